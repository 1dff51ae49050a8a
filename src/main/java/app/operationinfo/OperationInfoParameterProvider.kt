/*
 * Supplies the OperationInfoWrapper the activity was started with, read again on each call from
 * the intent's parcelable extra under ArgumentKeys.PARAMETER.
 */
package app.operationinfo

import androidx.core.content.IntentCompat
import app.home.operationinfo.OperationInfoWrapper
import routing.ArgumentKeys
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity

class OperationInfoParameterProvider(
    private val activity: OperationInfoActivity
) : () -> OperationInfoWrapper {

    /**
     * Throws if the activity was started without its parameter extra.
     */
    override operator fun invoke(): OperationInfoWrapper {
        // Passing the class keeps the result typed as OperationInfoWrapper.
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.PARAMETER,
            OperationInfoWrapper::class.java
        )!!
    }

}
