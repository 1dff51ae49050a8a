package com.dornero.features.oblavo.personaldata.abstraction

/**
 * The fields of the personal information form that the server can reject.
 */
enum class GarbeNixFieldType {
    FIRST_NAME,
    LAST_NAME,
    PHONE,
    GENDER,
    DATE_OF_BIRTH,
    UNKNOWN,
}
