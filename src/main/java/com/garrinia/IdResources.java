/*
 * Copies R.id values into int constants in three blocks. The first holds camelCase ids named for
 * the payment error, steps bar and confirmation views. The second holds snake_case ids of the
 * purchase, cart, cancel bar, side menu and premium views. The third holds the two delivery pass
 * ids.
 */
package com.garrinia;

/** The view ids of the checkout's payment screens. */
public final class IdResources {
    /**
     * paymentErrorTitle and paymentConfirmTitle also exist in StringResources, where the same
     * names hold the texts rather than the view ids.
     */
    public static final int paymentErrorTitle = R.id.payment_error_title;
    public static final int paymentErrorMessage = R.id.payment_error_message;
    public static final int paymentErrorHomeButton = R.id.payment_error_home_button;
    /**
     * The steps bar id and its four step ids; StringResources declares paymentStepOne to
     * paymentStepFour as well, as string ids.
     */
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

    public static final int viewer_container = R.id.viewer_container;
    /**
     * Four numbered purchase step ids under one layout id, separate from the paymentStep ids
     * above.
     */
    public static final int purchase_steps_layout = R.id.purchase_steps_layout;
    public static final int purchase_step_1 = R.id.purchase_step_1;
    public static final int purchase_step_2 = R.id.purchase_step_2;
    public static final int purchase_step_3 = R.id.purchase_step_3;
    public static final int purchase_step_4 = R.id.purchase_step_4;
    public static final int purchase_container = R.id.purchase_container;
    public static final int stepper_container = R.id.stepper_container;
    public static final int operations_container = R.id.operations_container;
    public static final int info_button = R.id.info_button;
    public static final int payment_info_button = R.id.payment_info_button;
    public static final int delivery_info_button = R.id.delivery_info_button;
    public static final int terms_button = R.id.terms_button;
    public static final int bottom_container = R.id.bottom_container;
    public static final int ocp_container = R.id.ocp_container;
    public static final int cart_scroll_view = R.id.cart_scroll_view;
    public static final int second_ocp_container = R.id.second_ocp_container;
    public static final int bottom_overlay = R.id.bottom_overlay;
    public static final int shipping_label = R.id.shipping_label;
    public static final int total_price = R.id.total_price;
    public static final int discount_label = R.id.discount_label;
    public static final int discount_value = R.id.discount_value;
    public static final int amount_warning_label = R.id.amount_warning_label;
    public static final int item_count_label = R.id.item_count_label;
    public static final int action_label = R.id.action_label;
    public static final int validate_button = R.id.validate_button;
    /**
     * cancel_bar and cancel_bar_layout are two distinct view ids; LayoutResources.cart_cancel_bar
     * is the layout resource itself.
     */
    public static final int cancel_bar = R.id.cancel_bar;
    public static final int cancel_bar_layout = R.id.cancel_bar_layout;
    public static final int cancel_delete_button = R.id.cancel_delete_button;
    public static final int delete_button = R.id.delete_button;
    public static final int trusted_shop_badge = R.id.trusted_shop_badge;
    public static final int legal_notice = R.id.legal_notice;
    public static final int terms_of_conditions = R.id.terms_of_conditions;
    /**
     * The side menu view and its premium entry; DrawableResources holds ic_premium_member_pastille
     * for the same section.
     */
    public static final int navigation_view = R.id.navigation_view;
    public static final int premium_section = R.id.premium_section;
    public static final int premium_icon = R.id.premium_icon;
    public static final int premium_text = R.id.premium_text;

    /**
     * The delivery pass advertisement's content and learn more views.
     * LayoutResources.deliveryPassAdvertisement and StringResources.learnMoreText give its layout
     * and link text.
     */
    public static final int deliveryPassContent = R.id.delivery_pass_content;
    public static final int deliveryPassLearnMore = R.id.delivery_pass_learn_more;

    /**
     * Private and empty, so the class is never instantiated; it only holds constants.
     */
    private IdResources() {
    }
}
