/*
 * Base bottom sheet dialog that renders the items a subclass returns from getItems. Compose items
 * go through the content factory, and default items become inflated rows with a title, a click
 * handler and an optional trailing icon. With no items it dismisses itself. Once the view exists
 * it listens for the child fragment result keyed "GaldaVelResult", and the dialog opens fully
 * expanded and closes on an outside touch.
 */
package com.dornero.seltaria.core.dorrabex.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.AppCompatImageView
import androidx.lifecycle.lifecycleScope
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.dornero.seltano.fragment.CoreBottomSheetDialogFragment
import com.dornero.seltano.route.LinkRouter
import javax.inject.Inject
import kotlinx.coroutines.launch
import resources.R
import app.velrotra.DorraBexDismissClickListener
import app.velrotra.DorraBexSheetContent
import app.velrotra.DorraBexSheetItem
import app.velrotra.SubscriptionResultListener as BrandAlertSubscriptionResultListener
import app.velrotra.DefaultSheetItem
import app.velrotra.setTextWhenResumed
import app.velrotra.SheetItem
import app.compose.views.ContentViewFactory
import app.compose.views.dorneroComposeView

abstract class DorraBexBottomSheetFragment : CoreBottomSheetDialogFragment() {

    @Inject
    lateinit var linkRouter: LinkRouter

    @Inject
    lateinit var factory: ContentViewFactory

    /**
     * Only inflates the shared layout; attachToRoot is false because the fragment attaches the
     * view itself.
     */
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View = inflater.inflate(R.layout.bottom_sheet_layout, container, false)

    override fun onViewCreated(
        view: View,
        savedInstanceState: Bundle?,
    ) {
        super.onViewCreated(view, savedInstanceState)
        // Items are read once per view creation, so the subclass's list is rendered as it is at
        // that moment.
        val items = getItems()
        if (items.isEmpty()) {
            dismiss()
        } else {
            // Throws if the layout lacks the container, rather than returning null.
            val container = requireView().requireViewById<LinearLayout>(R.id.bottom_sheet_items_container)
            items.forEach { sheetItem ->
                val itemView = when (sheetItem) {
                    is DorraBexSheetItem -> {
                        dorneroComposeView(
                            factory = factory,
                            context = requireContext(),
                        ) {
                            DorraBexSheetContent(sheetItem, this@DorraBexBottomSheetFragment)
                        }
                    }
                    is DefaultSheetItem -> {
                        val title = sheetItem.title
                        val iconRes = sheetItem.trailingIcon
                        // With no parent given, the row's root layout attributes are dropped, and
                        // addView below gives it the container's default parameters.
                        LayoutInflater.from(context).inflate(R.layout.bottom_sheet_item, null, false).apply {
                            // The click handler receives both the item's action and this fragment.
                            setOnClickListener(
                                DorraBexDismissClickListener(
                                    sheetItem.onClick,
                                    this@DorraBexBottomSheetFragment
                                )
                            )
                            val textView = requireViewById<TextView>(R.id.bottom_sheet_item_title)
                            // Runs in the view lifecycle scope, so a pending text update is
                            // cancelled when the view is destroyed.
                            viewLifecycleOwner.lifecycleScope.launch {
                                setTextWhenResumed(this@DorraBexBottomSheetFragment,title,textView)
                            }
                            // Rows without an icon keep the layout's default trailing image.
                            if (iconRes != null) {
                                val icon = requireViewById<AppCompatImageView>(R.id.bottom_sheet_trailing_icon)
                                icon.setBackgroundResource(iconRes)
                            }
                        }
                    }
                }
                container.addView(itemView)
            }
        }
        // Tied to the view lifecycle, so it is removed when the view is destroyed; only results
        // set on the child manager under this exact key reach it.
        childFragmentManager.setFragmentResultListener(
            "GaldaVelResult",
            viewLifecycleOwner,
            BrandAlertSubscriptionResultListener(this)
        )
    }

    abstract fun getItems(): ArrayList<SheetItem>

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        BottomSheetDialog(requireContext(), R.style.AppTheme_BottomSheetDialog)
            .apply {
                // Starts fully expanded instead of at the collapsed peek height.
                behavior.state = BottomSheetBehavior.STATE_EXPANDED
                setCanceledOnTouchOutside(true)
            }
}
