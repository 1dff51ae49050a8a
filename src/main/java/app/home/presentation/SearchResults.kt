/*
 * Data class subclass of Destination2 whose equality and hash depend only on query.
 */
package app.home.presentation

data class SearchResults(val query: String) : Destination2()
