/*
 * Sends a Link to a screen chosen by its type: some types replace the container's fragment and
 * push a back-stack entry, brand and sale types go through fsNavigator, and the rest become deep
 * links opened by the router. navigateInContainer is the same call with the container fixed to
 * R.id.navigation_container. Search results, and brand links without a brand, add
 * AlternativeViewsFragment on top of the container using the search fields of LinkNavigationData.
 * Deep-link failures stay quiet: a missing link string returns early, and an unmapped URI is only
 * reported to errorTracking.
 */
package app.linknavigation

import android.net.Uri
import androidx.annotation.IdRes
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.catalog.alternatives.AlternativeViewsFragmentParameter as AlternativeViewsParameter
import app.common.mapper.ErrorTracking
import app.deeplink2.toDeepLink
import navargs.toBundle
import browsecategory.BrowseCategoryFragmentParameter
import catalog.mapper.toLinkParcelable
import com.dornero.features.fenbelor.abstraction.Link
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsFragment
import com.dornero.features.fenbelor.alternative.views.presentation.AlternativeViewsFragment
import com.dornero.features.fenbelor.browsecategory.presentation.BrowseCategoryFragment
import com.dornero.router.features.seltaria.SalesFlowType
import com.dornero.seltano.route.LinkRouter
import com.dornero.seltano.route.link.deeplink.NoDeepLinkMapperException
import deeplink.UriDeepLink
import res.R
import sale.parameters.SeltaRiaNavigator
import javax.inject.Inject

class LinkNavigator @Inject constructor(
    private val router: LinkRouter,
    private val errorTracking: ErrorTracking,
    val fsNavigator: SeltaRiaNavigator
) {

    fun navigate(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        @IdRes containerId: Int,
        data: LinkNavigationData
    ) {
        // A null link ends navigation with no effect and no error.
        val link = data.link ?: return
        when (link.type) {
            LinkType.SearchResult -> {
                showAlternativeViews(
                    fragmentManager,
                    containerId,
                    data
                )
            }

            LinkType.AllBrands -> {
                // Replacing with addToBackStack lets Back restore the previous fragment in the
                // same container.
                fragmentManager.beginTransaction().apply {
                    addToBackStack(null)
                    replace(containerId, AllBrandsFragment())
                    commit()
                }
            }

            LinkType.BrandPage -> {
                val brand = link.brand
                // A null or blank brand can't build a brand flow, so the search-based alternative
                // views are shown instead.
                if (brand.isNullOrBlank()) {
                    showAlternativeViews(
                        fragmentManager,
                        containerId,
                        data
                    )
                } else {
                    fsNavigator
                        .open(
                            activity,
                            "",
                            SalesFlowType.BrandPage(brand),
                            containerId,
                            fragmentManager
                        )
                }
            }

            LinkType.SaleHome -> {
                val saleId = link.id
                val mLink = link.link

                // The sale flow opens directly only when an id exists and there is no link string;
                // for example id "42" with link "" opens the sale, while the same id with a
                // non-empty link follows the deep link.
                if (saleId != null && mLink.isNullOrEmpty()) {
                    fsNavigator
                        .open(
                            activity,
                            saleId,
                            SalesFlowType.Default,
                            containerId,
                            fragmentManager
                        )
                } else {
                    openDeepLink(activity, link)
                }
            }

            LinkType.CategoryTree -> {
                val parameter = BrowseCategoryFragmentParameter(
                    title = data.title,
                    link = link.toLinkParcelable()
                )
                val fragment = BrowseCategoryFragment()
                // Arguments are attached before the commit, so the fragment has its parameters
                // when it is created.
                fragment.arguments = parameter.toBundle()
                fragmentManager.beginTransaction().apply {
                    addToBackStack(null)
                    replace(containerId, fragment, null)
                    commit()
                }
            }

            LinkType.URL -> {
                openDeepLink(activity, link)
            }
        }
    }

    fun navigateInContainer(
        activity: FragmentActivity,
        fragmentManager: FragmentManager,
        data: LinkNavigationData
    ) {
        navigate(
            activity,
            fragmentManager,
            R.id.navigation_container,
            data
        )
    }

    fun showAlternativeViews(
        fragmentManager: FragmentManager,
        @IdRes containerId: Int,
        data: LinkNavigationData
    ) {
        with(data) {
            val parameter = AlternativeViewsParameter(
                searchClickItem = searchClickItem,
                query = query,
                fromBanners = fromBanners,
                containerView = containerId
            )
            fragmentManager.beginTransaction().apply {
                // This uses add without addToBackStack, unlike the other branches, so the new
                // fragment sits over the container's current content and no back-stack entry is
                // recorded.
                add(
                    containerId,
                    AlternativeViewsFragment().apply {
                        arguments = parameter.toBundle()
                    }
                )
                commit()
            }
        }
    }

    fun openDeepLink(
        activity: FragmentActivity,
        link: Link
    ) {
        // A link with no link string cannot form a URI, so the call returns without opening
        // anything.
        val mLink = link.link ?: return
        val enterOperationAccessSource = "enter_operation_access_source"

        // buildUpon keeps the parsed URI's existing query and appends the access-source parameter
        // with the value "Search engine" after it.
        val builder = Uri.parse(mLink)
            .buildUpon()
            .appendQueryParameter(enterOperationAccessSource, "Search engine")
        try {
            val uri = builder.build()
            val deepLink = UriDeepLink.toDeepLink(uri)
            router.open(activity, deepLink)
        } catch (exception: NoDeepLinkMapperException) {
            errorTracking.trackError(null, exception)
        }
    }
}
