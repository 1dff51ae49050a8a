/*
 * Builds the master-detail screen's binding by hand. invoke inflates the layout detached and
 * attaches it only when asked. It then looks up four required children in a fixed order and wraps
 * them, with the root cast to ConstraintLayout. The first child that is missing stops the lookup
 * and becomes a NullPointerException naming its resource.
 */
package seltaria.masterdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.viewbinding.ViewBindings
import app.bindings.ToolbarFragmentBinding
import app.resources2.R
import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment

/**
 * Inflates fragment_sales_master_detail_flow and binds its toolbar, two containers and anchor view.
 */
internal class MasterDetailViewBinder(
    private val fragment: SeltaRiaMasterDetailFlowFragment
) : (LayoutInflater, ViewGroup?, Boolean) -> ToolbarFragmentBinding {
    override fun invoke(inflater: LayoutInflater, container: ViewGroup?, attachToParent: Boolean): ToolbarFragmentBinding {
        // Inflating with attachToRoot false returns the layout's own top view, which the
        // ConstraintLayout cast below needs. The addView call does the attaching instead, and a
        // null container skips it.
        val root = inflater.inflate(R.layout.fragment_sales_master_detail_flow, container, false)
        if (attachToParent) {
            container?.addView(root)
        }
        // Any missing required view breaks out to the throw, with id naming that view.
        var id = R.id.primary_container
        do {
            val primaryContainer = ViewBindings.findChildViewById<FragmentContainerView>(root, id) ?: break
            id = R.id.secondary_container
            val secondaryContainer = ViewBindings.findChildViewById<FragmentContainerView>(root, id) ?: break
            id = R.id.toolbar_master_detail
            val toolbar = ViewBindings.findChildViewById<Toolbar>(root, id) ?: break
            id = R.id.anchor_view
            val anchorView = ViewBindings.findChildViewById<View>(root, id) ?: break
            // Reached only when all four lookups succeed; the cast throws ClassCastException if
            // the layout's top view is not a ConstraintLayout.
            return ToolbarFragmentBinding(root as ConstraintLayout, primaryContainer, secondaryContainer, toolbar, anchorView)
        } while (false)
        throw NullPointerException("Missing required view with ID: " + root.resources.getResourceName(id))
    }
}
