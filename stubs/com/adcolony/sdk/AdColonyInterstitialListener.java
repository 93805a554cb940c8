// AdColony stand-in.
package com.adcolony.sdk;

public abstract class AdColonyInterstitialListener {
    /**
     * Only callback here; the real listener also has onRequestFilled and onClosed.
     */
    public abstract void onRequestNotFilled(AdColonyZone zone);
}
