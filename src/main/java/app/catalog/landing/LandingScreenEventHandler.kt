package app.catalog.landing

import app.arguments.createArguments
import app.resources47.ResourceIds
import app.search.SearchScreenFragmentParameter
import com.dornero.features.fenbelor.abstraction.LinkType
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenFragment
import com.dornero.features.fenbelor.presentation.model.LinkParcelable
import com.dornero.features.fenbelor.searchresults.presentation.SearchScreenFragment
import com.dornero.router.features.seltaria.SalesFlowType

/**
 * Each branch records the tracking event before it navigates, then returns, so one click triggers
 * exactly one navigation.
 */
class LandingScreenEventHandler(private val fragment: LandingScreenFragment) : (LandingScreenEventArgs) -> Unit {
  override fun invoke(args: LandingScreenEventArgs) {
    // Search replaces the landing screen with an empty query; addToBackStack lets Back return to
    // the landing page.
    if (args == LandingScreenEventArgs.SearchClick) {
      fragment.viewModel.eventTracker.onSearchClicked()
      fragment.parentFragmentManager
        .beginTransaction()
        .addToBackStack(null)
        .replace(
          ResourceIds.navigation_container,
          SearchScreenFragment().apply {
            arguments = createArguments(
              SearchScreenFragmentParameter(query = "", showCancelButton = true)
            )
          },
          null,
        )
        .commit()
      return
    }
    if (args is LandingScreenEventArgs.ProductClick) {
      val productItemLink = args.item
      val saleId = productItemLink.saleId
      val productId = productItemLink.id
      fragment.viewModel.eventTracker.onProductClicked(productId, saleId)
      // A product click skips the sale's landing and opens that sale's flow directly on the
      // product.
      fragment.navigator.fsNavigator.navigateToSale(
        context = fragment.requireActivity(),
        saleId = saleId,
        action = SalesFlowType.Product(productId = productId),
        containerId = ResourceIds.navigation_container,
        fragmentManager = fragment.parentFragmentManager,
      )
      return
    }
    // All-brands carries no link of its own, so a bare AllBrands link is built with empty text and
    // no URL, images or category.
    if (args == LandingScreenEventArgs.AllBrandsClick) {
      fragment.viewModel.eventTracker.onAllBrandsClicked()
      fragment.openLink(
        link = LinkParcelable(
          type = LinkType.AllBrands,
          text = "",
          subTexts = emptyList(),
          images = null,
          redirectUrl = null,
          category = null,
        )
      )
      return
    }
    if (args is LandingScreenEventArgs.BrandClick) {
      fragment.viewModel.eventTracker.onBrandClicked(args.position, args.vertical)
      fragment.openLink(link = args.link)
      return
    }
    if (args is LandingScreenEventArgs.CategoryClick) {
      fragment.viewModel.eventTracker.onCategoryClicked(args.position, args.vertical)
      fragment.openLink(link = args.link)
      return
    }
    if (args is LandingScreenEventArgs.SuggestionClick) {
      fragment.viewModel.eventTracker.onSuggestionClicked(args.position, args.vertical)
      fragment.openLink(link = args.link)
      return
    }
    // Reached only by an event type none of the branches above handle, so such a click fails
    // instead of being silently ignored.
    throw NoWhenBranchMatchedException()
  }
}
