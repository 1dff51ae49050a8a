package com.dornero.features.oblavo.personaldata.abstraction

/**
 * Why the server rejected a field: left empty, or given a value it does not accept.
 */
enum class FieldErrorType {
    MISSING_FIELD,
    NOT_VALID,
}
