/*
 * Acts as a three-argument function that inflates the registration confirmation layout and can
 * attach it to the given parent. It then looks up three FormatedTextView labels and wraps the root
 * and two of those labels in a LabelValueBinding. A missing label stops the build with a
 * NullPointerException that names the resource.
 */
package registration4

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBindings
import com.garrinia.R
import com.garrinia.ui.widget.formatedview.FormatedTextView
import app.resources58.LayoutIds
import ui.LabelValueBinding

/** Inflates the registration confirmation layout and binds its labels. */
internal class RegistrationConfirmationInflater : Function3<LayoutInflater, ViewGroup?, Boolean, LabelValueBinding> {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachParent: Boolean): LabelValueBinding {
        val layoutId = LayoutIds.fragment_registration_confirmation
        // Inflating with attachToRoot set to false and then adding the view by hand means the
        // inflated view itself is returned, not the parent.
        val view = inflater.inflate(layoutId, parent, false)
        if (attachParent) {
            // If attachParent is true but parent is null, the !! throws here, before any label
            // lookup happens.
            parent!!.addView(view)
        }

        val bottom_lbl = R.id.bottom_lbl
        val bottom_lbl_Text = ViewBindings.findChildViewById<FormatedTextView>(view, bottom_lbl)
        val hello_lbl = R.id.hello_lbl
        val hello_lbl_Text = ViewBindings.findChildViewById<FormatedTextView>(view, hello_lbl)
        val steps_lbl = R.id.steps_lbl
        val steps_lbl_Text = ViewBindings.findChildViewById<FormatedTextView>(view, steps_lbl)

        // Every label must be present, even though the binding only keeps the first two.
        if (bottom_lbl_Text == null) {
            // getResourceName gives the full resource name, so the error message identifies
            // exactly which view is missing.
            val fieldName = view.resources.getResourceName(bottom_lbl)
            throw NullPointerException("Missing required view with ID: $fieldName")
        } else if (hello_lbl_Text == null) {
            val fieldName = view.resources.getResourceName(hello_lbl)
            throw NullPointerException("Missing required view with ID: $fieldName")
        } else if (steps_lbl_Text == null) {
            val fieldName = view.resources.getResourceName(steps_lbl)
            throw NullPointerException("Missing required view with ID: $fieldName")
        }

        // The root view must be a LinearLayout, otherwise this cast throws ClassCastException.
        return LabelValueBinding(view as LinearLayout, bottom_lbl_Text, hello_lbl_Text)
    }
}
