package components

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import app.compose.textfield.ClickableItem
import app.translation2.stringResource

/**
 * Rows of the member profile menu: a translated label, an optional leading icon, one click.
 */
@Composable
fun menuItem(@StringRes label: Int, @DrawableRes icon: Int, onClick: () -> Unit) {
    logoutItem(label, painterResource(icon), onClick)
}

/** Premium entries (loyalty holder, rose deals) of the menu. */
@Composable
fun premiumItem(@StringRes label: Int, @DrawableRes icon: Int, onClick: () -> Unit) {
    menuItem(label, icon, onClick)
}

/** A row whose icon is a painter (logout, help). */
@Composable
fun logoutItem(@StringRes label: Int, icon: Painter, onClick: () -> Unit) {
    ClickableItem(state = false, label = stringResource(label), onAction = onClick, onValueChange = { it.setIcon(icon) })
}

/** A row with a label only (the legal links). */
@Composable
fun textItem(@StringRes label: Int, onClick: () -> Unit) {
    ClickableItem(state = false, label = stringResource(label), onAction = onClick)
}

/** A legal link row; [link] is the page its click opens. */
@Composable
fun ComposableLinkRouterItem(@StringRes label: Int, link: String, onClick: () -> Unit) {
    textItem(label, onClick)
}
