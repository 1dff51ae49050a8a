/*
 * Integer codes 0 to 7 for kinds of form field; with SOURCE retention only the constants outlive
 * compilation.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface FieldType {

    int FACEBOOK_BUTTON = 0;
    int COUNTRIES = 1;

    int TITLE = 2;
    int FIRST_NAME = 3;
    int LAST_NAME = 4;
    int BIRTH_DATE = 5;
    int EMAIL = 6;
    int PASSWORD = 7;
}
