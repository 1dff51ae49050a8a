/*
 * Shows a dialog that lists a home's module anchors, read from a parcelable argument, as a row of
 * name views. Tapping an enabled name passes its id and display name to the parent fragment, but
 * only when that parent implements FiltersListener. The dialog resizes for the soft keyboard and
 * closes on an outside touch. If the argument is missing, the dialog dismisses itself.
 */
package com.garrinia.features.home.ui

import app.home2.HomeModuleAnchorView
import app.home2.ModuleAnchorsParcelable
import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import app.bootstrap.ApplicationComponentHolder
import com.dornero.seltano.fragment.CoreDialogFragment
import api.result.DeviceUtils
import app.resources48.LayoutIds
import app.resources48.ViewIds
import app.home.submodule.ModuleAnchor

class ModuleAnchorDialogFragment : CoreDialogFragment() {

    private lateinit var anchorLayout: LinearLayout
    /**
     * This is resolved on first access, which happens on the first tap. It is null when there is
     * no parent fragment or the parent does not implement FiltersListener, and then taps do
     * nothing.
     */
    private val anchorsLazy = lazy { parentFragment as? FiltersListener }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val d = super.onCreateDialog(savedInstanceState)
        d.window?.let {
            it.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        }
        d.setCanceledOnTouchOutside(true)
        return d
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View = inflater.inflate(LayoutIds.fragment_module_anchors, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The !! throws if the inflated layout lacks this id.
        anchorLayout = view.findViewById<LinearLayout>(ViewIds.dialog_home_anchor_layout)!!
        val anchors = arguments?.let {
            BundleCompat.getParcelable(
                it,
                ANCHORS_ARG,
                ModuleAnchorsParcelable::class.java
            )
        }
        if (anchors != null) {
            // Each anchor's enabled flag becomes highlighted, and its timestamp becomes the id
            // later passed to onAnchorSelected.
            val moduleAnchors = anchors.moduleAnchors.map {
                ModuleAnchor(
                    displayName = it.displayName,
                    highlighted = it.enabled,
                    id = it.timestamp
                )
            }
            initiateAnchors(anchors.homeName, moduleAnchors)
        } else {
            // With no anchors to show, the dialog closes. This variant also works after the host's
            // state has been saved.
            dismissAllowingStateLoss()
        }
    }

    private fun initiateAnchors(homeName: String, anchors: List<ModuleAnchor>) {
        val context = requireContext()
        // Don't show any filters if there is only one anchor
        if (!DeviceUtils.shouldHideAnchors(context)) {
            // For example, one anchor hides the row, while two anchors add two views and show it.
            // When shouldHideAnchors returns true, nothing is added and the inflated visibility is
            // kept.
            if (anchors.size <= 1) {
                anchorLayout.visibility = View.GONE
            } else {
                anchors.forEach { anchor ->
                    val anchorView = HomeModuleAnchorView(context)
                    val listener: (ModuleAnchor) -> Unit = { selected ->
                        anchorsLazy.value?.onAnchorSelected(selected.id, selected.displayName)
                    }
                    // Only enabled anchors are clickable
                    val clickListener: View.OnClickListener? =
                        if (anchor.highlighted) View.OnClickListener { listener(anchor) } else null
                    // A disabled anchor gets a null click listener and a disabled name view, so it
                    // is shown but never reports.
                    anchorView.nameView.apply {
                        setOnClickListener(clickListener)
                        text = anchor.displayName
                        isEnabled = anchor.highlighted
                    }
                    anchorLayout.addView(anchorView)
                }
                anchorLayout.visibility = View.VISIBLE
            }
        }
    }

    override fun initViews() {
        translationTool = ApplicationComponentHolder.component.getTranslationTool()
    }

    /**
     * The parent fragment implements this to receive the tapped anchor's id and display name.
     */
    interface FiltersListener {
        fun onAnchorSelected(id: Long, displayName: String)
    }

    companion object {
        /**
         * Callers put a ModuleAnchorsParcelable in the arguments under this key.
         */
        const val ANCHORS_ARG = "anchors"
    }

}
