/*
 * Gives views three visibility states through static methods on one object, callable from Java,
 * and through View extension functions that each forward to one of those methods, so several names
 * reach the same state.
 */
package app.listeners

import android.view.View

/**
 * Shows and hides views: shown is VISIBLE, hidden is GONE (out of the layout), invisible keeps
 * the view's space.
 */
object ViewVisibility {
    @JvmStatic
    fun show(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun visible(view: View) {
        view.visibility = View.VISIBLE
    }

    @JvmStatic
    fun hide(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun gone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun makeGone(view: View) {
        view.visibility = View.GONE
    }

    @JvmStatic
    fun invisible(view: View) {
        view.visibility = View.INVISIBLE
    }
}

/**
 * show, showView, visible and setVisible all end in VISIBLE; hide, hideView, setGone and gone all
 * end in GONE.
 */
fun View.show() = ViewVisibility.show(this)

fun View.showView() = ViewVisibility.show(this)

fun View.visible() = ViewVisibility.visible(this)

fun View.setVisible() = ViewVisibility.show(this)

fun View.hide() = ViewVisibility.hide(this)

fun View.hideView() = ViewVisibility.hide(this)

fun View.setGone() = ViewVisibility.hide(this)

fun View.gone() = ViewVisibility.gone(this)

fun View.invisible() = ViewVisibility.invisible(this)
