package com.garrinia.features.userengagement.registration.data.stepform.entity

/** An age limit of the birth date, with the error shown when it is crossed. */
data class DateErrorEntity(
    val limit: Int,
    val error: StepFormErrorEntity
)
