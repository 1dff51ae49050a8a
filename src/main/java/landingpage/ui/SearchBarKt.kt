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
import graphics.compose.ColorValue
import com.dornero.features.fenbelor.landingv2.abstraction.SearchBarModule
import com.dornero.features.fenbelor.landingv2.presentation.LandingScreenEventArgs
import insets.StatusBarSpacer
import searchfield.InputField
import app.lorvito.styles.LorviToDimensions
import app.catalog.state.LandingTheme

/**
 * The dispatch lambdas are (Any?) -> Any? and are cast to semantics receivers; this only works
 * with id 0, which treats p1 as a SemanticsPropertyReceiver.
 */
@Suppress("UNCHECKED_CAST")
@Composable
internal fun SearchBar(
    searchBar: SearchBarModule,
    theme: LandingTheme,
    onClick: (LandingScreenEventArgs.SearchBarClick) -> Unit
) {
    Column(
        modifier = Modifier
            .semantics(properties = remember { SearchBarOrTitleLambda(0) } as SemanticsPropertyReceiver.() -> Unit)
            .fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The spacer comes first, so the search field sits below the status bar.
        StatusBarSpacer(color = ColorValue.PrussianBlue)
        // The field is built disabled, and its onClick forwards a SearchBarClick event.
        InputField(
            modifier = Modifier
                .semantics(properties = remember { SearchActionOrLocaleLambda(0) } as SemanticsPropertyReceiver.() -> Unit)
                .padding(
                    start = theme.startPadding,
                    top = LorviToDimensions.spacing8,
                    end = theme.startPadding
                ),
            placeholderText = searchBar.placeholder,
            onClick = { onClick(LandingScreenEventArgs.SearchBarClick) },
            enabled = false
        )
    }
}
