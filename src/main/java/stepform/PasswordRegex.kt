package stepform

/** The rules a new password must match whole, one per requirement shown to the user. */
enum class PasswordRegex(val pattern: String) {
    MAX_EIGHT_CHAR_REGEX(".{8,}"),
    LOWER_AND_UPPER_CASE_REGEX("(?=.*[a-z])(?=.*[A-Z]).*"),
    SYMBOL_REGEX(".*[^A-Za-z0-9].*"),
    NUMBER_REGEX(".*[0-9].*")
}
