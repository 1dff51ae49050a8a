/*
 * Holds a dropdown's error, hint, text, items, visibility, title and enabled state as one value,
 * made Parcelable by @Parcelize; a null itemsList is kept distinct from an empty one.
 */
package dropdown.ui

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class DropdownUIState(
    val isErrorEnabled: Boolean,
    val errorMessage: CharSequence,
    val isHintEnabled: Boolean,
    val hintMessage: CharSequence,
    val dropdownText: CharSequence,
    val itemsList: List<String>?,
    val dropDownVisible: Boolean,
    @StringRes val title: Int,
    val isDropdownEnabled: Boolean,
) : Parcelable
