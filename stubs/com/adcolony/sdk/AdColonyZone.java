// AdColony stand-in.
package com.adcolony.sdk;

/**
 * Empty here; the real zone exposes details such as getZoneID.
 */
public class AdColonyZone {
}
