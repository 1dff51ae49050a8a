package app.resources37;

// String resource identifiers for the mobile marketplace help, order pipeline,
// orders and product screens.
public final class StringIds {
	/**
	 * The values step by one with no gaps, in the order of the names sorted as text. They run from
	 * 0x7f140ade here to 0x7f140be9 on the last field, which is 0x10b + 1 = 268 identifiers.
	 * Adding or renaming an entry shifts every value after it.
	 */
	public static int mobile_marketplace_help_explanation_5 = 0x7f140ade;

	/**
	 * The fields are static but not final, so they are not compile-time constants. Callers read
	 * the current field value at run time instead of a copied literal. None of these can serve as
	 * a case label in a switch. Assigning to one changes the identifier every later reader gets.
	 */
	public static int mobile_marketplace_help_explanation_6 = 0x7f140adf;

	public static int mobile_marketplace_help_explanation_7 = 0x7f140ae0;

	public static int mobile_marketplace_help_explanation_8 = 0x7f140ae1;

	public static int mobile_marketplace_help_help_message_placeholder = 0x7f140ae2;

	public static int mobile_marketplace_help_invoice_cta = 0x7f140ae3;

	public static int mobile_marketplace_help_invoice_request_sent = 0x7f140ae4;

	public static int mobile_marketplace_help_mention_marketplace_text = 0x7f140ae5;

	public static int mobile_marketplace_help_message_sent_text = 0x7f140ae6;

	public static int mobile_marketplace_help_message_sent_title = 0x7f140ae7;

	public static int mobile_marketplace_help_my_orders = 0x7f140ae8;

	public static int mobile_marketplace_help_order_not_showing = 0x7f140ae9;

	public static int mobile_marketplace_help_order_number_text = 0x7f140aea;

	public static int mobile_marketplace_help_question_about_my_orders = 0x7f140aeb;

	/**
	 * Names sort by character, not by number, so reason_to_contact10 and 11 fall between 1 and 2.
	 * The values are 1 = 0x7f140aec, 10 = 0x7f140aed, 11 = 0x7f140aee and 2 = 0x7f140aef. An
	 * offset from reason_to_contact1 does not match the digit in the name: offset 1 gives 10 and
	 * offset 3 gives 2. Only 3 to 9 follow on in digit order, from 0x7f140af0 to 0x7f140af6.
	 */
	public static int mobile_marketplace_help_reason_to_contact1 = 0x7f140aec;

	public static int mobile_marketplace_help_reason_to_contact10 = 0x7f140aed;

	public static int mobile_marketplace_help_reason_to_contact11 = 0x7f140aee;

	public static int mobile_marketplace_help_reason_to_contact2 = 0x7f140aef;

	public static int mobile_marketplace_help_reason_to_contact3 = 0x7f140af0;

	public static int mobile_marketplace_help_reason_to_contact4 = 0x7f140af1;

	public static int mobile_marketplace_help_reason_to_contact5 = 0x7f140af2;

	public static int mobile_marketplace_help_reason_to_contact6 = 0x7f140af3;

	public static int mobile_marketplace_help_reason_to_contact7 = 0x7f140af4;

	public static int mobile_marketplace_help_reason_to_contact8 = 0x7f140af5;

	public static int mobile_marketplace_help_reason_to_contact9 = 0x7f140af6;

	public static int mobile_marketplace_help_select_help_topic = 0x7f140af7;

	public static int mobile_marketplace_help_send_message_btn = 0x7f140af8;

	public static int mobile_marketplace_help_title_header = 0x7f140af9;

	public static int mobile_marketplace_ixrelio_access_to_cgv = 0x7f140afa;

	public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 0x7f140afb;

	public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 0x7f140afc;

	/**
	 * The three address lines are consecutive and in digit order. address_1_text + 1 is
	 * address_2_text (0x7f140afe), and + 2 is address_3_text (0x7f140aff).
	 */
	public static int mobile_marketplace_ixrelio_address_1_text = 0x7f140afd;

	public static int mobile_marketplace_ixrelio_address_2_text = 0x7f140afe;

	public static int mobile_marketplace_ixrelio_address_3_text = 0x7f140aff;

	public static int mobile_marketplace_ixrelio_adress_name_text = 0x7f140b00;

	public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 0x7f140b01;

	public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 0x7f140b02;

	public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 0x7f140b03;

	public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 0x7f140b04;

	public static int mobile_marketplace_ixrelio_and_confirmation_text = 0x7f140b05;

	public static int mobile_marketplace_ixrelio_back_home_cta = 0x7f140b06;

	public static int mobile_marketplace_ixrelio_basket_empty_text = 0x7f140b07;

	public static int mobile_marketplace_ixrelio_between_delivery_text = 0x7f140b08;

	public static int mobile_marketplace_ixrelio_billing_address = 0x7f140b09;

	public static int mobile_marketplace_ixrelio_cancel_search_map = 0x7f140b0a;

	public static int mobile_marketplace_ixrelio_cart_button_cancel = 0x7f140b0b;

	public static int mobile_marketplace_ixrelio_cart_button_delete_all = 0x7f140b0c;

	public static int mobile_marketplace_ixrelio_cart_button_edit = 0x7f140b0d;

	public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 0x7f140b0e;

	public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 0x7f140b0f;

	public static int mobile_marketplace_ixrelio_cart_header = 0x7f140b10;

	public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 0x7f140b11;

	public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 0x7f140b12;

	public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 0x7f140b13;

	public static int mobile_marketplace_ixrelio_cart_product_quantity = 0x7f140b14;

	public static int mobile_marketplace_ixrelio_cart_shipping_cost = 0x7f140b15;

	public static int mobile_marketplace_ixrelio_cart_shopping_cta = 0x7f140b16;

	public static int mobile_marketplace_ixrelio_cart_sold_by = 0x7f140b17;

	public static int mobile_marketplace_ixrelio_cart_timeline = 0x7f140b18;

	public static int mobile_marketplace_ixrelio_cart_total_price = 0x7f140b19;

	public static int mobile_marketplace_ixrelio_cart_validation_cta = 0x7f140b1a;

	public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 0x7f140b1b;

	public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 0x7f140b1c;

	public static int mobile_marketplace_ixrelio_cgv_wine_seller = 0x7f140b1d;

	public static int mobile_marketplace_ixrelio_choose_billing_adress = 0x7f140b1e;

	public static int mobile_marketplace_ixrelio_choose_delivery_adress = 0x7f140b1f;

	public static int mobile_marketplace_ixrelio_choose_new_address_cta = 0x7f140b20;

	public static int mobile_marketplace_ixrelio_city_text = 0x7f140b21;

	public static int mobile_marketplace_ixrelio_company_text = 0x7f140b22;

	/**
	 * The four content_reassurance texts are consecutive and in digit order, 0x7f140b23 to
	 * 0x7f140b26. Single digits sort the same as text and as numbers. The modale_reassurance
	 * titles (0x7f140b40 to 0x7f140b43) and the reassurance texts (0x7f140b6e to 0x7f140b71) form
	 * their own runs of four. The same index in each run is not the same offset from one run to
	 * the next.
	 */
	public static int mobile_marketplace_ixrelio_content_reassurance1_text = 0x7f140b23;

	public static int mobile_marketplace_ixrelio_content_reassurance2_text = 0x7f140b24;

	public static int mobile_marketplace_ixrelio_content_reassurance3_text = 0x7f140b25;

	public static int mobile_marketplace_ixrelio_content_reassurance4_text = 0x7f140b26;

	public static int mobile_marketplace_ixrelio_country_text = 0x7f140b27;

	public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 0x7f140b28;

	public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 0x7f140b29;

	public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 0x7f140b2a;

	public static int mobile_marketplace_ixrelio_delivery_adress_header = 0x7f140b2b;

	public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 0x7f140b2c;

	public static int mobile_marketplace_ixrelio_delivery_by = 0x7f140b2d;

	public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 0x7f140b2e;

	public static int mobile_marketplace_ixrelio_delivery_different_product_text = 0x7f140b2f;

	public static int mobile_marketplace_ixrelio_delivery_method_header = 0x7f140b30;

	public static int mobile_marketplace_ixrelio_delivery_number_title = 0x7f140b31;

	public static int mobile_marketplace_ixrelio_delivery_text = 0x7f140b32;

	public static int mobile_marketplace_ixrelio_delivery_timeline = 0x7f140b33;

	public static int mobile_marketplace_ixrelio_delivery_title = 0x7f140b34;

	public static int mobile_marketplace_ixrelio_delivery_validation_cta = 0x7f140b35;

	public static int mobile_marketplace_ixrelio_entry_code_text = 0x7f140b36;

	public static int mobile_marketplace_ixrelio_error_oups_title = 0x7f140b37;

	public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 0x7f140b38;

	public static int mobile_marketplace_ixrelio_floor_text = 0x7f140b39;

	public static int mobile_marketplace_ixrelio_free_shipping_costs = 0x7f140b3a;

	public static int mobile_marketplace_ixrelio_including_shipping_cost = 0x7f140b3b;

	public static int mobile_marketplace_ixrelio_incorrect_field_text = 0x7f140b3c;

	public static int mobile_marketplace_ixrelio_instruction_cgv = 0x7f140b3d;

	public static int mobile_marketplace_ixrelio_invoice_text = 0x7f140b3e;

	public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 0x7f140b3f;

	public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 0x7f140b40;

	public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 0x7f140b41;

	public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 0x7f140b42;

	public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 0x7f140b43;

	public static int mobile_marketplace_ixrelio_my_billing_title = 0x7f140b44;

	public static int mobile_marketplace_ixrelio_my_order_title = 0x7f140b45;

	public static int mobile_marketplace_ixrelio_my_orders_cta = 0x7f140b46;

	public static int mobile_marketplace_ixrelio_name_text = 0x7f140b47;

	public static int mobile_marketplace_ixrelio_newsletter_title = 0x7f140b48;

	public static int mobile_marketplace_ixrelio_notif_delay_cta = 0x7f140b49;

	public static int mobile_marketplace_ixrelio_notif_delay_text = 0x7f140b4a;

	public static int mobile_marketplace_ixrelio_notif_delay_title = 0x7f140b4b;

	public static int mobile_marketplace_ixrelio_notif_generic_cta = 0x7f140b4c;

	public static int mobile_marketplace_ixrelio_notif_generic_text = 0x7f140b4d;

	public static int mobile_marketplace_ixrelio_notif_generic_title = 0x7f140b4e;

	public static int mobile_marketplace_ixrelio_notif_price_cta = 0x7f140b4f;

	public static int mobile_marketplace_ixrelio_notif_price_text = 0x7f140b50;

	public static int mobile_marketplace_ixrelio_notif_price_title = 0x7f140b51;

	public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 0x7f140b52;

	public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 0x7f140b53;

	public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 0x7f140b54;

	public static int mobile_marketplace_ixrelio_notif_tax_cta = 0x7f140b55;

	public static int mobile_marketplace_ixrelio_notif_tax_text = 0x7f140b56;

	public static int mobile_marketplace_ixrelio_notif_tax_title = 0x7f140b57;

	public static int mobile_marketplace_ixrelio_number_sales_text = 0x7f140b58;

	public static int mobile_marketplace_ixrelio_on_marketplace_text = 0x7f140b59;

	public static int mobile_marketplace_ixrelio_one_final_point_title = 0x7f140b5a;

	public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 0x7f140b5b;

	public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 0x7f140b5c;

	public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 0x7f140b5d;

	public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 0x7f140b5e;

	/**
	 * The desktop header and the plain confirmation header are two separate identifiers,
	 * 0x7f140b5f and 0x7f140b60. Each must be looked up by its own field.
	 */
	public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 0x7f140b5f;

	public static int mobile_marketplace_ixrelio_order_confirmation_header = 0x7f140b60;

	public static int mobile_marketplace_ixrelio_order_confirmation_text = 0x7f140b61;

	public static int mobile_marketplace_ixrelio_pay_cta = 0x7f140b62;

	public static int mobile_marketplace_ixrelio_payment_header = 0x7f140b63;

	public static int mobile_marketplace_ixrelio_payment_timeline = 0x7f140b64;

	public static int mobile_marketplace_ixrelio_placeholder_search_map = 0x7f140b65;

	/**
	 * Plural and singular variants are separate identifiers and are not next to each other,
	 * because "plural" sorts before "sing". plural_orders_text is 0x7f140b68 and sing_order_text
	 * is 0x7f140b7b, 0x13 = 19 apart. Each form has to be referenced by name.
	 */
	public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 0x7f140b66;

	public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 0x7f140b67;

	public static int mobile_marketplace_ixrelio_plural_orders_text = 0x7f140b68;

	public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 0x7f140b69;

	public static int mobile_marketplace_ixrelio_postcode_text = 0x7f140b6a;

	public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 0x7f140b6b;

	public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 0x7f140b6c;

	public static int mobile_marketplace_ixrelio_quantity_summary = 0x7f140b6d;

	public static int mobile_marketplace_ixrelio_reassurance1_text = 0x7f140b6e;

	public static int mobile_marketplace_ixrelio_reassurance2_text = 0x7f140b6f;

	public static int mobile_marketplace_ixrelio_reassurance3_text = 0x7f140b70;

	public static int mobile_marketplace_ixrelio_reassurance4_text = 0x7f140b71;

	public static int mobile_marketplace_ixrelio_reassurance_title = 0x7f140b72;

	public static int mobile_marketplace_ixrelio_recycling_deee_title = 0x7f140b73;

	public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 0x7f140b74;

	public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 0x7f140b75;

	public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 0x7f140b76;

	public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 0x7f140b77;

	public static int mobile_marketplace_ixrelio_shipping_cost_text = 0x7f140b78;

	public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 0x7f140b79;

	public static int mobile_marketplace_ixrelio_sing_care_seller_text = 0x7f140b7a;

	public static int mobile_marketplace_ixrelio_sing_order_text = 0x7f140b7b;

	public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 0x7f140b7c;

	public static int mobile_marketplace_ixrelio_subtotal_text = 0x7f140b7d;

	public static int mobile_marketplace_ixrelio_summary_header = 0x7f140b7e;

	public static int mobile_marketplace_ixrelio_summary_timeline = 0x7f140b7f;

	public static int mobile_marketplace_ixrelio_surname_text = 0x7f140b80;

	public static int mobile_marketplace_ixrelio_telephone_number_text = 0x7f140b81;

	public static int mobile_marketplace_ixrelio_text_hours = 0x7f140b82;

	public static int mobile_marketplace_ixrelio_text_invalid_city = 0x7f140b83;

	/**
	 * The payment ticket labels form one consecutive run, 0x7f140b84 to 0x7f140b8b. The run is
	 * ordered by the words after "text_payment_", so transac_certif comes last even though its
	 * name lacks "ticket".
	 */
	public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 0x7f140b84;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 0x7f140b85;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 0x7f140b86;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 0x7f140b87;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 0x7f140b88;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 0x7f140b89;

	public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 0x7f140b8a;

	public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 0x7f140b8b;

	public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 0x7f140b8c;

	public static int mobile_marketplace_ixrelio_text_telephone_remind = 0x7f140b8d;

	public static int mobile_marketplace_ixrelio_thanks_title = 0x7f140b8e;

	public static int mobile_marketplace_ixrelio_value_shipping_included_text = 0x7f140b8f;

	/**
	 * This is the last ixrelio identifier (0x7f140b90). The next field,
	 * orders_amount_cancellation, begins the orders group at 0x7f140b91.
	 */
	public static int mobile_marketplace_ixrelio_vente_privee_label = 0x7f140b90;

	public static int mobile_marketplace_orders_amount_cancellation = 0x7f140b91;

	public static int mobile_marketplace_orders_amount_paid = 0x7f140b92;

	public static int mobile_marketplace_orders_amount_repayment = 0x7f140b93;

	public static int mobile_marketplace_orders_apologize_delay_text = 0x7f140b94;

	public static int mobile_marketplace_orders_article_cancellation = 0x7f140b95;

	public static int mobile_marketplace_orders_article_cancellation_text = 0x7f140b96;

	public static int mobile_marketplace_orders_article_cancellation_title = 0x7f140b97;

	public static int mobile_marketplace_orders_article_quantity = 0x7f140b98;

	public static int mobile_marketplace_orders_article_repayement_complete_title = 0x7f140b99;

	public static int mobile_marketplace_orders_article_status = 0x7f140b9a;

	public static int mobile_marketplace_orders_ask_invoice_cta = 0x7f140b9b;

	public static int mobile_marketplace_orders_between_delivery = 0x7f140b9c;

	public static int mobile_marketplace_orders_cancelled_status_text = 0x7f140b9d;

	public static int mobile_marketplace_orders_cancelled_status_title = 0x7f140b9e;

	public static int mobile_marketplace_orders_date_text = 0x7f140b9f;

	public static int mobile_marketplace_orders_help_button = 0x7f140ba0;

	public static int mobile_marketplace_orders_invoice_asked_cta = 0x7f140ba1;

	public static int mobile_marketplace_orders_invoice_downloading_title = 0x7f140ba2;

	public static int mobile_marketplace_orders_invoice_request_text = 0x7f140ba3;

	public static int mobile_marketplace_orders_invoice_sent_title = 0x7f140ba4;

	public static int mobile_marketplace_orders_invoice_statement_text = 0x7f140ba5;

	public static int mobile_marketplace_orders_list_access_order_text = 0x7f140ba6;

	public static int mobile_marketplace_orders_list_physical_delivery_text = 0x7f140ba7;

	public static int mobile_marketplace_orders_list_status_title = 0x7f140ba8;

	public static int mobile_marketplace_orders_mention_marketplace_text = 0x7f140ba9;

	public static int mobile_marketplace_orders_my_order_title = 0x7f140baa;

	public static int mobile_marketplace_orders_order_amount = 0x7f140bab;

	public static int mobile_marketplace_orders_order_articles = 0x7f140bac;

	public static int mobile_marketplace_orders_order_estimated_shipping_cost = 0x7f140bad;

	public static int mobile_marketplace_orders_order_number_text = 0x7f140bae;

	public static int mobile_marketplace_orders_orders_delivery_date = 0x7f140baf;

	public static int mobile_marketplace_orders_orders_help_cta = 0x7f140bb0;

	public static int mobile_marketplace_orders_orders_home_delivery_date = 0x7f140bb1;

	public static int mobile_marketplace_orders_orders_invoice_address = 0x7f140bb2;

	public static int mobile_marketplace_orders_orders_invoice_title = 0x7f140bb3;

	public static int mobile_marketplace_orders_package_delivered_text = 0x7f140bb4;

	public static int mobile_marketplace_orders_package_delivery_off_status_title = 0x7f140bb5;

	public static int mobile_marketplace_orders_package_processing_title = 0x7f140bb6;

	public static int mobile_marketplace_orders_package_shipping_off_status_title = 0x7f140bb7;

	public static int mobile_marketplace_orders_pending_status_text = 0x7f140bb8;

	public static int mobile_marketplace_orders_pending_status_title = 0x7f140bb9;

	public static int mobile_marketplace_orders_place_delivery_on_title = 0x7f140bba;

	/**
	 * racker_countdown_many_text (0x7f140bbb) and tracker_countdown_many_text (0x7f140bdb) are
	 * distinct identifiers 0x20 = 32 apart. Resolving one never yields the other.
	 */
	public static int mobile_marketplace_orders_racker_countdown_many_text = 0x7f140bbb;

	public static int mobile_marketplace_orders_reception_package_date = 0x7f140bbc;

	public static int mobile_marketplace_orders_reception_validation_package = 0x7f140bbd;

	public static int mobile_marketplace_orders_repayment_complete_text = 0x7f140bbe;

	public static int mobile_marketplace_orders_repayment_validation_text = 0x7f140bbf;

	public static int mobile_marketplace_orders_repayment_validation_title = 0x7f140bc0;

	public static int mobile_marketplace_orders_return_package = 0x7f140bc1;

	public static int mobile_marketplace_orders_return_refused = 0x7f140bc2;

	public static int mobile_marketplace_orders_return_refused_text = 0x7f140bc3;

	public static int mobile_marketplace_orders_return_refused_title = 0x7f140bc4;

	public static int mobile_marketplace_orders_return_repayment = 0x7f140bc5;

	public static int mobile_marketplace_orders_return_repayment_processing = 0x7f140bc6;

	public static int mobile_marketplace_orders_return_request_recorded = 0x7f140bc7;

	public static int mobile_marketplace_orders_return_request_recorded_text = 0x7f140bc8;

	public static int mobile_marketplace_orders_return_request_title = 0x7f140bc9;

	public static int mobile_marketplace_orders_return_request_validation_title = 0x7f140bca;

	public static int mobile_marketplace_orders_return_validation = 0x7f140bcb;

	public static int mobile_marketplace_orders_seller_validation_request_text = 0x7f140bcc;

	public static int mobile_marketplace_orders_shipped_package_on_status_title = 0x7f140bcd;

	public static int mobile_marketplace_orders_shipped_package_status_text = 0x7f140bce;

	public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 0x7f140bcf;

	public static int mobile_marketplace_orders_shipping_date_text = 0x7f140bd0;

	public static int mobile_marketplace_orders_status_article_cancelled = 0x7f140bd1;

	public static int mobile_marketplace_orders_status_being_validated = 0x7f140bd2;

	public static int mobile_marketplace_orders_status_product_received = 0x7f140bd3;

	public static int mobile_marketplace_orders_status_product_shipped = 0x7f140bd4;

	public static int mobile_marketplace_orders_status_product_validated = 0x7f140bd5;

	public static int mobile_marketplace_orders_status_repayment_validated = 0x7f140bd6;

	public static int mobile_marketplace_orders_status_return_processing = 0x7f140bd7;

	public static int mobile_marketplace_orders_status_return_recorded = 0x7f140bd8;

	public static int mobile_marketplace_orders_status_return_refused = 0x7f140bd9;

	public static int mobile_marketplace_orders_status_return_validated = 0x7f140bda;

	/**
	 * The tracker countdown variants are adjacent, with "many" first (0x7f140bdb) and "one" next
	 * (0x7f140bdc). A choice between them must name the field, since the order comes from sorting
	 * and not from the count.
	 */
	public static int mobile_marketplace_orders_tracker_countdown_many_text = 0x7f140bdb;

	public static int mobile_marketplace_orders_tracker_countdown_one_text = 0x7f140bdc;

	public static int mobile_marketplace_orders_tracker_number_shipment_text = 0x7f140bdd;

	public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 0x7f140bde;

	public static int mobile_marketplace_orders_tracker_physical_delivery_text = 0x7f140bdf;

	public static int mobile_marketplace_orders_tracker_physical_delivery_title = 0x7f140be0;

	public static int mobile_marketplace_orders_tracker_shipment_track_button = 0x7f140be1;

	public static int mobile_marketplace_orders_validated_status_text = 0x7f140be2;

	public static int mobile_marketplace_orders_validated_status_title = 0x7f140be3;

	/**
	 * The product group begins here at 0x7f140be4. It shares the same consecutive numbering as the
	 * orders group that ends one value earlier at 0x7f140be3.
	 */
	public static int mobile_marketplace_product_about_seller_title = 0x7f140be4;

	public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 0x7f140be5;

	public static int mobile_marketplace_product_at_home_delivery_destin_text = 0x7f140be6;

	public static int mobile_marketplace_product_at_home_delivery_text = 0x7f140be7;

	public static int mobile_marketplace_product_back_soon_cta = 0x7f140be8;

	/**
	 * This is the highest identifier in the class, 0x7f140be9. No field here holds a larger value.
	 */
	public static int mobile_marketplace_product_button_access_delivery_return = 0x7f140be9;
}
