/*
 * Presents the twelve quizzes as a three-column grid and starts TestManager with the chosen quiz's
 * title. The grid adapter receives gridViewStrings and gridViewImages as parallel arrays. The
 * click listener maps each position to the title at that same index. The arrays, the listener's
 * branches and the titles checked in TestManager's LoadTest must therefore keep the same order and
 * spelling.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Intent;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.GridView;

import com.google.android.gms.ads.InterstitialAd;

public class Test_Chooser extends AppCompatActivity {

    GridView gridView;
    private InterstitialAd mInterstitialAd;
    int clickCount = 0;

    int defaultSize = 144;


    /**
     * One icon per title, the same length as gridViewStrings; every entry currently uses the same
     * drawable.
     */
    public static int[] gridViewImages = {
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,
            R.drawable.tube,

    };

    /**
     * Each string doubles as the "TestName" extra, so it must equal a title that TestManager's
     * LoadTest recognises.
     */
    public static String[] gridViewStrings = {
            "Java Test",
            "Basic Test",
            "Components Test",
            "Resources Test",
            "UI Test",
            "Advanced Test",
            "Persistence Test",
            "Fragments Test",
            "Maps Test",
            "Media Test",
            "Connectivity Test",
            "Master Android Test"
    };



    /**
     * Keeps the default behaviour, closing this screen.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();

    }


    private String LANG_CURRENT = "en";

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_test__chooser);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            this.getWindow().getDecorView()
                    .setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                            | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

        changeStatusBarColor();


        gridView = findViewById(R.id.gridy2);

        // With three columns, the twelve items fill four rows.
        gridView.setNumColumns(3);
        gridView.setAdapter(new CustomAndroidGridViewAdapterTestChooser(this, gridViewStrings, gridViewImages));



        gridView.setOnItemClickListener(new GridItemClickListener());

    }

    /**
     * index is the grid position, so a tap on the fifth cell gives index 4 and sends "UI Test".
     * Positions outside 0 to 11 fall through every branch and do nothing.
     */
    class GridItemClickListener implements AdapterView.OnItemClickListener {
        @Override
        public void onItemClick(AdapterView<?> parent, final View v, int index, long id) {

            if (index == 0)
            {
                DisplayTheRightTest("Java Test");
            }
            else if (index == 1)
            {
                DisplayTheRightTest("Basic Test");
            }
            else if (index == 2)
            {
                DisplayTheRightTest("Components Test");
            }
            else if (index == 3)
            {
                DisplayTheRightTest("Resources Test");
            }
            else if (index == 4)
            {
                DisplayTheRightTest("UI Test");
            }
            else if (index == 5)
            {
                DisplayTheRightTest("Advanced Test");
            }
            else if (index == 6)
            {
                DisplayTheRightTest("Persistence Test");
            }
            else if (index == 7)
            {
                DisplayTheRightTest("Fragments Test");
            }
            else if (index == 8)
            {
                DisplayTheRightTest("Maps Test");
            }
            else if (index == 9)
            {
                DisplayTheRightTest("Media Test");
            }
            else if (index == 10)
            {
                DisplayTheRightTest("Connectivity Test");
            }
            else if (index == 11)
            {
                DisplayTheRightTest("Master Android Test");
            }




        }
    }

    /**
     * This screen is not finished here, so it stays on the back stack below TestManager.
     */
    private void DisplayTheRightTest(String testName) {

            Intent gotoTestManager = new Intent(getApplicationContext(), TestManager.class);
            gotoTestManager.putExtra("TestName", testName);
            gotoTestManager.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_PREVIOUS_IS_TOP);
            startActivity(gotoTestManager);

    }


    /**
     * Paired with the layout flags set in onCreate, this lets the grid show through a transparent
     * status bar.
     */
    private void changeStatusBarColor() {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            window.setStatusBarColor(Color.TRANSPARENT);
        }
    }


}
