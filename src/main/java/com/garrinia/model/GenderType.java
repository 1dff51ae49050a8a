/*
 * Int constants for gender; SOURCE retention keeps the annotation out of compiled classes.
 */
package com.garrinia.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface GenderType {
    int NONE = 0;
    int MALE = 1;
    int FEMALE = 2;
}
