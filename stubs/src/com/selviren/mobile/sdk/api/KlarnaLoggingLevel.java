// Stand-in for the payment provider's mobile SDK (not served here): its logging levels.
package com.selviren.mobile.sdk.api;

public enum KlarnaLoggingLevel { Off }
