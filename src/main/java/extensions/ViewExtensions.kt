/*
 * Visibility shortcuts; hide() and gone() both set GONE, which frees the view's layout space.
 */
package extensions

import android.view.View

fun View.visible() {
    visibility = View.VISIBLE
}

fun View.gone() {
    visibility = View.GONE
}

fun View.hide() {
    visibility = View.GONE
}
