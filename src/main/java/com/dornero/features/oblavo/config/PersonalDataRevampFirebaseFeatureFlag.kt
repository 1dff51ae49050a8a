/*
 * Remote-flag counterpart using the same method name as PersonalDataRevampFeatureFlag, keyed
 * personal_data_revamp_enabled with default "false".
 */
package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface PersonalDataRevampFirebaseFeatureFlag {
    @RemoteFeatureFlag(
        defaultValue = "false",
        flagName = "personal_data_revamp_enabled"
    )
    fun shouldEnablePersonalDataRevamp(): Boolean
}
