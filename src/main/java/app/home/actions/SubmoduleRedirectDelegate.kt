/*
 * Adapter delegate that shows a SubmoduleRedirectItem as a single labeled button in the home list.
 * Each holder registers itself as its button's click listener once, when it is created.
 * bindViewHolder then stores the item on the holder and sets the label. A click therefore reports
 * the item bound most recently, through redirectLinkClickListener.
 */
package app.home.actions

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import androidx.recyclerview.widget.RecyclerView
import app.color2.widthSpacing
import app.home.module.HomeModuleType
import app.home.submodule.SubmoduleRedirectItem
import app.resources48.LayoutIds
import app.resources48.ViewIds
import app.spacing.applySpacing
import com.dornero.confirmation.ui.adapter.dorrabex.DorraBexInflaters
import com.garrinia.features.home.presentation.singlehome.DisplayableItem
import com.garrinia.features.home.ui.singlehome.SingleHomeFragment.SubmoduleViewClickFunction
import com.garrinia.features.home.ui.singlehome.adapterdelegate.AdapterDelegate
import home.modulelist.setVisibleInGrid

class SubmoduleRedirectDelegate(
    val redirectLinkClickListener: SubmoduleViewClickFunction
) : AdapterDelegate<DisplayableItem> {

    override fun createViewHolder(parent: ViewGroup): RecyclerView.ViewHolder {
        val inflater = DorraBexInflaters.createInflater(parent, "parent")
        val view = inflater.inflate(LayoutIds.item_submodule_redirect, parent, false)
        return SubmoduleRedirectViewHolder(view)
    }

    override fun getViewType() =
        HomeModuleType.SUBMODULE_REDIRECT.viewType

    /**
     * Compares with ==, so identity follows the item's equals implementation.
     */
    override fun areItemsTheSame(newItem: DisplayableItem, oldItem: DisplayableItem) =
        newItem == oldItem

    override fun bindViewHolder(module: DisplayableItem, holder: RecyclerView.ViewHolder) {
        // Both casts assume isForViewType accepted the item; any other type throws
        // ClassCastException.
        val submoduleRedirect = module as SubmoduleRedirectItem
        val holderView = (holder as SubmoduleRedirectViewHolder).apply {
            // This must be set before a click arrives, since onClick reads this lateinit field.
            submoduleRedirectView = module
        }
        holderView.button.text = submoduleRedirect.submoduleView.redirect.label
        holderView.itemView.setVisibleInGrid(false)
    }

    override fun isForViewType(item: DisplayableItem): Boolean =
        item is SubmoduleRedirectItem

    inner class SubmoduleRedirectViewHolder(itemView: View) :
        RecyclerView.ViewHolder(itemView), View.OnClickListener {

        val button: Button = itemView.findViewById(ViewIds.item_submodule_redirect_button)
        /**
         * Reassigned on every bind, so one holder serves each item it is recycled for.
         */
        lateinit var submoduleRedirectView: SubmoduleRedirectItem

        init {
            button.setOnClickListener(this)
            // Spacing is applied once per holder, not again on each bind.
            itemView.applySpacing(itemView.context.widthSpacing())
        }

        override fun onClick(v: View?) {
            redirectLinkClickListener(submoduleRedirectView.submoduleView)
        }
    }
}
