/*
 * Enumerates the four kinds of home that the model distinguishes.
 */
package home.model

enum class HomeType {
    DEFAULT,
    TRAVEL,
    ROSEDEAL,
    EMAIL,
}
