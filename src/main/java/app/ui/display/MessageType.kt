/*
 * Lists the message kinds, each paired with its lowercase string name.
 */
package app.ui.display

enum class MessageType(val type: String) {
    BANNER("banner"),
    FORM("form"),
    END("end"),
    TOAST("toast"),
}
