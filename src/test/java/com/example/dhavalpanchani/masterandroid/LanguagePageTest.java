/*
 * Checks the language page through the app's own taps. Each language button must save a code under
 * the "Language" preference, finish the page and start the home screen, and pages opened
 * afterwards take that code as their locale. It also checks that back leaves only on the fifth
 * press, that landscape shows a channel button whose web screen survives turning, and that the web
 * screen loads nothing without an address or a connection.
 */
package com.example.dhavalpanchani.masterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class LanguagePageTest {

    private static final String CHANNEL = "https://www.youtube.com/examplechannel";

    private static Settings_Page openFromHome() {
        Screens.tap(Screens.home(), R.id.settingsButton);
        return Screens.next(Settings_Page.class);
    }

    /** Chooses a language, follows the page back home and opens the "Basic" course. */
    private static DisplayLessons chooseThenOpenBasic(int languageButton) {
        // Screens.next fails unless the tap started MainActivity next; grid index 1 is "Basic".
        Screens.tap(openFromHome(), languageButton);
        MainActivity home = Screens.next(MainActivity.class);
        Screens.tapItem(home.findViewById(R.id.coursesGrid), 1);
        return Screens.next(DisplayLessons.class);
    }

    @Test
    public void chosenLanguageIsUsedByTheNextLessonsPage() throws Exception {
        DisplayLessons lessons = chooseThenOpenBasic(R.id.Indonesian_Button);
        assertEquals("in", PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .getString("Language", null));
        assertEquals(new Locale("in"), lessons.getResources().getConfiguration().getLocales().get(0));
        // Different first-slide addresses for the same course under "in" and "en" show that the
        // lessons page picks its slides by the saved code.
        assertEquals("https://image.ibb.co/gfi358/Slide1.jpg", Screens.firstSlide(lessons));

        lessons = chooseThenOpenBasic(R.id.England_Button);
        assertEquals(new Locale("en"), lessons.getResources().getConfiguration().getLocales().get(0));
        assertEquals("https://image.ibb.co/g1ho58/Slide1.jpg", Screens.firstSlide(lessons));
    }

    @Test
    public void eachButtonStoresItsCodeAndTheLanguagePageUsesIt() {
        int[] buttons = {R.id.Lebanon_Button, R.id.England_Button, R.id.Spanish_Button, R.id.Indonesian_Button};
        // Codes pair with buttons by index, and each one is checked as the locale of a freshly
        // opened language page.
        String[] codes = {"ar", "en", "sp", "in"};
        for (int i = 0; i < buttons.length; i++) {
            Settings_Page page = openFromHome();
            Screens.tap(page, buttons[i]);
            // Screens.next below takes that started intent off the queue, so the next round's
            // openFromHome sees only its own tap.
            assertTrue(page.isFinishing());
            Screens.next(MainActivity.class);
            assertEquals(new Locale(codes[i]), openFromHome().getResources().getConfiguration().getLocales().get(0));
        }
    }

    @Test
    public void backStaysUntilTheFifthPress() {
        Settings_Page page = openFromHome();
        // Presses one to four must each leave the page open, show the warning toast and start
        // nothing; the fifth press finishes the page and opens home.
        for (int press = 1; press < 5; press++) {
            page.onBackPressed();
            assertFalse(page.isFinishing());
            assertEquals("Select a Language First", ShadowToast.getTextOfLatestToast());
            assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        }
        page.onBackPressed();
        assertTrue(page.isFinishing());
        Screens.next(MainActivity.class);
    }

    @Test
    @Config(qualifiers = "land")
    public void channelButtonShowsInLandscapeAndOpensTheChannelKeptOnTurning() {
        Settings_Page page = openFromHome();
        // A height above zero means the landscape layout laid the button out rather than leaving
        // it gone.
        assertTrue(page.findViewById(R.id.Video_Channel_Button).getHeight() > 0);
        Screens.tap(page, R.id.Video_Channel_Button);
        ActivityController<WebViewy> screen = Screens.nextController(WebViewy.class);
        WebViewy web = screen.get();
        assertEquals(CHANNEL, shadowOf((WebView) web.findViewById(R.id.webViewURLY)).getLastLoadedUrl());
        // Getting the same instance back from Screens.turn means the web screen handled the
        // rotation itself instead of being made again, so the page it loaded stays.
        assertSame(web, Screens.turn(screen));
    }

    @Test
    public void webViewyOfflineOrWithoutAnAddressLoadsNothing() {
        WebViewy web = Robolectric.buildActivity(WebViewy.class, new Intent()).setup().get();
        // Without a "URLY" extra the screen warns and loads nothing; offline, even a given address
        // is not loaded.
        assertEquals("Please Select A Test First", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) web.findViewById(R.id.webViewURLY)).getLastLoadedUrl());

        Screens.goOffline();
        web = Robolectric.buildActivity(WebViewy.class, new Intent().putExtra("URLY", CHANNEL)).setup().get();
        assertEquals("Please Check Connection", ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf((WebView) web.findViewById(R.id.webViewURLY)).getLastLoadedUrl());
    }
}
