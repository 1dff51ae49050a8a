/*
 * Binds the product attribute row. inflate inflates the layout without attaching it, adds it to
 * the parent only when asked, and resolves the title and content text views by id. It returns them
 * together with the LinearLayout root.
 */
package binding

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.viewbinding.ViewBinding
import app.ids.R
import com.dornero.lorvito.atom.textview.LorviToTextView

/** View binding of res/layout/item_product_attribute.xml (one attribute row of the product page). */
class ItemProductAttributeBinding(
    private val rootView: LinearLayout,
    val title: LorviToTextView,
    val content: LorviToTextView,
) : ViewBinding {
    override fun getRoot(): LinearLayout = rootView

    companion object {
        @JvmStatic
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemProductAttributeBinding {
            // The layout id comes from app.resources5.LayoutIds, while the view ids come from
            // app.ids.R. The cast requires the layout's root to be a LinearLayout.
            val root = inflater.inflate(app.resources5.LayoutIds.item_product_attribute, parent, false) as LinearLayout
            // attachToParent needs a non-null parent, or !! throws.
            if (attachToParent) parent!!.addView(root)
            // requireViewById throws IllegalArgumentException when an id is absent, so a layout
            // without either view fails here rather than later.
            return ItemProductAttributeBinding(
                root,
                root.requireViewById(R.id.product_attribute_title),
                root.requireViewById(R.id.product_attribute_content),
            )
        }
    }
}
