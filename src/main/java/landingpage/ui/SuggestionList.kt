/*
 * Renders a suggestion section: a header with subheader, then one clickable row per suggestion
 * item, in list order. SuggestionList applies the theme paddings and semantics name, while
 * SuggestionItemCard maps each item's icon type to a drawable and builds a click action that
 * carries the item and its index back through onClick.
 */
package landingpage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.semantics
import app.catalog.state.LandingTheme
import app.compose.textfield.ClickableItem
import app.seltaria.ScreenSemantics
import androidx.compose.runtime.remember
import res.R
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItem
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionItemModuleIconType
import com.dornero.features.fenbelor.landingv2.abstraction.SuggestionListModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs

@Composable
fun SuggestionList(
    suggestionList: SuggestionListModule,
    theme: LandingTheme,
    onClick: (LandingScreenEventArgs.SuggestionClickEventArgs) -> Unit,
) {
    // The semantics modifier starts the chain, and the vertical endPadding is appended to it for
    // the outer column.
    val semanticContent = Modifier.semantics {
        ScreenSemantics.setComposableName(this, "SuggestionList")
    }
    Column(
        modifier = semanticContent.padding(vertical = theme.endPadding),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Only the header gets the horizontal startPadding; the inner column of rows adds no
        // horizontal padding.
        HeaderText(
            suggestionList.header,
            suggestionList.subHeader,
            modifier = Modifier.padding(horizontal = theme.startPadding),
        )
        Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
            // index is the item's position in suggestionList.items, so the third suggestion
            // reports 2 to its click action.
            suggestionList.items.forEachIndexed { index, item ->
                SuggestionItemCard(onClick, index, item)
            }
        }
    }
}

@Composable
fun SuggestionItemCard(
    onClick: (LandingScreenEventArgs.SuggestionClickEventArgs) -> Unit,
    index: Int,
    item: SuggestionItem,
) {
    // The when expression lists all three icon types with no else branch, so a new icon type needs
    // a drawable mapping here to compile.
    val iconRes = when (item.icon) {
        SuggestionItemModuleIconType.Brand -> R.drawable.ic_brand_category
        SuggestionItemModuleIconType.Travel -> R.drawable.ic_travel_category
        SuggestionItemModuleIconType.Category -> R.drawable.ic_suggestion_category
    }
    // Resolved in composition here; the icon builder only hands over this painter.
    val icon = painterResource(iconRes)
    // remember is keyed on onClick, item and index, so a new SuggestionClickAction is built only
    // when one of them changes.
    ClickableItem(
        onAction = remember(onClick, item, index) { SuggestionClickAction(onClick, item, index) },
        onValueChange = { it.setIcon(icon) },
        label = item.title,
        placeholder = item.subtitle,
        state = false,
    )
}
