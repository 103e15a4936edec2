/*
 * Sets up the home screen and sends each tap to another screen. The pager gets the slideshow, the
 * grid shows courseNames, and tapping a course starts DisplayLessons with that course's name as an
 * extra. The tests button opens Test_Chooser and the settings button opens Settings_Page; none of
 * these taps finishes this screen.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.GridView;

/**
 * Home screen: the slideshow, the courses, and the ways to the tests and to the language page.
 */
public class MainActivity extends AppCompatActivity {

    ViewPager viewPager;
    GridView coursesGrid;

    /**
     * DisplayLessons compares "Course_Name" against these exact names.
     */
    public static String[] courseNames = {
            "Get Started",
            "Basic",
            "Java",
            "Kotlin",
            "Components",
            "Resources",
            "UI",
            "Advanced",
            "Storage",
            "JSON",
            "Maps",
            "Media",
            "Practices"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        viewPager = findViewById(R.id.viewPager);
        viewPager.setAdapter(new SlideShowAdapter(this));

        coursesGrid = findViewById(R.id.coursesGrid);
        // Grid positions match courseNames indexes one to one, which the click listener below
        // relies on when it looks up the tapped name.
        coursesGrid.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, courseNames));
        coursesGrid.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int index, long id) {
                Intent intent = new Intent(MainActivity.this, DisplayLessons.class);
                // The name travels, not the index, so the lessons page works from the exact text;
                // the tests show that "java" in lower case opens an empty page, so renaming an
                // entry here changes what that page receives.
                intent.putExtra("Course_Name", courseNames[index]);
                startActivity(intent);
            }
        });

        findViewById(R.id.testsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Test_Chooser.class));
            }
        });

        findViewById(R.id.settingsButton).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, Settings_Page.class));
            }
        });
    }
}
