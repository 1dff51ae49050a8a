/*
 * Binds the checkout terms step screen. inflate builds fragment_opt_ins detached, adds it to
 * parent when attachToParent is true (parent!! then needs a non-null parent), and hands it to
 * bind. bind casts the root to LinearLayout and fetches the list, three sections and two text
 * views with requireViewById, which throws on any missing id.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import com.garrinia.features.checkout.R

/** View binding of res/layout/fragment_opt_ins.xml (the checkout's terms step). */
class OptInsBinding(
    private val rootView: LinearLayout,
    val optInsRecyclerView: RecyclerView,
    val companyBillingSection: View,
    val vatCodeSection: View,
    val termsSection: View,
    val conditionsText: TextView,
    val modificationConditionsText: TextView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): OptInsBinding =
            bind(inflater.inflate(R.layout.fragment_opt_ins, parent, false).also { if (attachToParent) parent!!.addView(it) })

        /**
         * Arguments are evaluated in order, so a wrong root class fails before any lookup, and the
         * first missing id stops the rest. The three section fields are plain View, so their
         * layout classes are not checked.
         */
        @JvmStatic
        fun bind(root: View) = OptInsBinding(
            root as LinearLayout,
            root.requireViewById(R.id.opt_ins_recycler_view),
            root.requireViewById(R.id.company_billing_section),
            root.requireViewById(R.id.vat_code_section),
            root.requireViewById(R.id.terms_section),
            root.requireViewById(R.id.conditions_text),
            root.requireViewById(R.id.modification_conditions_text),
        )
    }
}
