// AdColony stand-in: no ads.
package com.adcolony.sdk;

public class AdColonyInterstitial {
    public void show() {
    }
}
