/*
 * Lists the five string values for the mobile filters categories variant, each a numbered variant
 * plus a short label; SOURCE retention keeps the annotation out of compiled classes.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface MobileFiltersCategoriesVariant {
    String MOBILE_FILTERS_CATEGORIES_VAR1 = "var1-categoriesbutton";
    String MOBILE_FILTERS_CATEGORIES_VAR2 = "var2-burgerbutton";
    String MOBILE_FILTERS_CATEGORIES_VAR3 = "var3-categoriesheaderbutton";
    String MOBILE_FILTERS_CATEGORIES_TEMOIN = "var4-temoin";
    String MOBILE_FILTERS_CATEGORIES_ORIGINAL = "var5-original";

}
