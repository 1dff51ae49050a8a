/*
 * A view callback that takes the view it is given and does nothing.
 */
package app.home.listeners

import android.view.View

class NoOpViewListener : (View) -> Unit {
    override fun invoke(view: View) = Unit
}
