package stepform

/** The error types step form errors report to analytics. */
enum class StepFormErrorType(val value: String) {
    EMPTY("empty"),
    MIN_VALUE("min_value"),
    MAX_VALUE("max_value"),
    REGEX("regex"),
    FORMAT("format"),
    EMAIL_ALREADY_EXIST("email_already_exist"),
    UNDER_AGE("under_age"),
    OVER_AGE("over_age")
}
