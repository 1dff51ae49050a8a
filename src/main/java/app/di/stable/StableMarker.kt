/*
 * Declares an empty internal class with no members and no @Inject constructor.
 */
package app.di.stable

internal class StableMarker
