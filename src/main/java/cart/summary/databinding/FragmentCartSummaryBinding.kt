/*
 * Holds typed references to the views of one inflated cart summary layout, looked up once by id so
 * callers reach them as properties. The companion's inflate builds the layout without attaching it
 * to the parent and casts its root to a FrameLayout. It then resolves each view, grouping the
 * ticket's views and the empty-cart views into nested holders. The caller attaches the returned
 * root itself.
 */
package cart.summary.databinding

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.compose.ui.platform.ComposeView
import androidx.core.widget.NestedScrollView
import androidx.recyclerview.widget.RecyclerView
import com.dornero.app.R
import com.dornero.ixrelio.common.view.IxreLioResumeView

/**
 * Views of the cart summary (layout fragment_cart_summary): the cart's rows and ticket, the
 * bottom total with the continue action, the guarantees row, and the empty-cart content.
 */
class FragmentCartSummaryBinding(
    val root: FrameLayout,
    val scrollView: NestedScrollView,
    val productsTitle: TextView,
    val editButton: Button,
    val doneButton: Button,
    val productList: RecyclerView,
    val deleteCartButton: Button,
    val includedLayout: TicketBinding,
    val composeGuaranteesView: ComposeView,
    val cartBottomSummaries: IxreLioResumeView,
    val emptyContent: EmptyContentBinding,
) {
    /**
     * The ticket's container, its list of cost rows and its promotions slot; all three are found
     * on the whole inflated view, not inside the ticket's root.
     */
    class TicketBinding(val root: LinearLayout, val costResumeList: RecyclerView, val promotions: FrameLayout)

    class EmptyContentBinding(
        val emptyCart: FrameLayout,
        val backgroundEmpty: ImageView,
        val emptyRootContent: LinearLayout,
        val emptyCartCardView: LinearLayout,
        val goHomeButton: Button,
    )

    companion object {
        fun inflate(inflater: LayoutInflater, parent: ViewGroup?): FragmentCartSummaryBinding {
            val view = inflater.inflate(R.layout.fragment_cart_summary, parent, false)
            // The non-null assertion makes a missing id fail at once with a NullPointerException.
            // T is inferred from the constructor parameter at each call, so a view of another
            // class fails with a ClassCastException.
            fun <T : View> find(id: Int): T = view.findViewById<T>(id)!!
            // Arguments are positional in the constructor's order; swapping two of the same type,
            // such as editButton and doneButton, would still compile but bind the wrong views.
            return FragmentCartSummaryBinding(
                view as FrameLayout,
                find(R.id.summary_scroll_view),
                find(R.id.products_title),
                find(R.id.edit_button),
                find(R.id.done_button),
                find(R.id.summary_products),
                find(R.id.delete_cart_button),
                TicketBinding(find(R.id.summary_ticket), find(R.id.cost_resume_list), find(R.id.summary_promotions)),
                find(R.id.compose_guarantees_view),
                find(R.id.cart_bottom_summaries),
                EmptyContentBinding(
                    find(R.id.empty_cart),
                    find(R.id.background_empty),
                    find(R.id.empty_root_content),
                    find(R.id.empty_cart_card_view),
                    find(R.id.empty_cart_go_home),
                ),
            )
        }
    }
}
