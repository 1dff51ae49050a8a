package app.home.operationinfo

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * What the operation info screen shows of a sale: taken from the sale banner that was tapped.
 */
@Parcelize
data class OperationInfoParams(
    val operationId: Long,
    val operationImageUrl: String,
    val operationImageReceptionDate: Int,
    val operationName: String,
    val operationCode: String,
    val placeholder: String,
    val isOpen: Boolean,
    val isDy: Boolean,
    val businessUnit: Int,
    val beginDate: String,
    val endDate: String,
    val mediumDescription: String,
    val dateAlertEnabled: Boolean,
    val trailer: String,
    val logo: String,
    val landscapePicture: String,
    val saleSectorId: Int,
    val saleSubSectorId: Int,
    val saleBusinessId: Int,
    val redirect: String,
    val category: Int,
    val brandNames: List<String>,
    val brandIds: List<String>,
    val section: String,
) : Parcelable
