/* Stand-in for the mobile ads SDK, which no registry here serves: no network, no real ads. */
package com.google.android.gms.ads;

/** Stand-in: events of an interstitial ad; each does nothing unless overridden. */
public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }

    public void onAdOpened() {
    }

    public void onAdLeftApplication() {
    }

    public void onAdClosed() {
    }
}
