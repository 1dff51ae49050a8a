/*
 * Marker annotation with source retention, so reflection cannot see it at runtime.
 */
package com.dornero.seltano.database.member

@Retention(AnnotationRetention.SOURCE)
annotation class MemberSegmentId
