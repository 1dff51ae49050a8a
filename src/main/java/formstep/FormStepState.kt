package formstep

import android.os.Parcelable
import androidx.compose.runtime.Immutable

/**
 * Represents the state of a form step.
 * Defines additional states for the continue button
 */
@Immutable
abstract class FormStepState : Parcelable {
    /**
     * The state of the continue button.
     */
    abstract val buttonState: ContinueButtonState

    /**
     * Indicates whether the current step is valid.
     */
    open val isValid: Boolean = true
}
