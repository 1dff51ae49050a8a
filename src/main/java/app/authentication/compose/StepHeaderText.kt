/*
 * Holds the title and optional subtitle for a step header as parcelable StringModel values, so
 * they can be saved with other parcelable state.
 */
package app.authentication.compose

import android.os.Parcelable
import androidx.annotation.StringRes
import app.model.text.StringResource
import com.dornero.features.userengagement.localisation.StringModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class StepHeaderText(
    val title: StringModel,
    val subtitle: StringModel?,
) : Parcelable {
    /**
     * Wraps both ids in StringResource, so a header built this way always has a subtitle. A header
     * without one needs the primary constructor with null.
     */
    constructor(@StringRes title: Int, @StringRes subtitle: Int) : this(
        title = StringResource(title),
        subtitle = StringResource(subtitle)
    )
}
