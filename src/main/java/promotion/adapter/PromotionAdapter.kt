/*
 * Binds a list that mixes promotion rows and info rows in a RecyclerView, and diffs list updates
 * through PromotionDiffCallback. getItemViewType tags each item 1 or 2, and onCreateViewHolder
 * inflates the matching layout for that tag. onBindViewHolder fills only promotion rows, styling
 * them from their PromotionStatus and incentive data. Some texts, and the near-applicability and
 * condition sections, are set inside coroutines launched from each view's lifecycle scope. Clicks
 * on a row's clickable section send the promotion id to promotionClickListener, and
 * conditionClickListener and translationTool are handed on to the holder.
 */
package promotion.adapter

import android.content.res.Resources
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import api.result.PriceFormatter
import app.compose.views.getPrimaryColor
import app.compose.views.resolveThemeResourceId
import app.listeners.ViewVisibility
import app.resources.IconRes
import app.resources44.ColorRes
import app.resources44.DrawableRes
import app.ui.util.BitmapUtils
import app.ui.util.ViewLifecycleScopes
import app.ui.viewholder.getColor
import app.ui.viewholder.getDrawable
import com.dornero.promotion.abstraction.dto.Incentive
import com.dornero.promotion.abstraction.dto.Promotion.PromotionStatus
import com.dornero.promotions.ui.PromotionActivity
import com.dornero.promotions.ui.model.PromotionAdapterItemType
import com.dornero.seltano.translation.tool.TranslationTool
import kotlinx.coroutines.launch
import promotion.databinding.ItemPromotionBinding
import promotion.databinding.ItemPromotionInfoBinding

class PromotionAdapter(
    val promotionClickListener: PromotionActivity.OnPromotionClick,
    val conditionClickListener: PromotionActivity.OnConditionClick,
    val translationTool: TranslationTool,
) :
    ListAdapter<PromotionAdapterItemType, RecyclerView.ViewHolder>(PromotionDiffCallback()) {

    /**
     * These tags must match the cases in onCreateViewHolder, which turns them back into holders: 1
     * for a promotion row, 2 for an info row.
     */
    override fun getItemViewType(position: Int) = when (getItem(position)) {
        is PromotionAdapterItemType.PromotionItem -> 1
        is PromotionAdapterItemType.InfoItem -> 2
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // An info row has nothing to bind; its holder keeps the layout as inflated.
        when (val item = getItem(position)) {
            is PromotionAdapterItemType.InfoItem -> {}
            is PromotionAdapterItemType.PromotionItem -> {
                // If a promotion item is paired with any other holder type, nothing is bound.
                if (holder is PromotionViewHolder) {
                    val promotion = item.promotion
                    val binding = holder.binding
                    val status = promotion.status

                    // Only the three selectable statuses enable the background; any other status,
                    // such as NOT_AVAILABLE, disables it.
                    binding.background.isEnabled = when (status) {
                        PromotionStatus.ALWAYS_SELECTED,
                        PromotionStatus.SELECTED,
                        PromotionStatus.UNSELECTED -> true
                        else -> false
                    }

                    // Holders are reused for other promotions, so each status branch sets its own
                    // separator, side color, checkbox, text colors, enabled flags and ripple
                    // background.
                    when (status) {
                        PromotionStatus.ALWAYS_SELECTED -> holder.showSelected(true)
                        PromotionStatus.SELECTED -> holder.showSelected(false)
                        // Unselected rows keep the ripple and the enabled checkbox, with darker
                        // grays than the fallback branch.
                        PromotionStatus.UNSELECTED -> {
                            ViewVisibility.visible(binding.separator)
                            ViewVisibility.invisible(binding.leftSideColor)
                            binding.selection.isChecked = false
                            binding.name.setTextColor(holder.getColor(ColorRes.gray_darker))
                            binding.promoCode.setTextColor(holder.getColor(ColorRes.gray_dark))
                            binding.expirationDate.setTextColor(holder.getColor(ColorRes.gray_medium_dark))
                            binding.minimumAmount.setTextColor(holder.getColor(ColorRes.gray_medium_dark))
                            binding.promoCode.isEnabled = true
                            binding.selection.isEnabled = true
                            binding.clickableSection.setBackgroundResource(
                                resolveThemeResourceId(
                                    android.R.attr.selectableItemBackground,
                                    holder.itemView.context,
                                )
                            )
                        }
                        else -> {
                            // Any other status greys every text to the same color and disables the
                            // promo code and checkbox.
                            ViewVisibility.invisible(binding.leftSideColor)
                            ViewVisibility.invisible(binding.separator)
                            binding.selection.isChecked = false
                            binding.name.setTextColor(holder.getColor(ColorRes.gray_medium))
                            binding.promoCode.setTextColor(holder.getColor(ColorRes.gray_medium))
                            binding.expirationDate.setTextColor(holder.getColor(ColorRes.gray_medium))
                            binding.minimumAmount.setTextColor(holder.getColor(ColorRes.gray_medium))
                            binding.promoCode.isEnabled = false
                            binding.selection.isEnabled = false
                            // A resource id of 0 removes the clickable section's background, so no
                            // ripple shows.
                            binding.clickableSection.setBackgroundResource(0)
                        }
                    }

                    binding.name.text = promotion.name

                    val minAmount = promotion.incentive.option.minAmount
                    val minimumAmount = binding.minimumAmount
                    // A null minimum amount removes the row; otherwise the text is set from
                    // PriceFormatter inside a coroutine on the view's lifecycle scope, not during
                    // the bind itself.
                    if (minAmount != null) {
                        ViewVisibility.visible(minimumAmount)
                        ViewLifecycleScopes.lifecycleScope(minimumAmount).launch {
                            minimumAmount.text = PriceFormatter.format(minAmount, minimumAmount.context)
                        }
                    } else {
                        ViewVisibility.gone(minimumAmount)
                    }

                    val minCount = promotion.incentive.option.minCount
                    val minimumQuantity = binding.minimumQuantity
                    // A minimum count such as 3 is shown as the plain text "3", with no
                    // formatting.
                    if (minCount != null) {
                        ViewVisibility.visible(minimumQuantity)
                        ViewLifecycleScopes.lifecycleScope(minimumQuantity).launch {
                            minimumQuantity.text = minCount.toString()
                        }
                    } else {
                        ViewVisibility.gone(minimumQuantity)
                    }

                    val dateUntil = promotion.dateUntil
                    val expirationDate = binding.expirationDate
                    // dateUntil is shown exactly as the promotion holds it.
                    ViewLifecycleScopes.lifecycleScope(expirationDate).launch {
                        expirationDate.text = dateUntil
                    }

                    val promocode = promotion.promocode
                    val promoCode = binding.promoCode
                    // A null or whitespace-only promo code, such as "  ", hides the view.
                    if (!promocode.isNullOrBlank()) {
                        promoCode.text = promocode
                        ViewVisibility.visible(promoCode)
                    } else {
                        ViewVisibility.gone(promoCode)
                    }

                    val incentive = promotion.incentive
                    val rightSection = binding.rightSection
                    // An amount of exactly 0.0 hides the whole right section, whatever the format
                    // or appliedOver value.
                    if (incentive.amount == 0.0) {
                        ViewVisibility.gone(rightSection)
                    } else {
                        ViewVisibility.visible(rightSection)
                        val discountValue = binding.discountValue
                        val freeShippingIcon = binding.freeShippingIcon
                        // The first AppliedOver value shows the discount, the second the free shipping icon
                        when (incentive.appliedOver.ordinal) {
                            // Discount case. Example: a PERCENT value of 12.7 becomes "-12%"
                            // because toInt truncates, and FIXED prefixes "-" to the
                            // PriceFormatter output.
                            0 -> {
                                val formattedValue = PriceFormatter.format(incentive.option.value, discountValue.context)
                                discountValue.text = when (incentive.format) {
                                    Incentive.Format.PERCENT -> "-${incentive.option.value.toInt()}%"
                                    Incentive.Format.FIXED -> "-$formattedValue"
                                }
                                // The primary color is used for the same three statuses that
                                // enable the background, and gray for any other status.
                                discountValue.setTextColor(
                                    when (status) {
                                        PromotionStatus.ALWAYS_SELECTED,
                                        PromotionStatus.SELECTED,
                                        PromotionStatus.UNSELECTED -> getPrimaryColor(holder.itemView.context)
                                        else -> holder.getColor(ColorRes.gray_medium)
                                    }
                                )
                                ViewVisibility.visible(discountValue)
                                ViewVisibility.gone(freeShippingIcon)
                            }
                            1 -> {
                                // The enabled icon is resolved through a theme attribute, while
                                // the disabled icon is a fixed drawable.
                                val drawable = when (status) {
                                    PromotionStatus.ALWAYS_SELECTED,
                                    PromotionStatus.SELECTED,
                                    PromotionStatus.UNSELECTED -> holder.getDrawable(
                                        resolveThemeResourceId(
                                            IconRes.icReinsuranceDeliveryShippingPromoEnabled,
                                            holder.itemView.context,
                                        )
                                    )
                                    else -> holder.getDrawable(DrawableRes.ic_reinsurance_delivery_shipping_promo_disabled)
                                }
                                freeShippingIcon.setImageDrawable(drawable)
                                ViewVisibility.gone(discountValue)
                                ViewVisibility.visible(freeShippingIcon)
                            }
                            else -> ViewVisibility.gone(rightSection)
                        }
                    }

                    val nearApplicability = promotion.nearApplicability
                    val nearApplicabilityBinding = binding.nearApplicability
                    // A null nearApplicability hides its container; otherwise the holder is given
                    // the data and translationTool inside a coroutine on the message view's scope.
                    if (nearApplicability != null) {
                        val message = nearApplicabilityBinding.message
                        ViewLifecycleScopes.lifecycleScope(message).launch {
                            holder.showNearApplicability(nearApplicability, translationTool)
                        }
                    } else {
                        ViewVisibility.gone(nearApplicabilityBinding.nearApplicability)
                    }

                    val tcLink = promotion.tcLink
                    val condition = binding.condition
                    // Without a terms link the condition view is removed; with one, the holder
                    // gets the link, translationTool and conditionClickListener inside a
                    // coroutine.
                    if (tcLink == null) {
                        ViewVisibility.gone(condition)
                    } else {
                        ViewLifecycleScopes.lifecycleScope(condition).launch {
                            holder.showCondition(tcLink, translationTool, conditionClickListener)
                        }
                    }

                    val clickableSection = binding.clickableSection
                    // Clickability is reset first so that a reused holder does not stay clickable
                    // from its previous promotion; it is turned back on further down only for
                    // eligible statuses.
                    clickableSection.isClickable = false
                    // The separator is drawn by repeating the circle bitmap vertically
                    val circle = holder.getDrawable(DrawableRes.ic_circle)
                    // If the circle drawable is null, the safe call passes a null bitmap.
                    val separatorBackground = BitmapDrawable(
                        Resources.getSystem(),
                        circle?.let { BitmapUtils.toBitmap(it) },
                    )
                    // CLAMP keeps a single column across the width, and REPEAT tiles the circle
                    // down the full height.
                    separatorBackground.setTileModeXY(Shader.TileMode.CLAMP, Shader.TileMode.REPEAT)
                    binding.separator.background = separatorBackground

                    val promotionStatus = promotion.status
                    val promotionId = promotion.promotionId
                    // Rows that are NOT_AVAILABLE or ALWAYS_SELECTED stay non-clickable; any other
                    // status reports its promotion id on click.
                    if (promotionStatus != PromotionStatus.NOT_AVAILABLE &&
                        promotionStatus != PromotionStatus.ALWAYS_SELECTED
                    ) {
                        clickableSection.isClickable = true
                        // The id is captured at bind time, so a click reports the promotion bound
                        // most recently.
                        clickableSection.setOnClickListener { promotionClickListener(promotionId) }
                    }
                }
            }
        }

    }

    /**
     * Reverses the tags from getItemViewType; any other view type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context)

        return when (viewType) {
            // The parent is given for layout parameters but not attached, because RecyclerView
            // attaches item views itself.
            1 -> PromotionViewHolder(ItemPromotionBinding.inflate(layoutInflater, parent, false))
            2 -> PromotionInfoViewHolder(ItemPromotionInfoBinding.inflate(layoutInflater, parent, false).root)
            else -> throw Exception("Invalid view holder type")
        }
    }
}
