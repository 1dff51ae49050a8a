/*
 * Inflates the opt-ins fragment layout and builds an OptInsBinding from five required child views,
 * with the same parameters as a view-binding inflate function. The root is inflated detached and
 * added to the parent only when the flag asks for it. Each child is then looked up by ID, and any
 * missing view fails at once with its resource name.
 */
package app.checkout.callbacks

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import checkoutresources.IdRes
import checkoutresources.LayoutRes
import com.dornero.lorvito.atom.textview.LorviToTextView
import databinding.OptInsBinding

class OptInsLayoutBinder : (LayoutInflater, ViewGroup?, Boolean) -> OptInsBinding {

  override fun invoke(layoutInflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): OptInsBinding {
    // Inflating with attachToRoot false returns the inflated root itself rather than the parent,
    // which the LinearLayout cast below relies on.
    val rootView = layoutInflater.inflate(LayoutRes.fragment_opt_ins, parent, false)
    if (attachToParent) {
      // The parent must be non-null whenever attachToParent is true, or this throws
      // NullPointerException.
      parent!!.addView(rootView)
    }
    val generalTermAndConditionLabel: LorviToTextView
    val optInsList: RecyclerView
    val updateTermAndConditionLabel: LorviToTextView
    val updateTermAndConditionSeparator: View
    val updateTermAndConditionTitle: LorviToTextView

    // id is reassigned before each lookup, so the error path names whichever ID was missing, for
    // example update_term_and_condition_title.
    var id = IdRes.general_term_and_condition_label
    generalTermAndConditionLabel = ViewBindings.findChildViewById(rootView, id) ?: run {
      val missingId = rootView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $missingId")
    }

    id = IdRes.opt_ins_list
    optInsList = ViewBindings.findChildViewById(rootView, id) ?: run {
      val missingId = rootView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $missingId")
    }

    id = IdRes.update_term_and_condition_label
    updateTermAndConditionLabel = ViewBindings.findChildViewById(rootView, id) ?: run {
      val missingId = rootView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $missingId")
    }

    id = IdRes.update_term_and_condition_separator
    updateTermAndConditionSeparator = ViewBindings.findChildViewById(rootView, id) ?: run {
      val missingId = rootView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $missingId")
    }

    id = IdRes.update_term_and_condition_title
    updateTermAndConditionTitle = ViewBindings.findChildViewById(rootView, id) ?: run {
      val missingId = rootView.resources.getResourceName(id)
      throw NullPointerException("Missing required view with ID: $missingId")
    }
    // Throws ClassCastException if the layout's root is not a LinearLayout.
    return OptInsBinding(
      rootView as LinearLayout,
      generalTermAndConditionLabel,
      optInsList,
      updateTermAndConditionLabel,
      updateTermAndConditionSeparator,
      updateTermAndConditionTitle,
    )
  }
}
