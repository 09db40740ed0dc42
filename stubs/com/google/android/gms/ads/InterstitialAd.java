/*
 * Plain stand-in for AdMob's InterstitialAd: an ad service is not rebuilt here, so it makes no
 * network call and shows no ad.
 */
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    /**
     * Always false; AdMob's is true during a load.
     */
    public boolean isLoading() {
        return false;
    }

    public void show() {
    }
}
