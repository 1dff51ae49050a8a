package com.garrinia.features.viewer.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import app.adot.AppComponentProvider
import app.imagepreview.ImagePreviewAdapter
import app.imagepreview.ZoomableImageAdapter
import databinding.ViewerBinding
import photoviewer.ViewerFragmentParameter
import userengagement.adot.MixpanelManagerHolder
import viewer.HideRecyclerOnAnimationEnd
import viewer.PhotoClickTracker
import viewer.ShowRecyclerOnAnimationStart
import viewer.ViewerFragmentBackClickListener
import viewer.ViewerPageSelectListener
import viewer.ViewerParameterSupplier
import viewer.ViewerPostponedTransitionStarter
import viewer.ViewerToggleFlagAction
import viewer.ViewerUserInputToggle

/**
 * The photo viewer of the sale flow (FlowNavigator's Viewer, action_product_to_viewer_fragment):
 * the product's pictures in a pager, opened at the tapped one, each zoomable, with a strip of
 * thumbnails that follows the pager and moves it when one is tapped. While a picture is zoomed in
 * the pager can't be swiped and the strip is hidden.
 */
class ViewerFragment : Fragment() {

    lateinit var binding: ViewerBinding

    val viewerParameter: ViewerFragmentParameter by lazy(ViewerParameterSupplier(this))

    val photoViewerTracker: MixpanelManagerHolder by lazy {
        MixpanelManagerHolder(AppComponentProvider.getInstance().applicationComponent.getMixpanelTracker())
    }

    lateinit var recyclerviewAdapter: ImagePreviewAdapter

    /** Flipped on each double tap of a picture. */
    var isToggled = false

    /** Whether the pictures may be swiped (false while one is zoomed in). */
    var swipeEnabled = true
        private set

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = ViewerBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val parameter = viewerParameter
        binding.toolbarViewer.setNavigationOnClickListener(ViewerFragmentBackClickListener(this))

        val userInputToggle = ViewerUserInputToggle(this)
        val toggleFlag = ViewerToggleFlagAction(this)
        binding.pager.adapter = ZoomableImageAdapter(
            parameter.items,
            viewLifecycleOwner,
            { zoomed -> userInputToggle(!zoomed) },
            ViewerPostponedTransitionStarter(this),
            { zoomedIn -> toggleFlag(!zoomedIn) },
        )
        binding.pager.setCurrentItem(parameter.position, false)

        recyclerviewAdapter = ImagePreviewAdapter(parameter.items.mapTo(ArrayList()) { it.imageUrl }, PhotoClickTracker(this))
        recyclerviewAdapter.selectedPosition = parameter.position
        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        binding.recyclerView.adapter = recyclerviewAdapter
        binding.recyclerView.scrollToPosition(parameter.position)

        binding.pager.registerOnPageChangeCallback(ViewerPageSelectListener(this, parameter.items))
    }

    /**
     * Swiping follows enabled; the thumbnails' strip fades out while swiping is off and back in
     * when it is on again.
     */
    fun setSwipeEnabled(enabled: Boolean) {
        if (swipeEnabled == enabled) return
        swipeEnabled = enabled
        val strip = binding.recyclerView
        strip.animate().cancel()
        if (enabled) {
            strip.animate().alpha(1f).setListener(ShowRecyclerOnAnimationStart(strip))
        } else {
            strip.animate().alpha(0f).setListener(HideRecyclerOnAnimationEnd(strip))
        }
    }
}
