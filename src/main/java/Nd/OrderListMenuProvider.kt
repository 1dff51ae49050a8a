/*
 * Adds the orders menu to the fragment's host and makes its help item open the help selector
 * without an order id.
 */
package Nd

import android.view.Menu
import android.view.MenuInflater
import android.view.MenuItem
import androidx.core.view.MenuProvider
import app.resources11.MenuIds
import app.resources11.StringResourceIds
import com.dornero.features.orders.R
import com.dornero.features.orders.listrevamp.presentation.OrderListFragment

internal class OrderListMenuProvider(private val fragment: OrderListFragment) : MenuProvider {
	override fun onPrepareMenu(menu: Menu) {
		// If the inflated menu has no help item, preparation stops and nothing is translated or
		// shown.
		val menuItem = menu.findItem(R.id.menu_orders_help) ?: return
		fragment.translateAsync(StringResourceIds.mobile_menu_orders_help_button) { menuItem.title = it }
		menuItem.isVisible = true
	}

	override fun onMenuItemSelected(menuItem: MenuItem): Boolean = when {
		// The click is consumed only while the fragment is attached and the help item was chosen.
		// Returning false lets other handlers process the item.
		fragment.activity == null -> false
		menuItem.itemId != R.id.menu_orders_help -> false
		else -> true.also { fragment.openHelpSelector(null) }
	}

	override fun onCreateMenu(menu: Menu, menuInflater: MenuInflater) {
		menuInflater.inflate(MenuIds.menu_orders, menu)
	}
}
