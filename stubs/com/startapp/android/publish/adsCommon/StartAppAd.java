/*
 * Stand-in for the StartApp interstitial ad, an ad service that is not rebuilt here. It reaches no
 * network and shows nothing; each showAd is logged, so that a run shows where an ad would appear.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppAd {
    private final Context context;

    public StartAppAd(Context context) {
        this.context = context;
    }

    public void showAd() {
        Log.i("StartAppAd", "showAd from " + context.getClass().getSimpleName());
    }
}
