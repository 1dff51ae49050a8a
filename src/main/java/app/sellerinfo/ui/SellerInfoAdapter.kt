/*
 * Shows one SellerInformation as a fixed list of two cards: an about-seller card and a
 * delivery/return card. getItemViewType maps the position to a view type, onCreateViewHolder
 * inflates the matching binding, and onBindViewHolder branches on the holder class to fill it.
 * Rows built at runtime are cleared before each bind so recycled holders do not pile up copies.
 * The terms text is filled inside coroutines on each view's lifecycle scope, while the click
 * listeners are attached at once.
 */
package app.sellerinfo.ui

import android.content.Context
import android.text.Html
import android.text.SpannableStringBuilder
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.children
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.RecyclerView.ViewHolder
import app.compose.views.getPrimaryColor
import app.listeners.hide
import app.listeners.show
import app.resources5.CheckoutStringIds
import app.resources.ColorIds
import app.resources5.Dimens
import app.ui.translation.translate
import app.ui.util.viewLifecycleScope
import com.dornero.seltaria.core.model.SellerInformation
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.dornero.lorvito.atom.textview.LorviToTextViewType
import com.dornero.seltano.imageloader.ImageViewLoader
import databinding.AboutSellerBinding
import databinding.DeliveryReturnBinding
import databinding.ReturnEntryBinding
import kotlinx.coroutines.launch
import text.span.boldText
import text.span.colorText

internal class SellerInfoAdapter(
    private val sellerInformation: SellerInformation
) : RecyclerView.Adapter<ViewHolder>() {

    companion object {
        /**
         * Only the two view-type values are used, in getItemViewType and onCreateViewHolder, so
         * they just need to differ from each other.
         */
        private const val ABOUT_SELLER = 1
        private const val DELIVERY_RETURN = 2
    }

    /**
     * Always two rows, whatever SellerInformation holds; missing data hides parts inside a card
     * instead of removing the row.
     */
    override fun getItemCount(): Int {
        return 2
    }

    override fun getItemViewType(position: Int): Int {
        // Position 0 is the about-seller card; position 1, and any other, falls to the
        // delivery/return card.
        return when (position) {
            0 -> ABOUT_SELLER
            else -> DELIVERY_RETURN
        }
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Any holder that is not an AboutSellerViewHolder is cast to DeliveryReturnViewHolder,
        // which matches the else branch of onCreateViewHolder.
        when (holder) {
            is AboutSellerViewHolder -> holder.binding.run {
                aboutSellerTopContainer.isVisible = !sellerInformation.heading.isNullOrEmpty()
                // A null field leaves the view's current text as it is, because nothing is
                // assigned in that case.
                sellerInformation.heading?.let { aboutSellerHeading.text = it }
                sellerInformation.mainText?.let { aboutSellerMain.text = it }
                sellerInformation.title?.let { aboutSellerTitle.text = it }
                sellerInformation.description?.let { aboutSellerDescription.text = it }

                // Removes the rows added by an earlier bind, so a recycled holder does not show
                // them twice.
                aboutSellerInfoContainer.removeAllViews()
                // Each non-null pair adds one row, appended in the order of these lines, so this
                // order is the order on screen.
                sellerInformation.socialReason?.let { holder.addInfoRow(it) }
                sellerInformation.headOffice?.let { holder.addInfoRow(it) }
                sellerInformation.registrationNumber?.let { holder.addInfoRow(it) }
                sellerInformation.vatNumber?.let { holder.addInfoRow(it) }
                sellerInformation.shareCapital?.let { holder.addInfoRow(it) }
                sellerInformation.address?.let { holder.addInfoRow(it) }
                sellerInformation.emailAddress?.let { holder.addInfoRow(it) }
                sellerInformation.phone?.let { holder.addInfoRow(it) }
                sellerInformation.mediator?.let { holder.addInfoRow(it) }
                sellerInformation.contactInfo?.let { holder.addInfoRow(it) }

                // Hidden when none of the ten pairs above was present.
                aboutSellerInfoContainer.isVisible = aboutSellerInfoContainer.childCount > 0
                // The image is loaded and shown only when a URL exists; there is no branch that
                // hides it.
                sellerInformation.imageUrl
                    ?.let { imageUrl ->
                        ImageViewLoader.loadWithListener(aboutSellerImage, imageUrl)
                        aboutSellerImage.show()
                    }

                sellerInformation.aboutTermsPdf?.let { pdfUrl ->
                    aboutSellerTerms.viewLifecycleScope.launch {
                        val sellerTerms = translate(
                            CheckoutStringIds.mobile_marketplace_product_cgv_marketplace_text
                        )
                        val title = translate(
                            CheckoutStringIds.mobile_marketplace_ixrelio_cgv_marketplace_title
                        )
                        // With sellerTerms "Read the" and title "terms", the text is "Read the
                        // terms", and title is passed to colorText with the primary color.
                        val spannable = "$sellerTerms $title"
                        aboutSellerTerms.text = SpannableStringBuilder(spannable).apply {
                            colorText(getPrimaryColor(aboutSellerTerms.context), title)
                        }
                    }
                    aboutSellerTerms.setOnClickListener(
                        AboutTermsClickListener(
                            textView = aboutSellerTerms,
                            pdfUrl = pdfUrl
                        )
                    )
                }
            }
            else -> (holder as DeliveryReturnViewHolder).binding.run {
                // The delivery section is visible only when the list is non-null and has at least
                // one entry.
                sellerDelivery.isVisible =
                    sellerInformation.deliveryConditions.isNullOrEmpty().not()
                // Only DeliveryReturnEntryView children are removed, so the layout's own children
                // stay; toList copies them first, so the children are not changed while being
                // walked.
                sellerDeliveryConditions.children.filterIsInstance<DeliveryReturnEntryView>()
                    .toList().forEach { sellerDeliveryConditions.removeView(it) }
                // Passing index inserts the entries ahead of the container's own children, in list
                // order; for ["A","B"], A goes to slot 0 and B to slot 1.
                sellerInformation.deliveryConditions?.forEachIndexed { index, entry ->
                    sellerDeliveryConditions.addView(
                        DeliveryReturnEntryView(holder.itemView.context).apply {
                            // Keeps the entry's left, top and right padding and sets only the
                            // bottom padding to spacing_default, which spaces the entries apart.
                            setPadding(
                                paddingLeft,
                                paddingTop,
                                paddingRight,
                                resources.getDimensionPixelSize(Dimens.spacing_default)
                            )
                            binding.sellerDeliveryReturnEntry.text = entry
                        },
                        index
                    )
                }

                // Same rule as the delivery section: hidden when the list is null or empty.
                sellerReturn.isVisible =
                    sellerInformation.returnConditions.isNullOrEmpty().not()
                // Same clearing step as above, so a rebind does not duplicate return entries.
                sellerReturnConditions.children.filterIsInstance<DeliveryReturnEntryView>()
                    .toList().forEach { sellerReturnConditions.removeView(it) }
                sellerInformation.returnConditions?.forEachIndexed { index, entry ->
                    sellerReturnConditions.addView(
                        DeliveryReturnEntryView(holder.itemView.context).apply {
                            setPadding(
                                paddingLeft,
                                paddingTop,
                                paddingRight,
                                resources.getDimensionPixelSize(Dimens.spacing_default)
                            )
                            binding.sellerDeliveryReturnEntry.text = entry
                        },
                        index
                    )
                }

                // Same pattern as the about-seller terms: translated text set in a coroutine,
                // listener attached at once.
                sellerInformation.aboutTermsPdf?.let { pdfUrl ->
                    sellerTerms.viewLifecycleScope.launch {
                        val subTitle = translate(
                            CheckoutStringIds.mobile_marketplace_product_cgv_marketplace_text
                        )
                        val title = translate(
                            CheckoutStringIds.mobile_marketplace_ixrelio_cgv_marketplace_title
                        )
                        sellerTerms.text = SpannableStringBuilder(
                            "$subTitle $title"
                        ).apply {
                            colorText(getPrimaryColor(sellerTerms.context), title)
                        }
                    }
                    sellerTerms.setOnClickListener(
                        DeliveryTermsClickListener(
                            textView = sellerTerms,
                            pdfUrl = pdfUrl
                        )
                    )
                }

                // Both branches set the group's visibility, so a recycled holder never keeps the
                // AGEC block from an earlier seller.
                sellerInformation.agecInfo?.let { agecInfo ->
                    sellerAgec.text = agecInfo.title
                    sellerAgecContent.text =
                        Html.fromHtml(agecInfo.contentUrl, Html.FROM_HTML_MODE_LEGACY)
                    sellerAgecGroup.show()
                } ?: sellerAgecGroup.hide()
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        // Any view type other than ABOUT_SELLER creates the delivery/return holder.
        return when (viewType) {
            ABOUT_SELLER -> AboutSellerViewHolder(
                AboutSellerBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
            else -> DeliveryReturnViewHolder(
                DeliveryReturnBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
            )
        }
    }

    /**
     * An inner class, so it can use the adapter's members; addInfoRow is its only extra behaviour.
     */
    inner class AboutSellerViewHolder(
        val binding: AboutSellerBinding
    ) : ViewHolder(binding.root) {

        /**
         * first is the label and second the value; ("Phone", "555") gives "Phone 555", with
         * "Phone" passed to boldText.
         */
        fun addInfoRow(infoRow: Pair<String, String>) {
            binding.aboutSellerInfoContainer.addView(
                LorviToTextView(itemView.context).apply {
                    // Each row is a new view built in code, which is why bind clears the container
                    // first.
                    setViewType(LorviToTextViewType.BODY_SMALL_HK)
                    setTextColor(ContextCompat.getColor(context, ColorIds.black))
                    text = SpannableStringBuilder(
                        "${infoRow.first} ${infoRow.second}"
                    ).apply {
                        boldText(infoRow.first)
                    }
                }
            )
        }
    }

    inner class DeliveryReturnViewHolder(
        val binding: DeliveryReturnBinding
    ) : ViewHolder(binding.root)

    /**
     * Passes null attributes, so the view is built only in code; the removal filters in bind use
     * this type to tell these entries apart.
     */
    inner class DeliveryReturnEntryView(context: Context) :
        ConstraintLayout(context, null) {

        /**
         * Inflates with attachToRoot true, so the entry layout becomes a child of this view, and
         * binding exposes its text view.
         */
        val binding = ReturnEntryBinding.inflate(LayoutInflater.from(context), this, true)
    }
}
