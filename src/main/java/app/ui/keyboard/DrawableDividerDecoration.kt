/*
 * Draws a drawable-based line below each RecyclerView child except the last, spanning the parent's
 * width inside its padding and the child's margins.
 */
package app.ui.keyboard

import android.content.Context
import android.content.res.Resources
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

internal class DrawableDividerDecoration(
    context: Context,
    @DrawableRes resId: Int
) : RecyclerView.ItemDecoration() {

    /**
     * A missing drawable throws NotFoundException when the decoration is constructed, not when it
     * draws.
     */
    private val divider: Drawable = ContextCompat.getDrawable(context, resId) ?: throw Resources.NotFoundException()

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // The loop stops one short of childCount, so three visible children get two dividers, and
        // zero or one child gets none.
        for (i in 0 until parent.childCount - 1) {
            val child = parent.getChildAt(i)

            val params = child.layoutParams as RecyclerView.LayoutParams
            val left = parent.paddingLeft + params.marginStart
            val top = child.bottom + params.bottomMargin
            val right = parent.width - parent.paddingRight - params.marginEnd
            divider.setBounds(left, top, right, top + divider.intrinsicHeight)
            divider.draw(canvas)
        }
    }

}
