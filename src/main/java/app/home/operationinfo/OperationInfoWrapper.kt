package app.home.operationinfo

import com.dornero.seltano.route.link.ParcelableParameter
import kotlinx.parcelize.Parcelize

/**
 * The parameter the operation info screen is opened with.
 */
@Parcelize
data class OperationInfoWrapper(val operationInfoParams: OperationInfoParams) : ParcelableParameter
