/*
 * A marker annotation with no members, kept at runtime and allowed on type uses and on parameters.
 */
package com.garrinia.seltano.tracking.model;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.TYPE_USE, ElementType.PARAMETER})
@Retention(RetentionPolicy.RUNTIME)
public @interface TrackingConsentStatus {
}
