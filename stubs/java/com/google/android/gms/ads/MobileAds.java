/* Stand-in for the mobile ads SDK, which no registry here serves: no network, no real ads. */
package com.google.android.gms.ads;

import android.content.Context;

/** Stand-in: there is no ad service to set up. */
public class MobileAds {
    public static void initialize(Context context, String applicationId) {
    }
}
