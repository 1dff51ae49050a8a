package app.home.operationinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The parameter the operation info screen is opened with.
 */
@Parcelize
data class OperationInfoWrapper(val operationInfoParams: OperationInfoParams) : Parcelable
