/*
 * Builds an EcoPartBinding for the eco-part fragment. It inflates the layout with an inflater
 * themed from the fragment's parameter, then looks up each required child view in a fixed nested
 * order. The id variable tracks which lookup is running, so the first missing view can be named in
 * the thrown exception. The passed-in inflater is not used; only the parent and the attach flag
 * are honoured.
 */
package app.productdetails.ui

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import androidx.appcompat.widget.Toolbar
import androidx.constraintlayout.widget.ConstraintLayout
import app.compose.views.getThemedLayoutInflater
import app.productdetails.databinding.EcoPartBinding
import app.resources5.LayoutIds
import app.resources5.ViewIds
import app.views.ViewLookup
import com.dornero.seltaria.productdetails.ui.EcoPartFragment
import com.dornero.lorvito.atom.textview.LorviToTextView

class EcoPartBindingFactory(
    private val fragment: EcoPartFragment,
) : Function3<LayoutInflater, ViewGroup?, Boolean, EcoPartBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): EcoPartBinding {
        // Inflated with attachToParent false so the root view itself is returned; attaching is
        // done by hand below.
        val root: View = fragment.getThemedLayoutInflater(fragment.parameter.value.theme)
            .inflate(LayoutIds.fragment_eco_part, parent, false);
        if (attachToParent) {
            // parent!! throws if attaching is requested without a parent.
            parent!!.addView(root);
        }
        // id of the view being looked up, reported if it is missing
        var id = ViewIds.divider;
        val tempBinding: EcoPartBinding;
        val divider = ViewLookup.findChildViewById<View>(root, id)
        if (divider != null) {
            id = ViewIds.eco_part_description
            val ecoPartDescription = ViewLookup.findChildViewById<LorviToTextView>(root, id)
            if (ecoPartDescription != null) {
                id = ViewIds.eco_part_icon
                // The icon must exist, but it is not stored in the binding.
                if (ViewLookup.findChildViewById<ImageView>(root, id) != null) {
                    id = ViewIds.eco_part_title
                    val ecoPartTitle = ViewLookup.findChildViewById<LorviToTextView>(root, id)
                    if (ecoPartTitle != null) {
                        id = ViewIds.toolbar_eco_part
                        val toolbarEcoPart = ViewLookup.findChildViewById<Toolbar>(root, id)
                        if (toolbarEcoPart != null) {
                            id = ViewIds.toolbar_shadow
                            val toolbarShadow = ViewLookup.findChildViewById<View>(root, id)
                            if (toolbarShadow != null) {
                                // root is cast to ConstraintLayout; a layout with a different root
                                // type throws ClassCastException.
                                tempBinding = EcoPartBinding(
                                    root as ConstraintLayout,
                                    divider,
                                    ecoPartDescription,
                                    ecoPartTitle,
                                    toolbarEcoPart,
                                    toolbarShadow,
                                )
                                return tempBinding
                            }
                        }
                    }
                }
            }
        }
        // id still holds the last lookup attempted, which is the one that returned null; for
        // example, if the divider is found but the description is not, id is eco_part_description.
        val missingId: String = root.resources.getResourceName(id);
        throw NullPointerException("Missing required view with ID: ".plus(missingId));
    }
}
