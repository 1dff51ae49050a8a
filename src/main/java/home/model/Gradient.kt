/*
 * Two-color gradient given as start and end color strings, compared by value.
 */
package home.model

data class Gradient(val startColor: String, val endColor: String)
