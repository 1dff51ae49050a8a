/*
 * Two one-column view-mode icons that differ only in tint: dark when selected and light when not.
 * The caller picks which one to show and supplies the click.
 */
package catalogscreen

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import res.R

/** The one-column view-mode icon, selected (dark). */
@Composable
fun SelectedToggle(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        // The drawable is the same in both; only the color resource tells selected from
        // unselected.
        Icon(painterResource(R.drawable.ic_catalog_1_column), contentDescription = null, tint = colorResource(R.color.gray_dark))
    }
}

/** The one-column view-mode icon, not selected (light). */
@Composable
fun UnselectedToggle(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(painterResource(R.drawable.ic_catalog_1_column), contentDescription = null, tint = colorResource(R.color.gray_light))
    }
}
