/*
 * Two orientations, portrait and landscape, that a screen can be in.
 */
package ui2

enum class Orientation {
    Portrait, Landscape
}
