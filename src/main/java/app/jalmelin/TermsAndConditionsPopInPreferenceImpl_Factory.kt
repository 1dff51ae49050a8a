package app.jalmelin

import app.di.providers.UserStorageModuleFactory
import dagger.internal.Factory

/**
 * Builds a new TermsAndConditionsPopInPreferenceImpl over the user storage on every get.
 */
internal class TermsAndConditionsPopInPreferenceImpl_Factory(
    private val userPreferencesManagerProvider: UserStorageModuleFactory
) : Factory<TermsAndConditionsPopInPreferenceImpl> {
    override fun get(): TermsAndConditionsPopInPreferenceImpl =
        TermsAndConditionsPopInPreferenceImpl(userPreferencesManagerProvider.get())
}
