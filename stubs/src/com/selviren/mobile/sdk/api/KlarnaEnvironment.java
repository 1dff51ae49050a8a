// Stand-in for the payment provider's mobile SDK (not served here): its environments.
package com.selviren.mobile.sdk.api;

public enum KlarnaEnvironment { PRODUCTION }
