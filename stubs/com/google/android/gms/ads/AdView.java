// Stand-in for the Google Mobile Ads SDK's banner view, which no registry here serves and which
// is an ad service, not rebuilt: a view that a layout can hold and that never shows an ad.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest adRequest) {
    }
}
