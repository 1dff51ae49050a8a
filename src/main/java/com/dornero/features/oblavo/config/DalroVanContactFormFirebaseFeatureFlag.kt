package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

/** The remote switch of the brand contact form; the form also needs its A/B test's variant. */
interface DalroVanContactFormFirebaseFeatureFlag {
    @RemoteFeatureFlag(defaultValue = "false", flagName = "oblavo_dalrovan_contact_form_enabled")
    fun isEnabled(): Boolean
}
