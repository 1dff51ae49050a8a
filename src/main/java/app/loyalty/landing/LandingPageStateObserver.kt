package app.loyalty.landing

import android.app.Activity
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import app.listeners.hide
import app.listeners.show
import app.resources24.StringResources
import app.resources37.StringIds
import com.dornero.premium.ui.view.LandingPageViewState
import com.dornero.premium.ui.view.LoyaltyLandingPageActivity
import datetime.DateTime
import datetime.Month
import datetimeutil.Checks
import kotlinx.coroutines.launch
import landingpage.di.LoadCartContinuation
import loyalty.LoyaltySubscriptionContext
import loyalty.UnknownMonthException
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.format.b_2

class LandingPageStateObserver(val activity: LoyaltyLandingPageActivity) : Observer<LandingPageViewState> {
    /**
     * Every state except Loading hides the progress bar.
     */
    override fun onChanged(state: LandingPageViewState) {
        when (state) {
            is LandingPageViewState.Loading -> activity.binding.progressBar.show()

            is LandingPageViewState.Loaded -> activity.binding.progressBar.hide()

            is LandingPageViewState.Done -> {
                activity.binding.progressBar.hide()
                // Done and Cancelled both close the landing page.
                activity.closeLandingPage()
            }

            is LandingPageViewState.Subtitle -> {
                activity.binding.progressBar.hide()
                val subscriptionExpirationEpochZone = state.subscriptionExpirationDate
                activity.binding.sectionBinding.title.setTranslatableRes(StringIds.checkout_loyalty_landing_holder_title)
                // The subtitle work runs in the activity's lifecycle scope, so it stops when the
                // activity is destroyed.
                activity.lifecycleScope.launch {
                    // A null or blank expiration date hides the subtitle instead of being parsed.
                    if (subscriptionExpirationEpochZone.isNullOrBlank()) {
                        activity.binding.sectionBinding.subtitle.hide()
                    } else {
                        // Parse and resolve the text with the formatter, wrapping unexpected failures in a parse exception
                        val formatter = b_2.g
                        Checks.requireNonNull(formatter, "formatter")
                        Checks.requireNonNull(DateTime.QUERY, "type")
                        val expirationDate = try {
                            val builder = formatter.a(subscriptionExpirationEpochZone)
                            builder.C(formatter.d)
                            DateTime.from(builder)
                        } catch (e: DateTimeParseException) {
                            throw e
                        } catch (e: RuntimeException) {
                            // The message keeps at most the first 64 characters of the text; a
                            // 100-character input shows 64 characters followed by "...".
                            val abbreviated = if (subscriptionExpirationEpochZone.length > 64) {
                                subscriptionExpirationEpochZone.subSequence(0, 64).toString() + "..."
                            } else {
                                subscriptionExpirationEpochZone.toString()
                            }
                            throw DateTimeParseException("Text '" + abbreviated + "' could not be parsed: " + e.message, e)
                        }
                        val day = expirationDate.date.day.toInt()
                        // The numeric month picks its localized name; any month without a matching
                        // entry throws UnknownMonthException.
                        val monthRes = when (Month.of(expirationDate.date.month.toInt())) {
                            Month.JANUARY -> StringResources.mobile_prelogin_subsciption_text_month_january
                            Month.FEBRUARY -> StringResources.mobile_prelogin_subsciption_text_month_february
                            Month.MARCH -> StringResources.mobile_prelogin_subsciption_text_month_march
                            Month.APRIL -> StringResources.mobile_prelogin_subsciption_text_month_april
                            Month.MAY -> StringResources.mobile_prelogin_subsciption_text_month_may
                            Month.JUNE -> StringResources.mobile_prelogin_subsciption_text_month_june
                            Month.JULY -> StringResources.mobile_prelogin_subsciption_text_month_july
                            Month.AUGUST -> StringResources.mobile_prelogin_subsciption_text_month_august
                            Month.SEPTEMBER -> StringResources.mobile_prelogin_subsciption_text_month_september
                            Month.OCTOBER -> StringResources.mobile_prelogin_subsciption_text_month_october
                            Month.NOVEMBER -> StringResources.mobile_prelogin_subsciption_text_month_november
                            Month.DECEMBER -> StringResources.mobile_prelogin_subsciption_text_month_december
                            else -> throw UnknownMonthException()
                        }.let { activity.translate(it) }
                        val year = expirationDate.date.year
                        val dateRenewal =
                            activity.getString(StringIds.subscription_date_renewal, day, monthRes, year)
                        val holderText = activity.translate(StringIds.checkout_loyalty_landing_holder_text)
                        // The holder text and the renewal date are joined with a single space.
                        activity.binding.sectionBinding.subtitle.text = "$holderText $dateRenewal"
                        activity.binding.sectionBinding.subtitle.show()
                    }
                }
            }

            is LandingPageViewState.Cancelled -> {
                activity.binding.progressBar.hide()
                activity.closeLandingPage()
            }

            is LandingPageViewState.CartUpdated -> {
                activity.binding.progressBar.hide()
                activity.cartInteractionUiHandler.handleCartState(cartState = state.cartState, owner = activity) {
                    // Once the cart state is handled, the activity returns RESULT_OK and finishes
                    // only when opened inside the order pipe.
                    if (activity.subscriptionContext.value == LoyaltySubscriptionContext.INSIDE_OF_IXRELIO) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }
            }

            is LandingPageViewState.CartError -> {
                activity.binding.progressBar.hide()
                val exception = state.exception
                val offerId = state.productId
                activity.cartInteractionUiHandler.handleCartException(
                    exception = exception,
                    notificationView = activity.binding.notification,
                    owner = activity
                ) {
                    // The cart is reloaded only when the error carries a product id. Items are
                    // added to the cart only when the page was opened outside the order pipe.
                    if (offerId != null) {
                        val viewModel = activity.viewModel.value
                        // The reload runs in the view model's scope, not the activity's lifecycle
                        // scope.
                        viewModel.scope.launch(
                            block = LoadCartContinuation(
                                viewModel = viewModel,
                                offerId = offerId,
                                addToCart = activity.subscriptionContext.value == LoyaltySubscriptionContext.OUT_OF_IXRELIO,
                                continuation = null
                            )
                        )
                    }
                }
            }
        }
    }
}
