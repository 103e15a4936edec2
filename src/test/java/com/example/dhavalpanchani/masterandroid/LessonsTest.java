/*
 * Checks the lessons page reached from home. A tapped course shows its slides as horizontal pages
 * as wide as the list, and the saved language picks which slide set is used. An intent without a
 * known course leaves the list with no adapter.
 */
package com.example.dhavalpanchani.masterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.widget.GridView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest {

    private static DisplayLessons openFromHome(String course) {
        GridView courses = Screens.home().findViewById(R.id.coursesGrid);
        // The position is the course's index in courseNames, matching how MainActivity fills the
        // grid; an unknown name would give -1.
        Screens.tapItem(courses, java.util.Arrays.asList(MainActivity.courseNames).indexOf(course));
        return Screens.next(DisplayLessons.class);
    }

    /** The number of pages and the address that Glide was given for the first one. */
    private static void assertSlides(DisplayLessons lessons, int count, String firstAddress) throws Exception {
        RecyclerView pages = lessons.findViewById(R.id.recyclerview1);
        assertEquals(count, pages.getAdapter().getItemCount());
        assertEquals(firstAddress, Screens.firstSlide(lessons));
    }

    @Test
    public void courseTappedAtHomeShowsItsSlidesOnePageEach() throws Exception {
        DisplayLessons lessons = openFromHome("Java");

        assertSlides(lessons, 33, "https://image.ibb.co/cJ4zdT/Slide1_min.png");
        RecyclerView pages = lessons.findViewById(R.id.recyclerview1);
        assertEquals(LinearLayoutManager.HORIZONTAL, ((LinearLayoutManager) pages.getLayoutManager()).getOrientation());
        // A first page as wide as the list means each slide fills the screen.
        assertEquals(pages.getWidth(), pages.getChildAt(0).getWidth());

        lessons.onBackPressed();
        assertTrue(lessons.isFinishing());
    }

    @Test
    public void savedLanguagePicksItsOwnTableElseTheEnglishOne() throws Exception {
        // Each saved code is checked by page count and first address, for example 18 Java slides
        // under "ar" against 33 in the English default.
        Screens.saveLanguage("ar");
        assertSlides(openFromHome("Java"), 18, "https://image.ibb.co/fzgbso/Slide1_min.png");
        assertSlides(openFromHome("JSON"), 5, "https://image.ibb.co/bTwUv8/Slide1.jpg");
        Screens.saveLanguage("in");
        assertSlides(openFromHome("Media"), 20, "https://image.ibb.co/mxh2F8/Slide1.jpg");
        assertSlides(openFromHome("Advanced"), 15, "https://image.ibb.co/hse7F8/Slide1.jpg");
        Screens.saveLanguage("sp");
        assertSlides(openFromHome("Resources"), 21, "https://image.ibb.co/kC6LJT/Slide1.jpg");
        assertSlides(openFromHome("Storage"), 12, "https://image.ibb.co/nuTdNo/Slide1_1.jpg");
    }

    @Test
    public void withoutAKnownCourseThePageOpensEmpty() {
        Intent noExtras = new Intent();
        Intent noCourse = new Intent().putExtra("Other", "x");
        // A lower-case "java" counts as unknown, so the name match is case-sensitive.
        Intent unknownCourse = new Intent().putExtra("Course_Name", "java");
        for (Intent intent : new Intent[] {noExtras, noCourse, unknownCourse}) {
            DisplayLessons lessons = Robolectric.buildActivity(DisplayLessons.class, intent).setup().get();
            RecyclerView pages = lessons.findViewById(R.id.recyclerview1);
            // The page leaves no adapter at all, rather than an empty one, when it finds no
            // course.
            assertNull(pages.getAdapter());
        }
    }
}
