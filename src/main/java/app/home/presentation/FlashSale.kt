/*
 * Navigation destination for a flash sale, holding its id and whether the user is logged in.
 */
package app.home.presentation

data class FlashSale(val id: String, val isLoggedIn: Boolean) : Destination2()
