/*
 * Declares the popin and settings callbacks a dunning view must implement; the presenter interface
 * declares no members.
 */
package com.dornero.features.user.engagement.gdpr.personalization.presentation.dunning

interface PersonalizationDunningContract {

    interface View {

        fun showPopin()

        fun hidePopin()

        fun dismissPopin()

        fun openGdprSettings()

        fun openGdprSettingsWithContext()
    }

    interface Presenter
}
