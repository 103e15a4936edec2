/*
 * Checks what the launcher opens: a nine-page slideshow whose first page asks Glide for the a14
 * drawable and then shows it, and a grid of all thirteen course names, first to last.
 */
package com.example.dhavalpanchani.masterandroid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.support.v4.view.ViewPager;
import android.widget.GridView;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest {

    @Test
    public void launcherShowsSlideshowAndCourses() throws Exception {
        MainActivity home = Screens.home();

        ViewPager pager = home.findViewById(R.id.viewPager);
        assertEquals(9, pager.getAdapter().getCount());
        ImageView firstSlide = pager.getChildAt(0).findViewById(R.id.imageView_id);
        assertEquals(R.drawable.a14, Screens.glideModel(firstSlide));
        // Glide decodes off the main thread, so this waits up to 50 rounds of 100 ms, about five
        // seconds, running queued main-thread work after each round until the drawable arrives.
        for (int wait = 0; wait < 50 && firstSlide.getDrawable() == null; wait++) {
            Thread.sleep(100);
            ShadowLooper.idleMainLooper();
        }
        assertNotNull("the first slide never showed", firstSlide.getDrawable());

        GridView courses = home.findViewById(R.id.coursesGrid);
        assertEquals(13, courses.getAdapter().getCount());
        assertEquals("Get Started", courses.getAdapter().getItem(0));
        assertEquals("Practices", courses.getAdapter().getItem(12));
    }
}
