// Stand-in for the payment provider's mobile SDK (not served here): its regions.
package com.selviren.mobile.sdk.api;

public enum KlarnaRegion { EU }
