/*
 * Resolves theme attributes of a context to resource ids, and to colors through those ids. The
 * logo, primary, notification color and notification icon helpers each read one attribute.
 */
@file:JvmName("ThemeResourcesKt")

package app.compose.views

import android.app.Activity
import android.content.Context
import android.util.TypedValue
import androidx.annotation.AnyRes
import androidx.annotation.AttrRes
import androidx.annotation.ColorInt
import androidx.annotation.DrawableRes
import androidx.core.content.ContextCompat
import com.garrinia.R

@DrawableRes
public fun Activity.getAppLogoResId(): Int = resolveThemeResourceId(R.attr.appLogo)

@ColorInt
public fun Context.getPrimaryColor(): Int = resolveThemeColor(R.attr.colorPrimary)

@ColorInt
public fun Context.resolveThemeColor(@AttrRes attr: Int): Int {
    // The attribute must point to a color resource, because the color is looked up by the returned
    // id.
    val resolvedResId = resolveThemeResourceId(attr)
    return ContextCompat.getColor(this, resolvedResId)
}

@AnyRes
public fun Context.resolveThemeResourceId(@AttrRes attr: Int): Int {
    val typedValue = TypedValue()
    // With resolveRefs true, attribute references are followed to the final resource. A fresh
    // TypedValue keeps resourceId 0 when nothing is resolved.
    theme.resolveAttribute(attr, typedValue, true)
    return typedValue.resourceId
}

@ColorInt
public fun Context.getNotificationColor(): Int = resolveThemeColor(R.attr.vpColorNotification)

@DrawableRes
public fun Context.getNotificationIconResId(): Int = resolveThemeResourceId(R.attr.vpNotificationIcon)
