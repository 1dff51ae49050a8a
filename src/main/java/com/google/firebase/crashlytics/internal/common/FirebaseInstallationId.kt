/*
 * Pairs a nullable fid with a nullable authToken; as a data class, two instances are equal when
 * both values match.
 */
package com.google.firebase.crashlytics.internal.common

data class FirebaseInstallationId(
    val fid: String?,
    val authToken: String?
)
