/*
 * Stand-in for the StartApp ad SDK, an ad service that is not rebuilt here. It reaches no network;
 * it only logs each call, so that a run shows where the SDK would be started.
 */
package com.startapp.android.publish.adsCommon;

import android.content.Context;
import android.util.Log;

public class StartAppSDK {
    public static void init(Context context, String appId, boolean returnAds) {
        Log.i("StartAppSDK", "init " + appId + " returnAds=" + returnAds + " from " + context.getClass().getSimpleName());
    }
}
