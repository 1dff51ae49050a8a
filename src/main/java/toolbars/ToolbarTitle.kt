package toolbars

import androidx.appcompat.widget.Toolbar
import app.resources53.DrawableIds

/**
 * A screen toolbar that shows no text title (its own views, such as a sale logo, stand in for it)
 * and the back arrow, whose clicks the screen listens to.
 */
fun Toolbar.toolbarTitle() {
    title = null
    setNavigationIcon(DrawableIds.abc_ic_ab_back_material)
}
