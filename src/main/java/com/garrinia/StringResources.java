package com.garrinia;

/** The texts of the checkout's payment screens. */
public final class StringResources {
    public static final int newAddressTitle = R.string.checkout_address_form_new_address_title;
    public static final int editAddressTitle = R.string.checkout_address_form_edit_address_title;
    public static final int paymentErrorTitle = R.string.mobile_ixrelio_confirmation_title_payment_error;
    public static final int paymentStepOne = R.string.mobile_ixrelio_steps_cart;
    public static final int paymentStepTwo = R.string.mobile_ixrelio_steps_delivery;
    public static final int paymentStepTwoAlternate = R.string.mobile_ixrelio_steps_delivery_or_pickup;
    public static final int paymentStepThree = R.string.mobile_ixrelio_steps_summary;
    public static final int paymentStepFour = R.string.mobile_ixrelio_steps_payment;
    public static final int paymentConfirmTitle = R.string.mobile_ixrelio_confirmation_title_confirm_order;
    public static final int paymentConfirmOrderTitle = R.string.mobile_ixrelio_confirmation_title_confirm_order_order_number;
    public static final int paymentConfirmOrderNumber = R.string.mobile_ixrelio_confirmation_template_confirm_order;
    public static final int paymentConfirmSingleTicketInfo = R.string.mobile_ixrelio_confirmation_text_confirm_order_info;
    public static final int paymentConfirmSingleDeliveryInfo = R.string.mobile_ixrelio_confirmation_text_confirm_order_info_available;
    public static final int paymentConfirmSingleDeliveryInfoSuffix = R.string.mobile_ixrelio_confirmation_text_confirm_order_my_account;
    public static final int paymentConfirmMultipleOrders = R.string.mobile_ixrelio_confirmation_template_confirm_orders;
    public static final int paymentConfirmMultipleTicketInfo = R.string.mobile_ixrelio_confirmation_text_confirm_orders_info;
    public static final int paymentConfirmMultipleDeliveryInfo = R.string.mobile_ixrelio_confirmation_text_confirm_orders_my_account;

    private StringResources() {
    }
}
