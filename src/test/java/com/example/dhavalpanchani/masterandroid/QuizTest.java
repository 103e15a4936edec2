/*
 * Checks the test screens from home. The chooser grid shows twelve tests in three columns, and a
 * tapped cell starts TestManager, which loads that test's address into its WebView. It also covers
 * the warnings when the title or the connection is missing, keeping the quiz instance across a
 * rotation, and the back dialog that either stays or finishes and returns home.
 */
package com.example.dhavalpanchani.masterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.webkit.WebView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class QuizTest {

    private static GridView chooserFromHome() {
        Screens.tap(Screens.home(), R.id.testsButton);
        return Screens.next(Test_Chooser.class).findViewById(R.id.gridy2);
    }

    private static TestManager takeFromHome(int cell) {
        Screens.tapItem(chooserFromHome(), cell);
        return Screens.next(TestManager.class);
    }

    /**
     * Reads the last address the WebView was asked to load, or null when it loaded none.
     */
    private static String loaded(TestManager quiz) {
        return shadowOf((WebView) quiz.findViewById(R.id.webViewTest)).getLastLoadedUrl();
    }

    @Test
    public void gridShowsTwelveTestsAndATapLoadsThatQuiz() {
        GridView grid = chooserFromHome();
        assertEquals(12, grid.getAdapter().getCount());
        assertEquals(3, grid.getNumColumns());
        // Called with no view to reuse, so the adapter inflates a fresh cell for the last
        // position.
        android.view.View cell = grid.getAdapter().getView(11, null, grid);
        assertEquals("Master Android Test", ((TextView) cell.findViewById(R.id.gridview_text)).getText().toString());
        ImageView image = cell.findViewById(R.id.gridview_image);
        // The shadow reports which resource the drawable was made from, so the image is compared
        // by id.
        assertEquals(R.drawable.tube, shadowOf(image.getDrawable()).getCreatedFromResId());

        TestManager java = takeFromHome(0);
        assertEquals("Java Test", java.testTitle);
        assertEquals(TestManager.TEST_JAVA, loaded(java));
        // Cell 11 is the last one, "Master Android Test", and must load the master test's address.
        assertEquals(TestManager.MASTER_TEST, loaded(takeFromHome(11)));
    }

    @Test
    public void offlineOrWithoutATitleNothingLoads() {
        // An empty intent carries no test title, so the quiz warns and loads nothing.
        TestManager quiz = Robolectric.buildActivity(TestManager.class, new Intent()).setup().get();
        assertEquals("Please Select A Test First", ShadowToast.getTextOfLatestToast());
        assertNull(loaded(quiz));

        Screens.goOffline();
        quiz = takeFromHome(4);
        assertEquals("Please Check Connection", ShadowToast.getTextOfLatestToast());
        assertNull(loaded(quiz));
    }

    @Test
    public void turningTheDeviceKeepsTheQuizPage() {
        Screens.tapItem(chooserFromHome(), 2);
        ActivityController<TestManager> screen = Screens.nextController(TestManager.class);
        TestManager quiz = screen.get();
        // Screens.turn returns the same instance only when the manifest lets TestManager handle
        // the rotation itself.
        assertSame("the quiz was made again and its answers lost", quiz, Screens.turn(screen));
    }

    @Test
    public void backAsksFirstYesGoesHomeNoStays() {
        TestManager quiz = takeFromHome(1);
        quiz.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // No dismisses the dialog and keeps the quiz open; yes, pressed on a second dialog,
        // finishes the quiz and must start the home screen.
        dialog.findViewById(R.id.btn_no).performClick();
        assertFalse(dialog.isShowing());
        assertFalse(quiz.isFinishing());

        quiz.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_yes).performClick();
        assertTrue(quiz.isFinishing());
        Screens.next(MainActivity.class);
    }
}
