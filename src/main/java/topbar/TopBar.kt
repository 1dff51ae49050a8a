package topbar

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter

/** A bar across the top of a card or sheet that holds its [actions] at its end. */
@Composable
fun TopBar(actions: @Composable TopBarActions.() -> Unit) {
    Row(
        modifier = Modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.End,
        verticalAlignment = Alignment.CenterVertically
    ) {
        TopBarActions.actions()
    }
}

/** The actions a [TopBar] can hold. */
object TopBarActions {

    /** An icon button showing [icon] that runs [onClick]. */
    @Composable
    fun closeButton(icon: @Composable () -> Painter, onClick: () -> Unit) {
        IconButton(onClick = onClick) {
            Icon(painter = icon(), contentDescription = null)
        }
    }
}
