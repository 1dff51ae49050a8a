/*
 * String labels for the two sign-up methods; the annotation is kept only in source.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SignUpMethod {
    String CLASSIC = "Classic";
    String FACEBOOK = "Facebook";
}
