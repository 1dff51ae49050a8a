/*
 * Fills a product row from a ProductItem: title, description, price, a quantity line, the reason,
 * an optional separator, the image and an optional comment. The quantity line is built inside the
 * view's lifecycle scope, where its unit word is translated.
 */
package app.productdetail.holder

import androidx.recyclerview.widget.RecyclerView
import app.listeners.hide
import app.listeners.show
import app.resources40.R
import app.ui.translation.translate
import app.ui.util.getViewLifecycleScope
import com.dornero.seltano.imageloader.load
import databinding.ProductItem2Binding
import imageloading.IdentityImageTransform
import kotlinx.coroutines.launch
import orderpresentation.ProductItem as ProductItem2

/**
 * View holder for a product line
 *
 */
internal class ProductViewHolder2 constructor(
    private val binding: ProductItem2Binding
) : RecyclerView.ViewHolder(binding.root) {

    internal fun bind(
        product: ProductItem2,
        showSeparator: Boolean
    ) {
        binding.titleText.text = product.title

        binding.subtitleText.text = product.description
        binding.detailText.text = product.formattedPrice

        binding.quantityText.getViewLifecycleScope().launch {
            // The singular unit is chosen when product.quantity is 1, but the number shown comes
            // from the reason payload; with no payload the line reads 0 followed by the unit.
            val unitStrIdRes = if (product.quantity == 1) {
                R.string.checkout_common_unit
            } else {
                R.string.checkout_common_units
            }
            binding.quantityText.text = "${product.reasonPayload?.quantity ?: 0} ${translate(unitStrIdRes)}"
        }

        val reason = product.reasonPayload?.reasonDescription ?: ""
        binding.reasonText.text = reason

        if (showSeparator) {
            binding.separator.show()
        } else {
            binding.separator.hide()
        }

        binding.productImage.load(product.imageUrl, IdentityImageTransform())

        val comment = product.comment
        // The comment view is visible only for a non-null, non-empty comment, and its text is
        // assigned in both cases.
        if (comment != null && comment.isNotEmpty()) {
            binding.comment.show()
        } else {
            binding.comment.hide()
        }
        binding.comment.text = comment
    }
}
