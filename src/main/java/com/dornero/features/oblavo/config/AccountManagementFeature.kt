/*
 * Declares one remote boolean flag, account_management_enabled, whose annotation gives "false" as
 * its default value.
 */
package com.dornero.features.oblavo.config

import com.garrinia.core.featureflags.RemoteFeatureFlag

interface AccountManagementFeature {
    @RemoteFeatureFlag(
        defaultValue = "false",
        flagName = "account_management_enabled",
    )
    fun shouldEnableAccountManagementRedirection(): Boolean
}
