/*
 * Immutable, parcelable state for the personal-data editing screen: loading and initialization
 * flags, the member's information, an optional birth-date picker configuration, and a map from
 * field to error string id.
 */
package app.password.edit

import android.os.Parcelable
import com.dornero.features.oblavo.personaldata.abstraction.GarbeNixFieldType
import kotlinx.collections.immutable.ImmutableMap
import kotlinx.collections.immutable.persistentMapOf
import kotlinx.parcelize.Parcelize
import oblavo.personaldata.model.BirthDate
import personaldata.model.MemberInformation

@Parcelize
data class GarbeNixViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val memberInformation: MemberInformation = MemberInformation(),
    val birthdayDatePickerConfiguration: BirthDate? = null,

    val fieldErrors: ImmutableMap<GarbeNixFieldType, Int> = persistentMapOf(),
) : Parcelable
