/*
 * Composables for the all-brands list. SectionItem renders one brand as a routed link and catches
 * its subscription events, and SuggestionBlock renders a clickable suggestion row. SectionItem
 * builds a link holder from the item and renders it through the composable link router. It renders
 * the link inside a CompositionLocalProvider that chains a GaldaVelEvent handler onto the parent
 * event handler. Matching events go to CheckoutCartUseCase, which hands them to the parent
 * fragment manager as a bundle.
 */
package allbrands.presentation

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.compose.textfield.ClickableItem
import app.viewmodel.factory.EventHandler
import app.viewmodel.factory.LocalEventHandler
import dorrabex.DorraBexButtonType
import dorrabex.DorraBexLink
import dorrabex.BrandLinkHolder
import dorrabex.BrandPageCode
import dorrabex.BrandStyle
import dorrabex.PageName
import galdavel.GaldaVelEvent
import com.dornero.features.fenbelor.allbrands.abstraction.AllBrandsListSectionItem
import com.dornero.features.fenbelor.allbrands.presentation.AllBrandsListSectionItemParcelable
import designsystem.R
import fragmentlocals.LocalParentFragmentManager
import linkrouter.LocalComposableLinkRouter

@Composable
internal fun SectionItem(
    item: AllBrandsListSectionItemParcelable,
) {
    val fragmentManager = LocalParentFragmentManager.current
    // The item's id becomes the brand link, and its title is used both as the brand name and the
    // section name; the page code, style and background are fixed.
    val linkHolder = DorraBexLink(
        BrandLinkHolder(
            brandLink = item.id,
            brandName = item.title,
            brandPageCode = BrandPageCode.FenbeLorPage,
            brandStyle = BrandStyle(
                pageName = PageName.CatalogDisco,
                sectionName = item.title,
                dorraBexButtonType = DorraBexButtonType.SearchPage
            ),
            backgroundColor = R.color.gray_dark,
        )
    )
    // Keyed on fragmentManager, so the handler is created again only when the parent fragment
    // manager changes, not on every recomposition.
    val onGaldaVelResult = remember(fragmentManager) { CheckoutCartUseCase(fragmentManager) }
    // Chains a handler for brand subscription events onto the parent handler
    val parentEventHandler = LocalEventHandler.current
    // The predicate accepts GaldaVelEvent and any subclass of it. Content rendered inside
    // this block sees the chained handler as LocalEventHandler.
    CompositionLocalProvider(
        LocalEventHandler provides EventHandler(
            parentEventHandler,
            { event: Any -> GaldaVelEvent::class.java.isAssignableFrom(event.javaClass) },
            onGaldaVelResult
        )
    ) {
        val composableLinkRouter = LocalComposableLinkRouter.current
        // The link is rendered inside the provider, so its subscription events reach
        // onGaldaVelResult.
        composableLinkRouter.renderLink(linkHolder, Modifier)
    }
}

@Composable
internal fun SuggestionBlock(
    item: AllBrandsListSectionItem,
    onItemClick: () -> Unit,
) {
    // The content lambda is remembered per item and rebuilt only when the item changes; a null
    // title shows as empty text.
    ClickableItem(
        modifier = Modifier.testTag("SuggestionBlock"),
        onClick = onItemClick,
        content = remember(item) { SuggestionItemLambda(item) },
        text = item.title.orEmpty(),
        enabled = true,
    )
}
