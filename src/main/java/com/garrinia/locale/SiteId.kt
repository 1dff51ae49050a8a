/*
 * Declares a marker annotation kept only in source, so compiled classes never carry it.
 */
package com.garrinia.locale

@Retention(AnnotationRetention.SOURCE)
annotation class SiteId
