/*
 * String labels for the three sign-in methods; the annotation is kept only in source.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SignInMethod {

    String CLASSIC = "Classic";
    String SMARTLOCK = "Smartlock";
    String FACEBOOK = "Facebook";
}
