/*
 * Renders landing-page view states onto the loyalty activity. Loading shows the progress bar and
 * every other state hides it; some states then close the page, fill in a renewal subtitle, pass a
 * cart state to the cart UI handler, or report a cart error that can retry. The Holder branch
 * parses an ISO zoned date-time string in a coroutine on the activity's lifecycle scope. It builds
 * the subtitle from the day, a translated month name and the year. The retry relaunches cart
 * loading on the view model's scope through a LoadCartContinuation.
 */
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
import kotlinx.coroutines.launch
import landingpage.di.LoadCartContinuation
import loyalty.LoyaltySubscriptionContext
import loyalty.UnknownMonthException
import org.threeten.bp.Month
import org.threeten.bp.ZonedDateTime
import org.threeten.bp.format.DateTimeFormatter
import org.threeten.bp.format.DateTimeParseException
import org.threeten.bp.jdk8.Jdk8Methods

class LandingPageStateObserver(val activity: LoyaltyLandingPageActivity) : Observer<LandingPageViewState> {
    override fun onChanged(state: LandingPageViewState) {
        // Done and Cancelled are handled the same way: hide the progress bar, then close the page.
        when (state) {
            is LandingPageViewState.Loading -> activity.binding.progressBar.show()

            is LandingPageViewState.Loaded -> activity.binding.progressBar.hide()

            is LandingPageViewState.Done -> {
                activity.binding.progressBar.hide()
                activity.closeLandingPage()
            }

            is LandingPageViewState.Holder -> {
                activity.binding.progressBar.hide()
                // Expected in ISO_ZONED_DATE_TIME form; the title is set before this text is
                // parsed.
                val subscriptionExpirationEpochZone = state.subscriptionExpirationDate
                activity.binding.sectionBinding.title.setTranslatableRes(StringIds.checkout_loyalty_landing_holder_title)
                activity.lifecycleScope.launch {
                    // A null, empty or whitespace-only value hides the subtitle instead of parsing
                    // it.
                    if (subscriptionExpirationEpochZone.isNullOrBlank()) {
                        activity.binding.sectionBinding.subtitle.hide()
                    } else {
                        // Parse and resolve the text with the formatter, wrapping unexpected failures in a parse exception
                        val formatter = DateTimeFormatter.ISO_ZONED_DATE_TIME
                        // Each check fails with the given name if its argument is null, before any
                        // parsing starts.
                        Jdk8Methods.requireNonNull(formatter, "formatter")
                        Jdk8Methods.requireNonNull(ZonedDateTime.FROM, "type")
                        val expirationDate = try {
                            formatter.parse(subscriptionExpirationEpochZone, ZonedDateTime.FROM)
                        } catch (e: DateTimeParseException) {
                            // A parse failure is rethrown unchanged; it escapes the launched
                            // coroutine, and the subtitle is not updated.
                            throw e
                        } catch (e: RuntimeException) {
                            // The text is cut to 64 characters in the message, so a 70-character
                            // input shows its first 64 characters followed by "...".
                            val abbreviated = if (subscriptionExpirationEpochZone.length > 64) {
                                subscriptionExpirationEpochZone.subSequence(0, 64).toString() + "..."
                            } else {
                                subscriptionExpirationEpochZone.toString()
                            }
                            // The error index is always 0, and the original exception is kept as
                            // the cause.
                            throw DateTimeParseException("Text '" + abbreviated + "' could not be parsed: " + e.message, subscriptionExpirationEpochZone, 0, e)
                        }
                        val day = expirationDate.dayOfMonth
                        // The parsed month number is turned back into a Month, so a month value of
                        // 3 selects the March string resource before it is translated.
                        val monthRes = when (Month.of(expirationDate.monthValue)) {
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
                        val year = expirationDate.year
                        // The day, the translated month name and the year fill the renewal
                        // template's three format arguments in that order.
                        val dateRenewal =
                            activity.getString(StringIds.subscription_date_renewal, day, monthRes, year)
                        val holderText = activity.translate(StringIds.checkout_loyalty_landing_holder_text)
                        // The translated holder text comes first, followed by a single space and
                        // the renewal sentence.
                        activity.binding.sectionBinding.subtitle.text = "$holderText $dateRenewal"
                        activity.binding.sectionBinding.subtitle.show()
                    }
                }
            }

            is LandingPageViewState.Cancelled -> {
                activity.binding.progressBar.hide()
                activity.closeLandingPage()
            }

            is LandingPageViewState.CartLoaded -> {
                activity.binding.progressBar.hide()
                activity.cartInteractionUiHandler.handleCartState(cartState = state.cartState, activity = activity) {
                    // The activity finishes with RESULT_OK only in the INSIDE_OF_IXRELIO context;
                    // otherwise it stays open after the cart state is handled.
                    if (activity.subscriptionContext.value == LoyaltySubscriptionContext.INSIDE_OF_IXRELIO) {
                        activity.setResult(Activity.RESULT_OK)
                        activity.finish()
                    }
                }
            }

            is LandingPageViewState.Error -> {
                activity.binding.progressBar.hide()
                val exception = state.exception
                val offerId = state.productId
                activity.cartInteractionUiHandler.handleCartException(
                    cartException = exception,
                    notification = activity.binding.notification,
                    activity = activity
                ) {
                    // A retry is possible only when the error state carries a product id; without
                    // one, the handler's block does nothing.
                    if (offerId != null) {
                        val viewModel = activity.viewModel.value
                        // Cart loading is relaunched on the view model's own scope. addToCart is
                        // true only in the OUT_OF_IXRELIO context, and no continuation is passed.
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

            else -> activity.binding.progressBar.hide()
        }
    }
}
