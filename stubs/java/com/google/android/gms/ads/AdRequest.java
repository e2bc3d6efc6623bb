/* Stand-in for the mobile ads SDK, which no registry here serves: no network, no real ads. */
package com.google.android.gms.ads;

/** Stand-in: a request carries nothing. */
public class AdRequest {
    private AdRequest() {
    }

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
