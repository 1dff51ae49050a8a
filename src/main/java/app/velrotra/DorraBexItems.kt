/*
 * Builds the ordered rows of a sale's bottom sheet. An alert row comes first when the mapper
 * returns a shown state, and a share row follows when share data exists, so the list holds zero,
 * one or two items.
 */
package app.velrotra

import app.resources56.CheckoutStringIds
import app.resources53.DrawableIds
import com.dornero.seltaria.core.dorrabex.DorraBexStateMapper
import com.dornero.seltaria.core.dorrabex.DorraBexViewState
import brandlink.BrandAlertButtonType as DorraBexButtonType
import alert.BrandAlertStatus
import brandlink.PageName
import sale.parameters.SaleParameter

fun createSheetItems(
    buttonType: DorraBexButtonType,
    saleParameter: SaleParameter,
    pageName: PageName,
    onShareSaleClicked: () -> (Unit)
): ArrayList<SheetItem> {
    val list = arrayListOf<SheetItem>()

    // The status is always BrandAlertStatus.Default here, whatever the alert's current state.
    val viewState = DorraBexStateMapper.mapToViewState(
        buttonType,
        BrandAlertStatus.Default,
        pageName,
        saleParameter
    )
    // Any view state other than Shown adds no alert row.
    if (viewState is DorraBexViewState.Shown) {
        list.add(DorraBexSheetItem(parameter = viewState.alert))
    }
    // The share callback is wrapped in UnitActionAdapter, which fills the row's onClick field.
    if (saleParameter.shareInformation != null) {
        list.add(
            DefaultSheetItem(
                title = CheckoutStringIds.mobile_sales_product_share_sale,
                trailingIcon = DrawableIds.lorvito_ic_share,
                UnitActionAdapter(onShareSaleClicked)
            )
        )
    }

    return list
}
