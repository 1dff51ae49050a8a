/*
 * Maps display strings to contact channels; findByValue returns null unless a value matches
 * exactly, case included.
 */
package app.oblavo.contact

enum class ContactChannel(val value: String) {
    WHATSAPP("WhatsApp"),
    MESSENGER("Messenger"),
    PHONE("Phone"),
    ;
    companion object {
        fun findByValue(str: String): ContactChannel? {
            return ContactChannel.entries.find { it.value == str }
        }
    }
}
