// Stand-in for the Google Mobile Ads SDK's banner view, which can't be had here: it fetches no ad.
// It shows nothing until loadAd, then a plain placeholder that reads ANUNCIO.
package com.google.android.gms.ads;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.widget.TextView;

public class AdView extends TextView {
    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void loadAd(AdRequest request) {
        setBackgroundColor(Color.LTGRAY);
        setTextColor(Color.BLACK);
        setText("ANUNCIO");
    }
}
