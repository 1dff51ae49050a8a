/*
 * Gives a view a rounded outline whose radius is given in dp.
 */
package com.dornero.ixrelio.common.view

import android.graphics.Outline
import android.view.View
import android.view.ViewOutlineProvider
import com.garrinia.core.utils.kotlinx.lang.dpToPx

internal class RoundedOutlineProvider(private val radius: Int) : ViewOutlineProvider() {

    override fun getOutline(view: View?, outline: Outline?) {
        // The bottom edge extends past the view by the radius, so after clipping only the top
        // corners look rounded.
        outline?.setRoundRect(0, 0, view!!.width, view.height + radius.dpToPx, radius.dpToPx.toFloat())
    }
}
