package com.garrinia.features.userengagement.registration.data.stepform.entity

/** How the form configuration asks for a field: not shown, optional or mandatory. */
enum class FieldPriorityEntity {
    DISABLE,
    OPTIONAL,
    MANDATORY
}
