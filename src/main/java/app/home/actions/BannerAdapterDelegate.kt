/*
 * Turns sale and campaign banner items into banner UI state for a RecyclerView row.
 * createViewHolder inflates the banner layout into a BannerViewHolder. bindViewHolder picks a
 * branch from the item's concrete type, builds a SaleBannerState or CampaignBannerState, passes it
 * to the holder's bannerView, then sets the row padding. How a tap is handled is fixed at bind
 * time from bannerViewHolder.isOperationOpened: open banners call bannerClickListener and closed
 * ones call showInfoListener. Items of any other type throw IllegalArgumentException, so
 * isForViewType must route only these two types here.
 */
package app.home.actions

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import api.result.parseColorOrNull
import app.color2.resolveColor
import app.home.listeners.BannerTag
import app.home.listeners.NoOpViewListener
import app.home.listeners.StringInvokeAction
import app.home.module.HomeModuleType
import app.home.submodule.BannerView2
import app.home.submodule.CampaignBannerView
import app.home.submodule.SaleBannerView
import app.resources48.LayoutIds
import com.garrinia.R
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import com.garrinia.features.home.ui.singlehome.viewholder.BannerUiView
import com.garrinia.features.home.ui.singlehome.viewholder.BannerViewHolder
import home.modulelist.applyItemPadding

/**
 * The four callbacks come from whoever builds the list. The delegate only captures them in
 * per-bind lambdas and keeps no per-item fields of its own.
 */
class BannerAdapterDelegate(
    val bannerClickListener: (BannerView2) -> Unit,
    val showInfoListener: (BannerView2) -> Unit,
    val bindGaldaVelComponent: (ComposeView, SaleBannerView) -> Unit,
    val showAdvertisingMentionListener: (String) -> Unit
) : AdapterDelegate<DisplayableItem> {
    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        return BannerViewHolder(
            DorraBexInflaters.createInflater(parent).inflate(LayoutIds.view_banner_item, parent, false)
        )
    }

    override fun areContentsTheSame(newItem: DisplayableItem, oldItem: DisplayableItem): Boolean {
        // Whatever equals() the item types define decides whether a row counts as unchanged,
        // including a flip of isOperationOpened.
        return newItem == oldItem
    }

    override fun getViewType() = HomeModuleType.SALE_AND_CAMPAIGN_BANNER.viewType

    override fun bindViewHolder(item: Any, holder: RecyclerView.ViewHolder) {
        val displayableItem = item as DisplayableItem
        // Each branch yields a BannerUiView.BannerState subtype, so a single bind call below
        // serves both kinds.
        val bannerState = when (displayableItem) {
            is SaleBannerView -> {
                val context = holder.itemView.context
                val bannerViewHolder = displayableItem.bannerViewHolder
                val isOperationOpened = bannerViewHolder.isOperationOpened

                // The lambda is chosen once here, so a change in the open state only takes effect
                // on the next bind.
                val clickAction =  registerClickAction(isOperationOpened, displayableItem)

                val infoListener = registerInfoListener(displayableItem)
                // The button exists only for dated sales. When open, it uses white and gray with
                // ic_plus. When closed, both colours are gray_darkest with ic_plus_white. In both
                // cases a tap shows the info.
                val button = if (displayableItem.hasDates) {
                    if (isOperationOpened) {
                        BannerUiView.ButtonState(
                            infoListener,
                            Color.WHITE,
                            ContextCompat.getColor(context, R.color.gray),
                            R.drawable.ic_plus
                        )
                    } else {
                        BannerUiView.ButtonState(
                            infoListener,
                            ContextCompat.getColor(context, R.color.gray_darkest),
                            ContextCompat.getColor(context, R.color.gray_darkest),
                            R.drawable.ic_plus_white
                        )
                    }
                } else {
                    null
                }

                val bindHeart = { view: ComposeView ->
                    bindGaldaVelComponent.invoke(view, displayableItem)
                }
                // All four conditions must hold. For example, a dated sale that is already open
                // gets no heart, even when brandIds is non-empty. The heart's own listener does
                // nothing, and its content is drawn through bindHeart into a ComposeView.
                val heart =
                    if (displayableItem.hasDates && !isOperationOpened && displayableItem.brandIds.isNotEmpty() && displayableItem.isDorraBex) {
                        BannerUiView.HeartState(
                            NoOpViewListener(),
                            ContextCompat.getColor(context, R.color.gray_darkest),
                            ContextCompat.getColor(context, R.color.gray_darkest),
                            bindHeart
                        )
                    } else {
                        null
                    }

                // For example, sector 12 and sub-sector 3 give "12:3". Campaign banners use the
                // item's own contextId instead.
                val contextId = "${displayableItem.saleSectorId}:${displayableItem.saleSubSectorId}"

                // An open banner's image is rotated 90 degrees, otherwise 0. R.color.white is
                // passed to resolveColor along with the item's backgroundColor.
                BannerUiView.BannerState.SaleBannerState(
                    imageSource = bannerViewHolder.imageUrl,
                    tag = BannerTag.create(
                        bannerViewHolder.imageSize,
                        contextId
                    ),
                    rotationDegrees = if (isOperationOpened) 90 else 0,
                    action = clickAction,
                    placeholderResId = bannerViewHolder.placeholder,
                    button = button,
                    heart = heart,
                    id = bannerViewHolder.id,
                    backgroundColor = displayableItem.backgroundColor.resolveColor(context, R.color.white),
                    link = bannerViewHolder.advertisement?.run {
                        // Built only when an advertisement is present. Inside run, label and
                        // position are read from the advertisement. An unparseable labelColor
                        // becomes null, and a tap sends the advertisement to
                        // showAdvertisingMentionListener.
                        BannerUiView.LinkState(
                            label = label,
                            labelColor = labelColor.parseColorOrNull(),
                            position = labelPosition,
                            onClick = StringInvokeAction(showAdvertisingMentionListener, this)
                        )
                    }
                )
            }

            is CampaignBannerView -> {
                val context = holder.itemView.context
                val bannerViewHolder = displayableItem.bannerViewHolder
                val isOperationOpened = bannerViewHolder.isOperationOpened
                // Same open/closed routing as registerClickAction, written inline for the campaign
                // type.
                val clickAction: (View) -> Unit = {
                    if (isOperationOpened) {
                        bannerClickListener.invoke(displayableItem)
                    } else {
                        showInfoListener.invoke(displayableItem)
                    }
                }

                BannerUiView.BannerState.CampaignBannerState(
                    imageSource = bannerViewHolder.imageUrl,
                    tag = BannerTag.create(
                        bannerViewHolder.imageSize,
                        displayableItem.contextId
                    ),
                    rotationDegrees = if (isOperationOpened) 90 else 0,
                    action = clickAction,
                    backgroundColor = displayableItem.backgroundColor.resolveColor(context, R.color.white),
                    link = bannerViewHolder.advertisement?.run {
                        BannerUiView.LinkState(
                            label = label,
                            labelColor = labelColor.parseColorOrNull(),
                            position = labelPosition,
                            onClick = StringInvokeAction(showAdvertisingMentionListener, this)
                        )
                    }
                )
            }
            else -> throw IllegalArgumentException("BannerAdapterDelegate does not handle the DisplayableItem $displayableItem")
        }
        (holder as BannerViewHolder).bannerView.bind(
            bannerState
        )
        // Banners are laid out with withPadding = false, while both highlight delegates pass true.
        holder.itemView.applyItemPadding(withPadding = false)
    }

    /**
     * Unlike the main click, this always opens the info, whatever the open state.
     */
    private fun registerInfoListener(displayableItem: SaleBannerView): (View) -> Unit = {
        showInfoListener.invoke(displayableItem)
    }

    /**
     * The branch is taken once and returns one of two lambdas, each capturing the item for use at
     * tap time.
     */
    private fun registerClickAction(
        isOperationOpened: Boolean,
        displayableItem: SaleBannerView
    ): (View) -> Unit = if (isOperationOpened) {{
        bannerClickListener.invoke(displayableItem)
    }} else {{
        showInfoListener.invoke(displayableItem)
    }}

    override fun isForViewType(item: DisplayableItem): Boolean {
        // Must stay in step with the when branches in bindViewHolder, which throws for any other
        // type.
        return item is SaleBannerView || item is CampaignBannerView
    }
}
