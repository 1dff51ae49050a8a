package com.dornero.features.oblavo.personaldata.abstraction

/**
 * The two fields of the email change form.
 */
enum class EditEmailFieldType {
    NEW_MAIL,
    CONFIRMATION_EMAIL,
}
