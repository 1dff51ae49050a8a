package app.operationinfo

import androidx.core.content.IntentCompat
import app.arguments.ArgumentKeys
import app.operationinfo.model.OperationInfoWrapper
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity

class OperationInfoParameterProvider(
    private val activity: OperationInfoActivity
) : () -> OperationInfoWrapper {

    /**
     * Throws if the activity was started without the OPERATION_INFO extra.
     */
    override operator fun invoke(): OperationInfoWrapper {
        return IntentCompat.getParcelableExtra(
            activity.intent,
            ArgumentKeys.OPERATION_INFO,
            OperationInfoWrapper::class.java
        )!!
    }

}
