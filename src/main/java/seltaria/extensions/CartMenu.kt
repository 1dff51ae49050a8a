package seltaria.extensions

import android.view.Menu
import android.view.MenuItem
import android.view.View
import androidx.fragment.app.FragmentManager
import com.garrinia.R

/**
 * Adds the cart icon to a toolbar menu: an always-shown item whose action view is a fragment slot,
 * filled with the cart icon fragment through [fragmentManager] once the view is attached.
 */
fun Menu.attachCartView(fragmentManager: FragmentManager) {
    val item = add(Menu.NONE, R.id.action_native_cart, Menu.NONE, "")
    item.setShowAsAction(MenuItem.SHOW_AS_ACTION_ALWAYS)
    item.setActionView(R.layout.menu_native_cart_item)
    val container = item.actionView!!.findViewById<View>(R.id.native_cart_menu_item_view)!!
    container.post(FragmentAddRunnable(fragmentManager, container))
}
