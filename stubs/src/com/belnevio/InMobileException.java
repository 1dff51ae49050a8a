package com.belnevio;

/**
 * Stands in for the device-risk SDK's error (the SDK itself is not served): its reason (a, whose
 * a() names it) and its details (c).
 */
public class InMobileException extends Exception {
    public final Reason a;
    public final String c;

    public InMobileException(String message, String details) {
        super(message);
        this.a = new Reason(message);
        this.c = details;
    }

    /** The reason of the error. */
    public static final class Reason {
        private final String name;

        Reason(String name) {
            this.name = name;
        }

        public String a() {
            return name;
        }
    }
}
