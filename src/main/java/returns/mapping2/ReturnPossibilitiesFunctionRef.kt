/*
 * Converts domain return possibilities into their presentation model: the label attribution method
 * is mapped enum to enum, each return method becomes its matching presentation type, and
 * adrProduct is copied unchanged. Home pickup methods get their slots turned into dated display
 * labels and their address rebuilt as an OblaVoAddress. Drop point lists keep every point in
 * order, each with its own formatted fee, plus an optional reference address that stays null when
 * absent. Fees in both cases go through the receiver's currencyFormatter.
 */
package returns.mapping2

import app.address2.OblaVoAddress
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import returns.domain.model.LabelAttributionMethod
import labelattribution.LabelAttributionMethodPresentation
import pickupdate.DateOption
import returns.model.ReturnMethod
import returns.model.ReturnPossibilities
import returns.mappers.ReturnPossibilitiesMapper
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * The ReturnPossibilitiesMapper is used only for its currencyFormatter; all mapping rules are
 * written in this class.
 */
class ReturnPossibilitiesFunctionRef(
    private val receiver: ReturnPossibilitiesMapper
) : (ReturnPossibilities) -> ReturnPossibilitiesPresentation {

    /**
     * The output list has exactly one entry per domain return method, in the same order, so none
     * are dropped or merged.
     */
    override fun invoke(returnPossibilities: ReturnPossibilities): ReturnPossibilitiesPresentation =
        ReturnPossibilitiesPresentation(
            labelAttributionMethodPresentation = when (returnPossibilities.labelAttributionMethod) {
                // This when has no else, so adding a LabelAttributionMethod value stops
                // compilation here until it is mapped.
                LabelAttributionMethod.AUTOMATIC -> LabelAttributionMethodPresentation.AUTOMATIC
                LabelAttributionMethod.MEMBER_CHOICE -> LabelAttributionMethodPresentation.MEMBER_CHOICE
                LabelAttributionMethod.SRM_ARBITRATION -> LabelAttributionMethodPresentation.SRM_ARBITRATION
            },
            availableReturnMethods = returnPossibilities.returnMethods.map { returnMethod ->
                val currencyFormatter = receiver.currencyFormatter
                // This when has no else branch, so a new ReturnMethod subtype needs a branch here.
                // Home address line one gets the company plus ", " only when the company is not
                // blank, e.g. "Unit 4, 1 High St Flat 2". Line two joins zip and city, e.g. "75001
                // Paris". A null price stays null.
                when (returnMethod) {
                    is ReturnMethod.HomePickupMethod -> {
                        // One DateOption per pickup slot, in slot order; the first is preselected,
                        // so an empty slot list leaves selectedDeliveryDate null.
                        val dates = returnMethod.homePickupSlots.map { date ->
                            val locale = Locale.getDefault()
                            // The pattern gives the full weekday name, the unpadded day of month,
                            // a literal comma and the short month name, e.g. "lundi 3, mars" in a
                            // French locale.
                            val formattedDate = SimpleDateFormat("EEEE d',' MMM", locale).format(date)
                            // Only the first character is title-cased, using the same locale, and
                            // a period is added, so "lundi 3, mars" becomes "Lundi 3, mars."; the
                            // raw date is kept beside the label.
                            DateOption(formattedDate.replaceFirstChar { it.titlecase(locale) } + ".", date)
                        }
                        // A null domain address gives a null deliveryAddress rather than an empty
                        // one. timeSlotPresentation always starts null, while isTimeSlotRequired
                        // is passed through unchanged.
                        ReturnMethodPresentation.HomePickup(
                            deliveryAddress = returnMethod.address?.let { address ->
                                OblaVoAddress(
                                    address.id.toString(),
                                    address.zipCode + " " + address.city,
                                    (if (address.companyName.isBlank()) "" else address.companyName + ", ") +
                                        address.addressDetails + ' ' + address.addressExtras,
                                    address.firstName + " " + address.lastName,
                                    address.phone,
                                    address.favourite,
                                    address.zipCode,
                                    address.isValid
                                )
                            },
                            homePickupAvailableDays = dates,
                            selectedDeliveryDate = dates.firstOrNull(),
                            isTimeSlotRequired = returnMethod.isTimeSlotRequired,
                            timeSlotPresentation = null,
                            returnFee = returnMethod.returnFee?.let { currencyFormatter.format(it) }
                        )
                    }
                    is ReturnMethod.ArbitrationMethod -> ReturnMethodPresentation.Arbitration
                    is ReturnMethod.DropPointListMethod -> ReturnMethodPresentation.DropPointList(
                        returnMethod.dropPoints.map { dropPoint ->
                            ReturnMethodPresentation.DropPoint(
                                dropPoint.deliveryMode,
                                dropPoint.carrierId,
                                dropPoint.carrierName,
                                dropPoint.returnFee?.let { currencyFormatter.format(it) },
                                dropPoint.infoLink,
                                dropPoint.returnServiceId
                            )
                        },
                        returnMethod.referenceAddress?.let { referenceAddress ->
                            ReturnMethodPresentation.ReferenceAddress(
                                referenceAddress.address,
                                referenceAddress.zipCode,
                                referenceAddress.city,
                                referenceAddress.countryCode
                            )
                        }
                    )
                    is ReturnMethod.NegativeRefundMethod -> ReturnMethodPresentation.NegativeRefund
                    is ReturnMethod.BulkyInvoluntaryMethod -> ReturnMethodPresentation.BulkyInvoluntary
                    is ReturnMethod.BulkyByMyselfMethod -> ReturnMethodPresentation.BulkyByMyself
                    is ReturnMethod.ByMyselfMethod -> ReturnMethodPresentation.ByMyself
                    is ReturnMethod.HighValueInvoluntaryMethod -> ReturnMethodPresentation.HighValueInvoluntary
                }
            },
            adrProduct = returnPossibilities.adrProduct
        )

}
