/*
 * Marker annotation with no members, kept only in source.
 */
package com.garrinia.abtesting.variant;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SalesSoldOutProductsVariant {
}
