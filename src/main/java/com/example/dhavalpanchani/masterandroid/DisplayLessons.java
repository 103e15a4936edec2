/*
 * Shows one course's lesson slides as a horizontal, page-by-page list, picking a table of image
 * URL strings from two inputs: the course label in the launching intent and the language code
 * saved under "Language" in the default shared preferences. attachBaseContext reads the language
 * into LANG_CURRENT before onCreate runs. onCreate sets up the full-screen window, the
 * RecyclerView with horizontal paging, and the banner and interstitial ads. It then calls one of
 * four dispatch methods, which match courseName against fixed labels and store a new
 * DisplayLessonsRecyclerViewAdapter in lessonsAdapter through setTheAdapterToCorrectLesson;
 * onCreate attaches that adapter afterwards. Glide's memory cache is cleared on back press, pause,
 * stop and destroy.
 */
package com.example.dhavalpanchani.masterandroid;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.PagerSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import com.bumptech.glide.Glide;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;

/**
 * Every lesson table below is an instance field with its initializer, so each new instance of this
 * activity builds all of the arrays even though at most one is handed to the adapter. A table is
 * chosen from its course label and the language code together; when a language has no table for a
 * course, the dispatch methods reuse the English one.
 */
public class DisplayLessons extends AppCompatActivity
{
    /**
     * Assigned only in onCreate, from the "Course_Name" extra. It stays null when the extras
     * bundle lacks that key. Each dispatch method calls equals on it first, so a null value throws
     * NullPointerException inside that method's try block, and lessonsAdapter is never assigned.
     */
    String courseName;

    /**
     * Holds the application context, which is what every adapter receives. It is therefore not
     * this activity and not the context wrapped in attachBaseContext. It must be assigned before
     * any dispatch method runs, and onCreate does so before reaching them.
     */
    private Context context;

    /**
     * The launching intent's extras, read once in onCreate. getExtras returns null when the intent
     * carries none; in that case no dispatch method runs and setAdapter is never called, so the
     * list has no adapter.
     */
    private Bundle extras;

    /**
     * Looked up by id after setContentView. It gets its layout manager and snap helper before the
     * adapter is attached at the end of onCreate.
     */
    RecyclerView recyclerView;

    /**
     * Written only by setTheAdapterToCorrectLesson and read once, when onCreate attaches it. It
     * stays null when no label matches, since matching is exact and case-sensitive; a course name
     * of "basic" or "Get started" matches nothing, and the RecyclerView then receives a null
     * adapter.
     */
    RecyclerView.Adapter lessonsAdapter;

    /**
     * Created in onCreate as a horizontal LinearLayoutManager with reverseLayout false, so the
     * adapter's items sit in one row in adapter order.
     */
    RecyclerView.LayoutManager layoutManager;

    /**
     * Chosen only by DisplayArabicLessons for the label "Storage". It holds 4 entries, while
     * English, Indonesian and Spanish all get Storage_EN's 12 for the same course, so the Arabic
     * Storage list is much shorter.
     */
    private String [] Storage_AR = {"https://image.ibb.co/irMev8/Slide1.jpg",  "https://image.ibb.co/buuM8T/Slide2.jpg",
            "https://image.ibb.co/emyRa8/Slide3.jpg", "https://image.ibb.co/jZy3No/Slide4.jpg"
    }; // Arabic Language.

    /**
     * Shared by three languages for "Storage": English, and Indonesian and Spanish too, because
     * their dispatch methods have no Storage table of their own. It also serves any unrecognised
     * language code, since those fall through to DisplayEnglishLessons.
     */
    private String [] Storage_EN = {"https://image.ibb.co/nuTdNo/Slide1_1.jpg", "https://image.ibb.co/dtZw8T/Slide2_1.jpg",
                                    "https://image.ibb.co/jq3pTT/Slide3_1.jpg","https://image.ibb.co/fNZk2o/Slide4_1.jpg",
                                    "https://image.ibb.co/c52uv8/Slide5_1.jpg","https://image.ibb.co/d0pw8T/Slide6.jpg",
                                    "https://image.ibb.co/giPGa8/Slide7.jpg","https://image.ibb.co/cfadoT/Slide1.jpg",
                                    "https://image.ibb.co/kQ2PTT/Slide2.jpg","https://image.ibb.co/feaNF8/Slide3.jpg",
                                    "https://image.ibb.co/hU7r8T/Slide4.jpg","https://image.ibb.co/c6phF8/Slide5.jpg"};

    /**
     * Selected only when LANG_CURRENT is "ar" and courseName is "Resources". The array is passed
     * to the adapter as it stands, with its 23 entries in the order written here.
     */
    private String [] Resources_AR = {"https://image.ibb.co/nxijdT/Slide1.jpg", "https://image.ibb.co/covxyT/Slide2.jpg",
            "https://image.ibb.co/eWiT58/Slide3.jpg", "https://image.ibb.co/ffz1Q8/Slide4.jpg",
            "https://image.ibb.co/eAtT58/Slide5.jpg", "https://image.ibb.co/d1D6so/Slide6.jpg",
            "https://image.ibb.co/bVA858/Slide7.jpg", "https://image.ibb.co/k9XAJT/Slide8.jpg",
            "https://image.ibb.co/kAJT58/Slide9.jpg","https://image.ibb.co/fgqxyT/Slide10.jpg",
            "https://image.ibb.co/nmzCXo/Slide11.jpg", "https://image.ibb.co/mHWLJT/Slide12.jpg",
            "https://image.ibb.co/jkWy58/Slide13.jpg",
            "https://image.ibb.co/f3Jd58/Slide14.jpg",
            "https://image.ibb.co/bzhhXo/Slide15.jpg",
            "https://image.ibb.co/bwSSyT/Slide16.jpg",
            "https://image.ibb.co/jhj7yT/Slide17.jpg",
            "https://image.ibb.co/fuBLJT/Slide18.jpg",
            "https://image.ibb.co/kpwWQ8/Slide19.jpg",
            "https://image.ibb.co/hcpkk8/Slide20.jpg",
            "https://image.ibb.co/eanSyT/Slide22.jpg",
            "https://image.ibb.co/cw1WQ8/Slide22.jpg",
            "https://image.ibb.co/bJD0JT/Slide23.jpg"};

    /**
     * The Resources table for "en" and for every code other than "in", "ar" and "sp". For example,
     * a saved code of "fr" or "es" reaches DisplayEnglishLessons and lands here.
     */
    private String [] Resources_EN = {"https://image.ibb.co/ixQGQ8/Slide1.jpg",
            "https://image.ibb.co/hHDECo/Slide2.jpg", "https://image.ibb.co/bXOQJT/Slide3.jpg",
            "https://image.ibb.co/izysyT/Slide4.jpg", "https://image.ibb.co/jJf5JT/Slide5.jpg",
            "https://image.ibb.co/ev8ECo/Slide6.jpg", "https://image.ibb.co/ckjAk8/Slide7.jpg",
            "https://image.ibb.co/cP5GQ8/Slide8.jpg", "https://image.ibb.co/cRUnXo/Slide9.jpg",
            "https://image.ibb.co/hxKnXo/Slide10.jpg", "https://image.ibb.co/iWgedT/Slide11.jpg",
            "https://image.ibb.co/edEMso/Slide12.jpg", "https://image.ibb.co/hGquCo/Slide13.jpg",
            "https://image.ibb.co/j5dgso/Slide14.jpg", "https://image.ibb.co/m9rO58/Slide15.jpg",
            "https://image.ibb.co/bP3QJT/Slide16.jpg", "https://image.ibb.co/kmNKdT/Slide17.jpg",
            "https://image.ibb.co/dcaGQ8/Slide18.jpg",
            "https://image.ibb.co/h7QGQ8/Slide19.jpg",
            "https://image.ibb.co/eqy358/Slide20.jpg",
            "https://image.ibb.co/bAFi58/Slide21.jpg","https://image.ibb.co/cLTgso/Slide22.jpg",
            "https://image.ibb.co/njVGQ8/Slide23.jpg",
            "https://image.ibb.co/gqLGQ8/Slide24.jpg"};

    /**
     * Picked by DisplayIndonesianLessons for "Resources". For this course Indonesian has its own
     * table, unlike "Advanced" and "Storage", where the Indonesian method reuses the English
     * arrays.
     */
    private String [] Resources_IN = {"https://image.ibb.co/jVvKCo/Slide1.jpg",
            "https://image.ibb.co/dxAVJT/Slide2.jpg", "https://image.ibb.co/cDCcyT/Slide3.jpg",
            "https://image.ibb.co/bTf858/Slide4.jpg","https://image.ibb.co/jV0xyT/Slide5.jpg",
            "https://image.ibb.co/dxF858/Slide6.jpg",
            "https://image.ibb.co/dtcMQ8/Slide7.jpg","https://image.ibb.co/jp6Fk8/Slide8.jpg",
            "https://image.ibb.co/cu3T58/Slide9.jpg","https://image.ibb.co/dhuqJT/Slide10.jpg",
            "https://image.ibb.co/ecSAJT/Slide11.jpg","https://image.ibb.co/mbfmso/Slide12.jpg",
            "https://image.ibb.co/gB5mso/Slide13.jpg",
            "https://image.ibb.co/n0rgQ8/Slide14.jpg",
            "https://image.ibb.co/khjeCo/Slide15.jpg",
            "https://image.ibb.co/mHd6so/Slide16.jpg",
            "https://image.ibb.co/d4ePdT/Slide17.jpg",
            "https://image.ibb.co/jAA858/Slide18.jpg",
            "https://image.ibb.co/c7Lmso/Slide19.jpg",
            "https://image.ibb.co/iZuCXo/Slide20.jpg",
            "https://image.ibb.co/jqBWQ8/Slide21.jpg"
            ,"https://image.ibb.co/fsXGso/Slide22.jpg"
            ,"https://image.ibb.co/gnKJ58/Slide23.jpg"
            ,"https://image.ibb.co/njoBQ8/Slide24.jpg"};



    /**
     * Spanish "Resources" table, 21 entries.
     */
    private String [] Resources_SP = {"https://image.ibb.co/kC6LJT/Slide1.jpg",
            "https://image.ibb.co/cDwLJT/Slide2.jpg",
            "https://image.ibb.co/kqV2Xo/Slide3.jpg",
            "https://image.ibb.co/b7arQ8/Slide4.jpg",
            "https://image.ibb.co/hgX5k8/Slide5.jpg",
            "https://image.ibb.co/bZfrQ8/Slide6.jpg",
            "https://image.ibb.co/fTEwso/Slide7.jpg",
            "https://image.ibb.co/mPwWQ8/Slide8.jpg",
            "https://image.ibb.co/dBypCo/Slide9.jpg",
            "https://image.ibb.co/ktyBQ8/Slide10.jpg",
            "https://image.ibb.co/iECGso/Slide11.jpg",
            "https://image.ibb.co/kBi0JT/Slide12.jpg",
            "https://image.ibb.co/m6GLJT/Slide13.jpg",
            "https://image.ibb.co/j6zkk8/Slide14.jpg",
            "https://image.ibb.co/dGRWQ8/Slide15.jpg",
            "https://image.ibb.co/bVyd58/Slide16.jpg",
            "https://image.ibb.co/eOtd58/Slide17.jpg",
            "https://image.ibb.co/bSx5k8/Slide18.jpg",
            "https://image.ibb.co/jLxhXo/Slide19.jpg",
            "https://image.ibb.co/dvvrQ8/Slide20.jpg",
            "https://image.ibb.co/fFe7yT/Slide21_1.jpg"};


    /**
     * The Arabic "UI" table, with 35 entries. UI_EN and UI_IN hold 45 each and UI_SP holds 23, so
     * for the same course the number of entries handed to the adapter depends on the saved
     * language.
     */
    private String [] UI_AR = {"https://image.ibb.co/jkB6Q8/Slide1.jpg",
            "https://image.ibb.co/nwYaJT/Slide2.jpg",
            "https://image.ibb.co/kgjRQ8/Slide3.jpg",
            "https://image.ibb.co/j4hD58/Slide4.jpg",
            "https://image.ibb.co/d9XD58/Slide5.jpg",
            "https://image.ibb.co/gXYmQ8/Slide6.jpg",
            "https://image.ibb.co/eN9hyT/Slide7.jpg",
            "https://image.ibb.co/cpbjCo/Slide8.jpg",
            "https://image.ibb.co/etpRQ8/Slide9.jpg",
            "https://image.ibb.co/bCLpdT/Slide10.jpg",
            "https://image.ibb.co/ntX2yT/Slide11.jpg",
            "https://image.ibb.co/cP5NyT/Slide12.jpg",
            "https://image.ibb.co/kGc2yT/Slide13.jpg",
            "https://image.ibb.co/iMet58/Slide14.jpg",
            "https://image.ibb.co/hLgUdT/Slide15.jpg",
            "https://image.ibb.co/mLfcXo/Slide16.jpg",
            "https://image.ibb.co/hUx2yT/Slide17.jpg",
            "https://image.ibb.co/jvbvJT/Slide18.jpg",
            "https://image.ibb.co/czhD58/Slide19.jpg",
            "https://image.ibb.co/jBZRQ8/Slide20.jpg",
            "https://image.ibb.co/ewzFJT/Slide21.jpg",
            "https://image.ibb.co/hAVY58/Slide22.jpg",
            "https://image.ibb.co/k9k0k8/Slide23.jpg",
            "https://image.ibb.co/kmNPCo/Slide24.jpg",
            "https://image.ibb.co/nNEFJT/Slide25.jpg",
            "https://image.ibb.co/iG6jCo/Slide26.jpg",
            "https://image.ibb.co/kLKRQ8/Slide27.jpg",
            "https://image.ibb.co/kE94Co/Slide28.jpg",
            "https://image.ibb.co/dLtaJT/Slide29.jpg",
            "https://image.ibb.co/jP4RQ8/Slide30.jpg",
            "https://image.ibb.co/f2V0k8/Slide31.jpg",
            "https://image.ibb.co/jvkBso/Slide32.jpg",
            "https://image.ibb.co/iJixXo/Slide33.jpg",
            "https://image.ibb.co/cWGvJT/Slide34.jpg",
            "https://image.ibb.co/b7AcXo/Slide35.jpg"};


    /**
     * The English "UI" table. It is chosen by the else branch in onCreate, so it covers the
     * default "en" as well as any language code the chain does not name.
     */
    private String [] UI_EN ={"https://image.ibb.co/nzuFJT/Slide1.jpg",
            "https://image.ibb.co/iN50k8/Slide2.jpg",
            "https://image.ibb.co/ntVBso/Slide3.jpg",
            "https://image.ibb.co/c08Lk8/Slide4.jpg",
            "https://image.ibb.co/eC50k8/Slide5.jpg",
            "https://image.ibb.co/cHBUdT/Slide6.jpg",
            "https://image.ibb.co/fO9t58/Slide7.jpg",
            "https://image.ibb.co/mRZRQ8/Slide8.jpg",
            "https://image.ibb.co/dEHPCo/Slide9.jpg",
            "https://image.ibb.co/mbet58/Slide10.jpg",
            "https://image.ibb.co/hX0NyT/Slide11.jpg",
            "https://image.ibb.co/nv7PCo/Slide12.jpg",
            "https://image.ibb.co/e8bUdT/Slide13.jpg",
            "https://image.ibb.co/cT4FJT/Slide14.jpg",
            "https://image.ibb.co/gVMHXo/Slide15.jpg",
            "https://image.ibb.co/fbE4Co/Slide16.jpg",
            "https://image.ibb.co/cYYxXo/Slide17.jpg",
            "https://image.ibb.co/ejXD58/Slide18.jpg",
            "https://image.ibb.co/mbo9dT/Slide19.jpg",
            "https://image.ibb.co/k6iaJT/Slide20.jpg",
            "https://image.ibb.co/mPVuCo/Slide21.jpg",
            "https://image.ibb.co/hR4Mso/Slide22.jpg",
            "https://image.ibb.co/c3mCyT/Slide23.jpg",
            "https://image.ibb.co/jW4Mso/Slide24.jpg",
            "https://image.ibb.co/cDo358/Slide25.jpg",
            "https://image.ibb.co/eveAk8/Slide26.jpg",
            "https://image.ibb.co/nupAk8/Slide27.jpg",
            "https://image.ibb.co/d2B1so/Slide28.jpg",
            "https://image.ibb.co/gtn7Xo/Slide29.jpg",
            "https://image.ibb.co/cnQuCo/Slide30.jpg",
            "https://image.ibb.co/j0H7Xo/Slide31.jpg",
            "https://image.ibb.co/h5KzdT/Slide32.jpg",
            "https://image.ibb.co/jHGedT/Slide33.jpg",
            "https://image.ibb.co/ciYQJT/Slide34.jpg",
            "https://image.ibb.co/cPXkJT/Slide35.jpg",
            "https://image.ibb.co/bOZMso/Slide36.jpg",
            "https://image.ibb.co/djpAk8/Slide37.jpg",
            "https://image.ibb.co/j3gedT/Slide38.jpg",
            "https://image.ibb.co/jLQSXo/Slide39.jpg",
            "https://image.ibb.co/bOtgso/Slide40.jpg",
            "https://image.ibb.co/mogZCo/Slide41.jpg",
            "https://image.ibb.co/izUzdT/Slide42.jpg",
            "https://image.ibb.co/grcVk8/Slide43.jpg",
            "https://image.ibb.co/fiiQJT/Slide44.jpg",
            "https://image.ibb.co/mvisyT/Slide45.jpg"};


    /**
     * The Indonesian "UI" table, reached only when the saved code is exactly "in". The blank line
     * before the closing brace adds no element.
     */
    private String [] UI_IN = {"https://image.ibb.co/mf64v8/Slide1.jpg",
            "https://image.ibb.co/d45xF8/Slide2.jpg",
            "https://image.ibb.co/coTv2o/Slide3.jpg",
            "https://image.ibb.co/dUYjv8/Slide4.jpg",
            "https://image.ibb.co/dj1F2o/Slide5.jpg",
            "https://image.ibb.co/mruDoT/Slide6.jpg",
            "https://image.ibb.co/iQ4DoT/Slide7.jpg",
            "https://image.ibb.co/gcscF8/Slide8.jpg",
            "https://image.ibb.co/hvsBa8/Slide9.jpg",
            "https://image.ibb.co/cKPPv8/Slide10.jpg",
            "https://image.ibb.co/kZ0KTT/Slide11.jpg",
            "https://image.ibb.co/jnk8No/Slide12.jpg",
            "https://image.ibb.co/mUZeTT/Slide13.jpg",
            "https://image.ibb.co/fMj2ho/Slide14.jpg",
            "https://image.ibb.co/jrSYoT/Slide15.jpg",
            "https://image.ibb.co/cguDoT/Slide16.jpg",
            "https://image.ibb.co/hj9eTT/Slide17.jpg",
            "https://image.ibb.co/mbPra8/Slide18.jpg",
            "https://image.ibb.co/ki9Pv8/Slide19.jpg",
            "https://image.ibb.co/f692ho/Slide20.jpg",
            "https://image.ibb.co/cYSzTT/Slide21.jpg",
            "https://image.ibb.co/mCy68T/Slide22.jpg",
            "https://image.ibb.co/fKMhho/Slide23.jpg",
            "https://image.ibb.co/kNpra8/Slide24.jpg",
            "https://image.ibb.co/iTTv2o/Slide25.jpg",
            "https://image.ibb.co/n63TNo/Slide26.jpg",
            "https://image.ibb.co/hcMF2o/Slide27.jpg",
            "https://image.ibb.co/h23jv8/Slide28.jpg",
            "https://image.ibb.co/i4rXho/Slide29.jpg",
            "https://image.ibb.co/b0Fsho/Slide30.jpg",
            "https://image.ibb.co/jkWXho/Slide31.jpg",
            "https://image.ibb.co/f3JCho/Slide32.jpg",
            "https://image.ibb.co/dHpJNo/Slide33.jpg",
            "https://image.ibb.co/hZrb8T/Slide34.jpg",
            "https://image.ibb.co/k2zUTT/Slide35.jpg",
            "https://image.ibb.co/fAKUTT/Slide36.jpg",
            "https://image.ibb.co/gEbnF8/Slide37.jpg",
            "https://image.ibb.co/gVZJNo/Slide38.jpg",
            "https://image.ibb.co/btg9TT/Slide39.jpg",
            "https://image.ibb.co/jPGb8T/Slide40.jpg",
            "https://image.ibb.co/cjO1a8/Slide41.jpg",
            "https://image.ibb.co/cPj7F8/Slide42.jpg",
            "https://image.ibb.co/izgMa8/Slide43.jpg",
            "https://image.ibb.co/di69TT/Slide44.jpg",
            "https://image.ibb.co/ddh52o/Slide45.jpg"

    };

    /**
     * The Spanish "UI" table. The comma after its last entry is legal in a Java array initializer
     * and does not add an element, so the array still ends at the last string.
     */
    private String [] UI_SP = {"https://image.ibb.co/cWM4v8/Slide1.jpg",
            "https://image.ibb.co/j46toT/Slide2.jpg",
            "https://image.ibb.co/k58v2o/Slide3.jpg",
            "https://image.ibb.co/iZ5xF8/Slide4.jpg",
            "https://image.ibb.co/hNdjv8/Slide5.jpg",
            "https://image.ibb.co/gMfKTT/Slide6.jpg",
            "https://image.ibb.co/mV58No/Slide7.jpg",
            "https://image.ibb.co/dQW4v8/Slide8.jpg",
            "https://image.ibb.co/mZ1F2o/Slide9.jpg",
            "https://image.ibb.co/hhaxF8/Slide10.jpg",
            "https://image.ibb.co/fff8No/Slide11.jpg",
            "https://image.ibb.co/eKq8No/Slide12.jpg",
            "https://image.ibb.co/ccZDoT/Slide13.jpg",
            "https://image.ibb.co/cm868T/Slide14.jpg",
            "https://image.ibb.co/eUxcF8/Slide15.jpg",
            "https://image.ibb.co/hwKDoT/Slide16.jpg",
            "https://image.ibb.co/jtqxF8/Slide17.jpg",
            "https://image.ibb.co/h0Bhho/Slide18.jpg",
            "https://image.ibb.co/jxgR8T/Slide19.jpg",
            "https://image.ibb.co/hova2o/Slide20.jpg",
            "https://image.ibb.co/cRL8No/Slide21.jpg",
            "https://image.ibb.co/fY4ra8/Slide22.jpg",
            "https://image.ibb.co/cyYTNo/Slide23.jpg",};

    /**
     * Matched by the course label "Media", not "Multimedia". DisplayArabicLessons maps that label
     * to this table, which has 12 entries.
     */
    private String [] Multimedia_AR = {"https://image.ibb.co/fzQxF8/Slide1.jpg",
            "https://image.ibb.co/cXyjv8/Slide2.jpg",
            "https://image.ibb.co/dCAm8T/Slide3.jpg",
            "https://image.ibb.co/mLp2ho/Slide4.jpg",
            "https://image.ibb.co/g4Era8/Slide5.jpg",
            "https://image.ibb.co/bSDTNo/Slide6.jpg",
            "https://image.ibb.co/i9Era8/Slide7.jpg",
            "https://image.ibb.co/hXCcF8/Slide8.jpg",
            "https://image.ibb.co/e5dRa8/Slide9.jpg",
            "https://image.ibb.co/bONV2o/Slide10.jpg",
            "https://image.ibb.co/moBONo/Slide11.jpg",
            "https://image.ibb.co/cTBONo/Slide12.jpg"};

    /**
     * The English "Media" table, 12 entries long. English and any unlisted language code get it
     * for the "Media" label; the Indonesian and Spanish Media tables hold 20 entries each.
     */
    private String [] Multimedia_EN = {"https://image.ibb.co/gzEJNo/Slide1.jpg",
            "https://image.ibb.co/ndyOoT/Slide2.jpg",
            "https://image.ibb.co/b7o1a8/Slide3.jpg",
            "https://image.ibb.co/cJsuv8/Slide4.jpg",
            "https://image.ibb.co/n6qga8/Slide5.jpg",
            "https://image.ibb.co/c5ksho/Slide6.jpg",
            "https://image.ibb.co/fgcioT/Slide7.jpg",
            "https://image.ibb.co/m7B9TT/Slide8.jpg",
            "https://image.ibb.co/dmQsho/Slide9.jpg",
            "https://image.ibb.co/ipydNo/Slide10.jpg",
            "https://image.ibb.co/fY9UTT/Slide11.jpg",
            "https://image.ibb.co/ik69TT/Slide12.jpg"};

    /**
     * The Indonesian "Media" table, with 20 entries, selected by DisplayIndonesianLessons.
     */
    private String [] Multimedia_IN = {"https://image.ibb.co/mxh2F8/Slide1.jpg",
            "https://image.ibb.co/b11JoT/Slide2.jpg",
            "https://image.ibb.co/fwNf2o/Slide3.jpg",
            "https://image.ibb.co/kk17ho/Slide4.jpg",
            "https://image.ibb.co/e73L2o/Slide5.jpg",
            "https://image.ibb.co/cEdnho/Slide6.jpg",
            "https://image.ibb.co/grDL2o/Slide7.jpg",
            "https://image.ibb.co/he8L2o/Slide8.jpg",
            "https://image.ibb.co/cvBJoT/Slide9.jpg",
            "https://image.ibb.co/kfTyoT/Slide10.jpg",
            "https://image.ibb.co/eZ8L2o/Slide11.jpg",
            "https://image.ibb.co/ix9tNo/Slide12.jpg",
            "https://image.ibb.co/bAjSho/Slide13.jpg",
            "https://image.ibb.co/h8mwa8/Slide14.jpg",
            "https://image.ibb.co/c1Wwa8/Slide15.jpg",
            "https://image.ibb.co/cJUSho/Slide16.jpg",
            "https://image.ibb.co/mDDnho/Slide17.jpg",
            "https://image.ibb.co/kiw7ho/Slide18.jpg",
            "https://image.ibb.co/mdi9v8/Slide19.jpg",
            "https://image.ibb.co/cZ002o/Slide20.jpg"};

    /**
     * The Spanish "Media" table, 20 entries long. It is reached only when the saved code is
     * exactly "sp"; a code of "es" goes to the English chain instead.
     */
    private String [] Multimedia_SP = {"https://image.ibb.co/eXt9v8/Slide1.jpg",
            "https://image.ibb.co/kY0pv8/Slide2.jpg",
            "https://image.ibb.co/nP6Uv8/Slide3.jpg",
            "https://image.ibb.co/kiqYNo/Slide4.jpg",
            "https://image.ibb.co/eFzGa8/Slide5.jpg",
            "https://image.ibb.co/jLmJoT/Slide6.jpg",
            "https://image.ibb.co/kXbUv8/Slide7.jpg",
            "https://image.ibb.co/iy3W8T/Slide8.jpg",
            "https://image.ibb.co/haVpv8/Slide9.jpg",
            "https://image.ibb.co/ckNPTT/Slide10.jpg",
            "https://image.ibb.co/k4uSho/Slide11.jpg",
            "https://image.ibb.co/kq17ho/Slide12.jpg",
            "https://image.ibb.co/d9YL2o/Slide13.jpg",
            "https://image.ibb.co/bQhf2o/Slide14.jpg",
            "https://image.ibb.co/i7h2F8/Slide15.jpg",
            "https://image.ibb.co/fyRjTT/Slide16.jpg",
            "https://image.ibb.co/mAQB8T/Slide17.jpg",
            "https://image.ibb.co/k2W7ho/Slide18.jpg",
            "https://image.ibb.co/hbV02o/Slide19.jpg",
            "https://image.ibb.co/b9ehF8/Slide20.jpg"};


    /**
     * The Arabic "Components" table, with 34 entries. Components_EN and Components_IN hold 33 each
     * and Components_SP holds 37.
     */
    private String [] Components_AR = {"https://image.ibb.co/h2sMQ8/Slide1.jpg",
        "https://image.ibb.co/g75KCo/Slide2.jpg","https://image.ibb.co/muCAJT/Slide3.jpg",
        "https://image.ibb.co/bQXo58/Slide4.jpg", "https://image.ibb.co/kCmsXo/Slide5.jpg",
        "https://image.ibb.co/mF2AJT/Slide6.jpg", "https://image.ibb.co/f5RFk8/Slide7.jpg",
        "https://image.ibb.co/iZXXXo/Slide8.jpg", "https://image.ibb.co/nLwgQ8/Slide9.jpg",
        "https://image.ibb.co/mKyHyT/Slide10.jpg", "https://image.ibb.co/jkQKCo/Slide11.jpg",
        "https://image.ibb.co/ds2cyT/Slide12.jpg", "https://image.ibb.co/jf1Fk8/Slide13.jpg",
        "https://image.ibb.co/iAwgQ8/Slide14.jpg", "https://image.ibb.co/ne2zCo/Slide15.jpg",
        "https://image.ibb.co/dBPeCo/Slide16.jpg", "https://image.ibb.co/dDwFk8/Slide17.jpg",
        "https://image.ibb.co/niy6so/Slide18.jpg", "https://image.ibb.co/eXdT58/Slide19.jpg",
        "https://image.ibb.co/cy5VJT/Slide20.jpg", "https://image.ibb.co/eeAKCo/Slide21.jpg",
        "https://image.ibb.co/kqKqJT/Slide22.jpg", "https://image.ibb.co/fzeqJT/Slide23.jpg",
        "https://image.ibb.co/bGfi58/Slide24.jpg", "https://image.ibb.co/kmgZCo/Slide25.jpg",
        "https://image.ibb.co/mfUbQ8/Slide26.jpg", "https://image.ibb.co/nMYQJT/Slide27.jpg",
        "https://image.ibb.co/cMFuCo/Slide28.jpg", "https://image.ibb.co/kibO58/Slide29.jpg",
        "https://image.ibb.co/hmuXyT/Slide30.jpg", "https://image.ibb.co/bVPzdT/Slide31.jpg",
        "https://image.ibb.co/nL5SXo/Slide32.jpg", "https://image.ibb.co/daDsyT/Slide33.jpg",
        "https://image.ibb.co/bu8358/Slide34.jpg"};

    /**
     * The English "Components" table, selected in DisplayEnglishLessons. It is the one shown under
     * the default preference value "en".
     */
    private String[] Components_EN = {"https://image.ibb.co/mHFak8/Slide1.jpg",
            "https://image.ibb.co/hmLxyT/Slide2.jpg","https://image.ibb.co/jNGRso/Slide3.jpg",
            "https://image.ibb.co/fkG4dT/Slide4.jpg","https://image.ibb.co/coZCXo/Slide5.jpg",
            "https://image.ibb.co/i0ijdT/Slide6.jpg", "https://image.ibb.co/nF7o58/Slide7.jpg",
            "https://image.ibb.co/kx0mso/Slide8.jpg", "https://image.ibb.co/jw2MQ8/Slide9.jpg",
            "https://image.ibb.co/dQ1Fk8/Slide10.jpg", "https://image.ibb.co/kbAmso/Slide11.jpg",
            "https://image.ibb.co/kc1gQ8/Slide12.jpg", "https://image.ibb.co/kXojdT/Slide13.jpg",
            "https://image.ibb.co/mSamso/Slide14.jpg", "https://image.ibb.co/kZ7cyT/Slide15.jpg",
            "https://image.ibb.co/mqKqJT/Slide16.jpg", "https://image.ibb.co/e286so/Slide17.jpg",
            "https://image.ibb.co/jBYvk8/Slide18.jpg", "https://image.ibb.co/mGYvk8/Slide19.jpg",
            "https://image.ibb.co/gPBFk8/Slide20.jpg", "https://image.ibb.co/h3XMQ8/Slide21.jpg",
            "https://image.ibb.co/gOeeCo/Slide22.jpg", "https://image.ibb.co/mtnzCo/Slide23.jpg",
            "https://image.ibb.co/bPChXo/Slide24.jpg", "https://image.ibb.co/f9oZdT/Slide25.jpg",
            "https://image.ibb.co/kLmy58/Slide26.jpg", "https://image.ibb.co/iUVEdT/Slide27.jpg",
            "https://image.ibb.co/njxudT/Slide28.jpg", "https://image.ibb.co/j4DZdT/Slide29.jpg",
            "https://image.ibb.co/nLHSyT/Slide30.jpg", "https://image.ibb.co/daQrQ8/Slide31.jpg",
            "https://image.ibb.co/grdpCo/Slide32.jpg", "https://image.ibb.co/cdOZdT/Slide33.jpg"};

    /**
     * The Indonesian "Components" table, chosen only when LANG_CURRENT equals "in".
     */
    private String [] Components_IN = {"https://image.ibb.co/g4fpdT/Slide1.jpg",
            "https://image.ibb.co/mhDmQ8/Slide2.jpg","https://image.ibb.co/ikWvJT/Slide3.jpg",
            "https://image.ibb.co/gdHfk8/Slide4.jpg","https://image.ibb.co/jtVcXo/Slide5.jpg",
            "https://image.ibb.co/eB5Bso/Slide6.jpg", "https://image.ibb.co/cJVY58/Slide7.jpg",
            "https://image.ibb.co/e18xXo/Slide8.jpg", "https://image.ibb.co/eZKhyT/Slide9.jpg",
            "https://image.ibb.co/hUmHXo/Slide10.jpg", "https://image.ibb.co/dAH2yT/Slide11.jpg",
            "https://image.ibb.co/hM8xXo/Slide12.jpg", "https://image.ibb.co/bTVY58/Slide13.jpg",
            "https://image.ibb.co/hvyWso/Slide14.jpg", "https://image.ibb.co/dTB6Q8/Slide15.jpg",
            "https://image.ibb.co/cj16Q8/Slide16.jpg", "https://image.ibb.co/jMoWso/Slide17.jpg",
            "https://image.ibb.co/hC2fk8/Slide18.jpg", "https://image.ibb.co/irOmQ8/Slide19.jpg",
            "https://image.ibb.co/bwFNyT/Slide20.jpg", "https://image.ibb.co/efqBso/Slide21.jpg",
            "https://image.ibb.co/fym6Q8/Slide22.jpg", "https://image.ibb.co/jNj4Co/Slide23.jpg",
            "https://image.ibb.co/jFnPCo/Slide24.jpg", "https://image.ibb.co/f9et58/Slide25.jpg",
            "https://image.ibb.co/hrGHXo/Slide26.jpg", "https://image.ibb.co/dXCrso/Slide27.jpg",
            "https://image.ibb.co/d26HXo/Slide28.jpg", "https://image.ibb.co/jE6CyT/Slide29.jpg",
            "https://image.ibb.co/mh4zdT/Slide30.jpg", "https://image.ibb.co/hPmqk8/Slide31.jpg",
            "https://image.ibb.co/hY61so/Slide32.jpg", "https://image.ibb.co/kHgqk8/Slide33.jpg"};

    /**
     * The Spanish "Components" table of 37 entries, the longest of the four Components arrays.
     */
    private String [] Components_SP = {"https://image.ibb.co/e2VuCo/Slide1.jpg",
            "https://image.ibb.co/cWgedT/Slide2.jpg", "https://image.ibb.co/cvGedT/Slide3.jpg",
            "https://image.ibb.co/kfm1so/Slide4.jpg","https://image.ibb.co/itH7Xo/Slide5.jpg",
            "https://image.ibb.co/d9L5JT/Slide6.jpg", "https://image.ibb.co/fihwQ8/Slide7.jpg",
            "https://image.ibb.co/fbquCo/Slide8.jpg", "https://image.ibb.co/dKRZCo/Slide9.jpg",
            "https://image.ibb.co/b26qk8/Slide10.jpg", "https://image.ibb.co/dVFi58/Slide11.jpg",
            "https://image.ibb.co/ntLuCo/Slide12.jpg", "https://image.ibb.co/nAJQJT/Slide13.jpg",
            "https://image.ibb.co/cdRO58/Slide14.jpg", "https://image.ibb.co/kdbO58/Slide15.jpg",
            "https://image.ibb.co/dhigso/Slide16.jpg", "https://image.ibb.co/jHmO58/Slide17.jpg",
            "https://image.ibb.co/i9sKdT/Slide18.jpg", "https://image.ibb.co/n17Vk8/Slide19.jpg",
            "https://image.ibb.co/f5EnXo/Slide20.jpg", "https://image.ibb.co/iSc7Xo/Slide21.jpg",
            "https://image.ibb.co/b1hVk8/Slide22.jpg", "https://image.ibb.co/dM8QJT/Slide23.jpg",
            "https://image.ibb.co/d7F5JT/Slide24.jpg", "https://image.ibb.co/b66ZCo/Slide25.jpg",
            "https://image.ibb.co/hu6CyT/Slide26.jpg", "https://image.ibb.co/eEgCyT/Slide27.jpg",
            "https://image.ibb.co/cguXyT/Slide28.jpg", "https://image.ibb.co/gwKbQ8/Slide29.jpg",
            "https://image.ibb.co/njJECo/Slide30.jpg", "https://image.ibb.co/dtRO58/Slide31.jpg",
            "https://image.ibb.co/hdzbQ8/Slide32.jpg", "https://image.ibb.co/mdxkJT/Slide33.jpg",
            "https://image.ibb.co/b05SXo/Slide34.jpg", "https://image.ibb.co/gYeAk8/Slide35.jpg",
            "https://image.ibb.co/hC0GQ8/Slide36.jpg", "https://image.ibb.co/e8aSXo/Slide37.jpg"};

    /**
     * The English table for the label "Get Started", which must be written with the space and
     * capitals to match. All four Get Started tables hold 7 entries, so this course has the same
     * length in every language.
     */
    private String [] Get_Started_EN = {"https://image.ibb.co/gzh2Ay/Slide1_min.jpg",
            "https://image.ibb.co/hMGjOJ/Slide2_min.jpg","https://image.ibb.co/cLdW3J/Slide3_min.jpg",
            "https://image.ibb.co/gy0NAy/Slide4_min.jpg", "https://image.ibb.co/hHiaVy/Slide5_min.jpg",
            "https://image.ibb.co/f9hVxd/Slide6_min.jpg", "https://image.ibb.co/hxVHcd/Slide7_min.jpg"};


    /**
     * The Indonesian "Get Started" table, first in DisplayIndonesianLessons' chain.
     */
    private String [] Get_Started_IN = {"https://image.ibb.co/jYHrdT/Slide1_min.jpg",
            "https://image.ibb.co/nMURCo/Slide2_min.jpg","https://image.ibb.co/gnH7JT/Slide3_min.jpg",
            "https://image.ibb.co/it3Q58/Slide4_min.jpg", "https://image.ibb.co/fM33so/Slide5_min.jpg",
            "https://image.ibb.co/fc9nJT/Slide6_min.jpg", "https://image.ibb.co/kAUnJT/Slide7_min.jpg"};

    /**
     * The Spanish "Get Started" table, first in DisplaySpanishLessons' chain.
     */
    private String [] Get_Started_SP = {"https://image.ibb.co/iMHwCo/Slide1_min.jpg",
            "https://image.ibb.co/hKnwCo/Slide2_min.jpg","https://image.ibb.co/nDX7JT/Slide3_min.jpg",
            "https://image.ibb.co/kJZyQ8/Slide4_min.jpg", "https://image.ibb.co/hOdQ58/Slide5_min.jpg",
            "https://image.ibb.co/f4WOso/Slide6_min.jpg", "https://image.ibb.co/ckgdQ8/Slide7_min.jpg"};

    /**
     * This is used for "Practices" with "in" and has 4 entries. The English counterpart is named
     * Best_Practices_EN (8 entries) and is also used for Arabic.
     */
    private String [] Best_Practices_IN = {"https://image.ibb.co/h0mJoT/Slide17.jpg",
            "https://image.ibb.co/ecqNF8/Slide18.jpg"
            ,"https://image.ibb.co/gF17ho/Slide19.jpg"
            ,"https://image.ibb.co/dvFToT/Slide20.jpg"};

    /**
     * The Spanish "Practices" table, with 4 entries like Best_Practices_IN. English and Arabic
     * both receive the 8-entry Best_Practices_EN for that label.
     */
    private String [] Best_Practices_SP = {"https://image.ibb.co/dESKv8/Slide17.jpg",
            "https://image.ibb.co/d5Cma8/Slide18.jpg"
            ,"https://image.ibb.co/myBONo/Slide19.jpg"
            ,"https://image.ibb.co/d0Zzv8/Slide20.jpg"};

    // Slides for English Language.

    private String [] Advanced_View_EN = {"https://image.ibb.co/hse7F8/Slide1.jpg", "https://image.ibb.co/b3tCho/Slide2.jpg",
            "https://image.ibb.co/dYaga8/Slide3.jpg","https://image.ibb.co/gt5Ev8/Slide4.jpg","https://image.ibb.co/hB19TT/Slide5.jpg",
            "https://image.ibb.co/nicSF8/Slide6.jpg","https://image.ibb.co/hhTCho/Slide7.jpg","https://image.ibb.co/nF2uv8/Slide8.jpg",
            "https://image.ibb.co/nkwMa8/Slide9.jpg","https://image.ibb.co/f4TZv8/Slide10.jpg", "https://image.ibb.co/gb7ioT/Slide11.jpg",
            "https://image.ibb.co/iSU7F8/Slide12.jpg","https://image.ibb.co/fWYZv8/Slide13.jpg",
            "https://image.ibb.co/jkEw8T/Slide14.jpg","https://image.ibb.co/gpJOoT/Slide15.jpg"};

    // Arabic Language.

    private String [] Advanced_View_AR = {"https://image.ibb.co/n308No/Slide1.jpg", "https://image.ibb.co/ndKeTT/Slide2.jpg",
            "https://image.ibb.co/mArnF8/Slide3.jpg","https://image.ibb.co/jGew8T/Slide4.jpg","https://image.ibb.co/dNFEv8/Slide5.jpg",
            "https://image.ibb.co/htu7F8/Slide6.jpg","https://image.ibb.co/cPTdNo/Slide7.jpg","https://image.ibb.co/cZiCho/Slide8.jpg",
            "https://image.ibb.co/j14w8T/Slide9.jpg","https://image.ibb.co/cbryNo/Slide10.jpg", "https://image.ibb.co/hBoCho/Slide11.jpg",
            "https://image.ibb.co/esjk2o/Slide12.jpg","https://image.ibb.co/fAfga8/Slide13.jpg",
            "https://image.ibb.co/nkVga8/Slide14.jpg","https://image.ibb.co/doX52o/Slide15.jpg",
            "https://image.ibb.co/ke2ioT/Slide16.jpg"};

    // JSON


    private String [] JSON_EN = {"https://image.ibb.co/bTwUv8/Slide1.jpg", "https://image.ibb.co/jQZtNo/Slide2.jpg",
                                       "https://image.ibb.co/c84tNo/Slide3.jpg","https://image.ibb.co/eCJba8/Slide4.jpg",
                                       "https://image.ibb.co/nggq2o/Slide5.jpg"};


    //Best_Practices

    private String [] Best_Practices_EN = {"https://image.ibb.co/bun2F8/Slide1.jpg", "https://image.ibb.co/gct9v8/Slide2.jpg",
                                          "https://image.ibb.co/jAvYNo/Slide3.jpg","https://image.ibb.co/mFvYNo/Slide4.jpg",
                                          "https://image.ibb.co/kkiW8T/Slide5.jpg","https://image.ibb.co/hy3W8T/Slide6.jpg",
                                          "https://image.ibb.co/dWG7ho/Slide7.jpg","https://image.ibb.co/gzQ02o/Slide8.jpg"};

    //  Spanish Language.

    private String [] JSON_SP = {"https://image.ibb.co/fNbwa8/Slide1.jpg", "https://image.ibb.co/gjyW8T/Slide2.jpg",
                                       "https://image.ibb.co/gu502o/Slide3.jpg","https://image.ibb.co/mCz4TT/Slide4.jpg",
                                       "https://image.ibb.co/gCqpv8/Slide5.jpg"};

    // Indonesian Language.

    private String [] JSON_IN = {"https://image.ibb.co/nw33No/Slide1.jpg", "https://image.ibb.co/mWHxho/Slide2.jpg",
                                       "https://image.ibb.co/jXmev8/Slide3.jpg","https://image.ibb.co/ma2xho/Slide4.jpg",
                                       "https://image.ibb.co/b6aHho/Slide5.jpg"};

    //Arabic Language.

    private String [] Get_Started_AR = {"https://image.ibb.co/iBbvVy/Slide1_min.jpg", "https://image.ibb.co/hOkYHd/Slide2_min.jpg",
                                        "https://image.ibb.co/fEu4OJ/Slide3_min.jpg","https://image.ibb.co/f5UScd/Slide4_min.jpg",
                                        "https://image.ibb.co/dfVNAy/Slide5_min.jpg","https://image.ibb.co/cxJncd/Slide6_min.jpg",
                                        "https://image.ibb.co/eKGJiJ/Slide7_min.jpg"};

    // Slides for English Language.

    private String [] Basic_Android_EN = {"https://image.ibb.co/g1ho58/Slide1.jpg", "https://image.ibb.co/gchzCo/Slide2.jpg",
            "https://image.ibb.co/fOtHyT/Slide3.jpg","https://image.ibb.co/eNwsXo/Slide4.jpg",
            "https://image.ibb.co/mrpCXo/Slide5.jpg","https://image.ibb.co/eRnMQ8/Slide6.jpg",
            "https://image.ibb.co/epk858/Slide7.jpg","https://image.ibb.co/h2V858/Slide8.jpg",
            "https://image.ibb.co/jESo58/Slide9.jpg","https://image.ibb.co/eiRgQ8/Slide10.jpg",
            "https://image.ibb.co/cgkak8/Slide11.jpg",
            "https://image.ibb.co/hhRRso/Slide12.jpg",
            "https://image.ibb.co/m6Lmso/Slide13.jpg",
            "https://image.ibb.co/nGYjdT/Slide14.jpg",
            "https://image.ibb.co/hmJvk8/Slide15.jpg",
            "https://image.ibb.co/e6tvk8/Slide16.jpg",
            "https://image.ibb.co/dM8jdT/Slide17.jpg",
            "https://image.ibb.co/gpHcyT/Slide18.jpg",
            "https://image.ibb.co/eAWgQ8/Slide19.jpg",
            "https://image.ibb.co/iMaKCo/Slide20.jpg",
            "https://image.ibb.co/dT91Q8/Slide21.jpg"};



    /**
     * The Arabic table for the course label "Basic". It holds 22 entries, as do the Indonesian and
     * Spanish Basic tables, while Basic_Android_EN holds 21.
     */
    private String [] Basic_Android_AR = {"https://image.ibb.co/d2hSyT/Slide1.jpg",
                    "https://image.ibb.co/jJF2Xo/Slide2.jpg","https://image.ibb.co/hf9wso/Slide3.jpg",
                                         "https://image.ibb.co/hTzJ58/Slide4.jpg", "https://image.ibb.co/jPV2Xo/Slide5.jpg",
                                         "https://image.ibb.co/c03NXo/Slide6.jpg", "https://image.ibb.co/m1x5k8/Slide7.jpg",
                                         "https://image.ibb.co/jO25k8/Slide8.jpg", "https://image.ibb.co/j1RnyT/Slide9.jpg",
                                         "https://image.ibb.co/i1FfJT/Slide10.jpg", "https://image.ibb.co/gyYZdT/Slide11.jpg",
                                         "https://image.ibb.co/h9YpCo/Slide12.jpg", "https://image.ibb.co/exVfJT/Slide13.jpg",
                                         "https://image.ibb.co/bXRy58/Slide14.jpg", "https://image.ibb.co/eFEUCo/Slide15.jpg",
                                         "https://image.ibb.co/c6chXo/Slide16.jpg", "https://image.ibb.co/eQGLJT/Slide17.jpg",
                                         "https://image.ibb.co/cXrnyT/Slide18.jpg", "https://image.ibb.co/eUCSyT/Slide19.jpg",
                                         "https://image.ibb.co/dGuJ58/Slide20.jpg", "https://image.ibb.co/egbnyT/Slide21.jpg",
                                         "https://image.ibb.co/dnMLJT/Slide22.jpg"};

    // Indonesian Language.

    private String [] Basic_Android_IN = {"https://image.ibb.co/gfi358/Slide1.jpg",
                                          "https://image.ibb.co/mfsKdT/Slide2.jpg","https://image.ibb.co/ijxkJT/Slide3.jpg",
                                          "https://image.ibb.co/ggGedT/Slide4.jpg", "https://image.ibb.co/gqkuCo/Slide5.jpg",
                                          "https://image.ibb.co/mb1qk8/Slide6.jpg", "https://image.ibb.co/f0fGQ8/Slide7.jpg",
                                          "https://image.ibb.co/ftjbQ8/Slide8.jpg", "https://image.ibb.co/dhKXyT/Slide9.jpg",
                                          "https://image.ibb.co/crPzdT/Slide10.jpg", "https://image.ibb.co/jTBO58/Slide11.jpg",
                                          "https://image.ibb.co/fRzzdT/Slide12.jpg", "https://image.ibb.co/gMXKdT/Slide13.jpg",
                                          "https://image.ibb.co/krQuCo/Slide14.jpg", "https://image.ibb.co/cXSwQ8/Slide15.jpg",
                                          "https://image.ibb.co/eqOsyT/Slide16.jpg", "https://image.ibb.co/bAtECo/Slide17.jpg",
                                          "https://image.ibb.co/mDHwQ8/Slide18.jpg", "https://image.ibb.co/imUXyT/Slide19.jpg",
                                          "https://image.ibb.co/ieYsyT/Slide20.jpg", "https://image.ibb.co/fMRqk8/Slide21.jpg",
                                          "https://image.ibb.co/nfNwQ8/Slide22.jpg"};

    //  Spanish Language.

    private String [] Basic_Android_SP = {"https://image.ibb.co/gB0rQ8/Slide1.jpg",
                                          "https://image.ibb.co/nbrbso/Slide2.jpg","https://image.ibb.co/n25fJT/Slide3.jpg",
                                          "https://image.ibb.co/dv1bso/Slide4.jpg", "https://image.ibb.co/gXuUCo/Slide5.jpg",
                                          "https://image.ibb.co/cj6y58/Slide6.jpg", "https://image.ibb.co/n4YpCo/Slide7.jpg",
                                          "https://image.ibb.co/fBy0JT/Slide8.jpg", "https://image.ibb.co/dPipCo/Slide9.jpg",
                                          "https://image.ibb.co/hfnAJT/Slide10.jpg", "https://image.ibb.co/dyL858/Slide11.jpg",
                                          "https://image.ibb.co/eXTHyT/Slide12.jpg", "https://image.ibb.co/jgwgQ8/Slide13.jpg",
                                          "https://image.ibb.co/bssAJT/Slide14.jpg", "https://image.ibb.co/j0JjdT/Slide15.jpg",
                                          "https://image.ibb.co/gLZPdT/Slide16.jpg", "https://image.ibb.co/kEbsXo/Slide17.jpg",
                                          "https://image.ibb.co/cdFak8/Slide18.jpg", "https://image.ibb.co/f1AVJT/Slide19.jpg",
                                          "https://image.ibb.co/kC8vk8/Slide20.jpg", "https://image.ibb.co/gEhMQ8/Slide21_1.jpg",
                                          "https://image.ibb.co/k0so58/Slide22_1.jpg"};


    //Java

    // Slides for English Language.

    private String [] Java_EN = {"https://image.ibb.co/cJ4zdT/Slide1_min.png", "https://image.ibb.co/cSKXyT/Slide2_min.png",
            "https://image.ibb.co/mhvSXo/Slide3_min.png","https://image.ibb.co/bLCkJT/Slide4_min.png",
            "https://image.ibb.co/eZs7Xo/Slide5_min.png","https://image.ibb.co/ivFSXo/Slide6_min.png",
            "https://image.ibb.co/nBVSXo/Slide7_min.png","https://image.ibb.co/iMosyT/Slide8_min.png",
            "https://image.ibb.co/h5Bqk8/Slide9_min.png", "https://image.ibb.co/iFPnXo/Slide10_min.png",
            "https://image.ibb.co/iHwO58/Slide11_min.png", "https://image.ibb.co/bUmedT/Slide12_min.png",
            "https://image.ibb.co/h92KdT/Slide13_min.png", "https://image.ibb.co/jUn2yT/Slide14_min.png",
            "https://image.ibb.co/gmnPCo/Slide15_min.png", "https://image.ibb.co/k9uRQ8/Slide16_min.png",
            "https://image.ibb.co/fdtLk8/Slide17_min.png", "https://image.ibb.co/mU9FJT/Slide18_min.png",
            "https://image.ibb.co/kDXD58/Slide19_min.png", "https://image.ibb.co/fyx2yT/Slide20_min.png",
            "https://image.ibb.co/bst9dT/Slide21.png" ,  "https://image.ibb.co/cZjFJT/Slide22.png",
            "https://image.ibb.co/esfBso/Slide23.png", "https://image.ibb.co/cxh2yT/Slide24.png",
            "https://image.ibb.co/nsbUdT/Slide25.png" ,"https://image.ibb.co/n06jCo/Slide26.png",
            "https://image.ibb.co/kik0k8/Slide27.png" ,"https://image.ibb.co/mcX2yT/Slide28.png",
            "https://image.ibb.co/k8HPCo/Slide29.png" ,"https://image.ibb.co/mL3xXo/Slide30.png",
            "https://image.ibb.co/g5E4Co/Slide31.png" ,"https://image.ibb.co/fxL0k8/Slide32.png",
            "https://image.ibb.co/eqHrso/Slide33.png"};



    /**
     * The Arabic "Java" table, with 18 entries; the English, Spanish and Indonesian Java tables
     * hold 33 each. Its strings end in .png, like those of Java_EN and Java_IN, while Java_SP's
     * end in .jpg.
     */
    private String [] Java_AR = {"https://image.ibb.co/fzgbso/Slide1_min.png", "https://image.ibb.co/hQCo58/Slide2_min.png",
            "https://image.ibb.co/kYnudT/Slide3_min.png","https://image.ibb.co/j2jwso/Slide4_min.png",
            "https://image.ibb.co/mESudT/Slide5_min.png","https://image.ibb.co/b6QQk8/Slide6_min.png",
            "https://image.ibb.co/hoKJ58/Slide7_min.png","https://image.ibb.co/izJZdT/Slide8_min.png",
            "https://image.ibb.co/fox5k8/Slide9_min.png", "https://image.ibb.co/ioj7yT/Slide10_min.png",
            "https://image.ibb.co/nKQ2Xo/Slide11_min.png", "https://image.ibb.co/cK6WQ8/Slide12_min.png",
            "https://image.ibb.co/d8UUCo/Slide13_min.png", "https://image.ibb.co/ewLrQ8/Slide14_min.png",
            "https://image.ibb.co/gw0Qk8/Slide15_min.png", "https://image.ibb.co/evsudT/Slide16_min.png",
            "https://image.ibb.co/kEVfJT/Slide17_min.png", "https://image.ibb.co/hf4wso/Slide18_min.png"};

    //  Spanish Language.

    private String [] Java_SP = {"https://image.ibb.co/kn4Mso/Slide1.jpg", "https://image.ibb.co/gYPzdT/Slide2.jpg",
            "https://image.ibb.co/cOdgso/Slide3.jpg","https://image.ibb.co/nqq5JT/Slide4.jpg",
            "https://image.ibb.co/kfCKdT/Slide5.jpg","https://image.ibb.co/kUpzdT/Slide6.jpg",
            "https://image.ibb.co/gYnwQ8/Slide7.jpg","https://image.ibb.co/ib3ECo/Slide8.jpg",
            "https://image.ibb.co/iuo358/Slide9.jpg", "https://image.ibb.co/cWGCyT/Slide10.jpg",
            "https://image.ibb.co/b7AuCo/Slide11.jpg", "https://image.ibb.co/jhQEdT/Slide12.jpg",
            "https://image.ibb.co/hwwLJT/Slide13.jpg", "https://image.ibb.co/euqQk8/Slide14.jpg",
            "https://image.ibb.co/c0dZdT/Slide15.jpg" ,"https://image.ibb.co/iCd0JT/Slide16.jpg",
            "https://image.ibb.co/kWJd58/Slide17.jpg" ,"https://image.ibb.co/jRhSyT/Slide18.jpg",
            "https://image.ibb.co/jpfEdT/Slide19.jpg" ,"https://image.ibb.co/jOTBQ8/Slide20.jpg",
            "https://image.ibb.co/fSMWQ8/Slide21.jpg" ,"https://image.ibb.co/m1m9Co/Slide22.jpg",
            "https://image.ibb.co/gTTBQ8/Slide23.jpg", "https://image.ibb.co/nmNGso/Slide24.jpg",
            "https://image.ibb.co/fnhhXo/Slide25.jpg","https://image.ibb.co/iQ3ZdT/Slide26.jpg",
            "https://image.ibb.co/gZ1WQ8/Slide27.jpg" ,"https://image.ibb.co/kUbbso/Slide28.jpg",
            "https://image.ibb.co/eTLrQ8/Slide29.jpg" ,"https://image.ibb.co/cE4J58/Slide30.jpg",
            "https://image.ibb.co/bNNSyT/Slide31.jpg" ,"https://image.ibb.co/dEL2Xo/Slide32.jpg",
             "https://image.ibb.co/nuPkk8/Slide33.jpg" };


    // Indonesian Language.

    private String [] Java_IN = {"https://image.ibb.co/nAT6so/Slide1_min.png", "https://image.ibb.co/iZeqJT/Slide2_min.png",
            "https://image.ibb.co/fb4CXo/Slide3_min.png","https://image.ibb.co/kdXMQ8/Slide4_min.png",
            "https://image.ibb.co/gf7o58/Slide5_min.png","https://image.ibb.co/kZ6gQ8/Slide6_min.png",
            "https://image.ibb.co/icPqJT/Slide7_min.png","https://image.ibb.co/hOjCXo/Slide8_min.png",
            "https://image.ibb.co/jKFxyT/Slide9_min.png", "https://image.ibb.co/g77AJT/Slide10_min.png",
            "https://image.ibb.co/cGQak8/Slide11_min.png", "https://image.ibb.co/dpueCo/Slide12_min.png",
            "https://image.ibb.co/bXVKCo/Slide13_min.png", "https://image.ibb.co/hVXo58/Slide14_min.png",
            "https://image.ibb.co/fTrgQ8/Slide15_min.png", "https://image.ibb.co/eBSMQ8/Slide16_min.png",
            "https://image.ibb.co/ixqVJT/Slide17_min.png", "https://image.ibb.co/m3ovk8/Slide18_min.png",
            "https://image.ibb.co/eNL858/Slide19_min.png", "https://image.ibb.co/isDjdT/Slide20_min.png",
            "https://image.ibb.co/cico58/Slide21_min.png", "https://image.ibb.co/dcPqJT/Slide22_min.png",
            "https://image.ibb.co/mbZqJT/Slide23_min.png" , "https://image.ibb.co/c0NcyT/Slide24_min.png",
            "https://image.ibb.co/dJHXXo/Slide25_min.png" , "https://image.ibb.co/gX30JT/Slide26_min.png",
            "https://image.ibb.co/hK75k8/Slide27_min.png" , "https://image.ibb.co/mBNGso/Slide28_min.png",
            "https://image.ibb.co/iV6LJT/Slide29_min.png" , "https://image.ibb.co/j2jUCo/Slide30_min.png",
            "https://image.ibb.co/c6rnyT/Slide31_min.png" ,"https://image.ibb.co/jvZ7yT/Slide32_min.png",
            "https://image.ibb.co/gbiNXo/Slide33_min.png" };

    //Kotlin

    // Slides for English Language.

    private String [] Kotlin_EN = {"https://image.ibb.co/kcbgv8/Slide1.jpg", "https://image.ibb.co/grCX2o/Slide2.jpg",
            "https://image.ibb.co/c3tTa8/Slide3.jpg","https://image.ibb.co/dMpO8T/Slide4.jpg",
            "https://image.ibb.co/kfSAoT/Slide5.jpg","https://image.ibb.co/dsGQNo/Slide6.jpg",
            "https://image.ibb.co/dXcX2o/Slide7.jpg","https://image.ibb.co/eRPZF8/Slide8.jpg",
            "https://image.ibb.co/gcTTa8/Slide9.jpg", "https://image.ibb.co/iCZ1v8/Slide10.jpg",
            "https://image.ibb.co/hCcbTT/Slide11.jpg", "https://image.ibb.co/d5T5No/Slide12.jpg",
            "https://image.ibb.co/bKzC2o/Slide13.jpg", "https://image.ibb.co/cyLKho/Slide14.jpg",
            "https://image.ibb.co/iu3uF8/Slide15.jpg" , "https://image.ibb.co/hdeZF8/Slide16.jpg",
            "https://image.ibb.co/mddi8T/Slide17.jpg" , "https://image.ibb.co/dCi5No/Slide18.jpg",
            "https://image.ibb.co/gY6QNo/Slide19.jpg" , "https://image.ibb.co/dzb38T/Slide20.jpg",
            "https://image.ibb.co/cKYBv8/Slide20.jpg"};

    /**
     * The Arabic "Kotlin" table, with 20 entries, selected as the last branch of
     * DisplayArabicLessons.
     */
    private String [] Kotlin_AR = {"https://image.ibb.co/kqTfNo/Slide1.jpg", "https://image.ibb.co/m7r0No/Slide2.jpg",
                                  "https://image.ibb.co/kcQGv8/Slide3.jpg","https://image.ibb.co/gZY3a8/Slide4.jpg",
                                  "https://image.ibb.co/dGFuho/Slide5.jpg","https://image.ibb.co/m2bBTT/Slide6.jpg",
                                  "https://image.ibb.co/iEAuho/Slide7.jpg","https://image.ibb.co/hFWOa8/Slide8.jpg",
                                  "https://image.ibb.co/kcZWTT/Slide9.jpg", "https://image.ibb.co/b3vuho/Slide10.jpg",
                                  "https://image.ibb.co/cUL5oT/Slide11.jpg", "https://image.ibb.co/gWrpF8/Slide12.jpg",
                                  "https://image.ibb.co/bG6Zho/Slide13.jpg", "https://image.ibb.co/iPaia8/Slide14.jpg",
                                  "https://image.ibb.co/foJ3a8/Slide15.jpg" , "https://image.ibb.co/iAgOa8/Slide16.jpg",
                                  "https://image.ibb.co/iRubv8/Slide17.jpg" , "https://image.ibb.co/kzFS2o/Slide18.jpg",
                                  "https://image.ibb.co/kdjn2o/Slide19.jpg" , "https://image.ibb.co/bHxUF8/Slide21.jpg"};

    //  Spanish Language.

    private String [] Kotlin_SP = {"https://image.ibb.co/i5D0oT/Slide1.jpg", "https://image.ibb.co/f7yY8T/Slide2.jpg",
            "https://image.ibb.co/mjA22o/Slide3.jpg","https://image.ibb.co/g14vNo/Slide4.jpg",
            "https://image.ibb.co/edK6TT/Slide5.jpg","https://image.ibb.co/nCH4F8/Slide6.jpg",
            "https://image.ibb.co/fpO0oT/Slide7.jpg","https://image.ibb.co/dw2X2o/Slide8.jpg",
            "https://image.ibb.co/eNTi8T/Slide9.jpg", "https://image.ibb.co/e8o5No/Slide10.jpg",
            "https://image.ibb.co/eH4eho/Slide11.jpg", "https://image.ibb.co/c7eZF8/Slide12.jpg",
            "https://image.ibb.co/i4zO8T/Slide13.jpg", "https://image.ibb.co/ec1s2o/Slide14.jpg",
            "https://image.ibb.co/fB91v8/Slide15.jpg" ,"https://image.ibb.co/bsy5No/Slide16.jpg",
            "https://image.ibb.co/cKYBv8/Slide20.jpg"};


    // Indonesian Language.

    private String [] Kotlin_IN = {"https://image.ibb.co/c0f8a8/Slide1.jpg", "https://image.ibb.co/fn6QNo/Slide2.jpg",
            "https://image.ibb.co/gnNAoT/Slide3.jpg","https://image.ibb.co/mO138T/Slide4.jpg",
            "https://image.ibb.co/gs9C2o/Slide5.jpg","https://image.ibb.co/bZjZF8/Slide6.jpg",
            "https://image.ibb.co/mvnbTT/Slide7.jpg","https://image.ibb.co/dAGEF8/Slide8.jpg",
            "https://image.ibb.co/cseeho/Slide9.jpg", "https://image.ibb.co/hDhX2o/Slide10.jpg",
            "https://image.ibb.co/hfbQNo/Slide11.jpg", "https://image.ibb.co/d9xX2o/Slide12.jpg",
            "https://image.ibb.co/e5Noa8/Slide13.jpg", "https://image.ibb.co/f1v8a8/Slide14.jpg",
            "https://image.ibb.co/e33uF8/Slide15.jpg" , "https://image.ibb.co/i3138T/Slide16.jpg",
            "https://image.ibb.co/hfm9ho/Slide17.jpg" , "https://image.ibb.co/ni1aNo/Slide18.jpg",
            "https://image.ibb.co/ieBya8/Slide19.jpg" , "https://image.ibb.co/cKYBv8/Slide20.jpg"};



    /**
     * The English "Maps" table, with 12 entries. DisplayArabicLessons also picks it, so Arabic
     * users see this array for "Maps".
     */
    private String [] Maps_EN = {"https://image.ibb.co/dYuA2o/Slide1.jpg" ,
            "https://image.ibb.co/eQNKv8/Slide2.jpg", "https://image.ibb.co/dK5ToT/Slide3.jpg",
            "https://image.ibb.co/n66q2o/Slide4.jpg" ,"https://image.ibb.co/fopXF8/Slide5.jpg",
            "https://image.ibb.co/ddCma8/Slide6.jpg" ,"https://image.ibb.co/k6VuTT/Slide7.jpg",
            "https://image.ibb.co/kzYETT/Slide8.jpg" , "https://image.ibb.co/mue4TT/Slide9.jpg",
            "https://image.ibb.co/jE7r8T/Slide10.jpg" , "https://image.ibb.co/gwphF8/Slide11.jpg",
            "https://image.ibb.co/h8LYNo/Slide12.jpg"};

    /**
     * The Indonesian "Maps" table, with 11 entries, one fewer than Maps_EN.
     */
    private String [] Maps_IN = {"https://image.ibb.co/j6QKTT/Slide6.jpg",
            "https://image.ibb.co/jpNBa8/Slide7.jpg" ,"https://image.ibb.co/ggAWa8/Slide8.jpg",
            "https://image.ibb.co/ihPeTT/Slide9.jpg","https://image.ibb.co/gERtoT/Slide10.jpg",
            "https://image.ibb.co/c8HNho/Slide11.jpg","https://image.ibb.co/f7bR8T/Slide12.jpg",
            "https://image.ibb.co/nCXzTT/Slide13.jpg", "https://image.ibb.co/iE6R8T/Slide14.jpg",
            "https://image.ibb.co/knTHF8/Slide15.jpg", "https://image.ibb.co/b56hho/Slide16.jpg"};

    /**
     * The Spanish "Maps" table, with 11 entries, selected when LANG_CURRENT is "sp" and courseName
     * is "Maps".
     */
    private String [] Maps_SP = {"https://image.ibb.co/mqoZv8/Slide6.jpg",
            "https://image.ibb.co/eNTpTT/Slide7.jpg", "https://image.ibb.co/cbopTT/Slide8.jpg",
            "https://image.ibb.co/if0ga8/Slide9.jpg","https://image.ibb.co/i4zUTT/Slide10.jpg",
            "https://image.ibb.co/jNvQ2o/Slide11.jpg", "https://image.ibb.co/cnSuv8/Slide12.jpg",
            "https://image.ibb.co/izaQ2o/Slide13.jpg", "https://image.ibb.co/jPEJNo/Slide14.jpg",
            "https://image.ibb.co/dNMMa8/Slide15.jpg", "https://image.ibb.co/dGByNo/Slide16.jpg"};



    /**
     * The field initializer runs while the object is constructed, and the framework calls
     * attachBaseContext after that, so the preference value read there replaces this "en".
     * onCreate later compares it with "in", "ar" and "sp".
     */
    private  String LANG_CURRENT = "en";

    /**
     * Created and loaded in onCreate. It is shown only from onBackPressed, and only if loading has
     * finished by then.
     */
    private InterstitialAd mInterstitialAd;

    /**
     * The banner view found by the id adViewy1 in the inflated layout. It is loaded once in
     * onCreate and not touched again in this class.
     */
    private AdView mAdView;

    /**
     * Runs before onCreate, so LANG_CURRENT already holds the saved code when onCreate chooses a
     * dispatch method. Preferences are read through newBase because the activity's own base
     * context is not attached yet.
     */
    @Override
    protected void attachBaseContext(Context newBase) {
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(newBase);
        // If "Language" was never saved, the default "en" sends onCreate down the English branch.
        LANG_CURRENT = prefs.getString("Language", "en");
        // The context that MyContextWrapper.wrap returns for this code becomes the activity's base
        // context. Because the code is read only here, a language saved later affects only
        // activities created afterwards.
        super.attachBaseContext(MyContextWrapper.wrap(newBase, LANG_CURRENT));
    }

    /**
     * Only builds an adapter and stores it in lessonsAdapter; it does not attach it. onCreate must
     * therefore call setAdapter after the dispatch method returns. Each call replaces any adapter
     * built before.
     */
    private void setTheAdapterToCorrectLesson(String [] lessonData)
    {
        lessonsAdapter = new DisplayLessonsRecyclerViewAdapter(context, lessonData);
    }

    /**
     * All four dispatch methods test the same 13 labels in the same order, and each label is
     * distinct, so at most one branch runs. This one substitutes English tables for JSON, Maps and
     * Practices.
     */
    private void DisplayArabicLessons() // Called when Language is Arabic.
    {
        try {
            // If courseName is null, this first equals throws NullPointerException, which the
            // catch below prints. lessonsAdapter then stays null and onCreate attaches nothing
            // useful.
            if (courseName.equals("Get Started"))
            {
                setTheAdapterToCorrectLesson(Get_Started_AR);
            }
            else if(courseName.equals("Basic"))
            {
                setTheAdapterToCorrectLesson(Basic_Android_AR);
            }
            else if(courseName.equals("Java"))
            {
                setTheAdapterToCorrectLesson(Java_AR);
            }
            else if(courseName.equals("Components"))
            {
                setTheAdapterToCorrectLesson(Components_AR);
            }
            else if(courseName.equals("Resources"))
            {
                setTheAdapterToCorrectLesson(Resources_AR);
            }
            else if(courseName.equals("UI"))
            {
                setTheAdapterToCorrectLesson(UI_AR);
            }
            else if(courseName.equals("Advanced"))
            {
                setTheAdapterToCorrectLesson(Advanced_View_AR);
            }
            else if(courseName.equals("Storage"))
            {
                setTheAdapterToCorrectLesson(Storage_AR);
            }
            else if (courseName.equals("JSON"))
            {
                setTheAdapterToCorrectLesson(JSON_EN); // no Arabic JSON lessons, English ones are shown.
            }
            else if(courseName.equals("Maps"))
            {
                setTheAdapterToCorrectLesson(Maps_EN); // no Arabic Maps lessons, English ones are shown.
            }
            else if (courseName.equals("Media"))
            {
                setTheAdapterToCorrectLesson(Multimedia_AR);
            }
            else if(courseName.equals("Practices"))
            {
                setTheAdapterToCorrectLesson(Best_Practices_EN); // no Arabic Best Practices lessons, English ones are shown.
            }
            else if (courseName.equals("Kotlin"))
            {
                // Last label in the chain; a courseName matching none of the 13 labels leaves
                // lessonsAdapter unchanged, which is null on the first run.
                setTheAdapterToCorrectLesson(Kotlin_AR);
            }
        }
        catch (Exception e)
        {
            // Printing is the only handling. The method then returns normally, and onCreate still
            // calls setAdapter with whatever lessonsAdapter holds.
            e.printStackTrace();
        }
    }

    /**
     * Reached from onCreate's final else, so it serves "en" and any unlisted code. Every one of
     * its 13 branches uses an _EN table.
     */
    private void DisplayEnglishLessons() // Called for any language without its own lessons method.
    {
        try {
            // A null courseName throws here just as in the other dispatch methods, and the catch
            // below absorbs it.
            if (courseName.equals("Get Started"))
            {
                setTheAdapterToCorrectLesson(Get_Started_EN);
            }
            else if(courseName.equals("Basic"))
            {
                setTheAdapterToCorrectLesson(Basic_Android_EN);
            }
            else if(courseName.equals("Java"))
            {
                setTheAdapterToCorrectLesson(Java_EN);
            }
            else if(courseName.equals("Components"))
            {
                setTheAdapterToCorrectLesson(Components_EN);
            }
            else if(courseName.equals("Resources"))
            {
                setTheAdapterToCorrectLesson(Resources_EN);
            }
            else if(courseName.equals("UI"))
            {
                setTheAdapterToCorrectLesson(UI_EN);
            }
            else if(courseName.equals("Advanced"))
            {
                setTheAdapterToCorrectLesson(Advanced_View_EN);
            }
            else if(courseName.equals("Storage"))
            {
                setTheAdapterToCorrectLesson(Storage_EN);
            }
            else if (courseName.equals("JSON"))
            {
                // The same JSON_EN array is also chosen by the Arabic method, so both languages
                // pass this one table object to their adapters.
                setTheAdapterToCorrectLesson(JSON_EN);
            }
            else if(courseName.equals("Maps"))
            {
                setTheAdapterToCorrectLesson(Maps_EN);
            }
            else if (courseName.equals("Media"))
            {
                setTheAdapterToCorrectLesson(Multimedia_EN);
            }
            else if(courseName.equals("Practices"))
            {
                setTheAdapterToCorrectLesson(Best_Practices_EN);
            }
            else if (courseName.equals("Kotlin"))
            {
                // As in the other chains, a courseName that is not exactly one of these labels
                // leaves lessonsAdapter untouched.
                setTheAdapterToCorrectLesson(Kotlin_EN);
            }
        }
        catch (Exception e)
        {
            // Exceptions are printed and swallowed, so onCreate carries on and attaches
            // lessonsAdapter as it stands.
            e.printStackTrace();
        }
    }

    /**
     * Chosen when the saved code is exactly "in". For "Advanced" and "Storage" it hands the
     * adapter English tables, and for every other label it uses an _IN table.
     */
    private void DisplayIndonesianLessons() // Called when Language is Indonesian.
    {
        try {
            if (courseName.equals("Get Started")) {
                setTheAdapterToCorrectLesson(Get_Started_IN);

            } else if (courseName.equals("Basic")) {
                setTheAdapterToCorrectLesson(Basic_Android_IN);

            } else if(courseName.equals("Java"))
            {
                setTheAdapterToCorrectLesson(Java_IN);

            }
            else if (courseName.equals("Components"))
            {
                setTheAdapterToCorrectLesson(Components_IN);

            } else if (courseName.equals("Resources"))
            {
                setTheAdapterToCorrectLesson(Resources_IN);

            } else if (courseName.equals("UI"))
            {
                setTheAdapterToCorrectLesson(UI_IN);

            } else if(courseName.equals("Advanced"))
            {
                // Indonesian has no Advanced table in this class, so the English one is handed to
                // the adapter.
                setTheAdapterToCorrectLesson(Advanced_View_EN);

            } else if (courseName.equals("Storage")) {
                setTheAdapterToCorrectLesson(Storage_EN); // no lessons for Storage Local Language is available.

            } else if (courseName.equals("JSON"))
            {
                setTheAdapterToCorrectLesson(JSON_IN);

            } else if(courseName.equals("Maps"))
            {
                setTheAdapterToCorrectLesson(Maps_IN);

            }
            else if (courseName.equals("Media"))
            {
                setTheAdapterToCorrectLesson(Multimedia_IN);

            }
            else if (courseName.equals("Practices"))
            {
                // A 4-entry table, whereas English and Arabic users get 8 entries for the same
                // "Practices" label.
                setTheAdapterToCorrectLesson(Best_Practices_IN);

            }
            else if (courseName.equals("Kotlin"))
            {
                setTheAdapterToCorrectLesson(Kotlin_IN);

            }
        }
        catch (Exception e)
        {
            // Swallows the exception after printing it, as the other dispatch methods do.
            e.printStackTrace();

        }
    }
    /**
     * Chosen only when the saved code is exactly "sp". Like the Indonesian method, it reuses
     * English tables for "Advanced" and "Storage".
     */
    private void DisplaySpanishLessons() // Called when Language is Spanish.
    {
        try {
            if (courseName.equals("Get Started"))
            {
                setTheAdapterToCorrectLesson(Get_Started_SP);

            }
            else if(courseName.equals("Basic"))
            {
                setTheAdapterToCorrectLesson(Basic_Android_SP);

            }
            else if(courseName.equals("Java"))
            {
                setTheAdapterToCorrectLesson(Java_SP);

            }
            else if (courseName.equals("Components"))
            {
                setTheAdapterToCorrectLesson(Components_SP);

            }
            else if (courseName.equals("Resources"))
            {
                setTheAdapterToCorrectLesson(Resources_SP);

            }
            else if (courseName.equals("UI"))
            {
                setTheAdapterToCorrectLesson(UI_SP);

            }
            else if(courseName.equals("Advanced"))
            {
                // Spanish has no Advanced table here, so Advanced_View_EN is used, as it is for
                // Indonesian.
                setTheAdapterToCorrectLesson(Advanced_View_EN);

            }
            else if (courseName.equals("Storage"))
            {
                setTheAdapterToCorrectLesson(Storage_EN); // no lessons for Storage Local Language is available.

            }
            else if (courseName.equals("JSON"))
            {
                setTheAdapterToCorrectLesson(JSON_SP);
            }
            else if(courseName.equals("Maps"))
            {
                setTheAdapterToCorrectLesson(Maps_SP);
            }
            else if(courseName.equals("Media"))
            {
                setTheAdapterToCorrectLesson(Multimedia_SP);
            }
            else if (courseName.equals("Practices"))
            {
                setTheAdapterToCorrectLesson(Best_Practices_SP);

            }
            else if (courseName.equals("Kotlin"))
            {
                setTheAdapterToCorrectLesson(Kotlin_SP);
            }
        }
        catch (Exception e)
        {
            // Printed and swallowed; lessonsAdapter keeps whatever value it had before the failing
            // call.
            e.printStackTrace();
        }
    }

    /**
     * The version check is needed because Window.setStatusBarColor exists only from API 21. On
     * older devices the method does nothing.
     */
    private void changeStatusBarColor()    // Transparent status bar on Lollipop and above.
    {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
        Window window = getWindow();
        // The window must draw the system bar backgrounds itself for the colour set next to take
        // effect.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(Color.TRANSPARENT);
        }
}

    /**
     * The order of steps matters here: the window feature is requested before setContentView,
     * views are looked up after it, and the adapter is attached only after a dispatch method has
     * filled lessonsAdapter. LANG_CURRENT was already set by attachBaseContext.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // requestWindowFeature must run before setContentView; calling it after the content is set
        // makes the framework throw.
        requestWindowFeature(Window.FEATURE_NO_TITLE); // Window Feature Has Been Set Hidden Title Bar From The Screen.
        // Hides the status bar while this window has focus, so the slides can use the full screen
        // height.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Inflates the layout. The findViewById calls below depend on this running first, or they
        // return null.
        setContentView(R.layout.activity_display_lessons);

        context = getApplicationContext();

        recyclerView = findViewById(R.id.recyclerview1);

        // Horizontal and not reversed, so entries run along one row in adapter order.
        layoutManager = new LinearLayoutManager(DisplayLessons.this, LinearLayoutManager.HORIZONTAL, false);

        recyclerView.setLayoutManager(layoutManager);


        // With a PagerSnapHelper, scrolling settles on one item at a time, so the horizontal list
        // behaves like a pager of slides.
        SnapHelper snapHelper = new PagerSnapHelper();

        snapHelper.attachToRecyclerView(recyclerView);

        // Banner ad view from the layout; the default request below asks for a banner with no
        // extra targeting options.
        mAdView = findViewById(R.id.adViewy1);

        AdRequest adRequest = new AdRequest.Builder()
                .build();
        mAdView.loadAd(adRequest);

        // The interstitial is bound to this activity, and its ad unit id has to be set before
        // loadAd is called.
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        // The interstitial gets its own AdRequest, built the same way as the banner's.
        AdRequest adRequest1 = new AdRequest.Builder()
                .build();

        // Load ads into Interstitial Ads
        mInterstitialAd.loadAd(adRequest1);


        // The stable, fullscreen layout flags let content lay out behind the status bar area. With
        // the transparent colour set in changeStatusBarColor, the slides then show through where
        // the bar would be.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP)
        {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }

            // changeStatusBarColor repeats its own API check, so this call is harmless on older
            // devices.
            changeStatusBarColor();
            extras = getIntent().getExtras(); // Get Course Name.

            try {
                // Without extras, neither courseName nor lessonsAdapter is set, and setAdapter is
                // skipped entirely.
                if (extras != null)
                {
                    // getString returns null when the "Course_Name" key is missing. The dispatch
                    // method then hits a NullPointerException in its own try block, not in this
                    // one.
                    courseName = extras.getString("Course_Name"); // getting course name

                    // Comparisons are exact and case-sensitive. For example, "IN" or "es" fall to
                    // the English branch, and only "in", "ar" and "sp" select their own methods.
                    if (LANG_CURRENT.equals("in"))
                    {
                        DisplayIndonesianLessons(); // Indonesian

                    }
                    else if (LANG_CURRENT.equals("ar"))
                    {
                        DisplayArabicLessons();
                    }
                    else if (LANG_CURRENT.equals("sp"))
                    {
                        DisplaySpanishLessons();
                    }
                    else
                    {
                        DisplayEnglishLessons();

                    }
                    // Attaches whichever adapter the dispatch left. If none matched, this passes
                    // null and the list stays empty.
                    recyclerView.setAdapter(lessonsAdapter);

                }
            }
            catch (Exception e)
            {
                // Catches failures from this block, such as setAdapter, after printing them; the
                // activity stays open with whatever was set up before.
                e.printStackTrace();
            }

    }

    /**
     * super.onBackPressed finishes the activity first, and the interstitial is shown afterwards. A
     * full exit through back clears Glide's memory four times: here, then in onPause, onStop and
     * onDestroy.
     */
    @Override
    public void onBackPressed() {

        super.onBackPressed();
        // Glide's clearMemory must be called on the main thread, which is where this callback
        // runs. It drops the decoded images held in Glide's memory cache.
        Glide.get(this).clearMemory();

        // isLoaded is false while the request is still loading or after it failed, and then
        // nothing is shown.
        if (mInterstitialAd.isLoaded())
        {
            mInterstitialAd.show();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Clears Glide's memory cache each time the activity pauses, including when another screen
        // covers it briefly.
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onStop() {
        super.onStop();

        // Clears the cache again on stop; this repeats the work done in onPause, which always runs
        // before onStop.
        Glide.get(this).clearMemory();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // The last clear in the teardown sequence, after super.onDestroy has run.
        Glide.get(this).clearMemory();

    }


}
