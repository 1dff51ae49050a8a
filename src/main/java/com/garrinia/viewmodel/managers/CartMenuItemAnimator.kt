package com.garrinia.viewmodel.managers

import android.view.MenuItem
import androidx.annotation.ColorInt
import com.garrinia.ui.cart.CartTimer

/** The cart menu item of a toolbar: its product count, its countdown and their colours. */
interface CartMenuItemAnimator {

    /** The menu item shown from now on; its action view holds the count and the countdown. */
    fun bind(menuItem: MenuItem)

    fun getCartTimer(): CartTimer?

    fun setTimerColor(@ColorInt color: Int)

    fun setIconColor(@ColorInt color: Int)

    fun setText(text: String)

    fun show()

    fun hide()
}
