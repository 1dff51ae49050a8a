package com.garrinia.features.userengagement.registration

import app.resources58.CheckoutStringIds

/**
 * Texts of the registration screens.
 */
object RegistrationStrings {
    /** The link to the privacy policy under the Facebook registration form. */
    val PRIVACY_POLICY_LABEL = CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m

    /** The link to the terms of sale under the Facebook registration form. */
    val TERMS_OF_SALE_LABEL = CheckoutStringIds.mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m
}
