package channels

/**
 * The contact channels the help form offers besides the form itself; the name matches the
 * feature manager's platform name.
 */
enum class HelpFormContactType {
    WHATSAPP,
    MESSENGER,
    PHONE,
}
