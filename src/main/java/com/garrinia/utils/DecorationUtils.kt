/*
 * Draws a drawable as a divider line under each row of a RecyclerView; the decoration loads the
 * drawable once when built and repaints it below every child on each draw pass.
 */
package com.garrinia.utils

import android.content.Context
import android.graphics.Canvas
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

/**
 * Decorations of the older screens' lists.
 */
object DecorationUtils {

    /**
     * Draws the given drawable under each row of a list, across the list's width less its padding.
     */
    open class DividerDecoration(context: Context, @DrawableRes resId: Int) : RecyclerView.ItemDecoration() {

        protected val divider: Drawable = ContextCompat.getDrawable(context, resId)!!

        /**
         * A drawable that reports -1 (no intrinsic height) still draws as a 1-pixel line.
         */
        protected val dividerHeight: Int get() = maxOf(divider.intrinsicHeight, 1)

        override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
            val left = parent.paddingLeft
            val right = parent.width - parent.paddingRight
            for (i in 0 until parent.childCount) {
                val child = parent.getChildAt(i)
                // The line starts below the row's bottom margin, so a 10-pixel margin leaves a
                // 10-pixel gap above it.
                val top = child.bottom + (child.layoutParams as RecyclerView.LayoutParams).bottomMargin
                divider.setBounds(left, top, right, top + dividerHeight)
                divider.draw(canvas)
            }
        }
    }
}
