package form.state

/** How a step form field must be filled: not shown, optional or mandatory. */
enum class FieldPriority {
    DISABLE,
    OPTIONAL,
    MANDATORY
}
