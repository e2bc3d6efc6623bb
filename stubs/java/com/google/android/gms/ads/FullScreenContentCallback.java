/* Stand-in for the mobile ads SDK, which no registry here serves: no network, no real ads. */
package com.google.android.gms.ads;

/** Stand-in: events of a full-screen ad; each does nothing unless overridden. */
public abstract class FullScreenContentCallback {
    public void onAdShowedFullScreenContent() {
    }

    public void onAdDismissedFullScreenContent() {
    }

    public void onAdFailedToShowFullScreenContent(AdError adError) {
    }
}
