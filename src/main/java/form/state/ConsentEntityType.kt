package form.state

/** The consents a step form configuration can ask for. */
enum class ConsentEntityType {
    ACCEPTANCE_CGV,
    OPT_IN_PARTNER,
    OPT_IN_CRM
}
