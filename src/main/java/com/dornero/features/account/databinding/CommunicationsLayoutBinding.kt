/*
 * Hands the communications screen its views as typed fields. inflate builds the layout and passes
 * its root to bind. bind casts the root to FrameLayout and looks up each child by id, so a layout
 * missing one of these ids, or with another root type, fails at bind time rather than later.
 */
package com.dornero.features.account.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import com.dornero.features.account.R
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.radio.LorviToRadioGroup2
import com.dornero.lorvito.atom.radio.segmented.SegmentedContainer
import com.dornero.lorvito.atom.textview.legal.LorviToPrivacyPolicyView

/** View binding of res/layout/communications_layout.xml (the email and notification preferences). */
class CommunicationsLayoutBinding(
    private val rootView: FrameLayout,
    val segmentedContainer: SegmentedContainer,
    val radioGroup: LorviToRadioGroup2,
    val privacyPolicyView: LorviToPrivacyPolicyView,
    val notification: LorviToNotification,
    val progressView: View,
) : ViewBinding {
    override fun getRoot(): FrameLayout = rootView

    companion object {
        /**
         * The layout is inflated unattached and added to parent afterwards only when
         * attachToParent is true, so with a null parent nothing is added.
         */
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): CommunicationsLayoutBinding =
            bind(inflater.inflate(R.layout.communications_layout, parent, false).also { if (attachToParent) parent?.addView(it) })

        @JvmStatic
        fun bind(root: View) = CommunicationsLayoutBinding(
            root as FrameLayout,
            root.requireViewById(R.id.segmented_container),
            root.requireViewById(R.id.radio_group),
            root.requireViewById(R.id.privacy_policy_view),
            root.requireViewById(R.id.notification),
            root.requireViewById(R.id.progress_view),
        )
    }
}
