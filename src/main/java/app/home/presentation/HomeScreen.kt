/*
 * Navigation destination for a home screen, identified by an integer id.
 */
package app.home.presentation

data class HomeScreen(val homeId: Int) : Destination2()
