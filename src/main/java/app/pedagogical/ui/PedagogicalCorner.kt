/*
 * Lays out the pedagogical corner in one full-width column from top to bottom: a labeled title, a
 * description, the banner carousel and a redirect button. All three text parts and the carousel
 * take their colour from the module's single textColor. Clicks create a handler object around the
 * module and invoke it at once. The carousel's arrow goes through PedagogicalModuleArrowTap, and
 * the button goes through PedagogicalModuleButtonClick.
 */
package app.pedagogical.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import app.seltaria.setComposableName
import app.lorvito.styles.LorviToDimensions
import com.garrinia.features.home.ui.singlehome.viewholder.PedagogicalModuleState

/**
 * Corner — заголовок, описание, карусель баннеров и кнопка перехода по данным [PedagogicalModuleState].
 */
@Composable
fun Corner(module: PedagogicalModuleState) {
    // The with block lets the child calls read displayName, banners, moduleSize and the other
    // fields straight from the module.
    with(module) {
        // The 40dp vertical padding sits outside every child, so it spaces the whole corner from
        // its neighbours.
        Column(
            modifier = Modifier
                .fillMaxWidth(1f)
                .padding(vertical = 40.dp),
            horizontalAlignment = Alignment.Start,
            verticalArrangement = Arrangement.Top
        ) {
            // The text sections keep a 16dp horizontal inset, matching the carousel's content
            // padding so the edges line up.
            LabeledText(
                displayName = displayName,
                subtitle = subtitle,
                color = Color(textColor),
                modifier = Modifier
                    .padding(horizontal = LorviToDimensions.spacing16)
                    .fillMaxWidth(1f)
            )

            // The description adds an 8dp top gap below the title but no bottom gap, because the
            // carousel's 24dp vertical padding spaces it from below.
            Text(
                text = text,
                color = Color(textColor),
                modifier = Modifier
                    .padding(
                        start = LorviToDimensions.spacing16,
                        top = LorviToDimensions.spacing8,
                        end = LorviToDimensions.spacing16
                    )
            )

            // No header content is passed here, so the carousel starts directly with the banners.
            ShowBanners(
                banners = banners,
                size = moduleSize,
                contentPadding = PaddingValues(
                    horizontal = LorviToDimensions.spacing16,
                    vertical = LorviToDimensions.spacing24
                ),
                textColor = Color(textColor),
                onRedirectClick = { PedagogicalModuleArrowTap(module).invoke() }
            )

            // The semantics modifier comes before padding, so the tagged node covers the padded
            // area as well.
            RedirectText(
                text = ctaRedirectText,
                onRedirectClick = { PedagogicalModuleButtonClick(module).invoke() },
                modifier = Modifier
                    .semantics { setComposableName("pedagogicalCornerRedirectionButton") }
                    .padding(horizontal = LorviToDimensions.spacing16)
                    .fillMaxWidth(1f)
            )
        }
    }
}
