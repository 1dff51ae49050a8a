/*
 * An abstract marker type whose single nested subclass is the StableMarkerImpl object.
 */
package app.stability

abstract class StabilityMarker {
    object StableMarkerImpl : StabilityMarker()
}
