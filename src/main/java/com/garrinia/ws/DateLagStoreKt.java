package com.garrinia.ws;

/**
 * These are the same file name and key that DateLagStore writes as literals. Keep both in step.
 */
public final class DateLagStoreKt {
    private static final String PREFERENCES_NAME = "VP_APPLICATIONDATA";
    private static final String PREF_DATELAG = "PREF_DATELAG";
}
