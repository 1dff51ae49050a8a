/*
 * Copies R.string ids into int constants in three blocks. The camelCase block covers the address
 * form titles and the payment step, error and confirmation texts. The snake_case block covers
 * purchase steps, cart, shipping and side menu. The last covers the delivery pass texts. Several
 * constants point to the same resource under different names.
 */
package com.garrinia;

/** The texts of the checkout's payment screens. */
public final class StringResources {
    /**
     * Titles of the address form for a new and for an edited address, by their resource names.
     */
    public static final int newAddressTitle = R.string.checkout_address_form_new_address_title;
    public static final int editAddressTitle = R.string.checkout_address_form_edit_address_title;
    public static final int paymentErrorTitle = R.string.mobile_ixrelio_confirmation_title_payment_error;
    /**
     * paymentStepOne to paymentStepFour share their resources with purchase_step_cart,
     * purchase_step_delivery, purchase_step_summary and purchase_step_payment below.
     */
    public static final int paymentStepOne = R.string.mobile_ixrelio_steps_cart;
    public static final int paymentStepTwo = R.string.mobile_ixrelio_steps_delivery;
    /**
     * The delivery-or-pickup wording for step two; purchase_step_details points to this same
     * resource.
     */
    public static final int paymentStepTwoAlternate = R.string.mobile_ixrelio_steps_delivery_or_pickup;
    public static final int paymentStepThree = R.string.mobile_ixrelio_steps_summary;
    public static final int paymentStepFour = R.string.mobile_ixrelio_steps_payment;
    public static final int paymentConfirmTitle = R.string.mobile_ixrelio_confirmation_title_confirm_order;
    /**
     * Single and Multiple constants pair up by order count. paymentConfirmOrderNumber uses the
     * template_confirm_order resource and paymentConfirmMultipleOrders uses
     * template_confirm_orders. The ticket and delivery texts follow the same split.
     */
    public static final int paymentConfirmOrderTitle = R.string.mobile_ixrelio_confirmation_title_confirm_order_order_number;
    public static final int paymentConfirmOrderNumber = R.string.mobile_ixrelio_confirmation_template_confirm_order;
    public static final int paymentConfirmSingleTicketInfo = R.string.mobile_ixrelio_confirmation_text_confirm_order_info;
    public static final int paymentConfirmSingleDeliveryInfo = R.string.mobile_ixrelio_confirmation_text_confirm_order_info_available;
    /**
     * This suffix and paymentConfirmMultipleDeliveryInfo both point to my_account-named resources,
     * one for a single order and one for several.
     */
    public static final int paymentConfirmSingleDeliveryInfoSuffix = R.string.mobile_ixrelio_confirmation_text_confirm_order_my_account;
    public static final int paymentConfirmMultipleOrders = R.string.mobile_ixrelio_confirmation_template_confirm_orders;
    public static final int paymentConfirmMultipleTicketInfo = R.string.mobile_ixrelio_confirmation_text_confirm_orders_info;
    public static final int paymentConfirmMultipleDeliveryInfo = R.string.mobile_ixrelio_confirmation_text_confirm_orders_my_account;

    /**
     * Five step labels for four purchase_step view ids in IdResources. Cart, delivery, summary and
     * payment repeat paymentStepOne to paymentStepFour, and details repeats
     * paymentStepTwoAlternate.
     */
    public static final int purchase_step_cart = R.string.mobile_ixrelio_steps_cart;
    public static final int purchase_step_delivery = R.string.mobile_ixrelio_steps_delivery;
    public static final int purchase_step_details = R.string.mobile_ixrelio_steps_delivery_or_pickup;
    public static final int purchase_step_summary = R.string.mobile_ixrelio_steps_summary;
    public static final int purchase_step_payment = R.string.mobile_ixrelio_steps_payment;
    public static final int cart_validate_one_click = R.string.purchase_cart_validate_one_click;
    public static final int cart_edit = R.string.purchase_cart_edit;
    public static final int cart_delete = R.string.purchase_cart_delete;
    public static final int cart_item_count = R.string.purchase_cart_item_count;
    public static final int cart_discount = R.string.purchase_cart_discount;
    /**
     * Each amount warning, too high and too low, has a separate highlight string beside it.
     */
    public static final int cart_amount_too_high = R.string.purchase_cart_amount_too_high;
    public static final int cart_amount_too_high_highlight = R.string.purchase_cart_amount_too_high_highlight;
    public static final int cart_amount_too_low = R.string.purchase_cart_amount_too_low;
    public static final int cart_amount_too_low_highlight = R.string.purchase_cart_amount_too_low_highlight;
    public static final int shipping_label = R.string.purchase_shipping_label;
    public static final int shipping_home = R.string.purchase_shipping_home;
    public static final int shipping_relay = R.string.purchase_shipping_relay;
    public static final int free_shipping = R.string.purchase_free_shipping;
    /**
     * Side menu entry titles; menu_categories_button_orders is the same resource as
     * LayoutResources.orders.
     */
    public static final int menu_categories_button_home = R.string.mobile_menu_categories_button_home;
    public static final int menu_categories_button_account = R.string.mobile_menu_categories_button_account;
    public static final int menu_categories_button_orders = R.string.mobile_menu_categories_button_orders;
    public static final int menu_categories_button_alerts = R.string.mobile_menu_categories_button_alerts;
    public static final int menu_categories_button_contact = R.string.mobile_menu_categories_button_contact;
    public static final int menu_navigation_home_premium = R.string.menu_navigation_home_premium;
    public static final int menu_categories_sponsorship_title = R.string.mobile_menu_categories_sponsorship_title;
    public static final int global_legal_about_title = R.string.mobile_global_legal_about_title;
    public static final int menu_categories_button_logout = R.string.mobile_menu_categories_button_logout;

    /**
     * Delivery pass advertisement texts: the learn more link, and one description for members and
     * one for non-members.
     */
    public static final int learnMoreText = R.string.product_delivery_pass_learn_more;
    public static final int memberDescription = R.string.product_delivery_pass_member_description;
    public static final int nonMemberDescription = R.string.product_delivery_pass_non_member_description;

    /**
     * Private and empty, so the class is never instantiated; it only holds constants.
     */
    private StringResources() {
    }
}
