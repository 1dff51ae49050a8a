/*
 * Provides two composables for a results header: a title row and an info icon that reveals a
 * translated message. TitleWithAction shows the title on one line and adds EmptyResultsInfo when a
 * subtitle is given. It pushes an action button to the end only when both label and onAction are
 * present. The icon sets a remembered flag that shows a snackbar popup, which closes on a tap or
 * after three seconds.
 */
@file:JvmName("ResultsMessages")

package app.ui.results

import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.ripple
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Popup
import app.button.TextButton as TextButtonKt2
import app.lorvito.styles.LorviToDimensions
import app.resources32.DrawableIds
import app.theme.CompositionLocals.ColorsLocal
import app.theme.CompositionLocals.TypographyLocal
import app.translation2.translate
import java.time.Duration
import kotlinx.coroutines.time.delay

@Composable
fun EmptyResultsInfo(infoMessage: String) {
    // Visibility is held in remembered state, so it survives recomposition but resets when the
    // icon leaves composition.
    val (modalVisibility, setModalVisibility) = remember { mutableStateOf(false) }

    val message = translate(infoMessage)

    // Keyed on the setter, so the same click lambda is reused across recompositions while the
    // setter stays the same.
    val showModal = remember(setModalVisibility) { { setModalVisibility(true) } }

    Image(
        painter = painterResource(DrawableIds.lorvito_ic_info),
        contentDescription = "info icon",
        modifier = Modifier
            .padding(start = 5.dp)
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = ripple(bounded = false),
                onClick = showModal
            )
            .testTag("EmptyResultsInfoButton"),
    )

    // The effect starts when the flag turns true. A tap that hides the snackbar first removes this
    // branch from composition, which cancels the pending delay.
    if (modalVisibility) {
        // Hides the message again after three seconds
        LaunchedEffect(Unit) {
            delay(Duration.ofSeconds(3))
            setModalVisibility(false)
        }

        Popup {
            Snackbar(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(8.dp)
                    .clickable { setModalVisibility(false) }
                    .testTag("EmptyResultsInfoPopin")
            ) {
                Text(message)
            }
        }
    }
}

@Composable
fun TitleWithAction(
    title: String,
    modifier: Modifier,
    subtitle: String?,
    label: String?,
    onAction: ((Unit) -> Unit)?,
) {
    Row(
        modifier = modifier.padding(
            top = LorviToDimensions.spacing16,
            bottom = LorviToDimensions.spacing8
        ),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            title,
            color = ColorsLocal.current.token.contentPrimary,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = TypographyLocal.current.titleM
        )
        // The subtitle is not drawn as text; it becomes the message shown behind the info icon.
        subtitle?.let {
            EmptyResultsInfo(subtitle)
        }

        if (label != null && onAction != null) {
            // The weighted spacer takes the remaining width, which pushes the button to the row's
            // end.
            Spacer(Modifier.weight(1f))
            TextButtonKt2(
                text = label,
                onClick = { onAction(Unit) },
                modifier = Modifier
                    .testTag("AllBrandsCTA")
                    .padding(LorviToDimensions.spacing16)
            )
        }
    }
}
