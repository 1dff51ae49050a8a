package com.dornero.seltaria.core.di

import javax.inject.Qualifier

/**
 * Qualifier for the SharedPreferences that hold the catalog's settings, such as the column count.
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CatalogPrefs
