package com.garrinia.features.userengagement.registration.data.stepform.entity

import androidx.annotation.StringRes

/** A field error: its text and the type analytics report for it. */
data class StepFormErrorEntity(
    @StringRes val error: Int,
    val errorType: String
)
