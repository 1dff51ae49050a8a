/*
 * Binds a list of voucher Details into RecyclerView rows through ViewBinding. Each bind sets the
 * title, then fills the minimum-order and expiration labels from suspend formatters launched on
 * each view's lifecycle scope. It also tiles a separator bitmap and, based on the voucher's
 * applicability, shows either a formatted discount value or a tinted shipping icon. Clicks on the
 * terms link and on the row are sent to the navigator passed to the constructor.
 */
package vouchers.details

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.dornero.features.oblavo.vouchers.data.model.Applicability
import com.dornero.features.oblavo.vouchers.data.model.Details
import com.dornero.features.oblavo.vouchers.data.model.Format
import com.dornero.features.oblavo.vouchers.presentation.VouchersActivity
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.ItemVoucherBinding
import dates.DateFormatter
import kotlinx.coroutines.launch
import priceformat.formatPriceStandard
import pricetext.formatWithSuperscriptDecimals
import translation.get
import viewholders.getColorCompat
import viewholders.getDrawableCompat
import viewutils.asBitmap
import viewutils.primaryColor
import viewutils.viewLifecycleScope
import visibility.makeGone
import visibility.makeVisible
import vouchers.R

class VouchersAdapter(
    private val listener: VouchersActivity.VouchersActivityNavigator
) : RecyclerView.Adapter<VouchersAdapter.ViewHolder>() {

    /**
     * Backing list for the adapter: getItemCount reports its size and onBindViewHolder reads from
     * it by position, so an empty list shows no rows.
     */
    private val items = ArrayList<Details>()

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = items[position]
        holder.run {
            listener.run {
                binding.run {
                    title.text = item.title
                    minimumOrderAmount.also {
                        it.viewLifecycleScope.launch {
                            // The text is written later, when the coroutine finishes, but
                            // visibility is set right away below. A null minimumCartAmount hides
                            // the view even though the coroutine still writes the bare label.
                            it.text = holder.formatMinimumCartAmount(
                                it = it,
                                amount = item.minimumCartAmount
                            )
                        }
                        it.isVisible = item.minimumCartAmount != null
                    }
                    expirationDate.also {
                        it.viewLifecycleScope.launch {
                            // Suspends while the translated template is fetched; the colour below
                            // is applied without waiting for it.
                            it.text = holder.formatValidityDate(item.validityDate)
                        }
                        it.setTextColor(
                            if (item.willExpireSoon) {
                                holder.getColorCompat(R.color.warning)
                            } else {
                                holder.getColorCompat(R.color.gray_dark)
                            }
                        )
                    }
                    val separatorDrawable = holder.getDrawableCompat(R.drawable.ic_voucher_separator)
                    // The separator drawable is copied to a bitmap so that it can be wrapped in a
                    // BitmapDrawable, which supports tile modes.
                    val separatorBitmap = separatorDrawable?.asBitmap()
                    val separatorBitmapDrawable = BitmapDrawable(
                        Resources.getSystem(),
                        separatorBitmap
                    )
                    // Stretch the separator horizontally and repeat it vertically
                    separatorBitmapDrawable.setTileModeXY(
                        Shader.TileMode.CLAMP,
                        Shader.TileMode.REPEAT
                    )
                    separator.background = separatorBitmapDrawable
                    val applicability = item.applicability
                    val discountValue = item.amount
                    val discountFormat = item.format
                    // Each branch sets the visibility of both the discount text and the shipping
                    // icon, so a reused holder shows exactly one of them. ALL and DISCOUNT share
                    // the discount-value layout.
                    when (applicability) {
                        Applicability.ALL, Applicability.DISCOUNT -> {
                            voucherDiscountPriceValue.run {
                                when (discountFormat) {
                                    Format.FIXED -> {
                                        text = formatWithSuperscriptDecimals(
                                            discountValue,
                                            context,
                                            true
                                        )
                                        makeVisible()
                                    }
                                    Format.PERCENT -> {
                                        // The value is truncated, not rounded: an amount of 15.7
                                        // gives "-15 %".
                                        text = "-${discountValue.toInt()} %"
                                        makeVisible()
                                    }
                                }
                            }
                            voucherShippingIcon.makeGone()
                        }
                        Applicability.SHIPPING -> {
                            voucherShippingIcon.also {
                                // Tints the icon's current drawable with the theme's primary
                                // colour before it is shown.
                                it.drawable.setTint(
                                    holder.itemView.context.primaryColor
                                )
                            }
                            voucherDiscountPriceValue.makeGone()
                            voucherShippingIcon.makeVisible()
                        }
                    }
                    showTerms.also {
                        it.setUnderLined(true)
                        // Every terms link opens the same terms screen, whichever voucher was
                        // tapped.
                        it.setOnClickListener { listener.showVouchersTerms() }
                    }
                    // Each bind sets a new VouchersSecondaryClickListener on the row, replacing
                    // the one from the row's last bind.
                    layout.setOnClickListener(VouchersSecondaryClickListener(listener))
                }
            }
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ItemVoucherBinding.inflate(LayoutInflater.from(parent.context), parent).let { ViewHolder(it) }
    }

    inner class ViewHolder(
        val binding: ItemVoucherBinding
    ) : BaseViewHolder<Details>(
        binding.root
    ) {

        /**
         * Takes the translated template and replaces its literal ${date} placeholder (the $ is
         * escaped so Kotlin does not interpolate it) with the date formatted as dd-MMM-yyyy HH:mm.
         * Any dots in that result, such as in abbreviated month names, are removed.
         */
        suspend fun formatValidityDate(date: String): String = (
                get(R.string.checkout_vouchers_card_expiration_date)
                .replace(
                    "\${date}",
                    DateFormatter.formatString(date, "dd-MMM-yyyy HH:mm")
                        .replace(".", "")
                )
            )

        /**
         * Builds the translated label, a space, and the price formatted with the text view's
         * context. When amount is null, or the price formatter returns null, the result is the
         * label followed by a trailing space.
         */
        suspend fun formatMinimumCartAmount(
            it: LorviToTextView,
            amount: Double?
        ): String = (
                get(R.string.checkout_vouchers_card_minimum_purchase) + ' ' +
                    when (amount) {
                        null -> ""
                        else -> amount.formatPriceStandard(it.context) ?: ""
                    }
                )
    }
}
