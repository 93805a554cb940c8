// AdColony stand-in.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    /**
     * Shows nothing here, unlike the real SDK's fullscreen ad.
     */
    public void show() {
    }
}
