/*
 * Frame layout that inflates the dialog icon layout into itself and shows a logo. The logo comes
 * from dialogLogoMark, read from attrs or else the dialogIconStyle theme attribute.
 * setLogoImageResource replaces the image later.
 */
package com.garrinia.dialogs

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.resources10.LayoutIds
import app.resources10.ViewIds
import com.garrinia.R

class DialogIconView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
): FrameLayout(context, attrs, R.attr.dialogIconStyle){

    private val logoMark: ImageView
    public fun setLogoImageResource(@DrawableRes imageId: Int) = logoMark.setImageResource(imageId)

    init{
        inflate(context, LayoutIds.view_dialog_icon, this)

        val styleAttributes = context.obtainStyledAttributes(attrs, R.styleable.DialogIconView, R.attr.dialogIconStyle, 0)

        // Defaults to 0 when the attribute is absent, and setImageResource(0) leaves the logo
        // empty.
        val logoMarkResourceId: Int = styleAttributes.getResourceId(R.styleable.DialogIconView_dialogLogoMark, 0)
        logoMark = requireViewById(ViewIds.logo_mark)
        logoMark.setImageResource(logoMarkResourceId)

        // Must follow the last read, because the TypedArray cannot be used after recycling.
        styleAttributes.recycle()
    }
}
