/*
 * Interaction types whose value strings are sent as the tracked interaction type.
 */
package app.orderdetails.state

enum class InteractionType2(val value: String) {
    PAGE_VIEW("Page View"),
    CLICK("Click")
}
