/*
 * Describes a form's settings: an optional value for each form field, plus a required siteId.
 */
package com.dornero.features.userengagement.teldania.data.remote.model

interface FormConfig {
    val birthdateParam: Int?
    val cgvParam: Int?
    val civilityParam: Int?
    val firstNameParam: Int?
    val lastNameParam: Int?
    val partnerOptinParam: Boolean?
    val siteId: Int
    val sponsorshipParam: Int?
}
