/*
 * The four corners where a label can be placed, listed clockwise from top right.
 */
package home.model

enum class LabelPosition {
    TopRight,
    BottomRight,
    BottomLeft,
    TopLeft
}
