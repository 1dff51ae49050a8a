package registration.model

/** The consents a registration form can ask for (mirrors the step form's ConsentEntityType). */
internal enum class ConsentType {
    ACCEPTANCE_CGV,
    OPT_IN_PARTNER,
    OPT_IN_CRM
}
