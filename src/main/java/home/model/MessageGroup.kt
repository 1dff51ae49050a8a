/*
 * Groups an optional title, subtitle and caption with pairs of message strings, and every instance
 * reports revision 1.
 */
package home.model

class MessageGroup(
    val title: String?,
    val subtitle: String?,
    val caption: String?,
    val messages: List<Pair<String, String>>
) : RedirectBase() {

    val revision: Long = 1L
}
