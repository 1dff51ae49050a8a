/*
 * String values naming three discount variants plus an unknown case; the annotation is dropped at
 * compile time, leaving only the constants.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SalesDiscountVariant {

    public static final String DISCOUNT_UNKNOWN = "";
    public static final String DISCOUNT_V2_VAR1_DISCOUNT = "var1_discount";
    public static final String DISCOUNT_V2_VAR2_NODISCOUNT = "var2_nodiscount";
    public static final String DISCOUNT_V2_VAR3_CONTROL = "var3_control";
}
