package com.garrinia;

/** The view ids of the checkout's payment screens. */
public final class IdResources {
    public static final int paymentErrorTitle = R.id.payment_error_title;
    public static final int paymentErrorMessage = R.id.payment_error_message;
    public static final int paymentErrorHomeButton = R.id.payment_error_home_button;
    public static final int paymentStepsBar = R.id.payment_steps_bar;
    public static final int paymentStepOne = R.id.payment_step_one;
    public static final int paymentStepTwo = R.id.payment_step_two;
    public static final int paymentStepThree = R.id.payment_step_three;
    public static final int paymentStepFour = R.id.payment_step_four;
    public static final int purchaseFooter = R.id.purchase_footer;
    public static final int paymentContainer = R.id.payment_container;
    public static final int paymentConfirmTitle = R.id.payment_confirm_title;
    public static final int paymentConfirmOrderLabel = R.id.payment_confirm_order_label;
    public static final int paymentConfirmTicketInfo = R.id.payment_confirm_ticket_info;
    public static final int paymentConfirmDeliveryInfo = R.id.payment_confirm_delivery_info;
    public static final int paymentConfirmTicketContainer = R.id.payment_confirm_ticket_container;
    public static final int paymentConfirmContinueButton = R.id.payment_confirm_continue_button;
    public static final int paymentConfirmDetailsButton = R.id.payment_confirm_details_button;

    private IdResources() {
    }
}
