package app.returns.droppoint

import android.view.ViewGroup
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.recyclerview.widget.RecyclerView
import app.presentation.state.ReturnMethodOption
import com.dornero.features.oblavo.returns.R
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.HomePickupOptionNoAddressListener
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.HomePickupOptionWithAddressListener
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.adapter.ReturnTypeSelectionListener

/**
 * The return methods offered for the order, one row each (the drop points grouped in one row). A
 * tap on a method, or on one of the drop points, is handed to the listener, which checks it. The
 * rows are composed; setContent puts a row's content into its view.
 */
class ReturnTypeSelectionAdapter(
    private val isBrandAdr: Boolean,
    private val listener: ReturnTypeSelectionListener,
    private val noAddressListener: HomePickupOptionNoAddressListener,
    private val withAddressListener: HomePickupOptionWithAddressListener,
    private val setContent: (ComposeView, @Composable () -> Unit) -> Unit
) : RecyclerView.Adapter<ReturnTypeSelectionAdapter.OptionViewHolder>() {

    /** The options shown; the view model changes their checked state in place. */
    val items: MutableList<ReturnMethodOption> = mutableListOf()

    class OptionViewHolder(val composeView: ComposeView) : RecyclerView.ViewHolder(composeView)

    /**
     * The list is emptied and refilled in place, not replaced, as the view model posts the same
     * options again once it has changed which one is checked.
     */
    fun submitList(options: List<ReturnMethodOption>?) {
        val newItems = options.orEmpty().toList()
        items.clear()
        items.addAll(newItems)
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun getItemViewType(position: Int) = items[position].viewType

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = OptionViewHolder(ComposeView(parent.context))

    override fun onBindViewHolder(holder: OptionViewHolder, position: Int) {
        val item = items[position]
        setContent(holder.composeView) { OptionRow(item) }
    }

    @Composable
    private fun OptionRow(item: ReturnMethodOption) {
        when (item) {
            is ReturnMethodOption.DropPointList -> Column(Modifier.fillMaxWidth().padding(16.dp)) {
                Text(stringResource(R.string.checkout_returns_shipping_drop_point_title))
                item.itemList.forEach { dropPoint ->
                    Row(
                        Modifier.fillMaxWidth().clickable {
                            // The list is checked with this drop point as its only checked one.
                            item.selectDeliveryMode(dropPoint.data.deliveryMode)
                            listener.onItemClicked(item)
                        },
                        verticalAlignment = Alignment.CenterVertically
                    ) {
                        if (dropPoint.radioButtonVisible) {
                            RadioButton(selected = dropPoint.checked, onClick = null)
                        }
                        Column {
                            Text(dropPoint.data.carrierName.orEmpty())
                            dropPoint.data.returnFee?.let { Text(it) }
                        }
                    }
                }
            }

            else -> Row(
                Modifier.fillMaxWidth().clickable { listener.onItemClicked(item) }.padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (radioButtonVisible(item)) {
                    RadioButton(selected = item.isChecked(), onClick = null)
                }
                Column {
                    Text(stringResource(titleOf(item)))
                    homePickupDetail(item)?.let { Text(it) }
                }
            }
        }
    }

    private fun radioButtonVisible(item: ReturnMethodOption) = when (item) {
        is ReturnMethodOption.HomePickUpOptionNoAddress -> item.radioButtonVisible
        is ReturnMethodOption.HomePickUpOptionWithAddress -> item.radioButtonVisible
        is ReturnMethodOption.ReturnByMyself -> item.radioButtonVisible
        is ReturnMethodOption.ReturnBulkyByMyself -> item.radioButtonVisible
        else -> false
    }

    private fun titleOf(item: ReturnMethodOption) = when (item) {
        is ReturnMethodOption.ReturnBulkyByMyself -> R.string.checkout_returns_special_items_return_by_myself_subtitle
        is ReturnMethodOption.ByMyselfOption -> R.string.checkout_returns_shipping_myself_title
        else -> R.string.checkout_returns_shipping_home_pickup_title
    }

    /** A home pick-up shows the address it is collected at and its fee, if any. */
    private fun homePickupDetail(item: ReturnMethodOption): String? =
        (item as? ReturnMethodOption.HomePickUpOption)?.homePickup?.let { pickup ->
            listOfNotNull(pickup.deliveryAddress?.let { "${it.addressDetails} ${it.addressExtraZipCity}" }, pickup.returnFee)
                .joinToString("\n").ifEmpty { null }
        }
}
