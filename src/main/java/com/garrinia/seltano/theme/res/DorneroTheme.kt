/*
 * Lists the selectable app themes, pairing each with a sort order and a style resource; being
 * Parcelable, a value can travel in bundles and intents.
 */
package com.garrinia.seltano.theme.res

import android.os.Parcelable
import androidx.annotation.Keep
import kotlinx.parcelize.Parcelize
import styles.R

@Keep
@Parcelize
public enum class DorneroTheme(public val order: Int, public val themeResId: Int) : Parcelable {
    DEFAULT(order = 0, themeResId = R.style.AppTheme),
    THE_PLACE(order = 1, themeResId = R.style.ThePlace),
    RECYCLE(order = 2, themeResId = R.style.Recycle);

    public companion object
}
