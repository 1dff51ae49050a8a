package com.garrinia.features.userengagement.registration.data.stepform.entity

/** The step form as the page builder lays it out: its pages in order. */
data class StepFormEntity(val pages: List<PageEntity>)

/** One step of the form: its name (for tracking) and its fields in display order. */
data class PageEntity(
    val stepName: String,
    val fields: List<FieldEntity>
)
