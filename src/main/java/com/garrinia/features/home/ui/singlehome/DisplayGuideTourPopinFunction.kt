/*
 * Handles a tap on a guided-tour info picto: it marks the tooltip uid as viewed, sends a Mixpanel
 * click event and a page-view event, then builds and shows a GuidedTourTooltip. The uids are
 * stored under the preference key that HasNotViewedGuideTourFunction reads, so afterwards that
 * check reports the uid as seen. The content is measured before the arrow is set up, and placement
 * is posted to the anchor view.
 */
package com.garrinia.features.home.ui.singlehome

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import analytics2.MixpanelPropertyBuilder
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.IntSize
import app.home.module.SectionClickTracker
import app.dropdown.popup.GuidedTourTooltip
import app.dropdown.popup.PopupPositionRunnable
import tooltip.ToolTipBackground
import coroutines.empty
import home.model.InformationTooltip
import kotlin.math.abs

/**
 * Mixpanel track for guide tour
 * Then display the tooltip
 */
 class DisplayGuideTourPopinFunction(private val receiver: SingleHomeFragment) : (Long, View, String, String?, InformationTooltip, Offset?, IntSize?, Offset?) -> Unit {

     override fun invoke(uid: Long, anchorView: View, section: String, subCategory: String?, tooltip: InformationTooltip, anchor: Offset?, contentSize: IntSize?, anchorStart: Offset?) {
         val fragment = receiver
         val tracker = fragment.viewModel.navigationPreferences
         val set =  setOf<String>()
         val preferences = tracker.sharedPreferences
         // A new set is built with plus because the set returned by getStringSet must not be
         // modified in place. The empty default keeps this non-null on first use, and tapping the
         // same uid again still leaves a single entry.
         val viewedInfoBloc = preferences.getStringSet("nav_viewed_guided_tour_tooltip", set)?.plus(uid.toString())
         preferences.edit().putStringSet("nav_viewed_guided_tour_tooltip", viewedInfoBloc).apply()

         // putProperty takes the value first and the property name second, so here Page Name is
         // set to Sales homepage. A null subCategory just leaves Sub Category out of both events.
         val clickEvent = MixpanelPropertyBuilder(fragment.mixPanelManager, "Click")
         clickEvent.putProperty("Sales homepage", "Page Name")
         clickEvent.putProperty("Guided info picto click", "Click Name")
         clickEvent.putProperty(section, "Section")
         if (subCategory != null) {
             clickEvent.putProperty(subCategory, "Sub Category")
         }
         clickEvent.putProperty("Click", "Interaction Type")
         clickEvent.flush()

         val viewEvent = MixpanelPropertyBuilder(fragment.mixPanelManager, "View Page")
         viewEvent.putProperty("Guided info", "Page Name")
         viewEvent.putProperty(section, "Section")
         if (subCategory != null) {
             viewEvent.putProperty(subCategory, "Sub Category")
         }
         viewEvent.flush()

         val title = tooltip.title
         val context = fragment.requireContext()
         val builder = GuidedTourTooltip.TooltipParams()
         builder.animationUrl = String.empty()
         builder.animationUrl = tooltip.animationUrl.check
         builder.contentView = anchorView
         builder.anchor = anchor
         builder.contentSize = contentSize
         builder.anchorStart = anchorStart
         builder.title = title
         builder.subtitle = tooltip.description
         builder.onActionClick = {}
         builder.onDismissAction = SectionClickTracker(fragment, section, subCategory)
         // require throws IllegalArgumentException when the title, subtitle or content view is
         // null, or when the animation URL equals the empty string. By that point the preference
         // write and both events have already happened, but no popup is shown.
         require(builder.title != null && builder.subtitle != null && builder.animationUrl != String.empty() && builder.contentView != null)

         val popup = GuidedTourTooltip(context, builder)
         val contentView = popup.contentView
         contentView.background = ToolTipBackground()
         // AT_MOST with the size taken from WRAP_CONTENT gives a very large bound, so the content
         // takes its natural size and measuredHeight is filled for the check below.
         contentView.measure(
             View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(ViewGroup.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST),
             View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(ViewGroup.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST)
         )

         // Arrow on top when the tooltip fits below the anchor
         val verticalBackground = contentView.background as ToolTipBackground
         val popupSize = popup.contentSize
         // Example: an anchor y of 1200, a content height of 100 and a measured height of 500 give
         // 1800. That is below a screen height of 2000, so isAbove becomes true.
         val tooltipBottom = popup.getAnchorLocation()[1] + popup.getContentHeight() + popup.contentView.measuredHeight
         verticalBackground.isAbove = tooltipBottom < popup.screenSize().y

         // Arrow on the anchor side nearest to the screen center
         val horizontalBackground = contentView.background as ToolTipBackground
         val popupAnchor = popup.anchorView
         horizontalBackground.arrowAtStart = if (popupSize != null) {
             // With room on the left the popup's end lines up with the anchor's end.
             !popup.hasRoomLeft()
         } else {
             // Example: a screen width of 1080 gives a centre of 540. An anchor at x 100 with
             // width 200 gives a start distance of 440 and an end distance of 240, so 240 >= 440
             // is false and the arrow goes at the end.
             val center = popup.screenSize().x / 2
             val startDistance = abs(center - popup.getAnchorLocation()[0])
             val anchorX = popup.getAnchorLocation()[0]
             abs(popupAnchor.measuredWidth + anchorX - center) >= startDistance
         }

         // Leave room for the arrow in the content padding
         (contentView.background as ToolTipBackground).applyContentPadding(contentView)
         popupAnchor.post(PopupPositionRunnable(popup))
     }
}
