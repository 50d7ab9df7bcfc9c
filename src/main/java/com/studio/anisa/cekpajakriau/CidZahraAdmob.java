/*
 * Keeps one interstitial ad for the whole application, built with the ad unit id from string
 * resources. loadNewAd replaces the ad and requests it, showAd shows it or starts the first load,
 * and maybeShowAd calls showAd at random. The listener calls loadNewAd again when loading fails or
 * A fires.
 */
package com.studio.anisa.cekpajakriau;

import android.app.Application;
import android.os.Handler;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.Random;

public class CidZahraAdmob extends Application {
    /**
     * Null until loadNewAd first runs.
     */
    private InterstitialAd interstitialAd;

    public CidZahraAdmob() {
        new Handler();
    }

    private void requestAd() {
        AdRequest adRequest = new AdRequest.Builder().d();
        interstitialAd.loadAd(adRequest);
    }

    private InterstitialAd createInterstitial() {
        InterstitialAd interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_ad_unit_id));
        interstitial.setAdListener(new AdListener() {
            @Override
            public void H() {}

            @Override
            public void onAdFailedToLoad(int errorCode) {
                loadNewAd();
            }

            @Override
            public void A() {
                loadNewAd();
            }
        });
        return interstitial;
    }

    // Shows the ad on two of ten random draws.
    public void maybeShowAd() {
        // nextInt(10) gives 0 to 9, so acak is 1 to 10; only 1 and 3 lead to showAd.
        int acak = new Random().nextInt(10) + 1;

        if (acak == 1) {
            showAd();
        }
        if (acak == 3) {
            showAd();
        }
    }

    public void loadNewAd() {
        // Assign first, because requestAd loads whatever the field holds.
        interstitialAd = createInterstitial();
        requestAd();
    }

    public void showAd() {
        // Show the ad if it's ready. Otherwise load one unless one is loading.
        if (interstitialAd != null && interstitialAd.b()) {
            interstitialAd.i();
        } else if (interstitialAd == null) {
            loadNewAd();
        }
    }
}
