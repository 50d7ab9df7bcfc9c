// Stand-in for Google Mobile Ads.
package com.google.android.gms.ads;

public interface AdListener {
    void H();

    void onAdFailedToLoad(int errorCode);

    void A();
}
