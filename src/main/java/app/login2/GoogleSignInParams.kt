/*
 * Bundles the locale manager, Google sign-in availability checker and app data preferences into
 * one injectable holder.
 */
package app.login2

import app.config.general.AppDataPreferencesProvider
import app.auth.google.GoogleSignInAvailabilityChecker
import javax.inject.Inject
import locale.LocaleManager

class GoogleSignInParams @Inject constructor(
    val localeManager: LocaleManager,
    val signInWithGoogleAvailability: GoogleSignInAvailabilityChecker,
    val generalParametersDataSource: AppDataPreferencesProvider,
)
