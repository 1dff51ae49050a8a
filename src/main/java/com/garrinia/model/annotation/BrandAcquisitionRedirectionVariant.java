/*
 * Declares the four string values a redirection variant can take; with SOURCE retention the
 * annotation marks them only at compile time and is absent from compiled classes.
 */
package com.garrinia.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Redirection variants
 */
@Retention(RetentionPolicy.SOURCE)
public @interface BrandAcquisitionRedirectionVariant {

    String BRAND_ACQUISITION_REDIRECT_CONTROL = "control";

    String BRAND_ACQUISITION_REDIRECT_ORIGINAL = "original";

    String BRAND_ACQUISITION_REDIRECT_TO_SALES = "gotosales";

    String BRAND_ACQUISITION_REDIRECT_TO_HOME = "gotohome";
}
