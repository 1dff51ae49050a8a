/*
 * Declares a holder of named int numbers: one public static field per key, grouped by name prefix,
 * with no methods and no logic. Callers read a field by its name to get its number. Nothing here
 * maps a number back to a name or checks that a number is one of these. Read in declaration order,
 * the values rise strictly from 2132017152 on the first field to 2132023451 on the last, so no two
 * fields share a value, though unassigned gaps separate many runs. The fields are the only state,
 * and every reader shares them for as long as the class stays loaded.
 */
package app.resources24;

/**
 * Declared final, so it can't be extended. No constructor is written, so Java supplies a public
 * no-argument one, but an instance would hold nothing because every member is static; fields are
 * therefore read through the class name.
 */
public final class StringResources {
    /**
     * Like every field below, this one is static but not final, so it is not a constant
     * expression: it can't serve as a switch case label, its number isn't copied into callers at
     * compile time, and any class may assign a new value that all later reads then return. It is
     * the lowest value here; the next field is 149 higher, so 2132017153 through 2132017300 belong
     * to no field.
     */
    public static int VP_UPDATE_DATE = 2132017152;
    /**
     * 2132017301 here and 2132017307 on the next line leave 2132017302 to 2132017306 unassigned;
     * only a value from a gap like this can take a new field at this spot without breaking the
     * rising order the whole class follows.
     */
    public static int checkout_address_unmaterial_cart_title = 2132017301;
    /**
     * The billing address form and list keys take five consecutive values, 2132017307 to
     * 2132017311, in the alphabetical order of their names, with the form entries before the list
     * entries.
     */
    public static int checkout_billing_address_form_cta = 2132017307;
    public static int checkout_billing_address_form_title = 2132017308;
    public static int checkout_billing_address_list_new_address_cta = 2132017309;
    public static int checkout_billing_address_list_select_cta = 2132017310;
    public static int checkout_billing_address_list_title = 2132017311;
    /**
     * Starts the billing modal run, 2132017312 to 2132017332. Its one hole is 2132017313, between
     * this field and the next, so the two cif error keys begin at 2132017314.
     */
    public static int checkout_billing_modal_billing_address = 2132017312;
    public static int checkout_billing_modal_cif_error_empty = 2132017314;
    public static int checkout_billing_modal_cif_error_wrong = 2132017315;
    public static int checkout_billing_modal_cta = 2132017316;
    public static int checkout_billing_modal_edit_cta = 2132017317;
    /**
     * Within this run the values follow the alphabetical order of the full names. That is why the
     * company and personal tax number keys, 2132017319 and 2132017322, are split by the two error
     * keys at 2132017320 and 2132017321.
     */
    public static int checkout_billing_modal_input_box = 2132017318;
    public static int checkout_billing_modal_input_box_company_tax_number = 2132017319;
    public static int checkout_billing_modal_input_box_error_empty = 2132017320;
    public static int checkout_billing_modal_input_box_error_wrong = 2132017321;
    public static int checkout_billing_modal_input_box_personal_tax_number = 2132017322;
    public static int checkout_billing_modal_invoice_type_company = 2132017323;
    public static int checkout_billing_modal_invoice_type_personal = 2132017324;
    public static int checkout_billing_modal_invoice_type_title = 2132017325;
    public static int checkout_billing_modal_name = 2132017326;
    /**
     * Unlike its neighbours, this name has no error_ part, so a search for error keys by that
     * fragment finds name_error_wrong at 2132017328 but not this field at 2132017327.
     */
    public static int checkout_billing_modal_name_empty = 2132017327;
    public static int checkout_billing_modal_name_error_wrong = 2132017328;
    public static int checkout_billing_modal_text = 2132017329;
    public static int checkout_billing_modal_title = 2132017330;
    /**
     * The company and plain VAT example keys are the last two of the billing modal run. The next
     * field, at 2132017414, is 82 higher, so the 81 values 2132017333 to 2132017413 belong to no
     * field here.
     */
    public static int checkout_billing_modal_vat_code_company_example_text = 2132017331;
    public static int checkout_billing_modal_vat_code_example_text = 2132017332;
    /**
     * Button keys run 2132017414 to 2132017419 with no gap. whole_cart and your_cart are separate
     * keys one apart, and the readers_ variants two lines down hold their own values, 2132017417
     * and 2132017418.
     */
    public static int checkout_button_empty_whole_cart = 2132017414;
    public static int checkout_button_empty_your_cart = 2132017415;
    public static int checkout_button_feedback = 2132017416;
    public static int checkout_button_readers_empty_your_cart = 2132017417;
    public static int checkout_button_readers_feedback = 2132017418;
    public static int checkout_button_sheet_remove_all_products = 2132017419;
    /**
     * The carrier keys sit at 2132017420 and 2132017421. The cart run starts at 2132017423,
     * leaving 2132017422 unassigned.
     */
    public static int checkout_carrier_estimated_delivery = 2132017420;
    public static int checkout_carrier_free_shipping = 2132017421;
    /**
     * This field breaks the alphabetical pattern that holds elsewhere: its name would sort after
     * cost_breakdown_title, yet its value, 2132017423, is one below that field's 2132017424. Name
     * order therefore can't be used to predict values.
     */
    public static int checkout_cart_torrotia_gift = 2132017423;
    public static int checkout_cart_cost_breakdown_title = 2132017424;
    /**
     * This is not the same key as checkout_cart_go_to_checkout_cta further down. The two names
     * differ in word order and letters, and their numbers differ too, 2132017425 here against
     * 2132017437 there, so code must use exactly the name it means.
     */
    public static int checkout_cart_cta_go_to_ckeckout = 2132017425;
    public static int checkout_cart_discard_products_cta = 2132017426;
    public static int checkout_cart_empty_cta = 2132017427;
    public static int checkout_cart_empty_text = 2132017428;
    public static int checkout_cart_empty_title = 2132017429;
    /**
     * The expired keys fill 2132017430 to 2132017436. hard and soft each get their own text and
     * title field, so choosing a variant means reading a different field.
     */
    public static int checkout_cart_expired_error_recover = 2132017430;
    public static int checkout_cart_expired_hard_text = 2132017431;
    public static int checkout_cart_expired_hard_title = 2132017432;
    public static int checkout_cart_expired_saving = 2132017433;
    public static int checkout_cart_expired_soft_text = 2132017434;
    public static int checkout_cart_expired_soft_title = 2132017435;
    public static int checkout_cart_expired_title = 2132017436;
    public static int checkout_cart_go_to_checkout_cta = 2132017437;
    /**
     * The ftb variant at 2132017438 closes this stretch. The modal keys start at 2132017441, so
     * 2132017439 and 2132017440 are unassigned.
     */
    public static int checkout_cart_go_to_checkout_ftb_cta = 2132017438;
    public static int checkout_cart_modal_cta_not_now = 2132017441;
    public static int checkout_cart_modal_cta_yes = 2132017442;
    public static int checkout_cart_modal_text_delete = 2132017443;
    public static int checkout_cart_modal_text_error = 2132017444;
    public static int checkout_cart_modal_title_delete = 2132017445;
    public static int checkout_cart_modal_title_error = 2132017446;
    /**
     * The four notification keys sit at 2132017447 to 2132017450, one per named event, with no gap
     * before the products keys that follow.
     */
    public static int checkout_cart_notification_about_to_expire = 2132017447;
    public static int checkout_cart_notification_product_removed = 2132017448;
    public static int checkout_cart_notification_promo_code_applied = 2132017449;
    public static int checkout_cart_notification_promotions_applied = 2132017450;
    public static int checkout_cart_products_cta_done = 2132017451;
    public static int checkout_cart_products_cta_edit = 2132017452;
    public static int checkout_cart_products_delivery_favourite_address = 2132017453;
    public static int checkout_cart_products_subtitle_recycle = 2132017454;
    /**
     * one and several are separate keys, 2132017455 and 2132017457. Alphabetical order puts the
     * recycle title between them at 2132017456. Nothing in this class picks between the singular
     * and plural form.
     */
    public static int checkout_cart_products_title_one = 2132017455;
    public static int checkout_cart_products_title_recycle = 2132017456;
    public static int checkout_cart_products_title_several = 2132017457;
    public static int checkout_cart_promotions_next_step_text = 2132017458;
    public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132017459;
    public static int checkout_cart_recommended_products = 2132017460;
    public static int checkout_cart_ticket_bill_to_cta = 2132017461;
    public static int checkout_cart_ticket_bill_to_text = 2132017462;
    public static int checkout_cart_ticket_promotions_add_cta = 2132017463;
    public static int checkout_cart_ticket_promotions_text = 2132017464;
    /**
     * The base promotions text key at 2132017464 is followed by five suffixed variants, 2132017465
     * to 2132017469. The whole ticket group from 2132017461 to 2132017476 is consecutive, so no
     * value inside it is free for another variant.
     */
    public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;
    public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;
    public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;
    public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;
    public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;
    public static int checkout_cart_ticket_request_invoice_cta = 2132017470;
    public static int checkout_cart_ticket_request_invoice_text = 2132017471;
    /**
     * The four popover keys combine several or single with applied or available. Their values,
     * 2132017472 to 2132017475, are grouped by count first, then applied before available.
     */
    public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;
    public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;
    public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;
    public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;
    public static int checkout_cart_ticket_title = 2132017476;
    public static int checkout_cart_widget_add_to_cart_cta = 2132017477;
    public static int checkout_cart_widget_cart_value = 2132017478;
    /**
     * cart_value at 2132017478 is followed by cta_1 at 2132017480, leaving 2132017479 unassigned.
     * cta_1, cta_2 and their expired counterparts are numbered pairs rather than named actions.
     */
    public static int checkout_cart_widget_cta_1 = 2132017480;
    public static int checkout_cart_widget_cta_2 = 2132017481;
    public static int checkout_cart_widget_expired_cta_1 = 2132017482;
    public static int checkout_cart_widget_expired_cta_2 = 2132017483;
    public static int checkout_cart_widget_expired_title = 2132017484;
    public static int checkout_cart_widget_reopen_order_text = 2132017485;
    /**
     * reserved and reserved_for are two keys one apart, 2132017486 and 2132017487, not a single
     * key with an optional part.
     */
    public static int checkout_cart_widget_reserved = 2132017486;
    public static int checkout_cart_widget_reserved_for = 2132017487;
    public static int checkout_cart_widget_saving = 2132017488;
    public static int checkout_cart_widget_subtotal = 2132017489;
    public static int checkout_cart_widget_title = 2132017490;
    /**
     * This is the last cart key, at 2132017491. The checkout_checkout run starts at 2132017493, so
     * 2132017492 is unassigned.
     */
    public static int checkout_cart_your_cart_title = 2132017491;
    public static int checkout_checkout_address_form_cta = 2132017493;
    public static int checkout_checkout_address_form_subtitle = 2132017494;
    public static int checkout_checkout_address_form_title = 2132017495;
    public static int checkout_checkout_address_list_choose_address_cta = 2132017496;
    public static int checkout_checkout_address_list_drop_point_cta = 2132017497;
    public static int checkout_checkout_address_list_new_address_cta = 2132017498;
    public static int checkout_checkout_address_list_title = 2132017499;
    public static int checkout_checkout_address_text_co2 = 2132017500;
    public static int checkout_checkout_address_tooltip_co2 = 2132017501;
    public static int checkout_checkout_billing_current_address_cta = 2132017502;
    public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;
    public static int checkout_checkout_billing_option_invoice_address = 2132017504;
    public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;
    public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;
    public static int checkout_checkout_brand_alert_title = 2132017507;
    public static int checkout_checkout_checkbox_text_legal_age = 2132017508;
    public static int checkout_checkout_conditions_deat_text = 2132017509;
    public static int checkout_checkout_conditions_hyperlink = 2132017510;
    /**
     * hyperlink2 follows hyperlink directly, 2132017511 after 2132017510. Alphabetical order
     * interleaves the recycle hyperlink and recycle text keys, 2132017512 and 2132017514, with the
     * plain text key at 2132017513.
     */
    public static int checkout_checkout_conditions_hyperlink2 = 2132017511;
    public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;
    public static int checkout_checkout_conditions_text = 2132017513;
    public static int checkout_checkout_conditions_text_recycle = 2132017514;
    public static int checkout_checkout_continue_shopping_cta = 2132017515;
    public static int checkout_checkout_cta = 2132017516;
    public static int checkout_checkout_cta_footnote = 2132017517;
    /**
     * These two keys differ only in relative_url versus url and hold 2132017518 and 2132017519.
     * Because the numbers differ, switching from one to the other means changing which field is
     * read.
     */
    public static int checkout_checkout_deat_faq_relative_url = 2132017518;
    public static int checkout_checkout_deat_faq_url = 2132017519;
    /**
     * This name resembles two translationtools keys near the end of the class,
     * default_carrier_name at 2132023239 and default_carriername at 2132023240. All three are
     * separate numbers, so they can't be swapped for one another.
     */
    public static int checkout_checkout_delivery_default_carriername_final = 2132017520;
    public static int checkout_checkout_delivery_number = 2132017521;
    public static int checkout_checkout_delivery_option_delivery_address = 2132017522;
    public static int checkout_checkout_delivery_option_delivery_by_title = 2132017523;
    public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132017524;
    public static int checkout_checkout_delivery_option_title_dornero = 2132017525;
    public static int checkout_checkout_delivery_parcels_info = 2132017526;
    public static int checkout_checkout_delivery_vbi_info = 2132017527;
    /**
     * vbi_info_more_info closes the delivery keys at 2132017528. The mgm banner key is at
     * 2132017533, leaving the four values 2132017529 to 2132017532 unassigned.
     */
    public static int checkout_checkout_delivery_vbi_info_more_info = 2132017528;
    public static int checkout_checkout_mgm_banner_title = 2132017533;
    public static int checkout_checkout_modal_cta_yes = 2132017534;
    public static int checkout_checkout_modal_text_legal_age = 2132017535;
    public static int checkout_checkout_modal_title_legal_age = 2132017536;
    public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;
    public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;
    public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;
    /**
     * cgu_partn_url at 2132017540 and cgu_url at 2132017543 are separate keys three apart. By
     * alphabetical order, the cgu text and title keys sit between them.
     */
    public static int checkout_checkout_modification_cgu_partn_url = 2132017540;
    public static int checkout_checkout_modification_cgu_text = 2132017541;
    public static int checkout_checkout_modification_cgu_title = 2132017542;
    public static int checkout_checkout_modification_cgu_url = 2132017543;
    public static int checkout_checkout_product_multiple_articles = 2132017544;
    public static int checkout_checkout_product_quantity = 2132017545;
    public static int checkout_checkout_products_co2 = 2132017546;
    public static int checkout_checkout_products_delivery_date = 2132017547;
    /**
     * A one-value hole follows the products title at 2132017548, so the promotions message keys
     * start at 2132017550.
     */
    public static int checkout_checkout_products_title = 2132017548;
    /**
     * contextmessagekey and generalmessagekey each have a free_shipping counterpart. Alphabetical
     * order places both free_shipping keys, 2132017551 and 2132017552, between the two plain ones
     * at 2132017550 and 2132017553.
     */
    public static int checkout_checkout_promotions_contextmessagekey = 2132017550;
    public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;
    public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;
    public static int checkout_checkout_promotions_generalmessagekey = 2132017553;
    public static int checkout_checkout_recycle_cart_title = 2132017554;
    public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;
    public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;
    public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;
    public static int checkout_checkout_saving = 2132017558;
    public static int checkout_checkout_shipping_close_pickup_point_text = 2132017559;
    public static int checkout_checkout_shipping_home_cta = 2132017560;
    public static int checkout_checkout_shipping_home_notification_address_not_available = 2132017561;
    public static int checkout_checkout_shipping_home_notification_invalid_address = 2132017562;
    public static int checkout_checkout_shipping_home_text = 2132017563;
    public static int checkout_checkout_shipping_pickup_point_cta = 2132017564;
    public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132017565;
    public static int checkout_checkout_shipping_pickup_point_text = 2132017566;
    public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132017567;
    public static int checkout_checkout_shipping_title = 2132017568;
    /**
     * subtitle_one and subtitle_several are consecutive, at 2132017569 and 2132017570. The terms
     * title that follows is at 2132017574, so 2132017571 to 2132017573 are unassigned.
     */
    public static int checkout_checkout_subtitle_one = 2132017569;
    public static int checkout_checkout_subtitle_several = 2132017570;
    public static int checkout_checkout_termsandconditions_title = 2132017574;
    public static int checkout_checkout_ticket_billing_cta = 2132017575;
    public static int checkout_checkout_ticket_billing_text = 2132017576;
    /**
     * One-value holes fall after the billing text (2132017577) and after the promotions edit cta
     * (2132017580), so ticket_title lands on 2132017581.
     */
    public static int checkout_checkout_ticket_promotions_cta = 2132017578;
    public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;
    public static int checkout_checkout_ticket_title = 2132017581;
    public static int checkout_checkout_title = 2132017582;
    public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;
    public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;
    public static int checkout_checkout_unmaterial_cart_information = 2132017585;
    public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;
    public static int checkout_checkout_unmaterial_cart_title = 2132017587;
    /**
     * The six vbi accept conditions keys run 2132017588 to 2132017593 in alphabetical order: three
     * modal ctas, the modal text and title, then the popover.
     */
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132017588;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132017589;
    public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132017590;
    public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132017591;
    public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132017592;
    public static int checkout_checkout_vbi_accept_conditions_popover = 2132017593;
    public static int checkout_checkout_vbi_conditions_text = 2132017594;
    /**
     * vbi_delivery is at 2132017596, one past a hole at 2132017595 after the conditions text key.
     */
    public static int checkout_checkout_vbi_delivery = 2132017596;
    public static int checkout_checkout_vbi_title = 2132017597;
    /**
     * The zero cost cta and its footnote, 2132017598 and 2132017599, mirror the plain cta and
     * footnote at 2132017516 and 2132017517 but are separate keys.
     */
    public static int checkout_checkout_zero_cost_cta = 2132017598;
    public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;
    /**
     * The checkoutui message center keys span 2132017600 to 2132017605, with 2132017603 unassigned
     * between cta2 and the pedagogy body.
     */
    public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;
    public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;
    public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;
    public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;
    public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;
    /**
     * Only three common keys appear, with holes around them: close at 2132017609, ok at 2132017613
     * and quantity_and_size_value at 2132017615. The confirmation run starts at 2132017627,
     * leaving 2132017616 to 2132017626 unassigned.
     */
    public static int checkout_common_close = 2132017609;
    public static int checkout_common_ok = 2132017613;
    public static int checkout_common_quantity_and_size_value = 2132017615;
    public static int checkout_confirmation_address_title = 2132017627;
    public static int checkout_confirmation_billing_my_orders_cta = 2132017628;
    public static int checkout_confirmation_billing_text = 2132017629;
    /**
     * As with the cart key at 2132017423, this pair, 2132017630 and 2132017631, comes before
     * cost_breakdown_card at 2132017632 even though the name would sort after it.
     */
    public static int checkout_confirmation_torrotia_subtitle = 2132017630;
    public static int checkout_confirmation_torrotia_title = 2132017631;
    public static int checkout_confirmation_cost_breakdown_card = 2132017632;
    public static int checkout_confirmation_cost_breakdown_title = 2132017633;
    public static int checkout_confirmation_delivery_date_title = 2132017634;
    public static int checkout_confirmation_go_to_showcase_cta = 2132017635;
    public static int checkout_confirmation_help_cta = 2132017636;
    public static int checkout_confirmation_help_text = 2132017637;
    public static int checkout_confirmation_loyalty_title = 2132017638;
    public static int checkout_confirmation_mgmbanner_conditions = 2132017639;
    public static int checkout_confirmation_mgmbanner_cta = 2132017640;
    public static int checkout_confirmation_mgmbanner_header = 2132017641;
    public static int checkout_confirmation_mgmbanner_title = 2132017642;
    public static int checkout_confirmation_order_detail_address = 2132017643;
    public static int checkout_confirmation_order_detail_contact = 2132017644;
    public static int checkout_confirmation_order_detail_delivery_date = 2132017645;
    public static int checkout_confirmation_order_detail_saved = 2132017646;
    public static int checkout_confirmation_order_detail_title = 2132017647;
    public static int checkout_confirmation_order_detail_total = 2132017648;
    public static int checkout_confirmation_payment_subtitle = 2132017649;
    public static int checkout_confirmation_payment_title = 2132017650;
    public static int checkout_confirmation_products_shipping_costs = 2132017651;
    public static int checkout_confirmation_products_subtotal = 2132017652;
    public static int checkout_confirmation_products_title = 2132017653;
    public static int checkout_confirmation_purchase_survey_title = 2132017654;
    public static int checkout_confirmation_request_invoice = 2132017655;
    public static int checkout_confirmation_request_invoice_cta = 2132017656;
    public static int checkout_confirmation_shipping_address_home_title = 2132017657;
    public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;
    public static int checkout_confirmation_showcase_title = 2132017659;
    /**
     * subtitle_1, its cta and subtitle_web_1 take 2132017660 to 2132017662. The numeral is part of
     * each name, and no subtitle_2 key exists in this class.
     */
    public static int checkout_confirmation_subtitle_1 = 2132017660;
    public static int checkout_confirmation_subtitle_1_cta = 2132017661;
    public static int checkout_confirmation_subtitle_web_1 = 2132017662;
    /**
     * The suggestion carousel title at 2132017663 is followed by a jump to 2132017669, leaving
     * 2132017664 to 2132017668 unassigned.
     */
    public static int checkout_confirmation_suggestion_carousel_title = 2132017663;
    public static int checkout_confirmation_ticket_title = 2132017669;
    public static int checkout_confirmation_title_1 = 2132017670;
    public static int checkout_confirmation_upcomingbanners_cta = 2132017671;
    public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;
    public static int checkout_confirmation_upcomingbanners_title = 2132017673;
    public static int checkout_confirmation_vbi_delivery_details = 2132017674;
    /**
     * The cost breakdown run, 2132017675 to 2132017700, has four holes: 2132017678, 2132017681 to
     * 2132017684, 2132017689 to 2132017691, and 2132017694 to 2132017695. Neighbouring payment
     * method keys therefore can't be assumed to be one apart.
     */
    public static int checkout_cost_breakdown_amex = 2132017675;
    public static int checkout_cost_breakdown_apple_pay = 2132017676;
    public static int checkout_cost_breakdown_bancontact = 2132017677;
    public static int checkout_cost_breakdown_commission = 2132017679;
    public static int checkout_cost_breakdown_ideal = 2132017680;
    public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;
    public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;
    public static int checkout_cost_breakdown_loyalty = 2132017687;
    public static int checkout_cost_breakdown_maestro = 2132017688;
    public static int checkout_cost_breakdown_paypal = 2132017692;
    public static int checkout_cost_breakdown_premium_shipping = 2132017693;
    public static int checkout_cost_breakdown_saving = 2132017696;
    public static int checkout_cost_breakdown_shipping = 2132017697;
    public static int checkout_cost_breakdown_subtotal = 2132017698;
    public static int checkout_cost_breakdown_total = 2132017699;
    public static int checkout_cost_breakdown_visa = 2132017700;
    /**
     * The eight delivery option keys are consecutive, 2132017701 to 2132017708. After the last
     * one, the errors run starts at 2132017782, leaving 73 unassigned values.
     */
    public static int checkout_delivery_option_available_carriers = 2132017701;
    public static int checkout_delivery_option_available_pickup_point = 2132017702;
    public static int checkout_delivery_option_change_address = 2132017703;
    public static int checkout_delivery_option_change_pickup_point = 2132017704;
    public static int checkout_delivery_option_home_delivery = 2132017705;
    public static int checkout_delivery_option_more_information = 2132017706;
    public static int checkout_delivery_option_parcel = 2132017707;
    public static int checkout_delivery_option_pickup_point = 2132017708;
    public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;
    public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;
    public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;
    public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;
    /**
     * Most cart error keys come in threes of modal text, modal title and notification, such as
     * full at 2132017789 to 2132017791. commission has a button key instead of a notification, and
     * sold_out has no notification key.
     */
    public static int checkout_errors_cart_commission_modal_button = 2132017786;
    public static int checkout_errors_cart_commission_modal_text = 2132017787;
    public static int checkout_errors_cart_commission_modal_title = 2132017788;
    public static int checkout_errors_cart_full_modal_text = 2132017789;
    public static int checkout_errors_cart_full_modal_title = 2132017790;
    public static int checkout_errors_cart_full_notification = 2132017791;
    /**
     * 2132017792 and 2132017793 are unassigned between the full and product-units keys, and
     * 2132017797 and 2132017798 are unassigned between the product-units and units keys.
     */
    public static int checkout_errors_cart_maximum_product_units_modal_text = 2132017794;
    public static int checkout_errors_cart_maximum_product_units_modal_title = 2132017795;
    public static int checkout_errors_cart_maximum_product_units_notification = 2132017796;
    public static int checkout_errors_cart_maximum_units_modal_text = 2132017799;
    public static int checkout_errors_cart_maximum_units_modal_title = 2132017800;
    public static int checkout_errors_cart_maximum_units_notification = 2132017801;
    /**
     * The units_user set, 2132017802 to 2132017804, is separate from the plain units set just
     * above, 2132017799 to 2132017801, so code must name the user variant explicitly.
     */
    public static int checkout_errors_cart_maximum_units_user_modal_text = 2132017802;
    public static int checkout_errors_cart_maximum_units_user_modal_title = 2132017803;
    public static int checkout_errors_cart_maximum_units_user_notification = 2132017804;
    public static int checkout_errors_cart_product_not_added_modal_text = 2132017805;
    public static int checkout_errors_cart_product_not_added_modal_title = 2132017806;
    public static int checkout_errors_cart_product_not_added_notification = 2132017807;
    public static int checkout_errors_cart_product_not_available_modal_text = 2132017808;
    public static int checkout_errors_cart_product_not_available_modal_title = 2132017809;
    public static int checkout_errors_cart_product_not_available_notification = 2132017810;
    public static int checkout_errors_cart_product_sold_out_modal_text = 2132017811;
    public static int checkout_errors_cart_product_sold_out_modal_title = 2132017812;
    public static int checkout_errors_cart_products_favourite_address_notification = 2132017813;
    public static int checkout_errors_cart_products_in_cart_modal_text = 2132017814;
    public static int checkout_errors_cart_products_in_cart_modal_title = 2132017815;
    public static int checkout_errors_cart_reopen_order_modal_cta = 2132017816;
    public static int checkout_errors_cart_reopen_order_modal_text = 2132017817;
    public static int checkout_errors_cart_reopen_order_modal_title = 2132017818;
    public static int checkout_errors_cart_vbi_third_party_modal_text = 2132017819;
    public static int checkout_errors_cart_vbi_third_party_modal_title = 2132017820;
    public static int checkout_errors_checkout_invalid_address_notification = 2132017821;
    public static int checkout_errors_checkout_payment_unreachable_text = 2132017822;
    public static int checkout_errors_checkout_payment_unreachable_title = 2132017823;
    public static int checkout_errors_checkout_products_cannot_be_delivered_notification = 2132017824;
    public static int checkout_errors_checkout_products_cannot_be_delivered_warning = 2132017825;
    /**
     * The pickup point error keys start at 2132017843, after the checkout errors end at
     * 2132017825, leaving 2132017826 to 2132017842 unassigned. not_available has modal,
     * notification and warning keys, while not_selected has only a notification.
     */
    public static int checkout_errors_pickup_point_not_available_modal_text = 2132017843;
    public static int checkout_errors_pickup_point_not_available_modal_title = 2132017844;
    public static int checkout_errors_pickup_point_not_available_notification = 2132017845;
    public static int checkout_errors_pickup_point_not_available_warning = 2132017846;
    public static int checkout_errors_pickup_point_not_selected_notification = 2132017847;
    /**
     * The vouchers notification at 2132017848 is the last error key. The frozen cart modal starts
     * at 2132017909.
     */
    public static int checkout_errors_promotions_vouchers_higher_than_cart_value_notification = 2132017848;
    /**
     * The four frozen cart modal keys, 2132017909 to 2132017912, number their two ctas. The
     * loyalty run then starts at 2132018072.
     */
    public static int checkout_frozen_cart_modal_cta_1 = 2132017909;
    public static int checkout_frozen_cart_modal_cta_2 = 2132017910;
    public static int checkout_frozen_cart_modal_text = 2132017911;
    public static int checkout_frozen_cart_modal_title = 2132017912;
    /**
     * Loyalty keys run without a hole from 2132018072 to 2132018123, fifty-two values on fifty-two
     * lines, so no value inside that range is free.
     */
    public static int checkout_loyalty_card_confirmation_text = 2132018072;
    public static int checkout_loyalty_card_confirmation_title = 2132018073;
    public static int checkout_loyalty_card_cta = 2132018074;
    public static int checkout_loyalty_card_free_shipping = 2132018075;
    public static int checkout_loyalty_card_information = 2132018076;
    public static int checkout_loyalty_card_renewal_cta = 2132018077;
    public static int checkout_loyalty_card_renewal_text = 2132018078;
    public static int checkout_loyalty_card_text = 2132018079;
    public static int checkout_loyalty_card_title = 2132018080;
    public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;
    public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;
    public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;
    public static int checkout_loyalty_landing_banner_title = 2132018084;
    public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;
    public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;
    public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;
    public static int checkout_loyalty_landing_conditions_title = 2132018088;
    public static int checkout_loyalty_landing_holder_cta = 2132018089;
    public static int checkout_loyalty_landing_holder_text = 2132018090;
    public static int checkout_loyalty_landing_holder_title = 2132018091;
    public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;
    public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;
    public static int checkout_loyalty_landing_key_points_promotions = 2132018094;
    public static int checkout_loyalty_landing_non_holder_cta = 2132018095;
    public static int checkout_loyalty_landing_non_holder_text = 2132018096;
    public static int checkout_loyalty_landing_non_holder_title = 2132018097;
    public static int checkout_loyalty_notification_service_added = 2132018098;
    public static int checkout_loyalty_premium_benefit_applied_text = 2132018099;
    public static int checkout_loyalty_premium_benefit_applied_title = 2132018100;
    /**
     * The premium keys combine a state (benefit_applied, near_applicability, no_applicability,
     * renew, renew_benefit, renew_near_applicability, renew_no_applicability, sell) with a part
     * (cta, text, title), but not every pair exists. benefit_applied has no cta, and
     * renew_no_applicability has only cta and text here; a field named
     * translationtools_loyalty_premium_renew_no_applicability_title sits apart at 2132023262.
     */
    public static int checkout_loyalty_premium_near_applicability_cta = 2132018101;
    public static int checkout_loyalty_premium_near_applicability_text = 2132018102;
    public static int checkout_loyalty_premium_near_applicability_title = 2132018103;
    public static int checkout_loyalty_premium_no_applicability_cta = 2132018104;
    public static int checkout_loyalty_premium_no_applicability_text = 2132018105;
    public static int checkout_loyalty_premium_no_applicability_title = 2132018106;
    public static int checkout_loyalty_premium_renew_benefit_cta = 2132018107;
    public static int checkout_loyalty_premium_renew_benefit_text = 2132018108;
    public static int checkout_loyalty_premium_renew_benefit_title = 2132018109;
    public static int checkout_loyalty_premium_renew_cta = 2132018110;
    public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;
    public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;
    public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;
    public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;
    public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;
    public static int checkout_loyalty_premium_renew_text = 2132018116;
    public static int checkout_loyalty_premium_renew_title = 2132018117;
    public static int checkout_loyalty_premium_sell_cta = 2132018118;
    public static int checkout_loyalty_premium_sell_text = 2132018119;
    public static int checkout_loyalty_premium_sell_title = 2132018120;
    public static int checkout_loyalty_product_duration = 2132018121;
    public static int checkout_loyalty_product_expiry_date = 2132018122;
    public static int checkout_loyalty_product_title = 2132018123;
    /**
     * The cart incompatibility modal has a text key and three button keys at 2132018154 to
     * 2132018157, but its run has no title. A field named
     * translationtools_modal_cart_incompatibility_title sits apart at 2132023265.
     */
    public static int checkout_modal_cart_incompatibility_text = 2132018154;
    public static int checkout_modal_cart_new_cart_button = 2132018155;
    public static int checkout_modal_cart_no_thanks_button = 2132018156;
    public static int checkout_modal_cart_validate_cart_button = 2132018157;
    public static int checkout_modal_premium_incompatibility_text = 2132018158;
    public static int checkout_modal_premium_incompatibility_title = 2132018159;
    /**
     * The two notification channel title keys, 2132018494 and 2132018495, stand alone between
     * jumps: the premium incompatibility title before them is at 2132018159, and the next key
     * after them is at 2132018696.
     */
    public static int checkout_notifications_cart_alerts_channel_title = 2132018494;
    public static int checkout_notifications_default_channel_title = 2132018495;
    public static int checkout_payment_method_zero_cost = 2132018696;
    /**
     * pickup_point_closed at 2132018719 is followed by a hole of three values, so the filter keys
     * start at 2132018723.
     */
    public static int checkout_pickup_point_closed = 2132018719;
    /**
     * The filter keys pair a title with a description for each of locker, postoffice and shop,
     * plus apply, clear, pill and sectiontitle keys. A field named
     * translationtools_pickup_point_filter_title appears separately at 2132023292.
     */
    public static int checkout_pickup_point_filter_action_apply = 2132018723;
    public static int checkout_pickup_point_filter_action_clear = 2132018724;
    public static int checkout_pickup_point_filter_locker_description = 2132018725;
    public static int checkout_pickup_point_filter_locker_title = 2132018726;
    public static int checkout_pickup_point_filter_pill = 2132018727;
    public static int checkout_pickup_point_filter_postoffice_description = 2132018728;
    public static int checkout_pickup_point_filter_postoffice_title = 2132018729;
    public static int checkout_pickup_point_filter_sectiontitle = 2132018730;
    public static int checkout_pickup_point_filter_shop_description = 2132018731;
    public static int checkout_pickup_point_filter_shop_title = 2132018732;
    /**
     * list_title and map_title are consecutive, 2132018738 and 2132018739, with holes on both
     * sides: 2132018733 to 2132018737 before and 2132018740 to 2132018751 after.
     */
    public static int checkout_pickup_point_list_title = 2132018738;
    public static int checkout_pickup_point_map_title = 2132018739;
    public static int checkout_pickup_point_schedule = 2132018752;
    public static int checkout_pickup_point_search_bar_empty_text = 2132018753;
    public static int checkout_pickup_point_search_cta = 2132018754;
    public static int checkout_pickup_point_select_title = 2132018755;
    public static int checkout_pickup_point_send_here_cta = 2132018756;
    /**
     * weekends_open at 2132018759 follows send_here_cta at 2132018756, leaving 2132018757 and
     * 2132018758 unassigned.
     */
    public static int checkout_pickup_point_weekends_open = 2132018759;
    /**
     * The promotions modal keys fill 2132018801 to 2132018812 with no hole. card_minimum_item is
     * here, while a similar field with a plural name,
     * translationtools_promotions_modal_card_minimum_items, sits at 2132023297.
     */
    public static int checkout_promotions_modal_available_promotions_conditions = 2132018801;
    public static int checkout_promotions_modal_available_promotions_title = 2132018802;
    public static int checkout_promotions_modal_card_expiration_date = 2132018803;
    public static int checkout_promotions_modal_card_information = 2132018804;
    public static int checkout_promotions_modal_card_minimum_item = 2132018805;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132018806;
    public static int checkout_promotions_modal_cta = 2132018807;
    public static int checkout_promotions_modal_search_cta = 2132018808;
    public static int checkout_promotions_modal_search_input_box = 2132018809;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132018810;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132018811;
    public static int checkout_promotions_modal_title = 2132018812;
    /**
     * The session expired modal keys are 2132018977 to 2132018979. The promotions title before
     * them is at 2132018812, so 164 values in between are unassigned.
     */
    public static int checkout_session_expired_modal_cta = 2132018977;
    public static int checkout_session_expired_modal_text = 2132018978;
    public static int checkout_session_expired_modal_title = 2132018979;
    public static int checkout_test_ramzi_demo = 2132018981;
    /**
     * The two vbi digital delivery keys sit at 2132018984 and 2132018985, leaving 2132018982 and
     * 2132018983 unassigned before them.
     */
    public static int checkout_vbi_digital_delivery_modal_text = 2132018984;
    public static int checkout_vbi_digital_delivery_modal_title = 2132018985;
    /**
     * Seven consecutive week day keys: the one with suffix n holds 2132019057 + n, so suffix 4
     * gives 2132019061. The suffix is a plain count from 1 to 7, and nothing here ties a number to
     * a particular day name.
     */
    public static int checkout_week_days_1 = 2132019058;
    public static int checkout_week_days_2 = 2132019059;
    public static int checkout_week_days_3 = 2132019060;
    public static int checkout_week_days_4 = 2132019061;
    public static int checkout_week_days_5 = 2132019062;
    public static int checkout_week_days_6 = 2132019063;
    public static int checkout_week_days_7 = 2132019064;
    /**
     * The four widget loyalty keys continue straight on from the week day keys, at 2132019065 to
     * 2132019068.
     */
    public static int checkout_widget_loyalty_premium_benefit_applied = 2132019065;
    public static int checkout_widget_loyalty_premium_near_applicability = 2132019066;
    public static int checkout_widget_loyalty_premium_renew_benefit = 2132019067;
    public static int checkout_widget_loyalty_premium_renew_near_applicability = 2132019068;
    /**
     * Abbreviated day names take 2132019121 to 2132019127 in the alphabetical order of the English
     * day name, friday first and wednesday last. Adding one to monday's value therefore gives
     * saturday, not tuesday.
     */
    public static int datetimeformat_datetimeformat_abbreviateddayname_friday = 2132019121;
    public static int datetimeformat_datetimeformat_abbreviateddayname_monday = 2132019122;
    public static int datetimeformat_datetimeformat_abbreviateddayname_saturday = 2132019123;
    public static int datetimeformat_datetimeformat_abbreviateddayname_sunday = 2132019124;
    public static int datetimeformat_datetimeformat_abbreviateddayname_thursday = 2132019125;
    public static int datetimeformat_datetimeformat_abbreviateddayname_tuesday = 2132019126;
    public static int datetimeformat_datetimeformat_abbreviateddayname_wednesday = 2132019127;
    /**
     * Abbreviated month names follow straight on at 2132019128 to 2132019139, again in
     * alphabetical order: april comes first, and january is fifth at 2132019132. Calendar order
     * can't be computed from these values.
     */
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_april = 2132019128;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_august = 2132019129;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_december = 2132019130;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_february = 2132019131;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_january = 2132019132;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_july = 2132019133;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_june = 2132019134;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_march = 2132019135;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_may = 2132019136;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_november = 2132019137;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_october = 2132019138;
    public static int datetimeformat_datetimeformat_abbreviatedmonthnames_september = 2132019139;
    /**
     * Full day names, 2132019140 to 2132019146, use the same alphabetical order as the
     * abbreviations. In these values each full name is therefore exactly 19 above its
     * abbreviation; friday, for example, is at 2132019121 and 2132019140.
     */
    public static int datetimeformat_datetimeformat_dayname_friday = 2132019140;
    public static int datetimeformat_datetimeformat_dayname_monday = 2132019141;
    public static int datetimeformat_datetimeformat_dayname_saturday = 2132019142;
    public static int datetimeformat_datetimeformat_dayname_sunday = 2132019143;
    public static int datetimeformat_datetimeformat_dayname_thursday = 2132019144;
    public static int datetimeformat_datetimeformat_dayname_tuesday = 2132019145;
    public static int datetimeformat_datetimeformat_dayname_wednesday = 2132019146;
    /**
     * Four delivery label keys, 2132019152 to 2132019155. Each of the two base names has a _revamp
     * variant, and alphabetical order puts both more_delivery_groups keys between label and
     * label_revamp.
     */
    public static int delivery_label = 2132019152;
    public static int delivery_label_more_delivery_groups = 2132019153;
    public static int delivery_label_more_delivery_groups_revamp = 2132019154;
    public static int delivery_label_revamp = 2132019155;
    /**
     * A lone message center key at 2132019382. Despite the similar name, it is distinct from
     * checkout_checkoutui_messagecenter_page_error_body at 2132017600.
     */
    public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
    /**
     * minus is at 2132019402 and plus at 2132023075. The pair is not adjacent, so neither value
     * can be derived from the other.
     */
    public static int minus = 2132019402;
    /**
     * Month names again, 2132021790 to 2132021801, in the same alphabetical order as the
     * abbreviated set. Each one sits exactly 2662 above its abbreviated counterpart; april, for
     * example, is at 2132019128 and 2132021790.
     */
    public static int mobile_prelogin_subsciption_text_month_april = 2132021790;
    public static int mobile_prelogin_subsciption_text_month_august = 2132021791;
    public static int mobile_prelogin_subsciption_text_month_december = 2132021792;
    public static int mobile_prelogin_subsciption_text_month_february = 2132021793;
    public static int mobile_prelogin_subsciption_text_month_january = 2132021794;
    public static int mobile_prelogin_subsciption_text_month_july = 2132021795;
    public static int mobile_prelogin_subsciption_text_month_june = 2132021796;
    public static int mobile_prelogin_subsciption_text_month_march = 2132021797;
    public static int mobile_prelogin_subsciption_text_month_may = 2132021798;
    public static int mobile_prelogin_subsciption_text_month_november = 2132021799;
    public static int mobile_prelogin_subsciption_text_month_october = 2132021800;
    public static int mobile_prelogin_subsciption_text_month_september = 2132021801;
    public static int plus = 2132023075;
    public static int premium_fragment_tag = 2132023154;
    /**
     * Four format keys, promotion, shipping date, shipping fees and subtotal, span 2132023162 to
     * 2132023224. shipping_date_format and shipping_fees_format are consecutive, while the other
     * two stand between holes.
     */
    public static int promotion_format = 2132023162;
    public static int shipping_date_format = 2132023189;
    public static int shipping_fees_format = 2132023190;
    public static int subtotal_format = 2132023224;
    /**
     * The translationtools keys span 2132023238 to 2132023297: consecutive up to 2132023245, then
     * scattered. reopenorder_info and reopenorder_info_new are separate keys at 2132023242 and
     * 2132023243, and cancel_reopenorder_info at 2132023238 is a third.
     */
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;
    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;
    public static int translationtools_checkout_delivery_default_carriername = 2132023240;
    public static int translationtools_checkout_delivery_default_seller_name = 2132023241;
    public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;
    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;
    public static int translationtools_checkout_delivery_title_revamp = 2132023244;
    public static int translationtools_checkout_product_single_article = 2132023245;
    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;
    public static int translationtools_modal_cart_incompatibility_title = 2132023265;
    public static int translationtools_pickup_point_filter_title = 2132023292;
    public static int translationtools_promotions_modal_card_minimum_items = 2132023297;
    /**
     * The last and highest value in the class, 2132023451, which is 154 higher than
     * translationtools_promotions_modal_card_minimum_items at 2132023297.
     */
    public static int zip_code_and_city = 2132023451;
}
