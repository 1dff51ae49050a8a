/*
 * Shows a home's filter categories in a list and passes the user's picks to a view model shared
 * across the activity. onCreate reads the newInstance arguments and creates an empty adapter.
 * onViewCreated finds the list, and onActivityCreated then attaches the adapter and divider and
 * builds the view model. Categories reach the adapter through stateObserver, and the adapter's
 * listener callbacks go back through applyCategory and applyFilter. The lateinit fields rely on
 * this lifecycle order.
 */
package com.garrinia.features.home.variant3.filters

import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProviders
import android.content.Context
import android.graphics.Canvas
import android.os.Bundle
import androidx.recyclerview.widget.RecyclerView
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.garrinia.R
import com.garrinia.data.HomeDataSource
import com.garrinia.features.base.BaseFragment
import com.garrinia.features.home.variant1.filters.model.Category
import com.garrinia.features.home.variant1.filters.model.FilterItem
import com.garrinia.features.home.variant1.filters.model.SubCategory
import com.garrinia.features.home.variant1.filters.presentation.CategoryFilterAdapter
import com.garrinia.features.home.variant1.filters.presentation.CategoryFilterAdapter.CategoryFilterListener
import com.garrinia.features.home.variant1.filters.presentation.CategoryViewHolder
import com.garrinia.features.home.variant2.HomeDataRepository
import com.garrinia.features.home.variant3.state.LoadedState
import com.garrinia.features.home.variant3.state.HomeState
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModel
import com.garrinia.features.home.variant3.viewmodel.OperationsHomeViewModelProvider
import com.garrinia.utils.LiveDataObserver
import com.garrinia.ws.volley.Requestable

class CategoryFilterFragment : BaseFragment(), CategoryFilterListener {

    private lateinit var categoryFilterList : RecyclerView

    private lateinit var viewModel : OperationsHomeViewModel

    private var homeName: String? = null
    /**
     * Starts at -1 until onCreate reads the arguments, then holds the id of the last category the
     * user picks.
     */
    private var selectedCategoryId = -1

    /**
     * This is built during construction, before filterAdapter is assigned; it works because
     * onChanged reads filterAdapter only when a state arrives, after onCreate.
     */
    private val stateObserver: Observer<HomeState> = createStateObserver()

    private lateinit var filterAdapter : CategoryFilterAdapter

    companion object Factory {

        private val TAG = CategoryFilterFragment::class.java.simpleName
        private val PACKAGE_NAME = CategoryFilterFragment::class.java.`package`.name
        private val ARG_HOME_ID_KEY = PACKAGE_NAME + ":ARG_HOME_ID"
        private val ARG_HOME_NAME_KEY = PACKAGE_NAME + ":ARG_HOME_NAME"

        fun newInstance(homeId: Int, homeName: String): CategoryFilterFragment {
            return CategoryFilterFragment().apply {
                arguments = Bundle().apply {
                    putInt(ARG_HOME_ID_KEY, homeId)
                    putString(ARG_HOME_NAME_KEY, homeName)
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The adapter starts empty and gets categories only when a LoadedState reaches
        // stateObserver.
        filterAdapter = CategoryFilterAdapter(context, listOf(), this)
        arguments?.apply {
            // getInt yields 0 when the key is missing, so whenever arguments exist the -1 default
            // is replaced.
            selectedCategoryId = getInt(ARG_HOME_ID_KEY)
            homeName = getString(ARG_HOME_NAME_KEY)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_category_filter_variant3, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // requireViewById throws if the layout lacks this id; onActivityCreated uses this lateinit
        // field right after, so it must be set here.
        categoryFilterList = view.requireViewById(R.id.category_filter_list)
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        categoryFilterList.apply {
            setHasFixedSize(true)
            adapter = filterAdapter
            addItemDecoration(createDividerDecoration(context))
        }

        this.activity?.apply {
            // The hard cast throws ClassCastException unless this fragment implements Requestable.
            val repository = HomeDataRepository(HomeDataSource.getInstance(), this@CategoryFilterFragment as Requestable)
            // Scoping to the activity means every fragment of that activity asking for
            // OperationsHomeViewModel here gets the same instance.
            viewModel = ViewModelProviders.of(this, OperationsHomeViewModelProvider.create(repository, this)).get(OperationsHomeViewModel::class.java)
            // The view's lifecycle owner, not the fragment, is passed as the owner for
            // stateObserver.
            LiveDataObserver.observe(viewModel.observeState(), this@CategoryFilterFragment.viewLifecycleOwner, stateObserver)
        }

    }

    override fun getFragmentTag(): String {
        return CategoryFilterFragment.TAG
    }

    private fun createStateObserver(): Observer<HomeState> {
        return object: Observer<HomeState> {
            override fun onChanged(state: HomeState) {
                // Only a LoadedState updates the list; null and every other state are ignored.
                when (state) {
                    is LoadedState -> filterAdapter.submitCategories(state.filterState.categories)
                }
            }
        }
    }

    override fun onCategorySelected(category: Category) {
        // The id is stored before the view model is told, so it already matches the category being
        // applied.
        selectedCategoryId = category.id
        viewModel.applyCategory(category)
    }

    override fun onCategoryDeselected(category: Category) {

    }

    override fun onSubCategorySelected(subCategory: SubCategory) {
    }

    override fun onFilterSelected(filter: FilterItem) {
        viewModel.applyFilter(filter)
    }

    override fun onHomeNameReceived(homeName: String) {
    }

    /**
     * Draws a divider strip under category rows only, skipping the last attached child.
     */
    class DividerDecoration (val appContext: Context, context: Context, decoration: Int) : com.garrinia.utils.DecorationUtils.DividerDecoration(context, decoration) {

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val (left, right) = getHorizontalBounds(parent)
            // With 5 children this is 4, so indices 0 to 3 may get dividers and the last never
            // does; with no children the range is empty.
            val lastItemPosition = parent.childCount - 1
            (0 until lastItemPosition)
                    .map { parent.getChildAt(it) }
                    .filter { parent.getChildViewHolder(it) is CategoryViewHolder }
                    .forEach {
                        val (top, bottom) = getVerticalBounds(it)

                        divider.setBounds(left, top, right, bottom)
                        divider.draw(canvas)
                    }
        }

        private fun getVerticalBounds(view: View) : Pair<Int, Int>{
            val layoutParams = view.layoutParams as RecyclerView.LayoutParams
            // The divider sits just below the row's bottom margin: a row ending at 120 with margin
            // 8 and dividerHeight 2 gives 128 to 130.
            val top = view.bottom + layoutParams.bottomMargin
            val bottom = top + dividerHeight

            return Pair(top, bottom)
        }

        private fun getHorizontalBounds(view: RecyclerView) : Pair<Int, Int> {
            val left = view.paddingLeft
            // The divider spans the padded width, e.g. width 400 with paddings of 16 gives 16 to
            // 384.
            val right = view.width - view.paddingRight

            return Pair(left, right)
        }
    }

    private fun createDividerDecoration(context: Context): CategoryFilterFragment.DividerDecoration {
        // The same context fills both the appContext and context parameters.
        return CategoryFilterFragment.DividerDecoration(context, context, R.drawable.divider)
    }

}
