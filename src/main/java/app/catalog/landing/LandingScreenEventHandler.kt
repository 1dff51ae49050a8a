/*
 * Routes each landing page event to analytics and then to navigation, using the fragment's view
 * model tracker, navigator and fragment manager. Object events are matched by equality and events
 * carrying data by type. Every branch tracks first, navigates, then returns, so at most one branch
 * runs.
 */
package app.catalog.landing

import app.search.SearchScreenFragmentParameter
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.router.features.seltaria.SalesFlowType
import navargs.toBundle
import res.R

class LandingScreenEventHandler(private val fragment: LandingScreenFragment) : (LandingScreenEventArgs) -> Unit {
  override fun invoke(args: LandingScreenEventArgs) {
    if (args == LandingScreenEventArgs.SearchClickEventArgs) {
      fragment.viewModel.eventTracker.trackSearchClick()
      // Replacing the navigation container and adding to the back stack lets back return to the
      // landing page.
      fragment.parentFragmentManager
        .beginTransaction()
        .addToBackStack(null)
        .replace(
          R.id.navigation_container,
          SearchScreenFragment().apply {
            // Opens search with no term and with a back button shown.
            arguments = SearchScreenFragmentParameter(searchTerm = "", withBackButton = true).toBundle()
          },
          null,
        )
        .commit()
      return
    }
    if (args is LandingScreenEventArgs.ProductClickEventArgs) {
      val productItemLink = args.link
      val saleId = productItemLink.saleId
      val productId = productItemLink.id
      fragment.viewModel.eventTracker.trackProductClick(productId, saleId)
      // Opens the product's sale flow directly rather than through openLink, using the link's sale
      // and product ids.
      fragment.navigator.fsNavigator.open(
        fragment.requireActivity(),
        saleId,
        SalesFlowType.Product(productId = productId),
        R.id.navigation_container,
        fragment.parentFragmentManager,
      )
      return
    }
    if (args == LandingScreenEventArgs.AllBrandsClickEventArgs) {
      fragment.viewModel.eventTracker.trackAllBrandsClick()
      // All brands has no link of its own, so one is built that carries only the AllBrands type,
      // with an empty title and query.
      fragment.openLink(
        link = LinkParcelable(
          type = LinkType.AllBrands,
          title = "",
          query = emptyList(),
          link = null,
          id = null,
          brand = null,
        )
      )
      return
    }
    if (args is LandingScreenEventArgs.BrandClickEventArgs) {
      fragment.viewModel.eventTracker.trackBrandClick(args.brandPosition, args.brandName)
      fragment.openLink(link = args.link)
      return
    }
    if (args is LandingScreenEventArgs.CategoryClickEventArgs) {
      fragment.viewModel.eventTracker.trackCategoryClick(args.categoryPosition, args.categoryName)
      fragment.openLink(link = args.link)
      return
    }
    if (args is LandingScreenEventArgs.SuggestionClickEventArgs) {
      fragment.viewModel.eventTracker.trackSuggestionClick(args.suggestionPosition, args.suggestionName)
      fragment.openLink(link = args.link)
      return
    }
    // An event type with no branch here fails loudly instead of being ignored.
    throw NoWhenBranchMatchedException()
  }
}
