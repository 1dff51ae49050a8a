package com.garrinia.seltano.theme.res

import android.content.Context
import androidx.annotation.DrawableRes
import com.garrinia.R

/** The drawables the app's theme gives its screens. */
object ThemeResources {

    /** The logo a toolbar shows in place of a title. */
    @JvmStatic
    @DrawableRes
    fun getToolbarLogo(context: Context): Int = R.drawable.toolbar_logo

    /** The background of a toolbar that shows no logo. */
    @JvmStatic
    @DrawableRes
    fun getToolbarBackground(context: Context): Int = R.drawable.toolbar_background

    /** The colour of a toolbar themed after the screen's sale: the theme's primary colour. */
    @JvmStatic
    @androidx.annotation.ColorInt
    fun getToolbarColor(context: Context): Int = com.dornero.lorvito.utils.ColorUtils.getColor(context)
}
