/*
 * Keeps only the bound menu item and looks up the count label and the countdown in its action view
 * on each call, so binding another item redirects every later call. Before bind every call does
 * nothing; without an action view only the item's own icon and visibility change.
 */
package com.garrinia.viewmodel.managers

import android.graphics.PorterDuff
import android.view.MenuItem
import android.view.View
import android.widget.TextView
import com.garrinia.R
import com.garrinia.ui.cart.CartTimer

/** The cart menu item laid out by `menu_toolbar_cart`: a count label and a countdown. */
class CartMenuItemAnimatorImpl : CartMenuItemAnimator {

    private var menuItem: MenuItem? = null

    private val countLabel: TextView? get() = menuItem?.actionView?.findViewById(R.id.menu_toolbar_cart_lbl)

    override fun bind(menuItem: MenuItem) {
        this.menuItem = menuItem
    }

    override fun getCartTimer(): CartTimer? = menuItem?.actionView?.findViewById(R.id.menu_toolbar_cart_countdown)

    override fun setTimerColor(color: Int) {
        getCartTimer()?.setTextColor(color)
    }

    override fun setIconColor(color: Int) {
        // mutate() gives this icon its own state, so the tint does not reach other users of the
        // same drawable.
        menuItem?.icon?.mutate()?.setColorFilter(color, PorterDuff.Mode.SRC_ATOP)
        countLabel?.setTextColor(color)
    }

    override fun setText(text: String) {
        countLabel?.text = text
    }

    override fun show() {
        menuItem?.isVisible = true
        countLabel?.visibility = View.VISIBLE
        getCartTimer()?.visibility = View.VISIBLE
    }

    override fun hide() {
        menuItem?.isVisible = false
        countLabel?.visibility = View.GONE
        getCartTimer()?.visibility = View.GONE
    }
}
