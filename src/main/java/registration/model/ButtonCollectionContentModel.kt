/*
 * Parcelable state of one checkable option: a string-resource title, a mutable value required by
 * Valuable, an integer field value and a checked flag.
 */
package registration.model

import android.os.Parcelable
import androidx.annotation.StringRes
import com.garrinia.features.userengagement.registration.presentation.model.Valuable
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class ButtonCollectionContentModel(
    @StringRes val title: Int,
    override var value: String,
    val fieldValue: Int,
    var isChecked: Boolean
) : Parcelable, Valuable
