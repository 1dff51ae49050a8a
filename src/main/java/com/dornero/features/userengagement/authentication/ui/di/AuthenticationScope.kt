package com.dornero.features.userengagement.authentication.ui.di

import javax.inject.Scope

/**
 * The scope of the authentication form's component: one graph per form.
 */
@Scope
@Retention(AnnotationRetention.RUNTIME)
annotation class AuthenticationScope
