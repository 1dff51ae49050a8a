/*
 * Feeds RecoverableItem rows into a ListAdapter whose diffing comes from RecoveryItemDiffCallback.
 * Creating a holder inflates the row layout and gathers its child views into a
 * RecoveryCartItemBinding. Binding gives the holder the item plus a click lambda that flips the
 * item's selection in place, redraws the list and reports the item through onProductClicked.
 */
package cart.recovery

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.ListAdapter
import app.resources35.IdRes2
import app.resources35.LayoutRes2
import com.dornero.lorvito.atom.badge.LorviToBadge
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.price.LorviToPrice
import databinding.RecoveryCartItemBinding
import recoverymodel.RecoverableItem

/**
 * onProductClicked is called after each toggle, so isSelected already shows the new state.
 */
internal class RecoveryCartAdapter(
    val onProductClicked: (RecoverableItem) -> Unit
) : ListAdapter<RecoverableItem, RecoveryCartItemViewHolder>(RecoveryItemDiffCallback()) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecoveryCartItemViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(LayoutRes2.item_cart_recovery, parent, false)
        // Every child view is required; the id of the first missing one is reported
        var id = IdRes2.recovery_cart_item_actual_price
        // Each result is cast to a nullable view type. A view of the wrong type fails the cast
        // with a ClassCastException instead of reaching the throw below.
        val actualPrice = h2.a_2.a(view, id) as LorviToPrice?
        if (actualPrice != null) {
            id = IdRes2.recovery_cart_item_brand
            val brand = h2.a_2.a(view, id) as LorviToTextView?
            if (brand != null) {
                id = IdRes2.recovery_cart_item_discount
                val discount = h2.a_2.a(view, id) as LorviToBadge?
                if (discount != null) {
                    id = IdRes2.recovery_cart_item_image
                    val image = h2.a_2.a(view, id) as ImageView?
                    if (image != null) {
                        id = IdRes2.recovery_cart_item_name
                        val name = h2.a_2.a(view, id) as LorviToTextView?
                        if (name != null) {
                            id = IdRes2.recovery_cart_item_old_price
                            val oldPrice = h2.a_2.a(view, id) as LorviToTextView?
                            if (oldPrice != null) {
                                id = IdRes2.recovery_cart_item_quantity_and_size
                                val quantityAndSize = h2.a_2.a(view, id) as LorviToTextView?
                                if (quantityAndSize != null) {
                                    id = IdRes2.recovery_cart_item_selected
                                    val selected = h2.a_2.a(view, id) as ImageView?
                                    if (selected != null) {
                                        // The inflated root must itself be a ConstraintLayout. It
                                        // goes into the binding twice, as root and as container,
                                        // so the holder's container click listener covers the
                                        // whole row.
                                        val root = view as ConstraintLayout
                                        id = IdRes2.recovery_old_price_container
                                        val oldPriceContainer = h2.a_2.a(view, id) as ConstraintLayout?
                                        if (oldPriceContainer != null) {
                                            val binding = RecoveryCartItemBinding(
                                                root, actualPrice, brand, discount, image, name, oldPrice,
                                                quantityAndSize, selected, root, oldPriceContainer
                                            )
                                            return RecoveryCartItemViewHolder(binding)
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. For example, a null brand lookup produces a
        // message naming recovery_cart_item_brand through getResourceName.
        throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(id)
        )
    }

    override fun onBindViewHolder(holderRecovery: RecoveryCartItemViewHolder, position: Int) {

        // getItem returns the object held in the last submitted list, so toggling it below changes
        // the submitted data itself.
        val recoveryItem = getItem(position)!!
        // The Int argument is ignored because the lambda closes over recoveryItem. The item is
        // changed in place and no new list is submitted, so nothing else tells the adapter to
        // redraw. notifyDataSetChanged rebinds every row before onProductClicked receives the
        // item.
        val onItemClicked: (Int) -> Unit = { _ ->
            recoveryItem.isSelected =
                !recoveryItem.isSelected
            notifyDataSetChanged()
            onProductClicked(recoveryItem)
        }

        // The position passed here stays as of this bind until the row is rebound; the click
        // listener toggles the bound item rather than the item at that position.
        holderRecovery.bind(recoveryItem, onItemClicked, position)
    }
}
