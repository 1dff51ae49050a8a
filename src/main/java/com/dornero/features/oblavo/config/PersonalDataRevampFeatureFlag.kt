/*
 * Plain boolean query for the personal data revamp, with no remote-flag annotation on it.
 */
package com.dornero.features.oblavo.config

interface PersonalDataRevampFeatureFlag {
    fun shouldEnablePersonalDataRevamp(): Boolean
}
