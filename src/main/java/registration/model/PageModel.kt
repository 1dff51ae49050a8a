/*
 * Parcelable snapshot of one form step: its name, an optional result, its fields and an optional
 * selected action.
 */
package registration.model

import android.os.Parcelable
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class PageModel(
    val stepName: String,
    val pageResult: String?,
    val fields: List<FieldModel>,
    val selectedAction: String? = null
) : Parcelable
