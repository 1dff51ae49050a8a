/*
 * Inflates the legacy opt-ins layout and builds its OptInsLegacyBinding by looking up each
 * required child by ID, throwing at once if any is absent. The class is a function of
 * (LayoutInflater, ViewGroup?, Boolean), the same shape as a binding's inflate method.
 */
package app.checkout.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import app.resources27.IdResources
import app.resources27.LayoutIds
import bindings.ViewLookup
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.OptInsLegacyBinding

class OptInsBindingInflater : (LayoutInflater, ViewGroup?, Boolean) -> OptInsLegacyBinding {
    override fun invoke(
        layoutInflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): OptInsLegacyBinding {
        // The layout is always inflated unattached, with parent used only for layout params;
        // attaching happens by hand on the next line.
        val root = layoutInflater.inflate(LayoutIds.fragment_opt_ins_legacy, parent, false)
        // parent must be non-null whenever attachToParent is true, or the !! throws.
        if (attachToParent) parent!!.addView(root)
        // The root must be a LinearLayout, and each typed child must have its stated class, or the
        // casts throw ClassCastException.
        return OptInsLegacyBinding(
            root as LinearLayout,
            ViewLookup.findChild(root, IdResources.general_term_and_condition_label) as LorviToTextView?
                ?: root.missingView(IdResources.general_term_and_condition_label),
            ViewLookup.findChild(root, IdResources.opt_ins_list) as RecyclerView?
                ?: root.missingView(IdResources.opt_ins_list),
            ViewLookup.findChild(root, IdResources.update_term_and_condition_label) as LorviToTextView?
                ?: root.missingView(IdResources.update_term_and_condition_label),
            ViewLookup.findChild(root, IdResources.update_term_and_condition_separator)
                ?: root.missingView(IdResources.update_term_and_condition_separator),
            ViewLookup.findChild(root, IdResources.update_term_and_condition_title) as LorviToTextView?
                ?: root.missingView(IdResources.update_term_and_condition_title)
        )
    }

    /**
     * Returns Nothing so it fits as the elvis fallback. The message gives the full resource name,
     * in the package:id/entry form.
     */
    private fun View.missingView(id: Int): Nothing {
        throw NullPointerException("Missing required view with ID: ".plus(resources.getResourceName(id)))
    }
}
