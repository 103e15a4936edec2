package com.example.dhavalpanchani.masterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.net.ConnectivityManager;
import android.preference.PreferenceManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.AdapterView;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.lang.reflect.Field;

/** Moves through the app as a person would: from the launcher, by taps, to the screen each tap opens. */
final class Screens {

    private Screens() {
    }

    static MainActivity home() {
        Application app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
        return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    }

    /** Starts the activity that the last tap asked for, as the host would. */
    static <T extends Activity> T next(Class<T> expected) {
        return nextController(expected).get();
    }

    static <T extends Activity> ActivityController<T> nextController(Class<T> expected) {
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertNotNull("no activity was started", intent);
        assertEquals(expected.getName(), intent.getComponent().getClassName());
        return Robolectric.buildActivity(expected, intent).setup();
    }

    /**
     * Turns the device a quarter, as the host does: the screen handles the change itself when its
     * manifest entry says so, else it is made again. Returns the screen that shows afterwards.
     */
    static <T extends Activity> T turn(ActivityController<T> screen) {
        Configuration now = screen.get().getResources().getConfiguration();
        Configuration turned = new Configuration(now);
        turned.orientation = now.orientation == Configuration.ORIENTATION_LANDSCAPE
                ? Configuration.ORIENTATION_PORTRAIT : Configuration.ORIENTATION_LANDSCAPE;
        turned.screenWidthDp = now.screenHeightDp;
        turned.screenHeightDp = now.screenWidthDp;
        return screen.configurationChange(turned).get();
    }

    static void tap(Activity activity, int id) {
        activity.findViewById(id).performClick();
    }

    static void tapItem(AdapterView<?> grid, int position) {
        View cell = grid.getAdapter().getView(position, null, grid);
        grid.performItemClick(cell, position, grid.getAdapter().getItemId(position));
    }

    static void saveLanguage(String code) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("Language", code).commit();
    }

    static void goOffline() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        shadowOf(cm).setActiveNetworkInfo(null);
    }

    /** The address that Glide was given for a lessons page's first slide. */
    static Object firstSlide(DisplayLessons lessons) throws Exception {
        RecyclerView pages = lessons.findViewById(R.id.recyclerview1);
        return glideModel(pages.findViewHolderForAdapterPosition(0).itemView);
    }

    /** The address or resource that Glide was asked to load into this view. */
    static Object glideModel(View imageView) throws Exception {
        Object request = imageView.getTag();
        assertNotNull("Glide loaded nothing into the view", request);
        Field model = request.getClass().getDeclaredField("model");
        model.setAccessible(true);
        return model.get(request);
    }
}
