/*
 * Renders each SummaryViewState emitted by the cart view model onto the summary fragment. Loading
 * only turns the contract's loading indicator on. Every other branch turns it off and then binds
 * content, switches edit mode, or reports an error as a notification or an alert dialog.
 * DefaultSuccess and DeliveryAnomalySuccess leave edit mode off, while EditSuccess turns it on
 * with its own delete-button flag. The empty-cart branch also makes the window draw under a
 * transparent status bar, pads the content through EmptyCartInsetsListener and slides a card into
 * view.
 */
package cart.summary

import app.ui.kawaalert.KawaAlertDialog
import android.graphics.Color
import android.os.Build
import android.view.View
import android.view.WindowManager
import android.view.animation.TranslateAnimation
import androidx.core.view.ViewCompat
import androidx.lifecycle.lifecycleScope
import com.dornero.cart.ui.SummaryViewState
import com.dornero.cart.interaction.domain.model.CartException
import com.dornero.seltano.imageloader.load
import imageloading.IdentityImageTransform
import kotlinx.coroutines.launch
import app.notification.NotificationType
import app.resources38.CheckoutStringIds
import app.listeners.hide
import app.listeners.show

/**
 * Holds only the fragment. Everything it reads comes from that fragment, its view model or the
 * state passed in.
 */
internal class SummaryViewStateObserver(private val fragment: SummaryFragment) : (SummaryViewState) -> Unit {

    override fun invoke(
        summaryViewState: SummaryViewState,
    ) {
        // ExpiredCart and Error.DeleteCart are matched by equality. The other cases are matched by
        // type.
        when (summaryViewState) {
            is SummaryViewState.Loading -> {
                // Content bound earlier is left on screen. Only the indicator appears.
                fragment.summaryContract.setLoadingVisible(true)
            }

            is SummaryViewState.Success.DefaultSuccess -> {
                // Edit mode and the delete-cart button are switched off before the new content is
                // bound.
                fragment.updateEditMode(
                    isModeEdited = false,
                    showDeleteCartButton = false,
                )

                // bindSuccessState receives the DefaultSuccess itself, so the products, cart and
                // cost resume come from this state.
                fragment.bindSuccessState(summaryViewState)

                fragment.summaryContract.setLoadingVisible(false)
            }

            is SummaryViewState.Success.DeliveryAnomalySuccess -> {
                fragment.summaryContract.setLoadingVisible(false)
                // An anomaly still counts as a normal, non-edit view of the cart.
                fragment.updateEditMode(
                    isModeEdited = false,
                    showDeleteCartButton = false,
                )

                // This is the only WARNING notification here. It passes false as the third
                // argument, as CartLimitationMaxPerMember does, while the other notifications pass
                // true.
                fragment.summaryContract.showFragmentError(
                    CheckoutStringIds.checkout_errors_cart_products_favourite_address_notification,
                    NotificationType.WARNING,
                    false,
                )

                // The cart is still bound after the warning, so the products stay visible
                // alongside it.
                fragment.bindSuccessState(summaryViewState)
                fragment.summaryContract.setLoadingVisible(false)
            }

            is SummaryViewState.Success.EditSuccess -> {
                // The order is reversed from DefaultSuccess: content is bound first and edit mode
                // is applied afterwards. The delete-cart button follows the flag that
                // EnableItemsClickListener computed.
                fragment.bindSuccessState(summaryViewState)

                fragment.updateEditMode(
                    isModeEdited = true,
                    showDeleteCartButton = summaryViewState.showDeleteCartButton,
                )
                fragment.summaryContract.setLoadingVisible(false)
            }

            is SummaryViewState.Error -> {
                // Every error hides the loading indicator first. The nested when then chooses a
                // notification or a dialog.
                fragment.summaryContract.setLoadingVisible(false)

                when (summaryViewState) {
                    is SummaryViewState.Error.ExceptionCart -> {
                        // Each listed CartException subtype maps to one notification string of
                        // type ERROR. Among these, only CartLimitationMaxPerMember passes false as
                        // the third argument.
                        when (summaryViewState.cartException) {
                            is CartException.ItemWithoutReservationException -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_something_wrong_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.DalroVanLimitationExceeded -> {
                                // showCartErrorAlert runs as a coroutine on the view lifecycle
                                // scope, so it is cancelled if the fragment's view is destroyed
                                // first.
                                fragment.viewLifecycleOwner.lifecycleScope.launch {
                                    fragment.showCartErrorAlert(summaryViewState)
                                }
                            }

                            is CartException.CartItemLimitationExceeded -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_cart_maximum_product_units_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.CartMaxSalesExceededException,
                            is CartException.CartLimitationExceededException,
                            -> {
                                // Two different exception types share the cart-full message.
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_cart_full_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.CartLimitationMaxPerMember -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_cart_maximum_units_notification,
                                    NotificationType.ERROR,
                                    false,
                                )
                            }

                            is CartException.InvalidAddToCartInputException -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_cart_product_not_added_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.ReservationRequestException -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_general_retry_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.ReservationNotEnoughStockException -> {
                                fragment.summaryContract.showFragmentError(
                                    CheckoutStringIds.checkout_errors_cart_product_not_available_notification,
                                    NotificationType.ERROR,
                                    true,
                                )
                            }

                            is CartException.ItemNotPresentInCartException -> {
                                // This dialog is not kept in fragment.dialog. Its close button
                                // goes to ItemNotInCartListener.
                                KawaAlertDialog(fragment.requireContext()).apply {
                                    setTitleRes(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_title)
                                    setMessageRes(CheckoutStringIds.checkout_errors_cart_products_in_cart_modal_text)
                                    setPositiveButtonAction(
                                        CheckoutStringIds.checkout_common_close,
                                        ItemNotInCartListener(fragment),
                                    )
                                }.show()
                            }

                            else -> KawaAlertDialog(fragment.requireContext()).apply {
                                // Any CartException not matched above ends here, in a generic
                                // failure dialog closed through SomethingFailedListener. This
                                // dialog is not stored in fragment.dialog either.
                                setTitleRes(CheckoutStringIds.checkout_errors_something_failed_modal_title)
                                setMessageRes(CheckoutStringIds.checkout_errors_something_failed_modal_text)
                                setPositiveButtonAction(
                                    CheckoutStringIds.checkout_common_close,
                                    SomethingFailedListener(fragment),
                                )
                            }.show()
                        }
                    }

                    // A failed deletion shows an error dialog stored in fragment.dialog, the field
                    // ConfirmDeleteCallback also sets, with a close button wired to
                    // CloseDialogListener.
                    SummaryViewState.Error.DeleteCart -> {
                        fragment.dialog = KawaAlertDialog(fragment.requireContext()).apply {
                            setTitleRes(CheckoutStringIds.checkout_cart_modal_title_error)
                            setMessageRes(CheckoutStringIds.checkout_cart_modal_text_error)
                            setPositiveButtonAction(CheckoutStringIds.checkout_common_close, CloseDialogListener())
                        }.show()
                    }
                }
            }

            // An expired cart binds no content. It puts the bottom area into its error layout and
            // has the banner adapter refresh its status.
            SummaryViewState.ExpiredCart -> {
                fragment.summaryContract.setLoadingVisible(false)
                // isEmpty false with isError true is the inverse of the empty-cart call further
                // down.
                fragment.updateBottomVisibility(
                    isEmpty = false,
                    isError = true,
                )
                fragment.bannerAdapter.notifyStatusChanged()
            }

            is SummaryViewState.FrozenCart -> {
                fragment.summaryContract.setLoadingVisible(false)
                // A frozen cart only passes the state's payment and the view model's cartNature to
                // the banner adapter. Edit mode and the bound content are left as they were.
                fragment.bannerAdapter.notifyPaymentStatus(
                    summaryViewState.payment,
                    fragment.cartViewModel.cartNature,
                )
            }

            is SummaryViewState.EmptyCart -> {
                fragment.summaryContract.setLoadingVisible(false)

                // The URL comes from the EmptyCart state and is loaded into the empty-state
                // background image.
                val backgroundUrl = summaryViewState.backgroundUrl
                val imageView = fragment.binding.emptyContent.backgroundEmpty

                imageView.load(backgroundUrl, IdentityImageTransform())
                fragment.summaryContract.setLoadingVisible(false)
                // The bottom summaries and promotions are hidden so only the empty content
                // remains.
                fragment.binding.cartBottomSummaries.hide()
                fragment.binding.includedLayout.promotions.hide()
                // The window is made edge-to-edge before the insets listener is attached, so the
                // system bar padding that listener applies keeps the empty content clear of the
                // bars.
                fragment.updateWindowLayerAccordingly()
                fragment.binding.emptyContent.emptyCart.apply {
                    // The listener is attached to emptyCart but pads emptyRootContent.
                    ViewCompat.setOnApplyWindowInsetsListener(
                        this,
                        EmptyCartInsetsListener(fragment),
                    )
                }
                // This marks the bottom area as empty and not in error.
                fragment.updateBottomVisibility(
                    isEmpty = true,
                    isError = false,
                )
                // Set up animation for empty cart
                fragment.binding.emptyContent.emptyCartCardView.let { cardView ->
                    cardView.show()
                    // With deltas (0, 0, 180, 0), x stays fixed and the card moves from 180 pixels
                    // below its place up to it over 500 ms. fillAfter keeps the end position after
                    // the animation finishes.
                    TranslateAnimation(0f, 0f, 180f, 0f).apply {
                        duration = 500
                        fillAfter = true
                    }.also(cardView::startAnimation)
                }
            }
        }
    }

    // Lets the empty cart content draw behind a transparent status bar.
    private fun SummaryFragment.updateWindowLayerAccordingly() {
        // activity is nullable, so nothing changes if the fragment has no activity.
        activity?.apply {
            // API 30 (R) and later use setDecorFitsSystemWindows. Older versions use the
            // deprecated window flags in the else branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                window.setDecorFitsSystemWindows(false)
                window.statusBarColor = Color.TRANSPARENT
            } else {
                @Suppress("DEPRECATION")
                window.apply {
                    // The translucent-status flag is cleared and system bar backgrounds are
                    // enabled, which statusBarColor needs in order to take effect.
                    clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS)
                    addFlags(
                        WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS,
                    )
                    // LAYOUT_FULLSCREEN lays the content out under the status bar, and
                    // LIGHT_STATUS_BAR asks for dark status icons. The assignment replaces any
                    // visibility flags set earlier.
                    decorView.systemUiVisibility =
                        (
                            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or
                                View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                        )
                    statusBarColor = Color.TRANSPARENT
                }
            }
        }
    }
}
