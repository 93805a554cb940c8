// AdColony stand-in: no ads.
package com.adcolony.sdk;

public class AdColonyZone {
}
