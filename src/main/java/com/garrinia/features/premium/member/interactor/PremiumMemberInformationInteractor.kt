package com.garrinia.features.premium.member.interactor

/**
 * Declares no members, so callers gain no methods through this type.
 */
interface PremiumMemberInformationInteractor
