/*
 * Shows a list of bundles in a RecyclerView, each row with an optional title, subtitle and
 * discount message, a button, and a nested list of the bundle's items. The caller assigns
 * `bundles`. onCreateViewHolder inflates the row and builds a ProductBundleBinding from its five
 * child views. onBindViewHolder fills that binding from the bundle at the given position. The
 * button passes the whole bundle to onBundleClicked, while item clicks reach onBundleItemClicked
 * through a BundleItemAdapter built on each bind.
 */
package productdetail

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBindings
import app.databinding.ProductBundleBinding
import app.launch.StateActionDispatcher
import app.listeners.ViewVisibility
import app.productdetails.ui.BundleItemClickHandler
import app.resources5.LayoutIds
import app.resources5.ViewIds
import com.dornero.seltaria.core.model.Bundle
import com.dornero.lorvito.atom.button.LorviToButton
import com.dornero.lorvito.atom.textview.LorviToTextView

class BundleAdapter(
    private val onBundleClicked: StateActionDispatcher,
    private val onBundleItemClicked: BundleItemClickHandler
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning a new list does not refresh anything by itself, because no setter notifies the
     * adapter.
     */
    var bundles = emptyList<Bundle>()

    override fun getItemCount(): Int = bundles.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val binding = (holder as BundleViewHolder).binding
        val bundle = bundles[position]

        // Title, subtitle and discount each set their view in both branches, because a recycled
        // holder may still show the previous bundle's text.
        bundle.title?.let { binding.bundleTitle.text = it; binding.bundleTitle.visibility = View.VISIBLE } ?: ViewVisibility.gone(binding.bundleTitle)
        bundle.subTitle?.let { binding.bundleSubTitle.text = it; binding.bundleSubTitle.visibility = View.VISIBLE } ?: ViewVisibility.gone(binding.bundleSubTitle)
        binding.showBundle.setOnClickListener { onBundleClicked.invoke(bundle) }
        // Unlike title and subtitle, an empty discount message counts as absent. An empty discount
        // hides the view, while an empty title would show an empty text view.
        bundle.discountMessage?.takeIf { it.isNotEmpty() }?.let { binding.bundleDiscount.text = bundle.discountMessage; binding.bundleDiscount.visibility = View.VISIBLE }
            ?: ViewVisibility.gone(binding.bundleDiscount)
        // A new BundleItemAdapter is built on every bind and replaces whatever adapter the
        // recycled nested list held.
        val bundleItemListAdapter = BundleItemAdapter(bundle.items, onBundleItemClicked)

        binding.bundleItemsList.run {
            // Tells RecyclerView that content changes do not change the nested list's own size, so
            // it can skip resizing itself.
            setHasFixedSize(true)
            adapter = bundleItemListAdapter
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(LayoutIds.item_product_bundle, parent, false)
        // Looks up each child view in turn; the id of the first missing one is reported
        var id = ViewIds.bundle_discount
        val bundleDiscount = ViewBindings.findChildViewById<LorviToTextView>(view, id)
        if (bundleDiscount != null) {
            id = ViewIds.bundle_items_list
            val bundleItemsList = ViewBindings.findChildViewById<RecyclerView>(view, id)
            if (bundleItemsList != null) {
                id = ViewIds.bundle_subTitle
                val bundleSubTitle = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                if (bundleSubTitle != null) {
                    id = ViewIds.bundle_title
                    val bundleTitle = ViewBindings.findChildViewById<LorviToTextView>(view, id)
                    if (bundleTitle != null) {
                        id = ViewIds.show_bundle
                        val showBundle = ViewBindings.findChildViewById<LorviToButton>(view, id)
                        if (showBundle != null) {
                            // The cast throws ClassCastException if the inflated layout's root is
                            // not a ConstraintLayout.
                            val binding = ProductBundleBinding(
                                view as ConstraintLayout,
                                bundleDiscount,
                                bundleItemsList,
                                bundleSubTitle,
                                bundleTitle,
                                showBundle
                            )
                            return BundleViewHolder(binding)
                        }
                    }
                }
            }
        }
        // This line is reached only when a lookup returned null, and id still holds that view's
        // id. For example, if bundle_subTitle is absent, the message names bundle_subTitle and not
        // bundle_title.
        throw NullPointerException("Missing required view with ID: " + view.resources.getResourceName(id))
    }

    /**
     * The cast in onBindViewHolder relies on onCreateViewHolder returning only this type.
     */
    inner class BundleViewHolder(val binding: ProductBundleBinding) : RecyclerView.ViewHolder(binding.root)
}
