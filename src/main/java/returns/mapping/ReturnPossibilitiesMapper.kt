/*
 * Builds domain ReturnPossibilities from API data: the label attribution mode, the available
 * return methods and a bundle of ADR flags. Null entries in the method list are skipped and the
 * rest keep their order. Each entry becomes the domain method for its data subtype. Home pickup
 * and drop-point lists are copied field by field, and the other known kinds map to fixed objects.
 * An unknown subtype throws IllegalArgumentException, which aborts the whole mapping. The ADR
 * feature flag comes from the holder used as receiver.
 */
package returns.mapping

import app.returns.mapping.AdrFeatureMapperHolder
import app.returns.mapping.ADRProductImpl
import com.dornero.features.returns.returns.data.model.LabelAttributionMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnMethodData
import com.dornero.features.returns.returnsrevamp.data.model.ReturnPossibilitiesData
import returns.domain.model.LabelAttributionMethod
import returns.model.AddressModel
import returns.model.ReturnMethod
import returns.model.ReturnPossibilities
import java.util.Date
import java.util.concurrent.TimeUnit

class ReturnPossibilitiesMapper(private val receiver: AdrFeatureMapperHolder) : (ReturnPossibilitiesData) -> ReturnPossibilities {
    override fun invoke(data: ReturnPossibilitiesData): ReturnPossibilities = receiver.run {
        // Exhaustive when over the attribution modes, mapping each one to the domain value of the
        // same name.
        val labelAttributionMethod = when (data.attributionMode) {
            LabelAttributionMethodData.AUTOMATIC -> LabelAttributionMethod.AUTOMATIC
            LabelAttributionMethodData.MEMBER_CHOICE -> LabelAttributionMethod.MEMBER_CHOICE
            LabelAttributionMethodData.SRM_ARBITRATION -> LabelAttributionMethod.SRM_ARBITRATION
        }

        // The lambda parameter named data shadows the method's argument. Inside it, data.data is
        // the payload of one return method, and its runtime subtype selects the branch.
        val returnMethods = data.availableReturnMethods.filterNotNull().map { data ->
            when (val dataReturnMethod = data.data) {
                is ReturnMethodData.HomePickup -> {
                    // No favourite address gives a null address. Otherwise, missing text fields
                    // become empty strings and a missing favourite flag becomes false, while id
                    // and isValid pass through unchanged.
                    val address = dataReturnMethod.favouriteAddress?.run {
                        AddressModel(
                            id,
                            addressDetails.orEmpty(),
                            addressExtras.orEmpty(),
                            city.orEmpty(),
                            firstName.orEmpty(),
                            lastName.orEmpty(),
                            phone.orEmpty(),
                            region.orEmpty(),
                            zipCode.orEmpty(),
                            floor.orEmpty(),
                            companyName.orEmpty(),
                            favourite ?: false,
                            isValid
                        )
                    }

                    // Available days arrive as epoch seconds and are scaled to milliseconds before
                    // building Date objects. For example, 86400 becomes 86400000 ms, one day after
                    // the epoch start. Input order is kept.
                    val homePickupSlots = dataReturnMethod.homePickupAvailableDays
                        .map { date -> TimeUnit.SECONDS.toMillis(date) }
                        .map { date -> Date(date) }

                    // The time-slot flag and the return fee are passed through as received.
                    val others = ReturnMethod.HomePickupMethod(
                        address,
                        homePickupSlots,
                        dataReturnMethod.isTimeSlotRequired,
                        dataReturnMethod.returnFee
                    )
                    others
                }
                is ReturnMethodData.DropPointList -> {
                    // Null drop points are dropped; each other one is copied field by field, and list order is kept.
                    val dropPoints = dataReturnMethod.dropPoints.filterNotNull().map { dropPoint ->
                        ReturnMethod.DropPointItem(
                            dropPoint.deliveryMode,
                            dropPoint.carrierId,
                            dropPoint.carrierName,
                            dropPoint.returnFee,
                            dropPoint.infoLink,
                            dropPoint.returnServiceId
                        )
                    }
                    // An absent reference address stays null in the drop-point method.
                    val referenceAddress = dataReturnMethod.referenceAddress?.let { referenceAddress ->
                        ReturnMethod.ReferenceAddress(
                            referenceAddress.address,
                            referenceAddress.countryCode,
                            referenceAddress.zipCode,
                            referenceAddress.city
                        )
                    }

                    ReturnMethod.DropPointListMethod(dropPoints, referenceAddress)
                }
                is ReturnMethodData.Arbitration -> ReturnMethod.ArbitrationMethod
                is ReturnMethodData.NegativeRefund -> ReturnMethod.NegativeRefundMethod
                is ReturnMethodData.BulkyInvoluntary -> ReturnMethod.BulkyInvoluntaryMethod
                is ReturnMethodData.BulkyByMyself -> ReturnMethod.BulkyByMyselfMethod
                is ReturnMethodData.ByMyself -> ReturnMethod.ByMyselfMethod
                is ReturnMethodData.HighValueInvoluntary -> ReturnMethod.HighValueInvoluntaryMethod
                else -> throw IllegalArgumentException("The dropPoint Return method Data is not handled")
            }
        }

        // adrFeatureFlagProvider is resolved on the receiver through run. Each ADR flag missing
        // from the data defaults to false.
        val adrProduct = ADRProductImpl(
            adrFeatureFlagProvider.enabled,
            data.isAdr ?: false,
            data.isBulky ?: false,
            data.displayFranceAdrMessage ?: false
        )
        ReturnPossibilities(labelAttributionMethod, returnMethods, adrProduct)
    }
}
