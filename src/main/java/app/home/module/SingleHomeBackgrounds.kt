/*
 * Parcelable holder for separate phone and tablet background image sets.
 */
package app.home.module

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SingleHomeBackgrounds(
    val phone: SingleHomeBackground,
    val tablet: SingleHomeBackground
) : Parcelable
