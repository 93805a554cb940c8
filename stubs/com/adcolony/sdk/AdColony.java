// AdColony stand-in.
package com.adcolony.sdk;

public class AdColony {
    /**
     * Answers not filled at once; the real SDK requests asynchronously and may fill.
     */
    public static void requestInterstitial(String zone, AdColonyInterstitialListener listener) {
        listener.onRequestNotFilled(new AdColonyZone());
    }
}
