/*
 * Builds the catalog screen's view binding by inflating its layout through an inflater themed from
 * the fragment's sale theme, then resolving each child view by ID. Views in the applied-filters
 * and header sections are looked up inside those sections' own roots and packed into nested
 * bindings before the outer binding is assembled. A missing required view throws a
 * NullPointerException that names the resource, while a few views are looked up without that check
 * and passed on as null. Implementing Function3 gives the object the same (inflater, parent,
 * attach) shape as a binding's inflate function.
 */
package app.catalog.banner2

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.compose.ui.platform.ComposeView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.FragmentContainerView
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import androidx.viewbinding.ViewBindings
import com.dornero.catalog.ui.CatalogFragment
import com.dornero.lorvito.atom.link.LorviToLink
import com.dornero.lorvito.atom.notification.LorviToNotification
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar
import com.dornero.lorvito.atom.textview.LorviToTextView
import app.resources43.IdRes2
import app.resources43.LayoutRes2
import app.compose.views.getThemedLayoutInflater
import databinding.CatalogAppliedFiltersBinding
import databinding.CatalogHeaderBinding
import databinding.FragmentCatalogBinding

/**
 * The fragment is used only to build the themed inflater, so
 * fragment.catalogParameter.saleParameter.theme must be readable when invoke runs.
 */
internal class CatalogFragmentBinding(val fragment: CatalogFragment) : Function3<LayoutInflater, ViewGroup?, Boolean, FragmentCatalogBinding> {
    /**
     * Inflates the layout, attaches it if asked, then resolves every view in order; the first
     * failed required lookup throws and no binding is returned.
     */
    override operator fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): FragmentCatalogBinding {
        // Inflating with attachToRoot false returns the layout root itself rather than the parent,
        // so the ConstraintLayout cast at the end works; parent still supplies the layout params.
        val rootView = getThemedLayoutInflater(fragment, fragment.catalogParameter.saleParameter.theme).inflate(LayoutRes2.fragment_catalog, parent, false)
        // Attaching is done by hand after inflation; parent!! throws if attachToParent is true
        // while parent is null.
        if (attachToParent) {
            parent!!.addView(rootView)
        }

        // Every required lookup follows this pattern: findChildViewById searches rootView's
        // descendants, and a null result throws with the ID's resource name in the message.
        val addToCartBanner = ViewBindings.findChildViewById<FragmentContainerView>(rootView, IdRes2.add_to_cart_banner) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.add_to_cart_banner)}")

        val dorraBexNotificationContainer = ViewBindings.findChildViewById<FragmentContainerView>(rootView, IdRes2.brand_alert_notification_container) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.brand_alert_notification_container)}")

        // The applied-filters section is fetched as a plain View so its children can be searched
        // inside it rather than across rootView.
        val appliedFiltersLayout = ViewBindings.findChildViewById<View>(rootView, IdRes2.catalog_applied_filters_layout) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.catalog_applied_filters_layout)}")

        val appliedFiltersText = ViewBindings.findChildViewById<LorviToTextView>(appliedFiltersLayout, IdRes2.applied_filters_text) ?: throw java.lang.NullPointerException("Missing required view with ID: ${appliedFiltersLayout.getResources().getResourceName(IdRes2.applied_filters_text)}")

        // The header section also contains IdRes2.divider, so the search starts from
        // appliedFiltersLayout to get this section's own divider.
        val appliedFiltersDivider = ViewBindings.findChildViewById<View>(appliedFiltersLayout, IdRes2.divider) ?: throw java.lang.NullPointerException("Missing required view with ID: ${appliedFiltersLayout.getResources().getResourceName(IdRes2.divider)}")

        val productsCount = ViewBindings.findChildViewById<LorviToTextView>(appliedFiltersLayout, IdRes2.products_count) ?: throw java.lang.NullPointerException("Missing required view with ID: ${appliedFiltersLayout.getResources().getResourceName(IdRes2.products_count)}")

        // The cast throws ClassCastException if the section's root is not a ConstraintLayout.
        val catalogAppliedFilters = CatalogAppliedFiltersBinding(appliedFiltersLayout as ConstraintLayout, appliedFiltersText, appliedFiltersDivider, productsCount)

        val catalogBrandInfo = ViewBindings.findChildViewById<ImageView>(rootView, IdRes2.catalog_brand_info) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.catalog_brand_info)}")

        // The header controls are resolved under headerLayout and mix required views with optional
        // column toggles.
        val headerLayout = ViewBindings.findChildViewById<View>(rootView, IdRes2.catalog_header_layout) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.catalog_header_layout)}")

        // catalog_1_column here and catalog_3_columns below are looked up without a throw, so a
        // layout that lacks them still binds and CatalogHeaderBinding receives null.
        val catalog1Column: ImageView? = ViewBindings.findChildViewById<ImageView>(headerLayout, IdRes2.catalog_1_column)

        val catalog2Columns = ViewBindings.findChildViewById<ImageView>(headerLayout, IdRes2.catalog_2_columns) ?: throw java.lang.NullPointerException("Missing required view with ID: ${headerLayout.getResources().getResourceName(IdRes2.catalog_2_columns)}")

        val catalog3Columns: ImageView? = ViewBindings.findChildViewById<ImageView>(headerLayout, IdRes2.catalog_3_columns)

        val catalog4Columns = ViewBindings.findChildViewById<ImageView>(headerLayout, IdRes2.catalog_4_columns) ?: throw java.lang.NullPointerException("Missing required view with ID: ${headerLayout.getResources().getResourceName(IdRes2.catalog_4_columns)}")

        val catalogLegalDisclaimer = ViewBindings.findChildViewById<LorviToLink>(headerLayout, IdRes2.catalog_legal_disclaimer) ?: throw java.lang.NullPointerException("Missing required view with ID: ${headerLayout.getResources().getResourceName(IdRes2.catalog_legal_disclaimer)}")

        // This uses the same divider ID as the applied-filters section, resolved here inside
        // headerLayout.
        val headerDivider = ViewBindings.findChildViewById<View>(headerLayout, IdRes2.divider) ?: throw java.lang.NullPointerException("Missing required view with ID: ${headerLayout.getResources().getResourceName(IdRes2.divider)}")

        val catalogHeader = CatalogHeaderBinding(headerLayout as ConstraintLayout, catalog1Column, catalog2Columns, catalog3Columns, catalog4Columns, catalogLegalDisclaimer, headerDivider)

        // The notification, the progress bar below and the toolbar shadow at the end are optional:
        // if one is absent it becomes null instead of raising an exception.
        val catalogNotification: LorviToNotification? = ViewBindings.findChildViewById<LorviToNotification>(rootView, IdRes2.catalog_notification)

        val cataloguePillsFilter = ViewBindings.findChildViewById<FragmentContainerView>(rootView, IdRes2.catalog_pills_filter) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.catalog_pills_filter)}")

        val catalogProgressBar: LorviToCircularProgressBar? = ViewBindings.findChildViewById<LorviToCircularProgressBar>(rootView, IdRes2.catalog_progress_bar)

        // Required in the layout, but not kept in the binding
        ViewBindings.findChildViewById<FragmentContainerView>(rootView, IdRes2.nested_sales_flow) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.nested_sales_flow)}")

        // The remaining lookups search rootView directly, and all of them are required.
        val noResults = ViewBindings.findChildViewById<ComposeView>(rootView, IdRes2.no_results) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.no_results)}")

        val productsList = ViewBindings.findChildViewById<RecyclerView>(rootView, IdRes2.products_list) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.products_list)}")

        val saleLogo = ViewBindings.findChildViewById<ImageView>(rootView, IdRes2.sale_logo) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.sale_logo)}")

        val swipeRefresh = ViewBindings.findChildViewById<SwipeRefreshLayout>(rootView, IdRes2.swipe_refresh_layout) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.swipe_refresh_layout)}")

        val title = ViewBindings.findChildViewById<TextView>(rootView, IdRes2.title) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.title)}")

        val toolbarCatalog = ViewBindings.findChildViewById<Toolbar>(rootView, IdRes2.toolbar_catalog) ?: throw java.lang.NullPointerException("Missing required view with ID: ${rootView.getResources().getResourceName(IdRes2.toolbar_catalog)}")

        // toolbar_shadow is resolved inline with no null check, so it can be null, and casting
        // rootView requires the layout root to be a ConstraintLayout.
        return FragmentCatalogBinding(rootView as ConstraintLayout, addToCartBanner, dorraBexNotificationContainer, catalogAppliedFilters, catalogBrandInfo, catalogHeader, catalogNotification, cataloguePillsFilter, catalogProgressBar, noResults, productsList, saleLogo, swipeRefresh, title, toolbarCatalog, ViewBindings.findChildViewById<View>(rootView, IdRes2.toolbar_shadow))
    }
}
