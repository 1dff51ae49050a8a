/*
 * Holds one form page's display state: loading and error flags, its fields and its bottom
 * controls, all defaulting to false or empty.
 */
package productdetails

import com.garrinia.features.userengagement.registration.presentation.model.BottomControl
import com.garrinia.features.userengagement.registration.presentation.model.FieldModel

internal data class StepFormPageState(
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val fields: List<FieldModel> = listOf(),
    val bottomControls: List<BottomControl> = listOf()
)
