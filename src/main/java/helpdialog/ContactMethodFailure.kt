package helpdialog

/**
 * Why loading or sending in the contact form failed: no connection, or anything else.
 */
enum class ContactMethodFailure {
    IOError,
    OtherError,
}
