/*
 * Casts its argument to Boolean and returns it, throwing for any non-Boolean value, including
 * null.
 */
package app.adot

internal class EnabledFlagFunction : Function1<Any?, Any?> {
    override operator fun invoke(flagObject: Any?) = flagObject as Boolean
}
