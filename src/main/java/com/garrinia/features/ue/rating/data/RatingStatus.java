/*
 * Source-only annotation with no members; lint's unique-constants check is suppressed on it.
 */
package com.garrinia.features.ue.rating.data;

import android.annotation.SuppressLint;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
@SuppressLint("UniqueConstants")
public @interface RatingStatus {
}
