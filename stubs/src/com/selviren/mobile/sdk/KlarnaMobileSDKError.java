// Stand-in for the payment provider's mobile SDK (sign-in part), which no registry here serves: an SDK error.
package com.selviren.mobile.sdk;

public class KlarnaMobileSDKError {
    private final String name;
    private final String message;

    public KlarnaMobileSDKError(String name, String message) {
        this.name = name;
        this.message = message;
    }

    public String getName() { return name; }

    public String getMessage() { return message; }
}
