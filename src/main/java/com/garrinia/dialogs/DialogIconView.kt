package com.garrinia.dialogs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.resources53.AttrRes2
import app.resources53.IdRes2
import app.resources53.LayoutRes2
import app.resources53.StyleableRes

class DialogIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): FrameLayout(context, attrs, AttrRes2.dialogIconStyle){

    private val logoMark: ImageView
    public fun setLogoImageResource(@DrawableRes imageId: Int) = logoMark.setImageResource(imageId)

    init{
        // Inflated first so findViewById can locate logo_mark.
        inflate(context, LayoutRes2.view_dialog_icon, this)

        val styleAttributes = context.obtainStyledAttributes(attrs, StyleableRes.DialogIconView, AttrRes2.dialogIconStyle, 0)

        // Defaults to 0 when the attribute is unset, leaving the image without a drawable.
        val logoMarkResourceId: Int = styleAttributes.getResourceId(StyleableRes.DialogIconView_dialogLogoMark, 0)
        logoMark = findViewById(IdRes2.logo_mark)
        logoMark.setImageResource(logoMarkResourceId)

        // The TypedArray must not be read after recycle.
        styleAttributes.recycle()
    }
}
