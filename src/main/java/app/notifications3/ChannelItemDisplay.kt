/*
 * Pairs an integer id with a title string as one immutable value.
 */
package app.notifications3

data class ChannelItemDisplay(val id: Int, val title: String)
