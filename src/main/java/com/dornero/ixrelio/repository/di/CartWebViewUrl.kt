package com.dornero.ixrelio.repository.di

import javax.inject.Qualifier

/**
 * Qualifies the String holding the cart web view's URL (provided by CartWebViewUrlFactory).
 */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class CartWebViewUrl
