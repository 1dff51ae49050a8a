/*
 * Describes the form host for one registration step, its title and two flags; Parcelable so a
 * SavedStateHandle can keep it.
 */
package app.stepform

import android.os.Parcelable
import androidx.compose.runtime.Immutable
import com.dornero.features.userengagement.localisation.StringModel
import kotlinx.parcelize.Parcelize
import registration2.RegistrationStep

@Immutable
@Parcelize
data class StepFormHostState(
    val step: RegistrationStep,
    val title: StringModel,
    val backNavigationEnabled: Boolean,
    val countrySelectionAllowed: Boolean,
) : Parcelable
