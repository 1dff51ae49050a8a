package com.garrinia.features.home.ui.singlehome

import android.graphics.Rect
import android.view.View
import android.view.ViewGroup
import app.home.module.ActionCallback
import app.home.module.SectionClickTracker
import app.dropdown.popup.GuidedTourTooltip
import app.dropdown.popup.PopupPositionRunnable
import com.garrinia.features.home.ui.singlehome.tooltip.ToolTipBackground
import coroutines.empty
import g0.e_2
import home.model.InformationTooltip
import mixpanel.MixPanelEvent
import kotlin.jvm.functions.Function8
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlin.math.abs
import S0.p_2

/**
 * Mixpanel track for guide tour
 * Then display the tooltip
 */
 internal class DisplayGuideTourPopinFunction(arity: Int, receiver: Any?, owner: Class<*>, name: String, signature: String, flags: Int) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), Function8<Long, View, String, String?, InformationTooltip, e_2?, p_2?, e_2?, Unit> {

     /**
      * Order: mark the uid as viewed, send the click and view events, build and size the popup,
      * then post positioning to the anchor.
      */
     override fun invoke(uid: Long, anchorView: View, section: String, subCategory: String?, tooltip: InformationTooltip, anchor: e_2?, contentSize: p_2?, anchorStart: e_2?) {
         val p1: View = anchorView
         val p0: Long = uid
         val fragment = receiver as SingleHomeFragment
         val tracker = fragment.viewModel.homePreferences
         val set =  setOf<String>()
         val preferences = tracker.sharedPreferences
         // Stored as a decimal string, e.g. uid 42 becomes "42", the form
         // HasNotViewedGuideTourFunction compares against. plus() builds a new set, so the
         // returned set is not mutated.
         val viewedInfoBloc = preferences.getStringSet("nav_viewed_guided_tour_tooltip", set)?.plus(p0.toString())
         // apply() writes to disk in the background. The in-memory value is visible to readers at
         // once.
         preferences.edit().putStringSet("nav_viewed_guided_tour_tooltip", viewedInfoBloc).apply()

         val clickEvent = MixPanelEvent(fragment.mixPanelManager, "Click")
         clickEvent.addProperty("Sales homepage", "Page Name")
         clickEvent.addProperty("Guided info picto click", "Click Name")
         clickEvent.addProperty(section, "Section")
         if (subCategory != null) {
             clickEvent.addProperty(subCategory, "Sub Category")
         }
         clickEvent.addProperty("Click", "Interaction Type")
         clickEvent.send()

         val viewEvent = MixPanelEvent(fragment.mixPanelManager, "View Page")
         viewEvent.addProperty("Guided info", "Page Name")
         viewEvent.addProperty(section, "Section")
         if (subCategory != null) {
             viewEvent.addProperty(subCategory, "Sub Category")
         }
         viewEvent.send()

         val title = tooltip.title
         val context = fragment.requireContext()
         val builder = GuidedTourTooltip.Builder()
         builder.url = String.empty()
         builder.url = tooltip.animationUrl.ok
         builder.anchorView = p1
         builder.anchor = anchor
         builder.contentSize = contentSize
         builder.anchorStart = anchorStart
         builder.title = title
         builder.subTitle = tooltip.description
         builder.onClicked = ActionCallback()
         builder.onDismissed = SectionClickTracker(fragment, section, subCategory)
         // Throws IllegalArgumentException on an empty url, a null title or subtitle, or no
         // anchor. By then the uid is already marked viewed and both events are sent.
         require(builder.title != null && builder.subTitle != null && builder.url != String.empty() && builder.anchorView != null)

         val popup = GuidedTourTooltip(context, builder)
         val contentView = popup.contentView
         contentView.background = ToolTipBackground(contentView.context)
         // Measured before positioning so measuredHeight is set for the arrow decision below.
         contentView.measure(
             View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(ViewGroup.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST),
             View.MeasureSpec.makeMeasureSpec(View.MeasureSpec.getSize(ViewGroup.LayoutParams.WRAP_CONTENT), View.MeasureSpec.AT_MOST)
         )

         // Arrow on top when the tooltip fits below the anchor
         val verticalBackground = contentView.background as ToolTipBackground
         val popupSize = popup.contentSize
         if (popupSize != null) {
             popup.applyContentSize()
         }
         // Example: anchor top 600, height 40, content 300 gives a bottom of 940. On a 1000 px
         // tall screen the arrow goes on top.
         val tooltipBottom = popup.anchorLocation()[1] + popup.anchorHeight() + popup.contentView.measuredHeight
         verticalBackground.arrowOnTop = tooltipBottom < popup.screenSize().y

         // Arrow on the anchor side nearest to the screen center
         val horizontalBackground = contentView.background as ToolTipBackground
         val popupAnchor = popup.anchorView
         horizontalBackground.arrowOnStart = if (popupSize != null) {
             popup.isArrowAtStart()
         } else {
             // Example: screen width 1080, so center 540. An anchor at x 100 with width 200 gives
             // a start distance of 440 and an end distance of 240, so arrowOnStart is false.
             val center = popup.screenSize().x / 2
             val startDistance = abs(center - popup.anchorLocation()[0])
             val anchorX = popup.anchorLocation()[0]
             abs(popupAnchor.measuredWidth + anchorX - center) >= startDistance
         }

         // Leave room for the arrow in the content padding
         val paddingBackground = contentView.background as ToolTipBackground
         // This Rect only carries four padding values, not screen coordinates.
         val rect = Rect()
         val padding = paddingBackground.innerPadding
         rect.left = contentView.paddingStart + padding
         val arrowHeight = paddingBackground.arrowHeight
         rect.top = contentView.paddingTop + padding + (if (paddingBackground.arrowOnTop) arrowHeight else 0)
         rect.right = contentView.paddingEnd + padding
         rect.bottom = contentView.paddingBottom + padding + (if (!paddingBackground.arrowOnTop) arrowHeight else 0)
         contentView.setPaddingRelative(rect.left, rect.top, rect.right, rect.bottom)
         // Posted, so positioning runs on a later turn of the anchor's message queue, after the
         // padding change above.
         popupAnchor.post(PopupPositionRunnable(popup))
     }
}
