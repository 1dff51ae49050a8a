package returns.mapping2

import addresspresentation.AddressPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnPossibilitiesPresentation
import returns.domain.model.LabelAttributionMethod
import labelattribution.LabelAttributionMethodPresentation
import pickupdate.DateOption
import returns.model.ReturnMethod
import returns.model.ReturnPossibilities
import returnmapper.ReturnPossibilitiesMapper
import textformat.StringFormatting
import java.text.SimpleDateFormat
import java.util.Locale

/**
 * Maps domain return possibilities to presentation models, formatting prices, pickup dates and
 * home address lines for display.
 */
class ReturnPossibilitiesFunctionRef(
    private val receiver: ReturnPossibilitiesMapper
) : (ReturnPossibilities) -> ReturnPossibilitiesPresentation {

    override fun invoke(returnPossibilities: ReturnPossibilities): ReturnPossibilitiesPresentation =
        ReturnPossibilitiesPresentation(
            labelAttributionMethodPresentation = when (returnPossibilities.labelAttributionMethod) {
                // This when has no else branch, so a new LabelAttributionMethod value will not
                // compile until it is mapped here.
                LabelAttributionMethod.AUTOMATIC -> LabelAttributionMethodPresentation.AUTOMATIC
                LabelAttributionMethod.MEMBER_CHOICE -> LabelAttributionMethodPresentation.MEMBER_CHOICE
                LabelAttributionMethod.SRM_ARBITRATION -> LabelAttributionMethodPresentation.SRM_ARBITRATION
            },
            availableReturnMethods = returnPossibilities.returnMethods.map { returnMethod ->
                val currencyFormatter = receiver.returnMethodMapper.currencyFormatter
                // This when has no else branch, so a new ReturnMethod subtype needs a branch here.
                // Home address line one gets the company plus ", " only when the company is not
                // blank, e.g. "Unit 4, 1 High St Flat 2". Line two joins zip and city, e.g. "75001
                // Paris". Prices go through toFloat before formatting, and a null price stays
                // null.
                when (returnMethod) {
                    is ReturnMethod.HomePickup -> ReturnMethodPresentation.HomePickup(
                        address = returnMethod.address?.let { address ->
                            AddressPresentation(
                                address.id,
                                (if (address.company.isBlank()) "" else address.company + ", ") +
                                    address.street + ' ' + address.streetComplement,
                                address.name,
                                address.zipCode + " " + address.city,
                                address.country,
                                address.isDefault,
                                address.street,
                                address.isSelected
                            )
                        },
                        dates = returnMethod.dates.map { date ->
                            val locale = Locale.getDefault()
                            // The default locale is read for each date. In English the pattern
                            // gives "Monday 3, Mar" before display casing and the "." suffix are
                            // applied.
                            val formattedDate = SimpleDateFormat("EEEE d',' MMM", locale).format(date)
                            // Keeps the original date value alongside its display label.
                            DateOption(
                                StringFormatting.applySuffix(StringFormatting.toDisplayCase(formattedDate), "."),
                                date
                            )
                        },
                        price = returnMethod.price?.let { currencyFormatter.format(it.toFloat()) },
                        isEligible = returnMethod.isEligible
                    )
                    is ReturnMethod.Arbitration -> ReturnMethodPresentation.Arbitration
                    is ReturnMethod.DropPointList -> ReturnMethodPresentation.DropPointList(
                        returnMethod.dropPoints.map { dropPoint ->
                            ReturnMethodPresentation.DropPoint(
                                dropPoint.id,
                                dropPoint.name,
                                dropPoint.address,
                                dropPoint.price?.let { currencyFormatter.format(it.toFloat()) },
                                dropPoint.details,
                                dropPoint.position
                            )
                        },
                        returnMethod.referenceAddress?.let { referenceAddress ->
                            ReturnMethodPresentation.ReferenceAddress(
                                referenceAddress.address,
                                referenceAddress.zipCode,
                                referenceAddress.city,
                                referenceAddress.country
                            )
                        }
                    )
                    is ReturnMethod.NegativeRefund -> ReturnMethodPresentation.NegativeRefund
                    is ReturnMethod.BulkyInvoluntary -> ReturnMethodPresentation.BulkyInvoluntary
                    is ReturnMethod.BulkyByMyself -> ReturnMethodPresentation.BulkyByMyself
                    is ReturnMethod.ByMyself -> ReturnMethodPresentation.ByMyself
                    is ReturnMethod.HighValueInvoluntary -> ReturnMethodPresentation.HighValueInvoluntary
                }
            },
            adrProduct = returnPossibilities.adrProduct
        )

}
