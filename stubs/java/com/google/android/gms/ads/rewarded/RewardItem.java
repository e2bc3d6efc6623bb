/* Stand-in for the mobile ads SDK, which no registry here serves: no network, no real ads. */
package com.google.android.gms.ads.rewarded;

/** Stand-in: the reward a user earned by watching an ad. */
public class RewardItem {
}
