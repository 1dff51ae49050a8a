/*
 * Draws the landing page search bar as a full-width column: a status bar spacer on top, then an
 * input field. The field shows the module's placeholder as its hint and is built with enabled set
 * to false. Its onClick sends a SearchClickEventArgs to the caller.
 */
@file:JvmName("SearchBarKt")

package landingpage.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics
import com.dornero.features.fenbelor.landingv2.abstraction.SearchBarModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import app.search3.InputField
import app.seltaria.setComposableName
import app.ui.insets.StatusBarSpacer
import androidx.compose.ui.graphics.Color
import app.lorvito.styles.LorviToDimensions
import app.catalog.state.LandingTheme

/**
 * The suppression covers the cast below, where SearchBarOrTitleLambda, typed (Any?) -> Any?, is
 * cast to a semantics receiver lambda.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SearchBar(
    searchBar: SearchBarModule,
    theme: LandingTheme,
    onClick: (LandingScreenEventArgs.SearchClickEventArgs) -> Unit
) {
    // SearchBarOrTitleLambda(0) selects the branch that sets the name "SearchBar". remember keeps
    // a single instance.
    Column(
        modifier = Modifier
            .semantics(properties = remember { SearchBarOrTitleLambda(0) } as SemanticsPropertyReceiver.() -> Unit)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // This color is fixed and does not come from the theme.
        StatusBarSpacer(color = Color(0xFF003153)) // Prussian blue
        // Start and end padding both use theme.startPadding, so the field is inset equally on both
        // sides.
        InputField(
            modifier = Modifier
                .semantics { setComposableName("LandingPageSearchAction") }
                .padding(
                    start = theme.startPadding,
                    top = LorviToDimensions.spacing8,
                    end = theme.startPadding
                ),
            hint = searchBar.placeholder,
            onClick = { onClick(LandingScreenEventArgs.SearchClickEventArgs) },
            enabled = false
        )
    }
}
