package com.garrinia.features.userengagement.registration.data.stepform.entity

/** A rule a field value must match whole, with the error shown when it does not. */
data class RegexErrorEntity(
    val regex: String,
    val error: StepFormErrorEntity
)
