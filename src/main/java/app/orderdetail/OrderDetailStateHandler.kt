/*
 * Turns each OrderDetailUiState into view updates on the order detail fragment. Loading shows the
 * progress indicator, idle hides it, and a loaded state hides it and redraws the status screen.
 * For a loaded order the handler stores the order on the fragment and fills the status bubble with
 * the optional message, delivery dates, days countdown and address. It then updates five timeline
 * steps in order (validation, dealer, preparation, expedition, delivery) and colours the
 * separators between them, with nearly every choice keyed off the integer orderDetail.status.
 * Several views are written only in some branches, so what they show can depend on an earlier
 * render; a page view is recorded last.
 */
package app.orderdetail

import android.text.TextUtils
import android.view.View
import android.widget.TextView
import androidx.core.content.ContextCompat
import api.result.ListUtils
import api.result.fromHtml2
import app.listeners.hide
import app.listeners.show
import app.resources11.ColorIds
import app.resources11.DrawableIds
import app.resources11.StringResourceIds
import app.resources11.ViewIds
import app.resources32.AttrIds
import app.ui.translation.launchTranslation
import app.ui.util.resolveColorAttribute
import com.dornero.features.orders.detail.OrderDetailFragment
import com.dornero.features.orders.detail.OrderDetailViewModel.OrderDetailUiState
import com.dornero.features.orders.detail.OrderParcelTrackerAdapter
import dateformat.DateFormatter
import java.util.Date
import java.util.concurrent.TimeUnit
import kotlin.math.abs

/**
 * Typed as a function of Any? so FunctionObserver can wrap it and hand it each observed value; all
 * views and state are reached through the fragment.
 */
class OrderDetailStateHandler(private val fragment: OrderDetailFragment) : (Any?) -> Unit {
    override fun invoke(t: Any?) {
        with(fragment) {
            // A value that is not an OrderDetailUiState throws ClassCastException here, before any
            // view is touched.
            val uiState = t as OrderDetailUiState
            binding.apply {
                when (uiState) {
                    // Loading and idle only toggle the progress indicator; the rest of the screen
                    // keeps whatever the last loaded state drew.
                    OrderDetailUiState.LoadingState -> {
                        orderDetailProgress.show()
                    }
                    OrderDetailUiState.IdleState -> {
                        orderDetailProgress.hide()
                    }
                    is OrderDetailUiState.LoadedState -> {
                        orderDetailProgress.hide()
                        val orderDetail = uiState.orderDetail
                        // Stored first so the app bar's help-button click and the page-view check
                        // at the end of this branch see the loaded order.
                        fragment.orderDetail = orderDetail
                        val view = binding.root
                        val context = view.context
                        // Resolved once from the theme attribute and reused for every reached
                        // separator, detail line and current-step status text below.
                        val colorAccent = context.resolveColorAttribute(AttrIds.colorAccent)
                        // Assigned exactly once in the bubble logic: whole days until the end
                        // date, or -1 when there is no complementary info, a date is missing or
                        // the end date is not in the future.
                        val daysLeft: Int
                        val statusView = binding.statusView
                        // The non-null assertion throws if the status view holds no view with this
                        // id.
                        val deliveryStatus = statusView.findViewById<TextView>(ViewIds.order_status_delivery_status)!!
                        // The translated title arrives through body, here the view's own setText.
                        deliveryStatus.launchTranslation(
                            StringResourceIds.mobile_menu_orders_tracker_physical_delivery_title,
                            body = deliveryStatus::setText
                        )
                        val orderComplementaryInfo = orderDetail.complementaryInfo
                        // Without complementary info, the bubble background, message, dates and
                        // address are left untouched.
                        if (orderComplementaryInfo != null) {
                            // A non-empty message turns the bubble orange, shows the message
                            // converted from HTML to a plain string and hides the days block; an
                            // empty or null message only turns the bubble green.
                            if (!TextUtils.isEmpty(orderComplementaryInfo.srmMessage)) {
                                statusView.container.setBackgroundResource(DrawableIds.bg_bulle_orange)
                                statusView.crm.visibility = View.VISIBLE
                                statusView.crm.text = orderComplementaryInfo.srmMessage.fromHtml2().toString()
                                statusView.daysContainer.visibility = View.GONE
                            } else {
                                statusView.container.setBackgroundResource(DrawableIds.bg_bulle_green)
                            }
                            val start = orderComplementaryInfo.startDate
                            val end = orderComplementaryInfo.endDate
                            // Both dates are needed; if either is null, the date text is not
                            // written and daysLeft is -1.
                            if (start != null && end != null) {
                                val startStr = DateFormatter.format("dd/MM/yyyy", start)
                                val endStr = DateFormatter.format("dd/MM/yyyy", end)
                                statusView.deliveryDates.launchTranslation(
                                    StringResourceIds.mobile_menu_orders_tracker_physical_delivery_text,
                                    body = OrderStatusConsumer(statusView, startStr, endStr)
                                )
                                // toDays truncates to whole days: an end date 2 days 20 hours
                                // ahead gives 2, one 10 hours ahead gives 0, and one at or before
                                // now gives -1.
                                daysLeft = end.let { endDate ->
                                    val now = Date()
                                    if (endDate.after(now)) {
                                        // Get milliseconds of difference
                                        val diff: Long = abs(endDate.time - now.time)
                                        // Convert milliseconds to day
                                        TimeUnit.MILLISECONDS.toDays(diff).toInt()
                                    } else {
                                        -1
                                    }
                                }
                            } else {
                                daysLeft = -1
                            }
                            // The address line shows only for a non-empty name and is collapsed
                            // otherwise, so an earlier order's address does not stay visible.
                            if (!TextUtils.isEmpty(orderComplementaryInfo.adressName)) {
                                statusView.deliveryAddress.text = orderComplementaryInfo.adressName
                                statusView.deliveryAddress.visibility = View.VISIBLE
                            } else {
                                statusView.deliveryAddress.visibility = View.GONE
                            }
                        } else {
                            daysLeft = -1
                        }
                        // Countdown rules apply from status 2 upwards; below that, the days views
                        // keep their earlier state apart from the message branch above.
                        if (orderDetail.status >= 2) {
                            // The days block is shown only while the crm view holds no text, so a
                            // message keeps it hidden except in the status 9 cases below.
                            if (TextUtils.isEmpty(statusView.crm.text.toString())) {
                                statusView.daysContainer.visibility = View.VISIBLE
                            }
                            // daysLeft -1 (no usable end date, or it has passed): status 9 swaps
                            // the countdown for the delivered image and hides the delivery
                            // container, and any other status hides the whole block.
                            if (daysLeft == -1) {
                                if (orderDetail.status == 9) {
                                    statusView.daysContainer.visibility = View.VISIBLE
                                    statusView.image.visibility = View.VISIBLE
                                    statusView.delivered.visibility = View.VISIBLE
                                    statusView.daysLayout.visibility = View.GONE
                                    statusView.deliveryContainer.visibility = View.GONE
                                } else {
                                    statusView.daysContainer.visibility = View.GONE
                                }
                            } else if (daysLeft == 0) {
                                if (orderDetail.status == 9) {
                                    statusView.daysContainer.visibility = View.VISIBLE
                                    statusView.image.visibility = View.VISIBLE
                                    statusView.delivered.visibility = View.VISIBLE
                                    statusView.daysLayout.visibility = View.GONE
                                    statusView.deliveryContainer.visibility = View.GONE
                                }
                            } else if (daysLeft == 1) {
                                statusView.days.text = daysLeft.toString()
                                statusView.daysLayout.visibility = View.VISIBLE
                                statusView.daysLabel.launchTranslation(
                                    StringResourceIds.mobile_menu_orders_tracker_countdown_one_text,
                                    body = statusView.daysLabel::setText
                                )
                            } else {
                                statusView.days.text = daysLeft.toString()
                                statusView.daysLayout.visibility = View.VISIBLE
                                statusView.daysLabel.launchTranslation(
                                    StringResourceIds.mobile_menu_orders_tracker_countdown_many_text,
                                    body = statusView.daysLabel::setText
                                )
                            }
                        }
                        // Runs after the message logic, so statuses 4 and 7 get the orange bubble
                        // even when the empty-message branch chose green.
                        if (orderDetail.status == 7 || orderDetail.status == 4) {
                            statusView.container.setBackgroundResource(DrawableIds.bg_bulle_orange)
                        }
                        // Each run block holds one timeline step, so names such as date and
                        // context can be reused per step.
                        run {
                            val orderId = detailParams.orderId
                            // Order validation
                            val orderValidationView = validationView
                            // Besides the explicit settings below, the validation view receives
                            // the order object itself.
                            orderValidationView.orderDetail = orderDetail
                            orderValidationView.detailLine.setBackgroundColor(colorAccent)
                            orderValidationView.findViewById<View>(ViewIds.validation_view_separator_down)!!
                                .setBackgroundColor(colorAccent)
                            // Complete-order layout visibility follows isActive, whatever the
                            // status.
                            orderValidationView.completeOrderLayout
                                .visibility = if (orderDetail.isActive) View.VISIBLE else View.GONE
                            val orderHistory = orderDetail.orderHistory
                            // The pattern puts the day number and the short month name on two
                            // lines; with no order history the text becomes empty instead of
                            // keeping an old date.
                            val date = if (orderHistory != null) DateFormatter.format("dd\nMMM", orderHistory.validationDate) else ""
                            orderValidationView.date.text = date
                            orderValidationView.date
                                .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                            // Only status 0 makes validation the current step, with accent status
                            // text, info text built from the order id and details shown; every
                            // other status uses the selector colour and hides the details.
                            if (orderDetail.status == 0) {
                                orderValidationView.status.setTextColor(colorAccent)
                                orderValidationView.dealerName
                                    .launchTranslation(
                                        StringResourceIds.mobile_menu_orders_tracker_step1_info_text,
                                        body = OrderValidationConsumer(
                                            orderValidationView,
                                            orderId.toString()
                                        )
                                    )
                                orderValidationView.detailContainer.visibility = View.VISIBLE
                            } else {
                                orderValidationView.status.setTextColor(ContextCompat.getColor(orderValidationView.context, ColorIds.vp_text_selector))
                                orderValidationView.detailContainer.visibility = View.GONE
                            }
                        }
                        run {
                            // Dealer
                            val orderDealerView = dealerView
                            // Null without order history, which makes the step show its icon
                            // instead of a reception date.
                            val date = orderDetail.orderHistory?.let { DateFormatter.format("dd\nMMM", it.receptionDate) }
                            // The dealer step counts as reached from status 1 upward, except 5 and
                            // 6; for 0, 5 and 6 this block writes nothing, so the views keep their
                            // previous state.
                            if (orderDetail.status >= 1 &&
                                orderDetail.status != 5 &&
                                orderDetail.status != 6
                            ) {
                                orderDealerView.separatorUp.setBackgroundColor(colorAccent)
                                orderDealerView.separatorDown.setBackgroundColor(colorAccent)
                                // Status 1 is the current step: details shown, accent status text,
                                // today's date at start of day as dd/MM/yyyy, and the product
                                // icon.
                                if (orderDetail.status == 1) {
                                    orderDealerView.detailsContainer.visibility = View.VISIBLE
                                    orderDealerView.status.setTextColor(colorAccent)
                                    orderDealerView.detailDate.text =
                                        DateFormatter.formatDate(DateFormatter.startOfDay(Date()), "dd/MM/yyyy")
                                    orderDealerView.image.setImageDrawable(
                                        ContextCompat.getDrawable(orderDealerView.context, DrawableIds.ic_care_step_product_on)
                                    )
                                    orderDealerView.image.setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                } else {
                                    orderDealerView.detailsContainer.visibility = View.GONE
                                    // For statuses past this step the reception date replaces the
                                    // icon, or the icon shows when there is no history; the status
                                    // text then gets the completed title.
                                    if (date != null) {
                                        orderDealerView.date.text = date
                                        orderDealerView.date.visibility = View.VISIBLE
                                        orderDealerView.date.setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                        orderDealerView.image.visibility = View.GONE
                                    } else {
                                        orderDealerView.date.visibility = View.GONE
                                        orderDealerView.image.setImageDrawable(
                                            ContextCompat.getDrawable(orderDealerView.context, DrawableIds.ic_care_step_product_on)
                                        )
                                        orderDealerView.image.setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                        orderDealerView.image.visibility = View.VISIBLE
                                    }
                                    orderDealerView.status.setTextColor(ContextCompat.getColor(orderDealerView.context, ColorIds.vp_text_selector))
                                    orderDealerView.status
                                        .launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step2_statusok_title,
                                            body = orderDealerView.status::setText
                                        )
                                }
                            }
                        }
                        run {
                            // order preparation
                            val orderPreparationView = preparationView
                            val context = orderPreparationView.context
                            val preparationDate = orderDetail.orderHistory?.let { DateFormatter.format("dd\nMMM", it.preparationDate) }
                            // Same scheme as the dealer step one status later: reached from 2
                            // except 5 and 6, and current only at 2, where today's date and the
                            // preparation icon are shown.
                            if (orderDetail.status >= 2 &&
                                orderDetail.status != 5 &&
                                orderDetail.status != 6
                            ) {
                                orderPreparationView.separatorUp.setBackgroundColor(colorAccent)
                                orderPreparationView.separatorDown.setBackgroundColor(colorAccent)
                                if (orderDetail.status == 2) {
                                    orderPreparationView.detailContainer.visibility = View.VISIBLE
                                    orderPreparationView.status.setTextColor(colorAccent)
                                    orderPreparationView.detailDate
                                        .text = DateFormatter.formatDate(DateFormatter.startOfDay(Date()), "dd/MM/yyyy")
                                    orderPreparationView.image.setImageResource(DrawableIds.ic_care_step_preparation_on)
                                    orderPreparationView.image
                                        .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                } else {
                                    orderPreparationView.detailContainer.visibility = View.GONE
                                    // A known preparation date hides the icon and shows the date
                                    // in its place; otherwise the icon is shown with the rounded
                                    // background.
                                    if (preparationDate != null) {
                                        orderPreparationView.image.visibility = View.GONE
                                        orderPreparationView.date.text = preparationDate
                                        orderPreparationView.date.visibility = View.VISIBLE
                                        orderPreparationView.date
                                            .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                    } else {
                                        orderPreparationView.date.visibility = View.GONE
                                        orderPreparationView.image.setImageResource(DrawableIds.ic_care_step_preparation_on)
                                        orderPreparationView.image
                                            .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                        orderPreparationView.image.visibility = View.VISIBLE
                                    }
                                    orderPreparationView.status
                                        .setTextColor(ContextCompat.getColor(context, ColorIds.vp_text_selector))
                                    orderPreparationView.status
                                        .launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step3_statusok_title,
                                            body = orderPreparationView.status::setText
                                        )
                                }
                            }
                        }
                        run {
                            // order expedition
                            val orderExpeditionView = expeditionView
                            val context = orderExpeditionView.context
                            val orderHistory = orderDetail.orderHistory
                            var expeditionDate: String? = null
                            if (orderHistory != null) {
                                expeditionDate = DateFormatter.format("dd\nMMM", orderHistory.expeditionDate)
                            }
                            // Any request kept from an earlier render is cancelled and cleared
                            // before this step starts new ones, so pendingJob only ever refers to
                            // a request from this render.
                            orderExpeditionView.pendingJob?.cancel()
                            orderExpeditionView.pendingJob = null
                            // Reached from status 3 except 5 and 6; statuses 3 and 4 both count as
                            // the current step here.
                            if (orderDetail.status >= 3 &&
                                orderDetail.status != 5 &&
                                orderDetail.status != 6
                            ) {
                                orderExpeditionView.separatorUp.setBackgroundColor(colorAccent)
                                orderExpeditionView.separatorDown.setBackgroundColor(colorAccent)
                                if (orderDetail.status == 3 ||
                                    orderDetail.status == 4
                                ) {
                                    // Current step: details shown, accent status text and the
                                    // expedition icon on the rounded background.
                                    orderExpeditionView.detailContainer.visibility = View.VISIBLE
                                    orderExpeditionView.status.setTextColor(colorAccent)
                                    orderExpeditionView.image.setImageDrawable(
                                        ContextCompat.getDrawable(orderExpeditionView.context, DrawableIds.ic_care_step_expedition_on)
                                    )
                                    orderExpeditionView.image
                                        .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                    // With two or more parcel trackers, the partial-count title
                                    // goes to ParcelCountConsumer, which also gets the view and
                                    // the order; at status 3 with one tracker or none, no status
                                    // text is requested here.
                                    if (ListUtils.size(orderDetail.parcelTrackers) > 1) {
                                        orderExpeditionView.pendingJob = orderExpeditionView.status.launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step4_statuspartok_title,
                                            body = ParcelCountConsumer(
                                                orderExpeditionView,
                                                orderDetail,
                                            )
                                        )
                                    }
                                    // Status 4 cancels the partial-count request, if one was
                                    // started, and keeps the partial title request in pendingJob
                                    // instead.
                                    if (orderDetail.status == 4) {
                                        orderExpeditionView.pendingJob?.cancel()
                                        orderExpeditionView.pendingJob = null
                                        orderExpeditionView.pendingJob = orderExpeditionView.status.launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step4_statuspart_title,
                                            body = orderExpeditionView.status::setText
                                        )
                                    }
                                    // A new adapter is created on every loaded state and given
                                    // this step as its container before it is attached to the
                                    // list.
                                    val adapter =
                                        OrderParcelTrackerAdapter(orderDetail)
                                    adapter.container = orderExpeditionView
                                    orderExpeditionView.itemsRecycler.adapter = adapter
                                    orderExpeditionView.itemsRecycler.visibility = View.VISIBLE
                                } else {
                                    // Statuses above 4 other than 5 and 6 count as past
                                    // expedition: the expedition date or the icon is shown, and
                                    // the completed title request is kept in pendingJob.
                                    orderExpeditionView.detailContainer.visibility = View.GONE
                                    if (expeditionDate != null) {
                                        orderExpeditionView.date.text = expeditionDate
                                        orderExpeditionView.date.visibility = View.VISIBLE
                                        orderExpeditionView.date
                                            .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                        orderExpeditionView.image.visibility = View.GONE
                                    } else {
                                        orderExpeditionView.date.visibility = View.GONE
                                        orderExpeditionView.image.setImageDrawable(
                                            ContextCompat.getDrawable(
                                                orderExpeditionView.context,
                                                DrawableIds.ic_care_step_expedition_on
                                            )
                                        )
                                        orderExpeditionView.image
                                            .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                        orderExpeditionView.image.visibility = View.VISIBLE
                                    }
                                    orderExpeditionView.status.setTextColor(ContextCompat.getColor(context, ColorIds.vp_text_selector))
                                    // Kept in pendingJob, so the next render cancels it before
                                    // starting its own.
                                    orderExpeditionView.pendingJob = orderExpeditionView.status.launchTranslation(
                                        StringResourceIds.mobile_menu_orders_tracker_step4_statusok_title,
                                        body = orderExpeditionView.status::setText
                                    )
                                }
                            }
                        }
                        run {
                            // order delivery
                            val orderDeliveryView = deliveryView
                            val context = orderDeliveryView.context
                            // The detail line is accent-coloured on every loaded state, whatever
                            // the status.
                            orderDeliveryView.detailLine.setBackgroundColor(colorAccent)
                            // Delivery is reached only at statuses 7, 8 and 9; any other status
                            // leaves the rest of this step as it was.
                            if (orderDetail.status == 9 ||
                                orderDetail.status == 7 ||
                                orderDetail.status == 8
                            ) {
                                val adresses = orderDetail.adresses
                                orderDeliveryView.separatorUp.setBackgroundColor(colorAccent)
                                orderDeliveryView.separatorDown.setBackgroundColor(colorAccent)
                                orderDeliveryView.detailContainer.visibility = View.VISIBLE
                                orderDeliveryView.image
                                    .setImageResource(DrawableIds.ic_care_step_delivery_on)
                                orderDeliveryView.image
                                    .setBackgroundResource(DrawableIds.bg_order_timeline_rounded)
                                // The first address of type 3 or 4 is used and ends the loop. Type
                                // 3 shows last then first name under the step5 statusok title, and
                                // type 4 shows the company name under the pickup variant. With
                                // addresses of types 1, 4, 3 the type 4 one wins; with neither
                                // type, name, address and title stay unchanged.
                                for (adress in adresses) {
                                    if (adress.addressTypeId == 3) {
                                        orderDeliveryView.status
                                            .launchTranslation(
                                                StringResourceIds.mobile_menu_orders_tracker_step5_statusok_title,
                                                body = orderDeliveryView.status::setText
                                            )
                                        val user =
                                            adress.lastName + " " + adress.firstName
                                        orderDeliveryView.userName.text = user
                                        orderDeliveryView.userAddress.text = adress.constructAddress()
                                        break
                                    } else if (adress.addressTypeId == 4) {
                                        orderDeliveryView.status
                                            .launchTranslation(
                                                StringResourceIds.mobile_menu_orders_tracker_step5_statusok_pickup_title,
                                                body = orderDeliveryView.status::setText
                                            )
                                        orderDeliveryView.userName.text = adress.companyName
                                        orderDeliveryView.userAddress.text = adress.constructAddress()
                                        break
                                    }
                                }
                                // Delivery builds its own adapter the same way, bound to this step
                                // as its container.
                                val adapter =
                                    OrderParcelTrackerAdapter(orderDetail)
                                adapter.container = orderDeliveryView
                                orderDeliveryView.itemsRecycler.adapter = adapter
                                orderDeliveryView.itemsRecycler.visibility = View.VISIBLE
                                // Status 7 sets yellow and also requests the partial title; 8 and
                                // 9 first get dark green, then 8 switches to the error colour and
                                // requests the statusko title, so only 9 stays dark green.
                                if (orderDetail.status == 7) {
                                    orderDeliveryView.status
                                        .setTextColor(ContextCompat.getColor(context, ColorIds.yellow))
                                    orderDeliveryView.status
                                        .launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step5_statuspart_title,
                                            body = orderDeliveryView.status::setText
                                        )
                                } else {
                                    orderDeliveryView.status
                                        .setTextColor(ContextCompat.getColor(context, ColorIds.green_dark))
                                }
                                if (orderDetail.status == 8) {
                                    orderDeliveryView.status
                                        .setTextColor(ContextCompat.getColor(context, ColorIds.form_error_text))
                                    orderDeliveryView.status
                                        .launchTranslation(
                                            StringResourceIds.mobile_menu_orders_tracker_step5_statusko_title,
                                            body = orderDeliveryView.status::setText
                                        )
                                }
                            }
                        }
                        // Separators are coloured cumulatively: status 1 colours one, 2 colours
                        // two, 3 or 4 three, and 7 to 9 all four; 0, 5, 6 and any other value
                        // colour none and leave them as they were.
                        when (val status = orderDetail.status) {
                            1 -> binding.separator1.setBackgroundColor(colorAccent)
                            2 -> {
                                binding.separator1.setBackgroundColor(colorAccent)
                                binding.separator2.setBackgroundColor(colorAccent)
                            }
                            3,
                            4 -> {
                                binding.separator1.setBackgroundColor(colorAccent)
                                binding.separator2.setBackgroundColor(colorAccent)
                                binding.separator3.setBackgroundColor(colorAccent)
                            }
                            else -> {
                                if (status == 7 || status == 8 || status == 9) {
                                    binding.separator1.setBackgroundColor(colorAccent)
                                    binding.separator2.setBackgroundColor(colorAccent)
                                    binding.separator3.setBackgroundColor(colorAccent)
                                    binding.separator4.setBackgroundColor(colorAccent)
                                }
                            }
                        }
                        // Checked after all views are set; because the order was stored at the top
                        // of this branch, a loaded state records a page view and calls flush on
                        // it.
                        if (fragment.orderDetail != null) {
                            trackPageView("Page view").flush()
                        }
                    }
                }
            }
        }
    }

}
