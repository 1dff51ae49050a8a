package app.ui.orderdetails

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.ItemsActionsListener
import com.dornero.seltano.imageloader.load
import databinding.ViewRevampProductsSelectionItemBinding
import app.listeners.gone
import app.listeners.invisible
import app.listeners.visible
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.internal.functions.Functions
import java.util.concurrent.Executor
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.launch
import app.ui.util.getViewLifecycleScope
import app.productselection.ProductSelectionItem
import timber.log.Timber

/**
 * Diffing runs on the supplied executor rather than the main thread, so list updates are compared
 * in the background before being dispatched.
 */
internal class ProductsSelectionAdapter(executor: Executor, val listener: ItemsActionsListener) : ListAdapter<ProductSelectionItem, ReturnProductViewHolder>(
        AsyncDifferConfig.Builder(ReturnProductDiffCallback()).setBackgroundThreadExecutor(executor).build()
) {

    override fun onBindViewHolder(holder: ReturnProductViewHolder, position: Int) {

        val item = getItem(position)

        // Products listener
        val actionListener = ProductItemClickListener2(this, item, holder)

        holder.itemListener = actionListener

        //Display the current product icon
        val productIconUrl = item.product.imageUrl
        holder.binding.productImage.load(productIconUrl)

        //Display the current product label
        val productLabel = item.product.title
        holder.binding.titleText.setText(productLabel)

        //Display the current product price
        val product = item.product
        val productPrice = product.formattedPrice
        holder.binding.priceText.setText(productPrice)

        //Display the product selection state
        holder.binding.productCheckedCheckbox.setOnCheckedChangeListener(null)
        // The checked-change listener was cleared just above, so this programmatic update does not
        // fire the listener left by the previous binding of a recycled holder. A new one is
        // attached at the end of binding.
        holder.binding.productCheckedCheckbox.setChecked(product.isProductSelected)

        //Display the current product description
        val productDescription = product.description
        holder.binding.descriptionText.setText(productDescription)

        val amountChosen = holder.binding.amountChosenText
        // Runs in the view's lifecycle scope, so the label update is tied to that view's lifecycle
        // rather than to this bind call.
        amountChosen.getViewLifecycleScope().launch {
            ProductUnitsLabelCoroutine(product, amountChosen).update()
        }

        //Display the current product dropdown state
        val modifierText = holder.binding.modifierText
        val quantityDropdown = holder.binding.quantityDropdown
        // The dropdown offers every count from 1 to this value. For example, 3 gives "1", "2",
        // "3", and 0 or less gives an empty list.
        val quantities = product.quantity

        //Show the quantity and the return reason only for a selected product
        if (product.isProductSelected) {

            //show if there is more to display in the dropdown
            if (quantities > 1) {
                // A single unit leaves nothing to choose, so the dropdown appears only when more
                // than one is available.
                quantityDropdown.visible()
            } else {
                quantityDropdown.gone()
            }

            //If product return reason is not null display the return reason, the modifier text and the why text
            val returnReason = product.returnReason
            if (returnReason != null) {
                val returnReasonText = holder.binding.returnReasonText
                returnReasonText.visible()

                modifierText.visible()

                val whyText = holder.binding.whyText
                whyText.visible()

                returnReasonText.setText(returnReason.reasonDescription)
                // The dropdown shows the quantity already recorded on the return reason, not the
                // product's total quantity.
                quantityDropdown.setDropdownText(returnReason.quantity.toString())
            } else {
                holder.applyTextStyles()
            }

        } else {
            quantityDropdown.gone()

            holder.applyTextStyles()
        }

        //managed the rendering of the text area /field and the hint message on top of it
        val textArea = holder.binding.textArea
        if (product.hasCommentError()) {
            textArea.setErrorEnabled(true)
        } else {
            textArea.setErrorEnabled(false)
        }

        val commentMessage = product.comment
        val hasComment = commentMessage != null
        val shouldDisplayTextArea = product.isCommentEnabled

        if (shouldDisplayTextArea && hasComment) {
            // Text is rewritten only when it differs, so a rebind while the user types does not
            // reset the field. The cursor is then moved to the end of the restored text.
            if (textArea.text?.toString() != commentMessage) {
                textArea.setText(commentMessage!!)
                val editText = textArea.editText
                // A null text counts as length 0, which places the cursor at the start.
                val length = editText.text?.length ?: 0
                editText.setSelection(length)
            }
        }

        //set the data for the dropdown
        quantityDropdown.items = ArrayList((1..quantities).map { it.toString() })


        //toggle the separator visibility (the view model sets the flag on every row but the last)
        val separator = holder.binding.separator
        if (item.dropDownDisplayed) {
            separator.visible()
        } else {
            // Invisible rather than gone, so rows keep the same height whether or not they show a
            // separator.
            separator.invisible()
        }

        //toggle the text area visibility
        if (shouldDisplayTextArea) {
            textArea.visible()
        } else {
            textArea.gone()
        }

        // The view model keeps the row whose quantity sheet is open (the dropdown's listener
        // selects and unselects it), so a rebind shows that sheet again.
        if (item.isSelected) {
            quantityDropdown.openDropdown()
        }

        //listen to the dropdown change to dispatch:
        // // the selection to the listener
        // // the error state to any other listener concerned
        quantityDropdown.setListener(DropdownListenerImpl(holder))

        // Subscribe to text area events
        val currentConceptionListener = holder.itemListener
        // The subscription is stored on the holder so onViewRecycled can dispose it. Stream errors
        // are only logged.
        if (currentConceptionListener != null) {
            // Forward the comment typed in the text area to the listener
            holder.pendingUpdate = Observable.create(TextAreaEmitterSubscriber(holder)).distinctUntilChanged()
                    .debounce(500L, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread())
                    .subscribe(
                            currentConceptionListener::onProductClicked,
                            Timber.Forest::e,
                            Functions.EMPTY_ACTION
                    )
        }

        //Handle a click on the product checkbox
        quantityDropdown.onItemSelected = QuantityInputHandler(holder)

        // Initialise CardView to handle a click on the modifier text
        modifierText.setOnClickListener {
            val listener = holder.itemListener
            if (listener != null) {
                // This can be RecyclerView.NO_POSITION (-1) once the holder is unbound; the value
                // is passed on as is. The dropdown's quantity in use is sent, 0 if not a number.
                val position = holder.bindingAdapterPosition
                val selectedQuantity = holder.binding.quantityDropdown.selectedItem?.toIntOrNull() ?: 0
                listener.host.listener.onSelectionChanged(position, selectedQuantity, listener.item.product.id,
                    listener.item.product.returnReason?.reasonId, true)
            }
        }

        //Initialise product CardView to handle click on the cardview
        holder.itemView.setOnClickListener {
            val listener = holder.itemListener
            // An unchecked box defines a reason and a checked one deletes it, the reverse of
            // ReturnReasonCheckListener (the box has not changed yet on a row click).
            if (listener != null) {
                if (!holder.binding.productCheckedCheckbox.isChecked) {
                    ProductItemCallbackThreeRef(listener).invoke()
                } else {
                    ProductItemCallbackFourRef(listener).invoke()
                }
            }
        }

        // Listen to the product checkbox state
        holder.binding.productCheckedCheckbox.setOnCheckedChangeListener(ReturnReasonCheckListener(holder))
    }


    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ReturnProductViewHolder {
        val from = LayoutInflater.from(parent.context)
        // Not attached here because RecyclerView adds the item view itself.
        val productBinding = ViewRevampProductsSelectionItemBinding.inflate(from, parent, false)
        return ReturnProductViewHolder(productBinding)
    }

    override fun onViewRecycled(holder: ReturnProductViewHolder) {
        // Disposing the subscription and dropping the listener keeps a recycled holder from
        // sending comments to the item it showed before.
        holder.pendingUpdate?.dispose()
        holder.itemListener = null
        super.onViewRecycled(holder)
    }
}
