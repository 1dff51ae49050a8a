package app.text.links

import androidx.compose.ui.text.J_2

/**
 * No-op text layout callback.
 */
object NoOpTextLayoutCallback : (J_2) -> Unit {
    /**
     * Ignores the layout it is given. As an object it is one shared instance, so each use needs no
     * new lambda.
     */
    override fun invoke(it: J_2) {}
}
