/*
 * Binds one opt-in row. inflate builds item_opt_in detached, adds it to parent when attachToParent
 * is true (which needs a non-null parent), and passes it to bind. bind casts the root to
 * LinearLayout and finds the switch and condition text with requireViewById, which throws if
 * either id is missing.
 */
package databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.CompoundButton
import android.widget.LinearLayout
import android.widget.TextView
import androidx.viewbinding.ViewBinding
import com.garrinia.features.checkout.R

/** View binding of res/layout/item_opt_in.xml (one opt-in of the checkout's terms step). */
class OptInBinding(
    private val rootView: LinearLayout,
    val container: LinearLayout,
    val optInSwitch: CompoundButton,
    val optInCondition: TextView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): OptInBinding =
            bind(inflater.inflate(R.layout.item_opt_in, parent, false).also { if (attachToParent) parent!!.addView(it) })

        /**
         * root fills both rootView and container, so container is the same LinearLayout, not a
         * child view.
         */
        @JvmStatic
        fun bind(root: View) = OptInBinding(
            root as LinearLayout,
            root as LinearLayout,
            root.requireViewById(R.id.opt_in_switch),
            root.requireViewById(R.id.opt_in_condition),
        )
    }
}
