/*
 * Binds a list of voucher details to recycler rows, each showing a title, a minimum-cart line, an
 * expiry date, either a discount value or a shipping icon, and two click targets. The adapter
 * keeps its rows in the public items list and creates a single holder type, whose bind fills the
 * views from one Details item. Translated texts are built in suspend helpers and set from
 * coroutines launched in the view's lifecycle scope, so they appear after bind returns.
 * Visibility, colors and icons are set at once. Clicks go to the listener given to the adapter.
 */
package vouchers.details

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import app.resources45.CheckoutStringIds
import app.ui.translation.translate
import app.ui.util.getPrimaryColor
import app.ui.util.getViewLifecycleScope
import androidx.core.content.ContextCompat
import androidx.core.graphics.drawable.toBitmap
import api.result.formatDateTime
import carrier.AmountFormatter
import com.dornero.features.oblavo.vouchers.adapter.VouchersListener
import com.dornero.features.oblavo.vouchers.data.model.Applicability
import com.dornero.features.oblavo.vouchers.data.model.Details
import com.dornero.features.oblavo.vouchers.data.model.Format
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.VoucherItemBinding
import kotlinx.coroutines.launch
import app.listeners.hide
import app.listeners.show
import vouchers.R

class VouchersAdapter(
    private val listener: VouchersListener,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Typed as Any, but every element must be a Details, or the cast in onBindViewHolder throws.
     */
    val items = ArrayList<Any>()

    override fun getItemCount(): Int = items.size

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // The cast holds because onCreateViewHolder builds only VoucherViewHolder, ignoring
        // viewType.
        holder as VoucherViewHolder
        val item = items[position] as Details
        holder.bind(item, listener)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder =
        VoucherItemBinding.inflate(LayoutInflater.from(parent.context), parent).let {
            VoucherViewHolder(it)
        }

    inner class VoucherViewHolder(
        private val binding: VoucherItemBinding,
    ) : BaseViewHolder<Details>(binding.root) {
        fun bind(
            item: Details,
            listener: VouchersListener,
        ) {
            binding.voucherTitle.text = item.title
            binding.voucherMinimumCartText.run {
                with(getViewLifecycleScope()) {
                    launch {
                        // When the amount is null the text is the label plus a trailing space, but
                        // the line below hides the view in that case.
                        text = formatMinimumPurchaseText(this@run, item.minimumCartAmount)
                    }
                }
                visibility = if (item.minimumCartAmount != null) View.VISIBLE else View.GONE
            }
            binding.voucherValidityDate.run {
                with(getViewLifecycleScope()) {
                    launch {
                        text = formatExpirationText(item.validityDate)
                    }
                }
                // The color depends only on willExpireSoon and is applied before the date text
                // arrives.
                setTextColor(
                    if (item.willExpireSoon) {
                        ContextCompat.getColor(itemView.context, R.color.warning)
                    } else {
                        ContextCompat.getColor(itemView.context, R.color.gray_dark)
                    },
                )
            }
            // The separator drawable becomes a bitmap so it can be tiled: CLAMP stretches its edge
            // pixels across the width, and REPEAT repeats it down the view's height.
            val repeatingDrawable =
                BitmapDrawable(
                    Resources.getSystem(),
                    ContextCompat.getDrawable(itemView.context, R.drawable.ic_voucher_separator)?.toBitmap(),
                )
            repeatingDrawable.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
            binding.voucherSeparator.background = repeatingDrawable

            // Each branch sets both the discount value and the shipping icon, so a reused row
            // never keeps the other branch's visibility.
            when (item.applicability) {
                Applicability.ALL, Applicability.DISCOUNT -> {
                    when (item.format) {
                        Format.FIXED -> {
                            binding.voucherDiscountPriceValue.run {
                                text = AmountFormatter.formatWithSuperscriptDecimals(item.amount, context, true)
                                show()
                            }
                        }

                        Format.PERCENT -> {
                            binding.voucherDiscountPriceValue.run {
                                // toInt truncates, so an amount of 12.9 shows as "-12 %".
                                text = "-${item.amount.toInt()} %"
                                show()
                            }
                        }
                    }
                    binding.voucherShippingIcon.hide()
                }

                Applicability.SHIPPING -> {
                    binding.voucherShippingIcon.run {
                        // The icon's current drawable is tinted with the theme's primary color
                        // before being shown.
                        drawable.setTint(itemView.context.getPrimaryColor())
                    }
                    binding.voucherDiscountPriceValue.hide()
                    binding.voucherShippingIcon.show()
                }
            }

            binding.voucherLink.run {
                setUnderlined(true)
                // New listener wrappers are attached on every bind, each wrapping the adapter's
                // listener.
                setOnClickListener(VouchersItemClickListener(listener))
            }
            binding.voucherButton.setOnClickListener(VouchersButtonClickListener(listener))
        }

        private suspend fun formatMinimumPurchaseText(
            minimumPurchase: LorviToTextView,
            minimumPurchaseAmount: Double?,
        ): String {
            val minimumPurchaseString = translate(CheckoutStringIds.checkout_vouchers_card_minimum_purchase)

            // The price is formatted with the text view's context and is left empty when there is
            // no amount.
            val price = minimumPurchaseAmount?.let { PriceFormatter.formatPriceStandard(minimumPurchaseAmount, minimumPurchase.context) } ?: ""
            return "$minimumPurchaseString $price"
        }

        /**
         * Fills the translated expiry template with the validity date, formatted in the
         * "dd-MMM-yyyy HH:mm" pattern.
         */
        private suspend fun formatExpirationText(date: String): String {
            val expirationText = translate(CheckoutStringIds.checkout_vouchers_card_expiration_date)
            // Every period is stripped from the formatted date, such as one that follows an
            // abbreviated month name.
            val formattedDate =
                date
                    .formatDateTime("dd-MMM-yyyy HH:mm")
                    .replace(".", "")

            // The translated text carries a literal "${date}" placeholder
            return expirationText.replace("\${date}", formattedDate)
        }
    }
}
