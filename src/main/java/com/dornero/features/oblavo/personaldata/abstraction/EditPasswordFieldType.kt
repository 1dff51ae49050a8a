package com.dornero.features.oblavo.personaldata.abstraction

/**
 * The three fields of the password change form.
 */
enum class EditPasswordFieldType {
    OLD_PASSWORD,
    NEW_PASSWORD,
    CONFIRMATION_PASSWORD,
}
