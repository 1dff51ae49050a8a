/*
 * Shows a navigation drawer list whose rows come from a view model scoped to the hosting activity,
 * and routes row taps either to that view model or to callbacks the host implements. The host is
 * cast to the callback interfaces in onAttach, then onActivityCreated builds the repository,
 * factory, adapter and view model and starts observing the drawer items, so each emitted list
 * replaces the adapter contents. Category, subcategory and filter choices made inside the list
 * come back through the CategoryFilterListener methods and are forwarded to the view model. A
 * nested decoration draws dividers under header, separator and footer rows.
 */
package com.garrinia.features.home.variant2.drawer

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.home.drawer.DrawerItemClickListener
import com.garrinia.features.home.drawer.DrawerItems.DrawerItem
import com.garrinia.features.home.drawer.MenuDrawerFragment.DrawerCallbacks
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.FilterItem
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.filters.presentation.CategoryFilterAdapter.CategoryFilterListener
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.FooterViewHolder
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.HeaderViewHolder
import com.garrinia.features.home.variant2.drawer.DrawerViewHolders.SeparatorViewHolder
import com.garrinia.features.home.variant2.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant2.viewmodel.OperationsViewModelFactory
import com.garrinia.tracking.events.Tracker
import com.garrinia.utils.DecorationUtils
import com.garrinia.utils.DisplayUtils
import com.garrinia.utils.LiveDataObserver

class MenuDrawerFragment : BaseFragment(), CategoryFilterListener {

    private lateinit var drawerList: RecyclerView
    private lateinit var viewModel: OperationsHomeViewModel

    private var drawerListener: DrawerCallbacks? = null
    private var filterListener: CategoryFilterListener? = null
    private lateinit var listAdapter: DrawerAdapter

    /**
     * Built at construction but reads listAdapter only when it fires, which is after
     * onActivityCreated has assigned the adapter and then started observing.
     */
    private val itemsObserver: Observer<List<DrawerItem>> = createItemsObserver()

    companion object {
        private const val TAG = "MenuDrawerFragment"
    }

    /**
     * Runs the body declared in CategoryFilterListener itself, selected by the qualified super
     * call.
     */
    override fun onHomeNameReceived(homeName: String) {
        super<CategoryFilterListener>.onHomeNameReceived(homeName)
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        // If the host does not implement DrawerCallbacks, the first cast throws, so neither
        // listener is assigned and both stay null.
        try {
            drawerListener = context as DrawerCallbacks?
            filterListener = context as CategoryFilterListener?
        } catch (ignore: ClassCastException) {
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, bundle: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_menu_drawer, container, false)
    }

    override fun onViewCreated(view: View, bundle: Bundle?) {
        // Assigned here so that onActivityCreated, which runs later, can attach the layout
        // manager, decoration and adapter.
        drawerList = view.requireViewById(R.id.menudrawer_items_list)
    }

    override fun onActivityCreated(bundle: Bundle?) {
        super.onActivityCreated(bundle)

        activity?.let { activityContext ->

            val repository = HomeDataRepository(HomeDataSource.getInstance(), this)
            val factory = OperationsViewModelFactory.create(repository, activityContext)

            // The callbacks captured now serve the numbered menu actions; closing the drawer
            // rereads the field on each tap.
            val itemClickListener = createItemClickListener(drawerListener)

            listAdapter = DrawerAdapter(itemClickListener, this, activityContext)

            // Obtained from the activity rather than the fragment, so the same view model instance
            // is shared with anything else scoped to that activity.
            viewModel = ViewModelProviders.of(activityContext, factory)
                    .get(OperationsHomeViewModel::class.java)

            // The activity is the lifecycle owner, so item updates follow the activity's lifecycle
            // rather than this fragment's view.
            LiveDataObserver.observe(viewModel.drawerItems, activityContext, itemsObserver)

            // Init NavigationDrawer content
            val layoutManager = LinearLayoutManager(activityContext)
            drawerList.layoutManager = layoutManager
            drawerList.addItemDecoration(createDividerDecoration(activityContext))
        }

        drawerList.adapter = listAdapter
    }

    override fun onDetach() {
        drawerListener = null
        super.onDetach()
    }

    override fun getFragmentTag(): String = TAG

    override fun onCategorySelected(category: Category) {
        // A category named "Shoes" is tracked as the click "Shoes Category".
        Tracker.TrackingEvent.forClick(category.name + " Category").send(context)
        // The drawer stays open when the category has subcategories, leaving them visible for a
        // further choice.
        if (category.subCategories.isEmpty()) drawerListener?.closeDrawer()
        viewModel.selectCategory(category)
    }

    override fun onSubCategorySelected(subCategory: SubCategory) {
        drawerListener?.closeDrawer()
        // Choosing the select-all entry only closes the drawer and leaves the view model's
        // selection unchanged.
        if (!subCategory.isSelectAll) {
            viewModel.selectSubCategory(subCategory)
        }
    }

    override fun onFilterSelected(filter: FilterItem) {
        drawerListener?.closeDrawer()
        viewModel.selectFilter(filter)
    }

    override fun onCategoryDeselected(category: Category) {
        drawerListener?.closeDrawer()
        // Deselecting a category is handled by selecting that category's "all" state in the view
        // model.
        viewModel.selectCategoryAll(category)
    }

    private fun createItemClickListener(listener: DrawerCallbacks?): DrawerItemClickListener {
        return object : DrawerItemClickListener {
            /**
             * Every tap closes the drawer first; position 1 opens the filters menu, positions 2 to
             * 8 go to the host callbacks, and any other position, or any tap when no callbacks
             * were captured, does nothing more.
             */
            override fun onDrawerItemClick(position: Int) {
                drawerListener?.closeDrawer()

                if (position == 1) {
                    viewModel.showFiltersMenu()
                } else if (listener != null) {
                    handleMenuAction(position, listener)
                }
            }
        }
    }

    private fun handleMenuAction(position: Int, callbacks: DrawerCallbacks) {
        when (position) {
            2 -> callbacks.onItem2Selected()
            3 -> callbacks.onItem3Selected()
            4 -> callbacks.onItem4Selected()
            5 -> callbacks.onItem5Selected()
            // Position 6 sends a tracking event before handing off to the host, unlike the other
            // positions.
            6 -> openOfflineAccess(callbacks)
            7 -> callbacks.onItem7Selected()
            8 -> callbacks.onItem8Selected()
        }
    }

    private fun openOfflineAccess(callbacks: DrawerCallbacks) {
        Tracker.TrackingEvent.forClick("Offline access").send(context)
        callbacks.onOfflineAccess()
    }

    private fun createItemsObserver(): Observer<List<DrawerItem>> {
        return object : Observer<List<DrawerItem>> {
            override fun onChanged(t: List<DrawerItem>) {
                if (t != null)
                    listAdapter.setItems(t)
            }
        }
    }

    private fun createDividerDecoration(context: Context): DividerDecoration {
        return DividerDecoration(context, context, R.drawable.divider)
    }

    /**
     * displayContext is used only for the dp-to-pixel inset, while context and resId go to the
     * base class that supplies divider and dividerHeight.
     */
    internal class DividerDecoration(private val displayContext: Context,
                                     context: Context, resId: Int) : DecorationUtils.DividerDecoration(context, resId) {

        override fun onDraw(c: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val (left, right) = getHorizontalBounds(parent)

            // Stops one short of the child count, so the last visible child never gets a divider
            // even when it is a header, separator or footer.
            for (i in 0 until parent.childCount - 1) {
                val child = parent.getChildAt(i)
                val holder = parent.getChildViewHolder(child)
                if (holder is HeaderViewHolder || holder is SeparatorViewHolder || holder is FooterViewHolder) {
                    val (top, bottom) = getChildBounds(child)
                    divider.setBounds(left, top, right, bottom)
                    divider.draw(c)
                }
            }
        }

        private fun getChildBounds(view: View): Pair<Int, Int> {
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            // The divider starts just below the child's bottom margin and is dividerHeight tall.
            val top = view.bottom + layoutParams.bottomMargin
            val bottom = top + dividerHeight
            return Pair(top, bottom)
        }

        private fun getHorizontalBounds(parent: RecyclerView): Pair<Int, Int> {
            // Insets both ends by 16dp; at density 2 that is 32px, so a 400px-wide list with no
            // padding draws from 32 to 368.
            val margin = DisplayUtils.dpToPx(displayContext, 16f).toInt()
            val left = parent.paddingLeft + margin
            val right = parent.width - parent.paddingRight - margin
            return Pair(left, right)
        }
    }
}
