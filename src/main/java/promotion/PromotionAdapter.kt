package promotion

import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.dornero.promotion.abstraction.view.PromotionResumeViewContainer

/**
 * The promotions block of a checkout. It lists no rows of its own: the promotions of a loaded cart
 * are part of its cost rows, and their effect shows on the container's resume view, whose price
 * line shows once the cart is loaded.
 */
class PromotionAdapter(private val container: PromotionResumeViewContainer) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /** isCartLoaded is true once the checkout shows a loaded cart. */
    fun submitList(isCartLoaded: Boolean?) {
        container.getResumeView().visibility = if (isCartLoaded == true) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        throw IllegalStateException("the promotions block has no rows")

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) = Unit
}
