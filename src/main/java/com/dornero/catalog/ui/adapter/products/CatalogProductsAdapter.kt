/*
 * Shows a mixed catalog feed in a RecyclerView: product cards in three sizes, a load-more cell,
 * marketing inserts, Compose banners, a header image, a stock divider and a category carousel.
 * Incoming lists are diffed with CatalogItemDiffCallback on the executor passed in. Each item's
 * CatalogItemType value is the key shared by the three overrides: getItemViewType returns it,
 * onCreateViewHolder builds the matching holder from parts supplied by viewHolderFactory, and
 * onBindViewHolder casts holder and item back to the types for that value. User actions leave as
 * CatalogActionEvent through listener.handleAction, or as OnBoardingActionEvent through
 * listener.onBoardingListener.
 */
package com.dornero.catalog.ui.adapter.products

import android.graphics.drawable.GradientDrawable
import android.graphics.drawable.LayerDrawable
import android.text.Html
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ComposeView
import androidx.recyclerview.widget.AsyncDifferConfig
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.catalog.banner.BannerBindLambda
import app.catalog.banner.MarketingInsertViewHolder
import app.catalog.banner.BindingViewHolder
import app.catalog.banner.DorraBexComposable
import app.catalog.banner.DorraBexViewHolder
import app.catalog.banner.ComposeViewHolder
import app.catalog.banner.GuidedTourClickListener
import app.catalog.banner.InsertShowMoreClickListener
import app.catalog.banner.LoadingViewHolder
import app.catalog.banner.OnBoardingViewHolder
import app.catalog.banner.ProductViewHolder2
import app.catalog.banner.SaleBannerComposable
import app.catalog.banner.SaleBannerItemClickEventArgs
import app.catalog.banner.cyleRenComposable
import app.catalog.banner.textComposable
import app.catalog.banner.TravelBannerComposable
import app.catalog.banner.TravelBannerItemClickEventArgs
import app.catalog.banner.ViewModelComposeHolder
import app.listeners.ViewVisibility
import app.ui.util.getViewLifecycleScope
import catalog.ui.model.CatalogItemType
import catalog.ui.model.CyleRenParams as CatalogProductsAdapterViewHolderFactory
import catalog.ui.model.CategoryClickListener
import catalog.ui.model.CategoryShowAllClickListener
import catalog.ui.model.ProductClickListener
import com.dornero.catalog.R
import com.dornero.catalog.databinding.ItemCatalogProductBinding
import com.dornero.catalog.databinding.ItemCatalogProductLargeBinding
import com.dornero.catalog.databinding.ItemCatalogProductMiniBinding
import app.catalog.databinding.LoadMoreBinding
import app.catalog.databinding.MarketingInsertBinding
import databinding.HeaderBannerBinding
import databinding.StockDividerBinding
import com.dornero.catalog.ui.CatalogActionEvent
import com.dornero.catalog.ui.OnBoardingActionEvent
import com.dornero.seltano.imageloader.load
import java.util.concurrent.Executor
import kotlinx.coroutines.launch

/**
 * The listener is internal rather than private, and ProductClickListener, CategoryClickListener
 * and CategoryShowAllClickListener are each built with the adapter itself. The executor only sets
 * AsyncDifferConfig's background thread, so list comparison runs there and not on the calling
 * thread.
 */
internal class CatalogProductsAdapter(
    internal val listener: CatalogProductsAdapterListener,
    private val viewHolderFactory: CatalogProductsAdapterViewHolderFactory,
    executor: Executor
    ) :
    ListAdapter<CatalogItem, RecyclerView.ViewHolder>(
        AsyncDifferConfig.Builder(CatalogItemDiffCallback())
            .setBackgroundThreadExecutor(executor)
            .build()
    ) {

    /**
     * Read only when a LOAD_MORE cell is bound. Setting it does not rebind anything, so a
     * load-more cell already on screen keeps its state until RecyclerView binds it again.
     */
    var loadMoreEnabled: Boolean = true

    /**
     * The returned Int must be a value that onCreateViewHolder handles, or creation throws. For
     * example, a PRODUCT_MINI item gets a holder inflated from ItemCatalogProductMiniBinding and
     * is then bound by the shared product branch.
     */
    override fun getItemViewType(position: Int): Int {
        return getItem(position).productViewType.value
    }

    /**
     * Re-reads the view type for this position and casts the holder to the class
     * onCreateViewHolder made for it. A type with no branch here binds nothing, because this when
     * has no else.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (getItemViewType(position)) {
            // All three product sizes share ProductViewHolder2 and differ only in the layout
            // inflated at creation. The three callbacks are new lambdas on each bind, and each
            // only forwards a CatalogActionEvent to the listener.
            CatalogItemType.PRODUCT.value, CatalogItemType.PRODUCT_MINI.value, CatalogItemType.PRODUCT_LARGE.value -> (holder as ProductViewHolder2).bind(
                catalogProduct = getItem(position) as CatalogItem.ProductElement,
                onPhotoSwiped = { total, photoPosition ->
                    listener.handleAction(CatalogActionEvent.PhotoSwiped(total, photoPosition))
                },
                // A tap on the card, its image or its price is the same ProductClick event.
                onProductClick = { product ->
                    listener.handleAction(CatalogActionEvent.ProductClick(product = product))
                },
                onExpressBuyClick = { product ->
                    listener.handleAction(CatalogActionEvent.ExpressBuyClick(product))
                })

            CatalogItemType.LOAD_MORE.value -> {
                // When enabled, the cell is bound inside a coroutine launched in the lifecycle
                // scope taken from the holder's root view, and its click only sends LoadMoreClick.
                // When disabled, nothing is drawn into the holder, and every bind of this
                // position, including rebinds after scrolling back, sends another LoadMoreClick.
                if (loadMoreEnabled) {
                    val loadMoreHolder = holder as LoadingViewHolder
                    val loadMoreElement = getItem(position) as CatalogItem.LoadMoreElement
                    val onLoadMoreClick = {
                        listener.handleAction(CatalogActionEvent.LoadMoreClick)
                    }
                    loadMoreHolder.binding.root.getViewLifecycleScope().launch {
                        BannerBindLambda(loadMoreHolder, loadMoreElement, onLoadMoreClick).bind()
                    }
                } else {
                    // Without the load-more button the next page is requested as soon as this cell is bound
                    listener.handleAction(CatalogActionEvent.LoadMoreClick)
                }
            }

            CatalogItemType.MARKETING.value -> {
                val marketingHolder = holder as MarketingInsertViewHolder
                val marketingInsert = getItem(position) as CatalogItem.MarketingInsert
                // The same adapter-backed listener is handed to InsertShowMoreClickListener
                // together with this insert, so the click carries the insert that was bound.
                val onInsertShowMoreClick = ProductClickListener(this)
                val binding = marketingHolder.binding
                binding.insertTitle.text = marketingInsert.banner.title
                val insert = marketingInsert.banner
                // Insert content is treated as HTML in legacy mode, so markup in it is rendered
                // rather than shown as raw text.
                binding.insertContent.text = Html.fromHtml(insert.content, Html.FROM_HTML_MODE_LEGACY)
                val insertShowMore = binding.insertShowMore
                val redirect = insert.redirect
                // Holders are reused, so the button is shown or hidden on every bind; without the
                // hide branch, a recycled view could keep the previous insert's button and
                // listener.
                if (redirect != null) {
                    ViewVisibility.show(insertShowMore)
                    insertShowMore.text = redirect.text
                    insertShowMore.setOnClickListener(InsertShowMoreClickListener(onInsertShowMoreClick, marketingInsert))
                } else {
                    ViewVisibility.hide(insertShowMore)
                }
                val picto = binding.picto
                val pictoUrl = insert.pictoUrl
                // The picto is hidden when the URL is null or empty. Loading is skipped only when
                // it is null.
                picto.visibility = if (!pictoUrl.isNullOrEmpty()) View.VISIBLE else View.GONE
                if (pictoUrl != null) {
                    picto.load(pictoUrl)
                }
                // colors[0] comes from gradientFrom with R.color.pink as the fallback resource,
                // and colors[1] from gradientTo with the default end color. The order sets the
                // gradient's direction.
                val colors = IntArray(2)
                val insertColors = insert.colors
                colors[0] = marketingHolder.resolveColor(insertColors.gradientFrom, R.color.pink)
                colors[1] = marketingHolder.resolveColor(insertColors.gradientTo, R.color.default_end_color_marketing_insert)
                val insertLayout = binding.insertLayout
                // mutate() gives this view its own drawable state, so recoloring here does not
                // change other views that inflated the same background. The cast and both layer
                // lookups require the background to be a LayerDrawable with rect_border and
                // rect_background layers that are GradientDrawables.
                val layerDrawable = insertLayout.background.mutate() as LayerDrawable
                // The border layer is a gradient between the two insert colors
                (layerDrawable.findDrawableByLayerId(R.id.rect_border) as GradientDrawable).colors = colors
                val rectBackground = layerDrawable.findDrawableByLayerId(R.id.rect_background) as GradientDrawable
                rectBackground.setColor(
                    marketingHolder.resolveColor(insertColors.background, R.color.default_background_marketing_insert)
                )
                insertLayout.background = layerDrawable
                // The separator and the show-more text both use the gradient's start color,
                // colors[0], whether it was resolved or came from the fallback.
                binding.separatorInsert.setBackgroundColor(colors.first())
                insertShowMore.setTextColor(colors.first())
            }

            // BRAND_ALERT items are drawn by DorraBexViewHolder. The holder's onBindDorraBex
            // receives the ComposeView and a lambda that invokes what DorraBexComposable(param)
            // returns.
            CatalogItemType.BRAND_ALERT.value -> {
                val dorraBexHolder = holder as DorraBexViewHolder
                val param = (getItem(position) as CatalogItem.DorraBex).param
                dorraBexHolder.onBindDorraBex.invoke(dorraBexHolder.composeView) {
                    DorraBexComposable(param)()
                }
            }

            CatalogItemType.HEADER_BANNER.value -> {
                val headerBannerHolder = holder as BindingViewHolder
                val imageUrl = (getItem(position) as CatalogItem.HeaderBanner).headerImageUrl
                // A new URL is loaded on every bind, so a recycled header never keeps the previous
                // image.
                headerBannerHolder.binding.headerBanner.load(imageUrl)
            }

            // The divider, title and subtitle all follow hasOutOfStockProducts. The tooltip icon
            // also needs the holder's isTooltipEnabled.
            CatalogItemType.STOCK_DIVIDER.value -> {
                val stockDividerHolder = holder as OnBoardingViewHolder
                val isDividerVisible = (getItem(position) as CatalogItem.StockDivider).hasOutOfStockProducts
                val onBoardingListener = listener.onBoardingListener
                val binding = stockDividerHolder.binding
                binding.divider.visibility = if (isDividerVisible) View.VISIBLE else View.GONE
                binding.dividerTitle.visibility = if (isDividerVisible) View.VISIBLE else View.GONE
                binding.dividerSubtitle.visibility = if (isDividerVisible) View.VISIBLE else View.GONE
                val dividerTooltipIcon = binding.dividerTooltipIcon
                // The click listener is attached on every bind, even when the icon ends up hidden.
                dividerTooltipIcon.setOnClickListener(GuidedTourClickListener(stockDividerHolder, binding, onBoardingListener))
                dividerTooltipIcon.visibility =
                    if (!isDividerVisible || !stockDividerHolder.isTooltipEnabled) View.GONE else View.VISIBLE
                // TooltipShown is sent on every bind that leaves the icon visible, so rebinding
                // the same cell reports it again. The animation also requires
                // shouldAnimateTooltip.
                if (dividerTooltipIcon.visibility == View.VISIBLE) {
                    onBoardingListener.onAction(OnBoardingActionEvent.TooltipShown)
                    if (stockDividerHolder.shouldAnimateTooltip) {
                        dividerTooltipIcon.playAnimation()
                    }
                }
            }

            // The holder is handed the shared onBindComposable callback at creation. The content
            // lambda passed here calls render with the insert and a listener that wraps each click
            // as TravelBannerClick.
            CatalogItemType.TRAVEL_BANNER.value -> {
                val travelHolder = holder as TravelBannerComposable
                val travelInsert = (getItem(position) as CatalogItem.TravelInsert).parameter
                val onClickListener: (TravelBannerItemClickEventArgs) -> Unit = {
                    listener.handleAction(CatalogActionEvent.TravelBannerClick(it))
                }
                travelHolder.onBindComposable.invoke(travelHolder.composeView) {
                    travelHolder.render(travelInsert, onClickListener)
                }
            }

            // Subtitle cells use the plain ComposeViewHolder and show only the item's content,
            // with no click handling.
            CatalogItemType.CATALOG_SUBTITLE.value -> {
                val subTitleHolder = holder as ComposeViewHolder
                val subTitleContent = (getItem(position) as CatalogItem.CatalogSubTitleInsert).content
                subTitleHolder.onBindComposable.invoke(subTitleHolder.composeView) {
                    textComposable(subTitleContent)()
                }
            }

            // Same pattern as the travel banner. Clicks become SaleBannerClick events carrying the
            // clicked item's data.
            CatalogItemType.SALE_BANNER.value -> {
                val saleHolder = holder as SaleBannerComposable
                val saleInsert = (getItem(position) as CatalogItem.SaleInsert).parameter
                val onClickListener: (SaleBannerItemClickEventArgs) -> Unit = { itemData ->
                    listener.handleAction(CatalogActionEvent.SaleBannerClick(itemData))
                }
                saleHolder.onBindComposable.invoke(saleHolder.composeView) {
                    saleHolder.render(saleInsert, onClickListener)
                }
            }

            // The carousel's view model is fixed when the holder is created. Binding supplies only
            // the two click listeners built on this adapter, and nothing from the item at this
            // position.
            CatalogItemType.CATEGORY_CAROUSEL.value -> {
                val carouselHolder = holder as ViewModelComposeHolder
                val onCategoryClick = CategoryClickListener(this)
                val onShowAllClick = CategoryShowAllClickListener(this)
                carouselHolder.onBindComposable.invoke(carouselHolder.composeView) {
                    cyleRenComposable(carouselHolder, onCategoryClick, onShowAllClick)()
                }
            }
        }
    }

    /**
     * The fragment manager and catalog parameter are read from the factory on each call. Inflation
     * uses attachToRoot false because RecyclerView attaches the item view itself.
     */
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val fragmentManager = viewHolderFactory.fragmentManager
        val catalogParameter = viewHolderFactory.catalogParameter
        return when (viewType) {
            CatalogItemType.PRODUCT.value -> {
                val binding = ItemCatalogProductBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                // Every product size takes its theme from catalogParameter.saleParameter.theme, so
                // all cards share the sale's theme.
                val theme = catalogParameter.saleParameter.theme
                ProductViewHolder2(binding.root, theme, fragmentManager)
            }

            CatalogItemType.PRODUCT_LARGE.value -> {
                val binding = ItemCatalogProductLargeBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                val theme = catalogParameter.saleParameter.theme
                ProductViewHolder2(binding.root, theme, fragmentManager)
            }

            CatalogItemType.PRODUCT_MINI.value -> {
                val binding = ItemCatalogProductMiniBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false,
                )
                val theme = catalogParameter.saleParameter.theme
                ProductViewHolder2(binding.root, theme, fragmentManager)
            }

            CatalogItemType.LOAD_MORE.value -> {
                val binding = LoadMoreBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                LoadingViewHolder(binding)
            }

            CatalogItemType.MARKETING.value -> {
                val binding = MarketingInsertBinding.inflate(
                    LayoutInflater.from(parent.context),
                    parent,
                    false
                )
                MarketingInsertViewHolder(binding)
            }
            else -> {
                val onBindComposable = viewHolderFactory.onBindComposable
                when (viewType) {
                    CatalogItemType.TRAVEL_BANNER.value -> TravelBannerComposable(ComposeView(parent.context), onBindComposable)
                    CatalogItemType.BRAND_ALERT.value -> DorraBexViewHolder(ComposeView(parent.context), onBindComposable)
                    CatalogItemType.STOCK_DIVIDER.value -> {
                        val binding = StockDividerBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                        val sharedPreferences = viewHolderFactory.sharedPreferences
                        OnBoardingViewHolder(binding, sharedPreferences, catalogParameter)
                    }
                    CatalogItemType.HEADER_BANNER.value -> {
                        val binding = HeaderBannerBinding.inflate(
                            LayoutInflater.from(parent.context),
                            parent,
                            false
                        )
                        BindingViewHolder(binding)
                    }
                    CatalogItemType.CATALOG_SUBTITLE.value -> ComposeViewHolder(ComposeView(parent.context), onBindComposable)
                    CatalogItemType.SALE_BANNER.value -> SaleBannerComposable(ComposeView(parent.context), onBindComposable)
                    CatalogItemType.CATEGORY_CAROUSEL.value -> {
                        // Every carousel holder created gets the factory's
                        // cyleRenViewModel.
                        val cyleRenViewModel = viewHolderFactory.cyleRenViewModel
                        ViewModelComposeHolder(ComposeView(parent.context), cyleRenViewModel, onBindComposable)
                    }
                    else -> throw IllegalArgumentException("Wrong view type: $viewType")
                }
            }
        }
    }
}
