/*
 * Shows one recoverable cart item in a row and keeps the row in step with the item's selection.
 * bind loads the product image with imageListener attached, so a successful load swaps in a
 * rounded drawable. It then fills the text, prices, discount badge and selection visuals. The
 * quantity-and-size text may be set later by a coroutine, which is kept in sizeJob so a rebind can
 * cancel it.
 */
package cart.recovery

import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.compose.views.getPrimaryColor
import app.resources35.DrawableRes2
import app.resources35.StringIds
import app.theme.IconRes
import app.ui.holder.getDrawable
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import app.ui.util.resolveDrawableAttribute
import app.ui.visibility.hide
import app.ui.visibility.show
import carrier.AmountFormatter
import com.dornero.seltano.imageloader.ImageLoader
import com.dornero.seltano.imageloader.ImageViewLoader
import coroutines.formatSafely
import databinding.RecoveryCartItemBinding
import e1.b_2
import e1.c_2
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import recoverymodel.RecoverableItem
import translation.format.bindPriceText
import translation.format.sizeImageToScreen
import kotlin.math.roundToInt

internal class RecoveryCartItemViewHolder(
    val binding: RecoveryCartItemBinding
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Holds the size-text coroutine from the latest bind; it stays null until the first bind of an
     * item with a size.
     */
    private var sizeJob: Job? = null

    /**
     * Used both by bind and by CartActionHandler's kind 0 path, and each of them attaches it to
     * image requests for this row.
     */
    val imageListener = object : ImageLoader.ImageRequest.OnImageRequest {
        override fun onSuccess(drawable: Drawable) {
            ImageLoader.ImageRequest
                .OnImageRequest
                .ParameterChecks.checkDrawable(drawable)

            // shows the loaded bitmap with rounded corners
            (drawable as BitmapDrawable).bitmap?.let { bitmap ->
                val resources = itemView.context.resources
                // Runs only when the bitmap is non-null; otherwise the image the loader set is
                // left as it is.
                val roundedBitmapDrawable: c_2 = b_2(
                    resources,
                    bitmap
                )

                // 2dp converted to pixels
                val corners = 2 * (resources.displayMetrics.densityDpi / 160f)
                // The value passed is 2 dp in pixels. At densityDpi 480 it is 2 × 3 = 6, and at
                // 420 it is 5.25, rounded to 5.
                roundedBitmapDrawable.b(corners.roundToInt())
                binding.recoveryCartItemImage.setImageDrawable(roundedBitmapDrawable)
            }
        }

        // Apart from the parameter check nothing happens on failure, so no drawable is set here.
        override fun onError(throwable: Throwable) {
            ImageLoader.ImageRequest
                .OnImageRequest
                .ParameterChecks.checkError(throwable)
        }
    }

    fun bind(
        item: RecoverableItem,
        onItemClicked: (Int) -> Unit,
        position: Int
    ) {
        // The view is sized before loading. The request repeats CartActionHandler's kind 0 setup:
        // transition off and imageListener attached.
        binding.recoveryCartItemImage.sizeImageToScreen()
        ImageViewLoader.load(binding.recoveryCartItemImage, item.product.image) {
            config.transition.setEnabled(false)
            addListener(imageListener)
        }

        binding.recoveryCartItemBrand.setText(item.product.campaignName)
        binding.recoveryCartItemName.setText(item.product.productName)

        val quantity = item.product.quantity
        val size = item.product.size
        val showSizeLabel = item.product.showSizeLabel

        // Cancelling first stops a translation started for an earlier item from writing its text
        // into this recycled row.
        sizeJob?.cancel()
        binding.recoveryCartItemQuantityAndSize.run {
            if (size != null) {  //if there's no size the size differentiation is not mandatory, then just quantity will be displayed
                val stringFormat = context.getString(
                    StringIds.checkout_common_quantity_and_size_value
                )
                // the size label is translated asynchronously before the text is set
                getViewLifecycleScope().launch {
                    // A null or false showSizeLabel passes an empty label to the format.
                    val selectedSizeText = if (showSizeLabel == true) {
                        translate(StringIds.checkout_common_size)
                    } else {
                        ""
                    }
                    // For quantity 2 and size M, the format receives 2, then the label, then M, in
                    // that order.
                    text = stringFormat.formatSafely(quantity, selectedSizeText, size)
                }.also { sizeJob = it } ?: setText(quantity.toString())
            } else {
                setText(quantity.toString())
            }
        }
        // the old price container is only visible when an old price was bound
        binding.recoveryCartItemOldPrice.bindPriceText(item.product.unitMsrp) {
            AmountFormatter.formatWithSuperscriptDecimals(
                it,
                binding.recoveryCartItemOldPrice.context,
                false
            )
        }.also { hasOldPrice ->
            binding.recoveryOldPriceContainer.visibility = if (hasOldPrice) View.VISIBLE else View.GONE
        }

        // The current price is always set, in the theme's primary color, even when no old price is
        // shown.
        binding.recoveryCartItemActualPrice.apply {
            setText(
                AmountFormatter.formatWithSuperscriptDecimals(
                    item.product.unitAmount,
                    context,
                    false
                )
            )
            setTextColor(context.getPrimaryColor())
        }
        item.product.retailDiscountPercentage.apply {
            // A null or blank percentage hides the badge; otherwise the value gets a leading
            // minus, so 15 shows as -15.
            if (!this.isNullOrBlank()) {
                binding.recoveryCartItemDiscount.run {
                    text = "-${this@apply}"
                    show()
                }
            } else {
                binding.recoveryCartItemDiscount.hide()
            }
        }

        /** state selection */
        if (item.isSelected) {
            // If the attribute resolves to null, the background is not changed and keeps whatever
            // the row last had.
            resolveDrawableAttribute(IconRes.imageBorder, binding.recoveryCartItemImage.context)?.let {
                binding.recoveryCartItemImage.background = it
            }
            binding.recoveryCartItemSelected.setImageResource(DrawableRes2.ic_check)
        } else {
            binding.recoveryCartItemSelected.setImageResource(DrawableRes2.ic_uncheck)

            // Unselected rows always get the gray border drawable, which resets any border left by
            // a selected item bound earlier.
            val drawableRes = DrawableRes2.ic_unselected_border_gray
            val drawable = getDrawable(drawableRes)

            binding.recoveryCartItemImage.background = drawable
        }

        // The whole row is clickable and reports the holder's current adapter position.
        binding.container.setOnClickListener {
            val currentPosition = bindingAdapterPosition
            // NO_POSITION occurs while the holder has no current adapter position, and clicks at
            // that time are dropped.
            if (currentPosition != RecyclerView.NO_POSITION) {
                onItemClicked(currentPosition)
            }
        }
    }
}
