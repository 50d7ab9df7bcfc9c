// Stand-in for Google Mobile Ads: loads at once, shows as a log line.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private AdListener listener;
    private boolean loaded;

    public InterstitialAd(Context context) {}

    public void setAdUnitId(String adUnitId) {}

    public void setAdListener(AdListener listener) {
        this.listener = listener;
    }

    /**
     * Never calls the listener, whereas the real SDK reports the load result to it.
     */
    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean b() {
        return loaded;
    }

    public void i() {
        Log.i("InterstitialAd", "shown");
        listener.A();
    }
}
