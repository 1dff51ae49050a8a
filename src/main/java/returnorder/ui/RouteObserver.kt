/*
 * Turns each ReturnFlowIntent delivered to it into a screen change in RevampReturnOrderActivity.
 * Most intents create a fragment, attach their data as its arguments Bundle and hand it to the
 * activity's navigator. A few leave the flow by starting another activity through the link router,
 * and some of those finish this activity too. The general error is shown directly on the fragment
 * manager, and Back decides from the first fragment whether to pop, finish or forward an event to
 * the view model. The activity passed in supplies the navigator, view model, link router, binding
 * and fragment manager that every branch uses.
 */
package returnorder.ui

import activity.returnorder.ReturnOrderActivityLink
import activity.returnorder.ReturnOrderActivityParameter
import androidx.core.os.bundleOf
import androidx.lifecycle.Observer
import com.google.gson.Gson
import returns.callbacks.ReturnMethodGsonProvider
import com.dornero.features.oblavo.returns.R
import app.route.link.PickUpPointActivityLink
import app.route.link.PickUpPointIntentParams
import account.link.AccountActivityLink
import account.link.AccountPage
import com.dornero.features.returns.returnsrevamp.presentation.common.model.ReturnMethodPresentation
import com.dornero.features.returns.returnsrevamp.ui.arbitrage.ConfirmationArbitrageFragment
import com.dornero.features.returns.returnsrevamp.ui.evvedor.fragment.RequestSentFragment
import com.dornero.features.returns.returnsrevamp.ui.common.activity.GeneralErrorFragment
import com.dornero.features.returns.returnsrevamp.ui.common.activity.RevampReturnOrderActivity
import com.dornero.features.returns.returnsrevamp.ui.common.fragment.ReturnsBaseFragment
import com.dornero.features.returns.returnsrevamp.ui.confirmation.ConfirmationFragment
import com.dornero.features.returns.returnsrevamp.ui.messagesent.fragment.MessageSentFragment
import com.dornero.features.returns.returnsrevamp.ui.modifymyreturn.fragment.ModifyMyReturnFragment
import com.dornero.features.returns.returnsrevamp.ui.productsselection.fragment.RevampProductSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.returnreason.fragment.RevampReturnReasonFragment
import com.dornero.features.returns.returnsrevamp.ui.returntypeselection.fragment.ReturnTypeSelectionFragment
import com.dornero.features.returns.returnsrevamp.ui.summary.fragment.SummaryFragment
import com.dornero.features.returns.returnsrevamp.ui.termsandconditions.fragment.TermsAndConditionsFragment
import com.dornero.features.returns.returnsrevamp.ui.userselection.UserSelectionFragment
import app.returns.confirmation.ADRProductParcelable
import ui.dialogs.model.ReturnFlowIntent

/**
 * As an androidx Observer, it gets one onChanged call for each ReturnFlowIntent that is delivered.
 */
class RouteObserver(
    private val activity: RevampReturnOrderActivity,
) : Observer<ReturnFlowIntent> {

    override fun onChanged(value: ReturnFlowIntent) {
        // Each branch handles one intent type, and every navigate call passes bundle = null
        // because the data travels in the fragment's own arguments instead.
        when (value) {
            is ReturnFlowIntent.ProductSelection -> activity.navigator.navigate(
                fragment = RevampProductSelectionFragment(),
                bundle = null
            )

            is ReturnFlowIntent.Back -> {
                // The toolbar is cleared before any decision is made, so it is cleared even when
                // the back press is forwarded to the view model or the activity finishes.
                activity.binding.toolbar.clear()

                val manager = activity.supportFragmentManager
                val fragments = manager.fragments
                // Only the first fragment in the manager's list is examined. An empty list, or a
                // first fragment that is not a ReturnsBaseFragment, falls through to finishing the
                // activity.
                val screen = fragments.firstOrNull() as? ReturnsBaseFragment<*>
                if (screen != null) {
                    if (screen.shouldShowToolbar()) {
                        // With one entry or none the activity is finished rather than popped. For
                        // example, a count of 3 pops down to 2, while a count of 1 finishes.
                        if (manager.backStackEntryCount > 1) {
                            manager.popBackStack()
                        } else {
                            activity.finish()
                        }
                    } else {
                        // Screens that hide the toolbar handle back themselves: their screen event
                        // goes to the view model, and a null event makes the press do nothing
                        // beyond the toolbar clear.
                        screen.getScreenEvent()?.let { action ->
                            activity.viewModel.handleAction(action = action)
                        }
                    }
                } else {
                    activity.finish()
                }
            }

            is ReturnFlowIntent.Terms -> {
                activity.navigator.navigate(
                    fragment = TermsAndConditionsFragment().apply {
                        // Bundle keys are plain strings here, so they must match the names the
                        // fragment reads its arguments back with.
                        arguments = bundleOf(
                            "arg:is_return_bulky_by_myself" to value.isReturnBulkyByMyself,
                            "arg:is_return_by_myself" to value.isReturnByMyself,
                        )
                    },
                    bundle = null
                )
            }

            is ReturnFlowIntent.ReturnReason -> {
                activity.navigator.navigate(
                    fragment = RevampReturnReasonFragment().apply {
                        arguments = bundleOf(
                            "arg:product_id" to value.productId,
                            "arg:new_quantity" to value.newQuantity,
                            "arg:last_reason_id" to value.lastReasonId
                        )
                    },
                    bundle = null
                )
            }

            is ReturnFlowIntent.Summary -> {
                activity.navigator.navigate(
                    fragment = SummaryFragment().apply {
                        // ADRProductParcelable takes the four adrProduct flags by position, so
                        // their order has to follow its constructor. Confirmation and ReturnType
                        // build it the same way.
                        arguments = bundleOf(
                            "arg:reference_address" to value.referenceAddress,
                            "arg:display_fallback_for_maps" to value.displayFallbackForMaps,
                            "ADR_PRODUCT" to ADRProductParcelable(
                                value.adrProduct.isAdrFeatureEnabled,
                                value.adrProduct.isAdr,
                                value.adrProduct.isBulky,
                                value.adrProduct.displayFranceAdrMessage
                            ),
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.Confirmation -> {
                activity.navigator.navigate(
                    fragment = ConfirmationFragment().apply {
                        arguments = bundleOf(
                            "arg:reference_address" to value.referenceAddress,
                            "arg:display_fallback_for_maps" to value.displayFallbackForMaps,
                            "ADR_PRODUCT" to ADRProductParcelable(
                                value.adrProduct.isAdrFeatureEnabled,
                                value.adrProduct.isAdr,
                                value.adrProduct.isBulky,
                                value.adrProduct.displayFranceAdrMessage
                            ),
                        )
                        // The qualified this is needed because inside apply an unqualified
                        // activity resolves to the fragment's own activity property, which is null
                        // until the fragment is attached.
                        recyclerViewListener = ReturnOrderRecyclerListener(this@RouteObserver.activity)
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.MyOrders -> {
                // The account screen opens on its orders page, and this activity is finished right
                // after it is started, so the return flow does not stay behind it.
                activity.startActivity(
                    activity.linkRouter.createIntent(
                        activity,
                        AccountActivityLink(AccountPage.PAGE_ORDERS)
                    )
                )
                activity.finish()
            }

            is ReturnFlowIntent.OrderDetails -> {
                // Only opCode comes from the intent. The order is the flow's own and its name is
                // passed empty.
                val order = ReturnOrderActivityParameter(
                    orderId = activity.viewModel.orderId,
                    opName = "",
                    opCode = value.opCode
                )

                // The new link carries this flow's order id with the intent's opCode. Finishing
                // afterwards closes the current flow instead of leaving it under the new screen.
                activity.startActivity(activity.linkRouter.createIntent(activity, ReturnOrderActivityLink(order)))
                activity.finish()
            }

            is ReturnFlowIntent.ModifyEligible -> {
                activity.navigator.navigate(
                    fragment = ModifyMyReturnFragment().apply {
                        // The five Modify branches differ only in the Variant stored under
                        // ARG_VARIANT. Each creates a new ModifyMyReturnFragment.
                        arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.Variant.ELIGIBLE,
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.ModifyNotEligible -> {
                activity.navigator.navigate(
                    fragment = ModifyMyReturnFragment().apply {
                        arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.Variant.NOT_ELIGIBLE,
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.ModifyNotModifiable -> {
                activity.navigator.navigate(
                    fragment = ModifyMyReturnFragment().apply {
                        arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.Variant.NOT_MODIFIABLE,
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.ModifySpecialCarrier -> {
                activity.navigator.navigate(
                    fragment = ModifyMyReturnFragment().apply {
                        arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.Variant.SPECIAL_CARRIER,
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.ModifyNegativeRefund -> {
                activity.navigator.navigate(
                    fragment = ModifyMyReturnFragment().apply {
                        arguments = bundleOf(
                            "ARG_VARIANT" to ModifyMyReturnFragment.Variant.NEGATIVE_REFUND,
                        )
                    },
                    bundle = null,
                )
            }

            is ReturnFlowIntent.UserSelection -> {
                // UserSelection, MessageSent and Arbitrage carry no data, so their fragments are
                // navigated to without arguments.
                activity.navigator.navigate(
                    fragment = UserSelectionFragment(),
                    bundle = null
                )
            }

            is ReturnFlowIntent.MessageSent -> {
                activity.navigator.navigate(
                    fragment = MessageSentFragment(),
                    bundle = null
                )
            }

            is ReturnFlowIntent.ReturnType -> {
                val availableReturnMethods = value.availableReturnMethods
                // The involuntary methods take priority over everything else in the list. If
                // BulkyInvoluntary or HighValueInvoluntary is present, the request-sent screen is
                // shown and any other methods are ignored.
                if (availableReturnMethods.contains(ReturnMethodPresentation.BulkyInvoluntary) ||
                    availableReturnMethods.contains(ReturnMethodPresentation.HighValueInvoluntary)
                ) {
                    // RequestSentFragment gets no arguments, so neither the methods nor the ADR
                    // data reach it.
                    activity.navigator.navigate(
                        fragment = RequestSentFragment(),
                        bundle = null
                    )
                } else {
                    val adrProduct = value.adrProduct
                    activity.navigator.navigate(
                        fragment = ReturnTypeSelectionFragment().apply {
                            // The methods are turned into an array and serialized with the Gson
                            // from ReturnMethodGsonProvider, so this argument is a JSON array
                            // string rather than a parcelable list.
                            arguments = bundleOf(
                                "EXTRA_AVAILABLE_RETURN_METHODS" to (ReturnMethodGsonProvider().invoke() as Gson).toJson(availableReturnMethods.toTypedArray()),
                                "ADR_PRODUCT" to ADRProductParcelable(
                                    adrProduct.isAdrFeatureEnabled,
                                    adrProduct.isAdr,
                                    adrProduct.isBulky,
                                    adrProduct.displayFranceAdrMessage
                                ),
                            )
                            // As in the Confirmation branch, the outer activity must be named
                            // explicitly because apply makes the fragment the receiver.
                            recyclerScrollHelper = ReturnOrderRecyclerListenerAlt(this@RouteObserver.activity)
                        },
                        bundle = null,
                    )
                }
            }

            is ReturnFlowIntent.GeneralError -> {
                // The error screen ignores any data on the intent and always uses the same title,
                // body, retry label and close icon resource ids.
                val title = R.string.checkout_errors_something_failed_modal_title
                val text = R.string.checkout_errors_something_failed_modal_text
                val action = R.string.checkout_common_retry
                val close = R.drawable.lorvito_ic_cross
                // Unlike the other screens, it skips the navigator and is shown through its own
                // show call on the activity's fragment manager, tagged GeneralErrorFragment.
                GeneralErrorFragment()
                    .apply {
                        arguments = bundleOf(
                            "error_title_arg" to title,
                            "body_text_res_arg" to text,
                            "button_text_arg" to action,
                            "navigation_icon_res_arg" to close,
                        )
                    }
                    .show(
                        activity.supportFragmentManager,
                        "GeneralErrorFragment"
                    )
            }

            is ReturnFlowIntent.Arbitrage -> {
                activity.navigator.navigate(
                    fragment = ConfirmationArbitrageFragment(),
                    bundle = null
                )
            }

            is ReturnFlowIntent.PickUpPoint -> {
                // referenceAddress may be null. Each field then falls back to an empty string
                // through orEmpty, and so does any single null field of a present address.
                val address = value.referenceAddress
                // The locationId is sent as addressId and customerInitiated is fixed to false.
                // This activity is not finished, unlike in MyOrders and OrderDetails, so the
                // return flow remains beneath the pick-up point screen.
                activity.startActivity(
                    activity.linkRouter.createIntent(
                        context = activity,
                        activityLink = PickUpPointActivityLink(
                            parameter = PickUpPointIntentParams.Request(
                                addressId = value.locationId,
                                address = address?.address.orEmpty(),
                                postcode = address?.zipCode.orEmpty(),
                                city = address?.city.orEmpty(),
                                countryCode = address?.countryCode.orEmpty(),
                                customerInitiated = false
                            )
                        )
                    )
                )
            }
        }
    }
}
