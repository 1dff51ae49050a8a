package com.dornero.features.oblavo.personaldata.data.model

import androidx.annotation.Keep

/**
 * The body of a 4xx answer: the kind of error and, per field, what was wrong with it.
 */
@Keep
data class BadRequestResponse(
    val error: ErrorType?,
    val details: BadRequestDetailResponse?,
) {
    enum class ErrorType {
        ALREADY_EXISTS,
        BAD_INPUTS,
    }
}

@Keep
data class BadRequestDetailResponse(
    val firstName: List<DetailErrorType>?,
    val lastName: List<DetailErrorType>?,
    val phone: List<DetailErrorType>?,
    val gender: List<DetailErrorType>?,
    val email: List<DetailErrorType>?,
    val oldPassword: List<DetailErrorType>?,
    val password: List<DetailErrorType>?,
) {
    enum class DetailErrorType {
        REQUIRED,
        INVALID,
    }
}
