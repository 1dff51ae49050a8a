package app.lorvito.styles

/**
 * Holds different values based on stateful properties within the component from which it will be resolved.
 * Evaluates the states in order following the precedence:
 * 1. Disabled
 * 2. Pressed
 * 3. Active
 * 4. Hovered
 * 5. Normal
 */
public data class Selector<out T>(
    val normal: T,
    val disabled: T? = null,
    val hovered: T? = null,
    val pressed: T? = null,
    val active: T? = null,
) {
    /**
     * Resolves the appropriate value based on the specified state, in order:
     * 1. Disabled
     * 2. Pressed
     * 3. Active
     * 4. Hovered
     * 5. Normal
     */
    public fun resolve(enabled: Boolean = true, active: Boolean = false, pressed: Boolean = false, hovered: Boolean = false): T {
        // A state only wins when its flag is set and its value is non-null; otherwise evaluation
        // falls through to the next state.
        return when {
            // A disabled component with no disabled value still resolves pressed, active, hovered
            // or normal.
            !enabled && disabled != null -> disabled

            pressed && this.pressed != null -> this.pressed

            active && this.active != null -> this.active

            hovered && this.hovered != null -> this.hovered

            else -> normal
        }
    }
}
