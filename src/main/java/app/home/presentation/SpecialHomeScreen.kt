/*
 * Navigation destination for a special home screen, identified by an integer id.
 */
package app.home.presentation

data class SpecialHomeScreen(val homeId: Int) : Destination2()
