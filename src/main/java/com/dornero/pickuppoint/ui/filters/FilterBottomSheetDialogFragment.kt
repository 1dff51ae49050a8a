/*
 * A bottom sheet that lets the user switch three pickup point types on or off and hands the chosen
 * set back to the fragment that opened it. The injected filter parameter supplies the starting
 * switch values. renderFilterOptions keeps each switch in Compose state. Apply or Clear passes
 * plain booleans to submitFilters, which builds a list of types, wraps it in a FiltersResult
 * bundle, posts it under a fixed request key and dismisses the sheet. initViews injects the
 * fragment through the host activity's component, so that activity must implement
 * PickupPointComponentOwner.
 */
package com.dornero.pickuppoint.ui.filters

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.buttons.PrimaryButton
import app.buttons.SecondaryButton
import app.compose.Switch
import app.lorvito.styles.LorviToDimensions
import app.resources34.CheckoutStringIds
import surface.NeutralSurface
import app.theme.CompositionLocals
import app.translation2.stringResource
import navargs.toBundle
import com.dornero.pickuppoint.abstraction.dto.PickUpPointType
import com.dornero.pickuppoint.ui.PickupPointComponentOwner
import filters.FiltersResult
import pickuppoint.filter.TitleData
import pickuppoint.filter.FilterParameterProvider
import pickuppoint.filter.PickupPointFilterParameter

class FilterBottomSheetDialogFragment : BaseHeaderDialogFragment() {

    /**
     * Built on first access by the provider created with this fragment. Its filters list only sets
     * the starting state of each switch; it is never written back.
     */
    private val filterState: PickupPointFilterParameter by lazy(FilterParameterProvider(this))

    override fun getTitle(): TitleData {
        return TitleData(titleRes = CheckoutStringIds.checkout_pickup_point_filter_sectiontitle)
    }

    @Composable
    override fun showContent(modifier: Modifier) {
        // Scrolling keeps the lower rows and the action buttons reachable when the sheet is
        // shorter than its content.
        Column(modifier = modifier.verticalScroll(rememberScrollState())) {
            renderFilterOptions()
        }
    }

    /**
     * The cast throws ClassCastException if the hosting activity does not implement
     * PickupPointComponentOwner.
     */
    override fun initViews() {
        val pickupPointComponent =
            (requireActivity() as PickupPointComponentOwner).getPickupPointComponent()
        pickupPointComponent.inject(this)
    }

    @Composable
    fun renderFilterOptions() {

        // Each switch starts checked only when its type is already in filterState.filters. For
        // example, if filters holds only SHOP, then only the shop switch starts on.
        var parcelLockerState by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.PARCEL_LOCKER)) }
        var shopState by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.SHOP)) }
        var postOfficeState by remember { mutableStateOf(filterState.filters.contains(PickUpPointType.POST_OFFICE)) }

        Column {
            // The callback ignores the value the Switch reports and simply flips the local state.
            renderFilterRow(
                title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_locker_title),
                subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_locker_description),
                checked = parcelLockerState,
                onCheckedChange = { parcelLockerState = !parcelLockerState }
            )
            renderDivider()
            renderFilterRow(
                title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_shop_title),
                subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_shop_description),
                checked = shopState,
                onCheckedChange = { shopState = !shopState }
            )
            renderDivider()
            renderFilterRow(
                title = stringResource(CheckoutStringIds.checkout_pickup_point_filter_postoffice_title),
                subtitle = stringResource(CheckoutStringIds.checkout_pickup_point_filter_postoffice_description),
                checked = postOfficeState,
                onCheckedChange = { postOfficeState = !postOfficeState }
            )
            renderDivider()
            // The three states are passed by value. Each recomposition after a toggle rebuilds the
            // Apply lambda with the current values.
            renderActionButtons(
                parcelLockerState, shopState, postOfficeState
            )
        }
    }

    @Composable
    fun renderDivider() {
        NeutralSurface(modifier = Modifier.padding(bottom = LorviToDimensions.spacing16))
    }

    @Composable
    fun renderActionButtons(
        parcelLockerState: Boolean,
        shopState: Boolean,
        postOfficeState: Boolean
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(all = LorviToDimensions.spacing16),
            horizontalArrangement = Arrangement.spacedBy(LorviToDimensions.spacing12)
        ) {
            // Clear submits all three as false, which posts an empty list. It also closes the
            // sheet at once, rather than just unchecking the switches.
            SecondaryButton(
                stringResource(CheckoutStringIds.checkout_pickup_point_filter_action_clear),
                {
                    submitFilters(
                        false, false, false
                    )
                },
                Modifier.weight(1f),
            )
            PrimaryButton(
                stringResource(
                    CheckoutStringIds.checkout_pickup_point_filter_action_apply
                ),
                {
                    // Apply sends the switches as they stand at the moment of the click.
                    submitFilters(parcelLockerState, shopState, postOfficeState)
                },
                Modifier.weight(1f),
            )
        }
    }

    @Composable
    fun renderFilterRow(
        title: String, subtitle: String, checked: Boolean, onCheckedChange: () -> Unit
    ) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    vertical = LorviToDimensions.spacing12, horizontal = LorviToDimensions.spacing16
                ),
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight lets the text take the remaining width, so the switch keeps its natural
            // size at the right edge.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(end = LorviToDimensions.spacing16),
            ) {
                Text(
                    text = title,
                    style = CompositionLocals.TypographyLocal.current.subtitleM
                )
                Spacer(modifier = Modifier.height(4.dp))
                Text(
                    text = subtitle,
                    style = CompositionLocals.TypographyLocal.current.bodyMRegular
                )

            }
            // The Switch's new value is dropped; the row-level callback does the toggling instead.
            Switch(
                checked = checked, onCheckedChange = { onCheckedChange() }
            )
        }
    }

    // Sends the selected pickup point types back to the parent fragment and closes the sheet.
    fun submitFilters(
        parcelLockerState: Boolean, shopState: Boolean, postOfficeState: Boolean
    ) {
        // The list order is fixed as locker, shop, post office, whatever order the user toggled
        // in. For example, shop and post office on gives [SHOP, POST_OFFICE].
        val selectedFilters = buildList {
            if (parcelLockerState) add(PickUpPointType.PARCEL_LOCKER)
            if (shopState) add(PickUpPointType.SHOP)
            if (postOfficeState) add(PickUpPointType.POST_OFFICE)
        }
        val resultBundle = FiltersResult(selectedFilters).toBundle()
        // The parent must register its listener under this exact key on the same fragment manager,
        // or the result goes unseen.
        parentFragmentManager.setFragmentResult("filters_dialog_request_key", resultBundle)
        // Dismissing happens only after the result is posted, so the listener receives the result
        // even though the sheet closes.
        dismiss()
    }
}
