/*
 * Integer constants for the allowed site values; source retention means the annotation is gone
 * after compilation.
 */
package com.garrinia.ws.model.annotation;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Restrict possible value for SiteId.
 */
@SuppressLint("UniqueConstants")
@Retention(RetentionPolicy.SOURCE)
public @interface SiteId {

    int FRANCE = 1;
    int GERMANY = 2;
    int SPAIN = 3;
    int ITALY = 4;
    int ENGLAND = 5;
    int BELGIUM = 6;
    int AUSTRIA = 7;
    int NETHERLANDS = 8;
    /**
     * Shares value 1 with FRANCE and DEFAULT, so these three cannot be told apart once compiled.
     */
    int SWISS = FRANCE;
    int DEFAULT = FRANCE;
}
