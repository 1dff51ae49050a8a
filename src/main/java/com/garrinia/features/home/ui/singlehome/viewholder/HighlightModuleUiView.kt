/*
 * Builds a module that shows a title, an optional see-all button and a horizontally scrolling
 * carousel of highlight banners, over an optional background color and a gradient strip. The
 * constructor inflates the layout, checks each required child and configures the carousel once
 * with spacing, snapping, a touch listener and its own HighlightBannerAdapter. bind is then called
 * with a HighlightModuleState. It replaces the adapter items and shows or hides each optional part
 * depending on which state fields are present. It also plays a slide-in animation unless the state
 * marks it as already played.
 */
package com.garrinia.features.home.ui.singlehome.viewholder

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.DecelerateInterpolator
import android.view.animation.TranslateAnimation
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import api.result.DeviceUtils
import api.result.parseColorOrNull
import app.binding.HighlightModuleListBinding
import app.home.listeners.ParentRecyclerTouchListener
import app.home.listeners.SpacingItemDecoration
import app.resources.R
import app.home2.ModuleSnapHelper
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView
import com.garrinia.features.home.ui.NestedScrollableHost
import coroutines.DensityUtils
import dimens.ScreenMargins

class HighlightModuleUiView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null
) : ConstraintLayout(context, attributeSet, 0) {

    val binding: HighlightModuleListBinding

    init {
        LayoutInflater.from(context).inflate(R.layout.view_highlight_module, this)

        val gradientDividerView = ViewBindings.findChildViewById<View>(this, R.id.background_gradient)
        val bannerList = ViewBindings.findChildViewById<RecyclerView>(this, R.id.highlight_carousel)
        val seeAllButton = ViewBindings.findChildViewById<LorviToButton>(this, R.id.highlight_module_see_all_redirection)
        val moduleTitle = ViewBindings.findChildViewById<LorviToTextView>(this, R.id.highlight_module_title)
        val scrollableHost = ViewBindings.findChildViewById<NestedScrollableHost>(this, R.id.scrollable_host)

        // Each lookup is checked in turn, and the first missing child ends construction with that
        // child's resource name in the message.
        if (gradientDividerView == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.background_gradient)
            )
        )
        if (bannerList == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.highlight_carousel)
            )
        )
        if (seeAllButton == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.highlight_module_see_all_redirection)
            )
        )
        if (moduleTitle == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.highlight_module_title)
            )
        )
        if (scrollableHost == null) throw NullPointerException(
            "Missing required view with ID: ".plus(
                resources.getResourceName(R.id.scrollable_host)
            )
        )

        binding = HighlightModuleListBinding(
            this,
            gradientDividerView,
            bannerList,
            seeAllButton,
            moduleTitle
        )

        // This declares that item changes never resize the list itself, so the full refresh in
        // bind does not force the carousel to re-measure.
        bannerList.setHasFixedSize(true)
        bannerList.addItemDecoration(
            SpacingItemDecoration(
                context,
                R.dimen.carousel_item_inner_gap_phone_8dp_tablet_16dp
            )
        )
        // With padding clipping off, banners keep drawing inside the list's padding as they scroll
        // instead of being cut at its inner edge.
        bannerList.clipToPadding = false
        bannerList.layoutManager = LinearLayoutManager(
            context,
            LinearLayoutManager.HORIZONTAL,
            false
        )
        // bind casts the adapter back to HighlightBannerAdapter, so replacing this adapter
        // elsewhere would make bind throw.
        bannerList.adapter = HighlightBannerAdapter()

        bannerList.addOnItemTouchListener(ParentRecyclerTouchListener())
        ModuleSnapHelper().attachToRecyclerView(bannerList)

        // Only the right padding is replaced, with the screen's horizontal margin; left, top and
        // bottom keep their inflated values.
        val endMargin = ScreenMargins.horizontalMargin(context)
        seeAllButton.setPadding(
            seeAllButton.paddingLeft,
            seeAllButton.paddingTop,
            endMargin,
            seeAllButton.paddingBottom
        )
        seeAllButton.minHeight = DensityUtils.dpToPx(24)
    }

    /**
     * Every optional part is set on both its shown and hidden branch, so binding a recycled view
     * with a new state clears what an earlier state displayed.
     */
    fun bind(state: HighlightModuleState) {
        val carouselRecyclerView = binding.recyclerView
        val adapter = carouselRecyclerView.adapter as HighlightBannerAdapter
        adapter.items = state.banners
        // No diff is computed between the old and new lists, so every banner is rebound on each
        // call.
        adapter.notifyDataSetChanged()

        // A gradient needs both strings to parse. If either is null or unparseable, the divider is
        // hidden; a valid start with a null end, for example, gives GONE. Otherwise the two colors
        // run diagonally from top-left to bottom-right.
        val gradientStartColor = state.gradientStartColor.parseColorOrNull()
        val gradientEndColor = state.gradientEndColor.parseColorOrNull()
        val backgroundGradient = if (gradientStartColor != null && gradientEndColor != null) {
            GradientDrawable(
                GradientDrawable.Orientation.TL_BR,
                intArrayOf(gradientStartColor, gradientEndColor)
            )
        } else {
            null
        }
        val divider = binding.divider
        if (backgroundGradient == null) {
            divider.visibility = View.GONE
        } else {
            divider.background = backgroundGradient
            divider.visibility = View.VISIBLE
        }

        // Unlike the gradient strings, backgroundColor is already a color int. When it is null,
        // resource 0 removes any background set by an earlier bind.
        val backgroundColor = state.backgroundColor
        if (backgroundColor != null) {
            setBackgroundColor(backgroundColor)
        } else {
            setBackgroundResource(0)
        }

        val actionBtn = binding.actionButton
        val text = state.seeAllRedirectionText
        val listener = state.seeAllRedirectionListener
        // The button needs both text and a listener. An empty string counts as missing text, and
        // either gap hides the button.
        if (text.isNullOrEmpty() || listener == null) {
            actionBtn.visibility = View.GONE
        } else {
            actionBtn.visibility = View.VISIBLE
            actionBtn.setOnClickListener(listener)
            actionBtn.text = text
        }

        val titleTextView = binding.titleText
        val title = state.title
        if (title.isNullOrEmpty()) {
            titleTextView.visibility = View.GONE
        } else {
            // On tablets only the title's left margin is replaced with the screen's horizontal
            // margin, and the top, right and bottom margins keep their current values. On phones
            // the inflated margins are left alone.
            if (DeviceUtils.isTablet(context)) {
                val sideMargin = ScreenMargins.horizontalMargin(context)
                (titleTextView.layoutParams as ViewGroup.MarginLayoutParams).apply {
                    setMargins(
                        sideMargin,
                        topMargin,
                        rightMargin,
                        bottomMargin
                    )
                }
            }
            titleTextView.visibility = View.VISIBLE
            titleTextView.text = title
        }

        // The whole module slides from the start-margin offset back to its laid-out x position
        // over 2000 ms, slowing as it arrives, and fillAfter holds the end position. This view
        // never sets didAnimate itself, so the animation replays on every bind whose state leaves
        // it false.
        if (!state.didAnimate) {
            val animation = TranslateAnimation(
                resources.getDimensionPixelSize(R.dimen.module_highlight_animation_start_margin).toFloat(),
                0f,
                0f,
                0f
            ).apply {
                duration = 2000
                fillAfter = true
                interpolator = DecelerateInterpolator()
            }
            binding.rootView.startAnimation(animation)
        }
    }

    /**
     * Every field has an empty or absent default. A default state therefore shows an empty
     * carousel with no title, button, gradient or background color, and still animates.
     */
    data class HighlightModuleState(
        val backgroundColor: Int? = null,
        val gradientStartColor: String? = null,
        val gradientEndColor: String? = null,
        val banners: List<HighlightBannerUiView.HighlightBannerState> = emptyList(),
        val title: String? = null,
        val seeAllRedirectionListener: View.OnClickListener? = null,
        val seeAllRedirectionText: String? = null,
        val didAnimate: Boolean = false
    )
}
