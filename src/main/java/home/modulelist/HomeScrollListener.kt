/*
 * Reacts to each scroll of the home module list by reading the range of fully visible positions
 * and feeding it to several updates on the owning SingleHomeFragment. Highlight items in that
 * range are marked visible or expanded. The guided tour toast is swapped with the segmentation
 * banner when the last visible position enters or leaves the toast's module. The view model's
 * retryCount is raised to the index carried by the item at that position. Each call ends by
 * computing a ScrollState from the scroll offset and passing it to the callback, changed or not.
 */
package home.modulelist

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.home.module.GuidedTourCloseClickListener
import app.home.module.GuidedTourToastClickListener
import app.home.module.ScrollState
import app.home.submodule.BannerView2
import app.home.submodule.HighlightBannerView
import app.home.submodule.HighlightModuleView
import app.home.submodule.ModuleHeaderView
import app.home.submodule.ProductBannerView
import app.home.submodule.SubmoduleView.HighlightSubmoduleView
import app.home.submodule.UniverseBannerView
import app.home.submodule.VoucherView
import app.listeners.ViewVisibility
import analytics2.MixpanelPropertyBuilder
import account.deactivation.AnalyticsTracker
import com.garrinia.features.home.ui.mainhome.HeaderBottomYProvider
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment
import com.garrinia.features.home.ui.singlehome.list.ExactOffsetGridLayoutManager

class HomeScrollListener(
    private val recyclerView: com.garrinia.ui.widget.RecyclerView,
    private val moduleListInitializer: ModuleListInitializer,
    private val headerBottomYProvider: HeaderBottomYProvider,
    private val listener: SingleHomeFragment,
    private val onScrollStateReceived: (ScrollState) -> Unit,
) : RecyclerView.OnScrollListener() {

    @Suppress("NestedBlockDepth", "ComplexMethod")
    override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
        // Uses the list given at construction rather than the callback argument; the cast throws
        // if its layout manager is any other type.
        val manager = this.recyclerView.layoutManager as ExactOffsetGridLayoutManager
        // First and last completely visible position of each span
        val startPositions = manager.findFirstCompletelyVisibleItemPositions(null)
        val endPositions = manager.findLastCompletelyVisibleItemPositions(null)

        // Start comes from the first span and end from the last, so with two spans, firsts [4, 5]
        // and lasts [8, 9] give the range 4..9.
        val start = startPositions[0]
        val end = endPositions[manager.spanCount - 1]

        val itemAdapter = listener.listLayout
        // Skips the walk when start is negative or when no position is fully visible.
        if (start >= 0 && start <= end) {
            (start..end).forEach { position ->
                val item = itemAdapter.currentList[position]

                // Flags are only ever switched on here, never back off, so an item once scrolled
                // fully into view keeps them.
                if (item is HighlightSubmoduleView) {
                    if (!item.visible) {
                        item.visible = true
                    }
                }

                if (item is HighlightModuleView) {
                    if (!item.expanded) {
                        item.expanded = true
                    }
                }
            }
        }

        val binding = listener.binding
        val headerProvider = listener.headerProvider
        val informationToast = listener.informationToast
        val moduleAdapter = listener.listLayout

        if (informationToast != null) {
            // A missing module id falls back to -1L throughout this block.
            val toastModuleId = informationToast.moduleId ?: -1L
            // The toast is handled only while its module id is absent from the stored set of
            // viewed toasts; a null or empty filter result means not yet viewed.
            val viewedToasts = listener.viewModel.navigationPreferences.sharedPreferences
                .getStringSet("nav_viewed_guided_tour_toast", emptySet())
                ?.filter { it == toastModuleId.toString() }

            if (viewedToasts.isNullOrEmpty()) {
                val moduleHeaderIndex = moduleAdapter.positionOfItemId(informationToast.moduleId ?: -1L)
                if (moduleHeaderIndex != RecyclerView.NO_POSITION) {
                    val moduleId = informationToast.moduleId ?: -1L
                    // Section end is the next ModuleHeaderView after this module's header, or the
                    // last adapter position when none follows; a header at 3 and the next at 10
                    // give 10, and with no later header and 15 items it is 14.
                    val nextModuleHeaderIndex = moduleAdapter.currentList
                        .indexOfFirst { it is ModuleHeaderView && it.itemId == moduleId }
                        .let { index ->
                            moduleAdapter.currentList
                                .slice(index + 1..moduleAdapter.currentList.lastIndex)
                                .indexOfFirst { it is ModuleHeaderView }
                                .let {
                                    if (it != -1) index + 1 + it else moduleAdapter.itemCount - 1
                                }
                        }
                    // Both bounds are inclusive, so end resting on the next module's header still
                    // counts as inside.
                    val isToastInModule = end >= moduleHeaderIndex && end <= nextModuleHeaderIndex

                    val isAlreadyShown = binding.guidedTourToast.visibility == View.VISIBLE && isToastInModule
                    val isAlreadyHidden = binding.guidedTourToast.visibility == View.GONE && !isToastInModule

                    // Acting only when the visible state disagrees with isToastInModule means the
                    // analytics event and rebinding run once per entry or exit, not on every
                    // scroll frame.
                    if (!isAlreadyShown && !isAlreadyHidden) {
                        if (isToastInModule) {
                            val mixPanelManager = listener.mixPanelManager
                            AnalyticsTracker.addPageProperty(
                                "Page Name",
                                "name",
                                MixpanelPropertyBuilder(mixPanelManager, "View Page"),
                                "Page Name",
                                "Guided Banner"
                            )
                            ViewVisibility.show(binding.guidedTourToast)
                            ViewVisibility.hide(binding.bannerFilterSegmentation)
                        } else {
                            ViewVisibility.hide(binding.guidedTourToast)
                            ViewVisibility.show(binding.bannerFilterSegmentation)
                        }

                        // Toast text, button label and both click listeners are rebound on every
                        // transition, in either direction.
                        val infoText = informationToast.description
                        binding.emptyText.apply {
                            text = infoText
                            isSingleLine = false
                        }

                        val actionText = informationToast.buttonText
                        binding.retryButton.apply {
                            text = actionText
                            setOnClickListener(
                                GuidedTourToastClickListener(
                                    binding,
                                    informationToast.moduleId,
                                    listener,
                                    informationToast.targetModuleId,
                                    headerProvider
                                )
                            )
                        }

                        binding.icon.setOnClickListener(
                            GuidedTourCloseClickListener(
                                informationToast.moduleId,
                                listener,
                                binding
                            )
                        )
                    }
                }
            }
        }

        if (end >= 0) {
            // The !! throws if the adapter holds null at this position.
            val item = listener.listLayout.currentList[end]!!
            // Only these five item types carry an index; anything else yields 0, which the check
            // below ignores.
            val moduleCount = when (item) {
                is BannerView2 -> {
                    item.bannerViewHolder.index
                }
                is HighlightBannerView -> {
                    item.index
                }
                is ProductBannerView -> {
                    item.index
                }
                is UniverseBannerView -> {
                    item.index
                }
                is VoucherView -> {
                    item.domainModel.index
                }
                else -> {
                    0
                }
            }

            // retryCount only grows: at 3, an item index of 5 raises it to 5, while an index of 2
            // leaves it at 3.
            if (moduleCount > 0 && listener.viewModel.retryCount < moduleCount) {
                listener.viewModel.retryCount = moduleCount
            }
        }

        val state = getScrollState()
        onScrollStateReceived.invoke(state)
    }

    /**
     * NOT_SCROLLED when the list has no children or its offset has not passed contentHeight minus
     * the header's bottom Y; with 810 and 200 the threshold is 610, so an offset of 611 gives
     * SCROLLED and 610 does not.
     */
    fun getScrollState() =
        if (recyclerView.childCount == 0 || !(
            recyclerView.computeVerticalScrollOffset() > (
                moduleListInitializer.contentHeight - headerBottomYProvider.getHeaderBottomY()
                )
            )
        ) {
            ScrollState.NOT_SCROLLED
        } else {
            ScrollState.SCROLLED
        }
}
