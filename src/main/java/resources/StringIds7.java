/*
 * Maps 847 named string resources to int ids through public static fields. The fields fall into
 * three value runs: 2132019918 to 2132020189 for the mobile_marketplace_ names, 2132020501 to
 * 2132020795 for mobile_menu_, and 2132022124 to 2132022404 for mobile_sales_. There are no
 * methods, and the fields are the only state; callers read a field by its name. Within each run
 * every field is one above the field declared before it, with one exception: no field holds
 * 2132022237, so the value after 2132022236 is 2132022238. The runs do not overlap, so all 847
 * values are distinct, and the same suffix under two prefixes gives two different ids.
 */
package resources;

/**
 * Integer identifiers of the mobile sales home, operation and product string resources.
 */
public final class StringIds7 {
    // Resource ids for the mobile marketplace help, ixrelio and orders strings.
    /**
     * These fields are static but not final, so they are not compile-time constants. javac
     * will not inline them into callers, and they cannot be used as switch case labels; every
     * use reads the field at run time. Any code can reassign one, and later reads see the new
     * value. Class initialization makes the initial values visible to every thread. A later
     * write from one thread has no visibility guarantee for other threads unless it is
     * synchronized. The ids form one unbroken run from 2132019918 to 2132020189, which is 272
     * fields, each exactly one above the field before it. The first three are catalog ids, not
     * help, ixrelio or orders ids.
     */
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;

    /**
     * A range test over the whole marketplace run, 2132019918 to 2132020189, counts the three
     * catalog fields as well. This id, 2132019919, differs from
     * mobile_sales_product_alertfull_text_unavailable_product at 2132022386, so a lookup by either
     * name reads its own entry.
     */
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;

    /**
     * This is the last catalog id. Because help starts at the very next value, a catalog-only test
     * needs id <= 2132019920. Catalog offsets from 2132019918 are 0, 1 and 2, and this field is 2.
     */
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;

    /**
     * The help ids start here and run to 2132019961 at help_title_header, which is 41 ids. A
     * range check over this block must use both ends, because ixrelio ids follow directly
     * with no gap.
     */
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;

    /**
     * The offset inside the help block is id minus 2132019921. Here 2132019922 - 2132019921 = 1,
     * so a table indexed that way puts this entry in slot 1 and help_back_to_home_cta in slot 0.
     */
    public static int mobile_marketplace_help_cancel_btn = 2132019922;

    public static int mobile_marketplace_help_choose_my_order = 2132019923;

    public static int mobile_marketplace_help_choose_target_order = 2132019924;

    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;

    public static int mobile_marketplace_help_date_text = 2132019926;

    public static int mobile_marketplace_help_email = 2132019927;

    /**
     * The explanation fields take 2132019928 to 2132019937 in the order 1, 10, 11, 2, 3, ..., 8,
     * so adding one to this id gives explanation_10 at 2132019929 and not explanation_2, which is
     * 2132019931. For n from 2 to 8 the id is 2132019931 + (n - 2); for example, explanation_8 is
     * 2132019931 + 6 = 2132019937.
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;

    /**
     * explanation_10 sits between explanation_1 and explanation_2 by value. The ten explanation
     * fields carry suffixes 1 to 8, 10 and 11, so a loop that builds names from a counter and a
     * loop that steps the id by one visit them in different orders.
     */
    public static int mobile_marketplace_help_explanation_10 = 2132019929;

    /**
     * At 2132019930 this is the last two-digit explanation. explanation_2 follows at 2132019931,
     * and from there the values follow suffix order up to explanation_8.
     */
    public static int mobile_marketplace_help_explanation_11 = 2132019930;

    public static int mobile_marketplace_help_explanation_2 = 2132019931;

    public static int mobile_marketplace_help_explanation_3 = 2132019932;

    public static int mobile_marketplace_help_explanation_4 = 2132019933;

    public static int mobile_marketplace_help_explanation_5 = 2132019934;

    public static int mobile_marketplace_help_explanation_6 = 2132019935;

    public static int mobile_marketplace_help_explanation_7 = 2132019936;

    public static int mobile_marketplace_help_explanation_8 = 2132019937;

    /**
     * This is the first help id after the explanation run: 2132019937 + 1 = 2132019938. Its offset
     * in the help block is 17.
     */
    public static int mobile_marketplace_help_help_message_placeholder = 2132019938;

    public static int mobile_marketplace_help_invoice_cta = 2132019939;

    public static int mobile_marketplace_help_invoice_request_sent = 2132019940;

    public static int mobile_marketplace_help_mention_marketplace_text = 2132019941;

    public static int mobile_marketplace_help_message_sent_text = 2132019942;

    public static int mobile_marketplace_help_message_sent_title = 2132019943;

    public static int mobile_marketplace_help_my_orders = 2132019944;

    public static int mobile_marketplace_help_order_not_showing = 2132019945;

    public static int mobile_marketplace_help_order_number_text = 2132019946;

    public static int mobile_marketplace_help_question_about_my_orders = 2132019947;

    /**
     * These follow the same ordering as the explanations: 1, 10, 11, then 2 to 9, across
     * 2132019948 to 2132019958, eleven ids. For n from 2 to 9 the id is 2132019951 + (n - 2); for
     * example, reason_to_contact7 is 2132019951 + 5 = 2132019956. Suffix 10 is 2132019949 and
     * suffix 11 is 2132019950.
     */
    public static int mobile_marketplace_help_reason_to_contact1 = 2132019948;

    public static int mobile_marketplace_help_reason_to_contact10 = 2132019949;

    public static int mobile_marketplace_help_reason_to_contact11 = 2132019950;

    public static int mobile_marketplace_help_reason_to_contact2 = 2132019951;

    public static int mobile_marketplace_help_reason_to_contact3 = 2132019952;

    public static int mobile_marketplace_help_reason_to_contact4 = 2132019953;

    public static int mobile_marketplace_help_reason_to_contact5 = 2132019954;

    public static int mobile_marketplace_help_reason_to_contact6 = 2132019955;

    public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;

    public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;

    /**
     * At 2132019958 this is the highest-numbered reason and the eleventh one by value. Counting
     * eleven ids from 2132019948 stops here, and select_help_topic at 2132019959 is the next help
     * field.
     */
    public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;

    public static int mobile_marketplace_help_select_help_topic = 2132019959;

    public static int mobile_marketplace_help_send_message_btn = 2132019960;

    /**
     * The offset of this field is 2132019961 - 2132019921 = 40. The mobile_menu_help_ fields at
     * 2132020623 to 2132020629 lie in the menu run, so a test on this block's bounds does not
     * match them.
     */
    public static int mobile_marketplace_help_title_header = 2132019961;

    /**
     * The ixrelio ids start here and run to 2132020112 at vente_privee_label, which is 151
     * ids. They sit between the help and orders blocks, so the block bounds are the only way
     * to tell the three groups apart by value.
     */
    public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;

    public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;

    public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;

    /**
     * The address_1, address_2 and address_3 text ids follow suffix order, so address n is
     * 2132019964 + n, and address_3 gives 2132019967. adress_name_text at 2132019968 comes next
     * but does not fit that formula's names.
     */
    public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;

    public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;

    public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;

    public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;

    /**
     * The cart expiration alert takes three consecutive ids in cta, text, title order: 2132019969,
     * 2132019970 and 2132019971. The five notif groups further down keep the same cta, text, title
     * order.
     */
    public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132019969;

    public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132019970;

    public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132019971;

    public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132019972;

    public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132019973;

    /**
     * ixrelio_back_home_cta at 2132019974 and help_back_to_home_cta at 2132019921 are different
     * ids, so the two screens cannot share one lookup by value.
     */
    public static int mobile_marketplace_ixrelio_back_home_cta = 2132019974;

    public static int mobile_marketplace_ixrelio_basket_empty_text = 2132019975;

    public static int mobile_marketplace_ixrelio_between_delivery_text = 2132019976;

    public static int mobile_marketplace_ixrelio_billing_address = 2132019977;

    public static int mobile_marketplace_ixrelio_cancel_search_map = 2132019978;

    /**
     * cart_button_cancel, delete_all and edit take 2132019979 to 2132019981.
     * delivery_adress_button_cancel, delete and edit take 2132020008 to 2132020010, which are
     * separate ids in the same cancel, delete, edit order, 29 higher.
     */
    public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132019979;

    public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132019980;

    public static int mobile_marketplace_ixrelio_cart_button_edit = 2132019981;

    public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132019982;

    public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132019983;

    public static int mobile_marketplace_ixrelio_cart_header = 2132019984;

    public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132019985;

    public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132019986;

    public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132019987;

    public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132019988;

    /**
     * At 2132019989 this is separate from shipping_cost_included_text at 2132020087 and
     * shipping_cost_text at 2132020088. Each of the three names reads its own id.
     */
    public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132019989;

    public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132019990;

    public static int mobile_marketplace_ixrelio_cart_sold_by = 2132019991;

    /**
     * cart_timeline, delivery_timeline, payment_timeline and summary_timeline sit at 2132019992,
     * 2132020019, 2132020068 and 2132020095. The gaps are 27, 49 and 27, so no fixed stride turns
     * a position number into one of these ids; each must be named.
     */
    public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;

    public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;

    public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;

    /**
     * Several ids carry cgv in the name. They are 2132019995 to 2132019997 here, access_to_cgv at
     * 2132019962, instruction_cgv at 2132020029, and in the menu run button_cgv at 2132020594 and
     * title_cgv at 2132020616. None can be derived from another by arithmetic.
     */
    public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;

    public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;

    public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;

    public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;

    public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;

    /**
     * 2132020000 has no special meaning. It falls inside the ixrelio run like every other
     * id.
     */
    public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;

    public static int mobile_marketplace_ixrelio_city_text = 2132020001;

    public static int mobile_marketplace_ixrelio_company_text = 2132020002;

    /**
     * The four content_reassurance ids follow suffix order, so n maps to 2132020002 + n. The
     * modale_reassurance titles use 2132020031 + n and the plain reassurance texts use 2132020077
     * + n. For n = 3 the three ids are 2132020005, 2132020034 and 2132020080.
     */
    public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132020003;

    public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132020004;

    public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132020005;

    public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132020006;

    public static int mobile_marketplace_ixrelio_country_text = 2132020007;

    /**
     * These are the delivery address cancel, delete and edit buttons at 2132020008 to 2132020010.
     * Their offset from the matching cart buttons is 2132020008 - 2132019979 = 29 for each of the
     * three.
     */
    public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132020008;

    public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132020009;

    public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132020010;

    public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132020011;

    public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132020012;

    public static int mobile_marketplace_ixrelio_delivery_by = 2132020013;

    public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132020014;

    public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132020015;

    public static int mobile_marketplace_ixrelio_delivery_method_header = 2132020016;

    public static int mobile_marketplace_ixrelio_delivery_number_title = 2132020017;

    public static int mobile_marketplace_ixrelio_delivery_text = 2132020018;

    public static int mobile_marketplace_ixrelio_delivery_timeline = 2132020019;

    public static int mobile_marketplace_ixrelio_delivery_title = 2132020020;

    public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132020021;

    public static int mobile_marketplace_ixrelio_entry_code_text = 2132020022;

    public static int mobile_marketplace_ixrelio_error_oups_title = 2132020023;

    public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132020024;

    public static int mobile_marketplace_ixrelio_floor_text = 2132020025;

    public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132020026;

    public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132020027;

    public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132020028;

    public static int mobile_marketplace_ixrelio_instruction_cgv = 2132020029;

    public static int mobile_marketplace_ixrelio_invoice_text = 2132020030;

    public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132020031;

    /**
     * These four titles, 2132020032 to 2132020035, share suffixes 1 to 4 with the reassurance
     * texts. The text with the same suffix is the title plus 46 for reassurance_text and the title
     * minus 29 for content_reassurance. For suffix 3 these give 2132020034 + 46 = 2132020080 and
     * 2132020034 - 29 = 2132020005.
     */
    public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;

    public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;

    public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;

    public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;

    public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;

    public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;

    public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;

    public static int mobile_marketplace_ixrelio_name_text = 2132020039;

    public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;

    /**
     * The notif groups are delay, generic, price, shipping_price and tax. Each takes three ids in
     * cta, text, title order, fifteen ids from 2132020041 to 2132020055. Group g, counting delay
     * as 0 through tax as 4, starts at 2132020041 + 3g. For tax that is 2132020041 + 12 =
     * 2132020053 for its cta, with 2132020055 as its title.
     */
    public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;

    public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;

    public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;

    public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132020044;

    public static int mobile_marketplace_ixrelio_notif_generic_text = 2132020045;

    public static int mobile_marketplace_ixrelio_notif_generic_title = 2132020046;

    public static int mobile_marketplace_ixrelio_notif_price_cta = 2132020047;

    public static int mobile_marketplace_ixrelio_notif_price_text = 2132020048;

    public static int mobile_marketplace_ixrelio_notif_price_title = 2132020049;

    /**
     * shipping_price is group 3: 2132020041 + 9 = 2132020050. The price group is 2132020047 to
     * 2132020049 and this one is 2132020050 to 2132020052, so the two stay separate despite the
     * shared word in their names.
     */
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132020050;

    public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132020051;

    public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132020052;

    public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132020053;

    public static int mobile_marketplace_ixrelio_notif_tax_text = 2132020054;

    public static int mobile_marketplace_ixrelio_notif_tax_title = 2132020055;

    public static int mobile_marketplace_ixrelio_number_sales_text = 2132020056;

    public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132020057;

    public static int mobile_marketplace_ixrelio_one_final_point_title = 2132020058;

    public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132020059;

    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132020060;

    public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132020061;

    public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132020062;

    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;

    public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;

    public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;

    public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;

    public static int mobile_marketplace_ixrelio_payment_header = 2132020067;

    public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;

    public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;

    /**
     * The singular and plural pairs are far apart. plural_care_sellers_text is 2132020070 against
     * sing_care_seller_text at 2132020090. plural_orders_text is 2132020072 against
     * sing_order_text at 2132020091. plural_seller_confirmation_text is 2132020073 against
     * sing_seller_confirmation_text at 2132020092. The gaps are 20, 19 and 19, so code that
     * chooses by count has to hold both ids of a pair rather than add an offset.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;

    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;

    public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;

    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;

    public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;

    public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;

    public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;

    public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;

    public static int mobile_marketplace_ixrelio_reassurance1_text = 2132020078;

    public static int mobile_marketplace_ixrelio_reassurance2_text = 2132020079;

    public static int mobile_marketplace_ixrelio_reassurance3_text = 2132020080;

    public static int mobile_marketplace_ixrelio_reassurance4_text = 2132020081;

    public static int mobile_marketplace_ixrelio_reassurance_title = 2132020082;

    public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132020083;

    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132020084;

    public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132020085;

    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132020086;

    public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132020087;

    public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132020088;

    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132020089;

    /**
     * This is the singular counterpart of plural_care_sellers_text, 2132020090 against 2132020070,
     * twenty apart. The other two pairs are nineteen apart, so no single gap covers all three.
     */
    public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132020090;

    public static int mobile_marketplace_ixrelio_sing_order_text = 2132020091;

    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132020092;

    public static int mobile_marketplace_ixrelio_subtotal_text = 2132020093;

    public static int mobile_marketplace_ixrelio_summary_header = 2132020094;

    public static int mobile_marketplace_ixrelio_summary_timeline = 2132020095;

    public static int mobile_marketplace_ixrelio_surname_text = 2132020096;

    public static int mobile_marketplace_ixrelio_telephone_number_text = 2132020097;

    public static int mobile_marketplace_ixrelio_text_hours = 2132020098;

    public static int mobile_marketplace_ixrelio_text_invalid_city = 2132020099;

    /**
     * Seven text_payment_ticket_ ids run from 2132020100 to 2132020106.
     * text_payment_transac_certif_marketplace at 2132020107 follows directly. A name-prefix match
     * on text_payment_ticket_ finds seven fields, and one on text_payment_ finds eight.
     */
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132020100;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132020101;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132020102;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132020103;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132020104;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132020105;

    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132020106;

    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132020107;

    public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132020108;

    public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132020109;

    public static int mobile_marketplace_ixrelio_thanks_title = 2132020110;

    /**
     * At 2132020111 this is separate from shipping_cost_included_text at 2132020087, so the two
     * shipping-included wordings read different entries.
     */
    public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132020111;

    public static int mobile_marketplace_ixrelio_vente_privee_label = 2132020112;

    /**
     * This is the first orders id, 2132020113, right after the last ixrelio id. The orders block
     * runs to 2132020189, which is 77 ids, and ends the marketplace run.
     * mobile_menu_orders_amount_cancellation at 2132020630 carries the same suffix, 517 higher.
     */
    public static int mobile_marketplace_orders_amount_cancellation = 2132020113;

    public static int mobile_marketplace_orders_amount_paid = 2132020114;

    public static int mobile_marketplace_orders_amount_repayment = 2132020115;

    public static int mobile_marketplace_orders_apologize_delay_text = 2132020116;

    public static int mobile_marketplace_orders_article_cancellation = 2132020117;

    public static int mobile_marketplace_orders_article_cancellation_text = 2132020118;

    public static int mobile_marketplace_orders_article_cancellation_title = 2132020119;

    public static int mobile_marketplace_orders_article_quantity = 2132020120;

    /**
     * No mobile_menu_orders_ field shares this suffix. So the distance from a marketplace orders
     * id to the menu id with the same suffix is 517 up to article_quantity (2132020120 to
     * 2132020637). From article_status on it is 516 (2132020122 to 2132020638).
     */
    public static int mobile_marketplace_orders_article_repayement_complete_title = 2132020121;

    public static int mobile_marketplace_orders_article_status = 2132020122;

    public static int mobile_marketplace_orders_ask_invoice_cta = 2132020123;

    public static int mobile_marketplace_orders_between_delivery = 2132020124;

    public static int mobile_marketplace_orders_cancelled_status_text = 2132020125;

    public static int mobile_marketplace_orders_cancelled_status_title = 2132020126;

    public static int mobile_marketplace_orders_date_text = 2132020127;

    public static int mobile_marketplace_orders_help_button = 2132020128;

    /**
     * invoice_asked_cta, invoice_downloading_title and invoice_sent_title, at 2132020129,
     * 2132020130 and 2132020132, have no menu field with the same suffix. Around them the menu
     * distance keeps falling: invoice_request_text is 2132020131 here and 2132020645 in the menu,
     * a gap of 514. invoice_statement_text is 2132020133 and 2132020646, a gap of 513.
     */
    public static int mobile_marketplace_orders_invoice_asked_cta = 2132020129;

    public static int mobile_marketplace_orders_invoice_downloading_title = 2132020130;

    public static int mobile_marketplace_orders_invoice_request_text = 2132020131;

    public static int mobile_marketplace_orders_invoice_sent_title = 2132020132;

    public static int mobile_marketplace_orders_invoice_statement_text = 2132020133;

    public static int mobile_marketplace_orders_list_access_order_text = 2132020134;

    public static int mobile_marketplace_orders_list_physical_delivery_text = 2132020135;

    /**
     * orders_list_status_title, 2132020136, and orders_my_order_title, 2132020138, are
     * separate from ixrelio_my_order_title, 2132020037. The same wording in a name under
     * another prefix is always a different id.
     */
    public static int mobile_marketplace_orders_list_status_title = 2132020136;

    /**
     * orders_mention_marketplace_text at 2132020137 and help_mention_marketplace_text at
     * 2132019941 are separate ids. No mobile_menu_ field carries this suffix.
     */
    public static int mobile_marketplace_orders_mention_marketplace_text = 2132020137;

    public static int mobile_marketplace_orders_my_order_title = 2132020138;

    /**
     * Here the menu twin, mobile_menu_orders_order_amount, is 2132020671, which is 532 above
     * 2132020139. The extra menu list_ fields declared before it push the gap above the 513 to 517
     * seen earlier in the block.
     */
    public static int mobile_marketplace_orders_order_amount = 2132020139;

    public static int mobile_marketplace_orders_order_articles = 2132020140;

    /**
     * orders_order_estimated_shipping_cost, 2132020141, is distinct from
     * ixrelio_cart_estimated_shipping_cost, 2132019983, so each screen reads its own entry.
     */
    public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132020141;

    public static int mobile_marketplace_orders_order_number_text = 2132020142;

    public static int mobile_marketplace_orders_orders_delivery_date = 2132020143;

    public static int mobile_marketplace_orders_orders_help_cta = 2132020144;

    public static int mobile_marketplace_orders_orders_home_delivery_date = 2132020145;

    public static int mobile_marketplace_orders_orders_invoice_address = 2132020146;

    public static int mobile_marketplace_orders_orders_invoice_title = 2132020147;

    public static int mobile_marketplace_orders_package_delivered_text = 2132020148;

    public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132020149;

    public static int mobile_marketplace_orders_package_processing_title = 2132020150;

    public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132020151;

    public static int mobile_marketplace_orders_pending_status_text = 2132020152;

    public static int mobile_marketplace_orders_pending_status_title = 2132020153;

    public static int mobile_marketplace_orders_place_delivery_on_title = 2132020154;

    /**
     * 2132020155 is its own id. tracker_countdown_many_text, whose name has one more letter, is
     * 2132020187. The menu run has the same two names at 2132020687 and 2132020718.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text = 2132020155;

    public static int mobile_marketplace_orders_reception_package_date = 2132020156;

    public static int mobile_marketplace_orders_reception_validation_package = 2132020157;

    public static int mobile_marketplace_orders_repayment_complete_text = 2132020158;

    public static int mobile_marketplace_orders_repayment_validation_text = 2132020159;

    public static int mobile_marketplace_orders_repayment_validation_title = 2132020160;

    public static int mobile_marketplace_orders_return_package = 2132020161;

    public static int mobile_marketplace_orders_return_refused = 2132020162;

    public static int mobile_marketplace_orders_return_refused_text = 2132020163;

    public static int mobile_marketplace_orders_return_refused_title = 2132020164;

    public static int mobile_marketplace_orders_return_repayment = 2132020165;

    /**
     * return_repayment_processing at 2132020166 has no mobile_menu_orders_ twin. In the menu run
     * return_repayment is followed directly by return_request_recorded.
     */
    public static int mobile_marketplace_orders_return_repayment_processing = 2132020166;

    public static int mobile_marketplace_orders_return_request_recorded = 2132020167;

    public static int mobile_marketplace_orders_return_request_recorded_text = 2132020168;

    public static int mobile_marketplace_orders_return_request_title = 2132020169;

    public static int mobile_marketplace_orders_return_request_validation_title = 2132020170;

    public static int mobile_marketplace_orders_return_validation = 2132020171;

    public static int mobile_marketplace_orders_seller_validation_request_text = 2132020172;

    public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132020173;

    public static int mobile_marketplace_orders_shipped_package_status_text = 2132020174;

    public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132020175;

    public static int mobile_marketplace_orders_shipping_date_text = 2132020176;

    /**
     * Ten status_ ids, 2132020177 to 2132020186, run in name order. The menu run has the same ten
     * suffixes at 2132020707 to 2132020716, exactly 530 higher for each, so within this group
     * alone a fixed offset converts between the two.
     */
    public static int mobile_marketplace_orders_status_article_cancelled = 2132020177;

    public static int mobile_marketplace_orders_status_being_validated = 2132020178;

    public static int mobile_marketplace_orders_status_product_received = 2132020179;

    public static int mobile_marketplace_orders_status_product_shipped = 2132020180;

    public static int mobile_marketplace_orders_status_product_validated = 2132020181;

    public static int mobile_marketplace_orders_status_repayment_validated = 2132020182;

    public static int mobile_marketplace_orders_status_return_processing = 2132020183;

    public static int mobile_marketplace_orders_status_return_recorded = 2132020184;

    public static int mobile_marketplace_orders_status_return_refused = 2132020185;

    public static int mobile_marketplace_orders_status_return_validated = 2132020186;

    /**
     * The many and one variants are adjacent, 2132020187 and 2132020188. The menu run keeps that
     * order at 2132020718 and 2132020719 but places tracker_completion_button just before them, so
     * the menu offset here is 531 rather than 530.
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;

    public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;

    /**
     * This is the top of the marketplace run. No field in the class takes a value from 2132020190
     * to 2132020500, so a marketplace range test must stop at 2132020189, and the next field
     * starts a separate run.
     */
    public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;
    // Integer resource identifiers for menu alert, category, help, order, and sponsor strings.
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 2132020501;
    /**
     * The menu run starts one below, at 2132020501, and continues without a break to 2132020795,
     * 295 fields. A menu id's position is id - 2132020501, so this field is at position 1.
     */
    public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 2132020502;
    public static int mobile_menu_alerts_other_communications_adot_text = 2132020503;
    public static int mobile_menu_alerts_perso_description = 2132020504;
    public static int mobile_menu_alerts_perso_title = 2132020505;
    public static int mobile_menu_alerts_placeholder_search = 2132020506;
    public static int mobile_menu_alerts_text_alert_mark = 2132020507;
    public static int mobile_menu_alerts_text_alerts_choice = 2132020508;
    public static int mobile_menu_alerts_text_alerts_eml = 2132020509;
    public static int mobile_menu_alerts_text_alerts_newletters = 2132020510;
    public static int mobile_menu_alerts_text_alerts_notif = 2132020511;
    public static int mobile_menu_alerts_text_alerts_specific = 2132020512;
    public static int mobile_menu_alerts_text_boost_alert = 2132020513;
    /**
     * case1 to case3 are consecutive, so case n is 2132020513 + n, and case3 gives 2132020516.
     * info1 to info3 below follow the same pattern with base 2132020520.
     */
    public static int mobile_menu_alerts_text_case1 = 2132020514;
    public static int mobile_menu_alerts_text_case2 = 2132020515;
    public static int mobile_menu_alerts_text_case3 = 2132020516;
    /**
     * text_ and title_ fields that share the rest of a name are not a fixed distance apart.
     * confirm_delete_all is 2132020517 and 2132020559, a gap of 42. investigation_alert is
     * 2132020524 and 2132020561, a gap of 37. wine_alert is 2132020547 and 2132020575, a gap of
     * 28.
     */
    public static int mobile_menu_alerts_text_confirm_delete_all = 2132020517;
    public static int mobile_menu_alerts_text_delete_ok = 2132020518;
    public static int mobile_menu_alerts_text_email_title = 2132020519;
    public static int mobile_menu_alerts_text_handle_my_alerts = 2132020520;
    public static int mobile_menu_alerts_text_info1 = 2132020521;
    public static int mobile_menu_alerts_text_info2 = 2132020522;
    public static int mobile_menu_alerts_text_info3 = 2132020523;
    public static int mobile_menu_alerts_text_investigation_alert = 2132020524;
    public static int mobile_menu_alerts_text_invite_alert = 2132020525;
    public static int mobile_menu_alerts_text_manage_mails = 2132020526;
    public static int mobile_menu_alerts_text_ml = 2132020527;
    public static int mobile_menu_alerts_text_my_alerts = 2132020528;
    public static int mobile_menu_alerts_text_my_alerts_current = 2132020529;
    public static int mobile_menu_alerts_text_my_communications_you_decide = 2132020530;
    public static int mobile_menu_alerts_text_newsletter_alert = 2132020531;
    public static int mobile_menu_alerts_text_newsletter_alerts_sales = 2132020532;
    public static int mobile_menu_alerts_text_notification_title = 2132020533;
    public static int mobile_menu_alerts_text_parameters_title = 2132020534;
    public static int mobile_menu_alerts_text_partner_alert = 2132020535;
    public static int mobile_menu_alerts_text_questionnaire = 2132020536;
    public static int mobile_menu_alerts_text_rdv = 2132020537;
    public static int mobile_menu_alerts_text_results_n = 2132020538;
    public static int mobile_menu_alerts_text_results_none = 2132020539;
    public static int mobile_menu_alerts_text_results_one = 2132020540;
    public static int mobile_menu_alerts_text_search = 2132020541;
    public static int mobile_menu_alerts_text_search_subtitle = 2132020542;
    public static int mobile_menu_alerts_text_special_alert = 2132020543;
    public static int mobile_menu_alerts_text_tm_alert = 2132020544;
    public static int mobile_menu_alerts_text_vente_privee_news = 2132020545;
    public static int mobile_menu_alerts_text_vpv_alert = 2132020546;
    public static int mobile_menu_alerts_text_wine_alert = 2132020547;
    public static int mobile_menu_alerts_title_alert = 2132020548;
    public static int mobile_menu_alerts_title_alert_actu = 2132020549;
    public static int mobile_menu_alerts_title_alert_news = 2132020550;
    public static int mobile_menu_alerts_title_alert_spec = 2132020551;
    public static int mobile_menu_alerts_title_alerts = 2132020552;
    public static int mobile_menu_alerts_title_alerts_add_confirm = 2132020553;
    public static int mobile_menu_alerts_title_alerts_email_category = 2132020554;
    public static int mobile_menu_alerts_title_alerts_email_frequence = 2132020555;
    public static int mobile_menu_alerts_title_alerts_email_when = 2132020556;
    public static int mobile_menu_alerts_title_boost_alert = 2132020557;
    public static int mobile_menu_alerts_title_choose_my_sales = 2132020558;
    public static int mobile_menu_alerts_title_confirm_delete_all = 2132020559;
    public static int mobile_menu_alerts_title_current_alerts_t2 = 2132020560;
    public static int mobile_menu_alerts_title_investigation_alert = 2132020561;
    public static int mobile_menu_alerts_title_invite_alert = 2132020562;
    public static int mobile_menu_alerts_title_my_alerts = 2132020563;
    public static int mobile_menu_alerts_title_my_alerts_handle = 2132020564;
    public static int mobile_menu_alerts_title_my_communications_you_decide = 2132020565;
    public static int mobile_menu_alerts_title_newsletter_alert = 2132020566;
    public static int mobile_menu_alerts_title_notification_preferences = 2132020567;
    public static int mobile_menu_alerts_title_parameters_alerts_t2 = 2132020568;
    public static int mobile_menu_alerts_title_partner_alert = 2132020569;
    public static int mobile_menu_alerts_title_questionnaire = 2132020570;
    public static int mobile_menu_alerts_title_rdv = 2132020571;
    public static int mobile_menu_alerts_title_special_alert = 2132020572;
    public static int mobile_menu_alerts_title_tm_alert = 2132020573;
    public static int mobile_menu_alerts_title_vpv_alert = 2132020574;
    public static int mobile_menu_alerts_title_wine_alert = 2132020575;
    /**
     * tuto1 and tuto6 each take three ids in button, text, title order, while tuto2 to tuto5 take
     * two each, text then title. That makes 14 ids from 2132020576 to 2132020589. For n from 2 to
     * 5 the text id is 2132020579 + 2(n - 2) and the title is one above it, so tuto4 gives
     * 2132020583 and 2132020584.
     */
    public static int mobile_menu_alerts_tuto1_button = 2132020576;
    public static int mobile_menu_alerts_tuto1_text = 2132020577;
    public static int mobile_menu_alerts_tuto1_title = 2132020578;
    public static int mobile_menu_alerts_tuto2_text = 2132020579;
    public static int mobile_menu_alerts_tuto2_title = 2132020580;
    public static int mobile_menu_alerts_tuto3_text = 2132020581;
    public static int mobile_menu_alerts_tuto3_title = 2132020582;
    public static int mobile_menu_alerts_tuto4_text = 2132020583;
    public static int mobile_menu_alerts_tuto4_title = 2132020584;
    public static int mobile_menu_alerts_tuto5_text = 2132020585;
    public static int mobile_menu_alerts_tuto5_title = 2132020586;
    /**
     * tuto6 occupies 2132020587 to 2132020589. Applying the two-id formula at n = 6 would give
     * 2132020587 as its text, but that value is its button, so the formula holds only for tuto2 to
     * tuto5.
     */
    public static int mobile_menu_alerts_tuto6_button = 2132020587;
    public static int mobile_menu_alerts_tuto6_text = 2132020588;
    public static int mobile_menu_alerts_tuto6_title = 2132020589;
    /**
     * Thirteen button_ ids run from 2132020590 to 2132020602. cookies_policy and the two
     * sponsorship ids come next, then text_ from 2132020606 to 2132020613 and title_ from
     * 2132020614 to 2132020621. A button and a text with the same suffix are not a fixed distance
     * apart: account is 2132020590 and 2132020606, a gap of 16, and orders is 2132020600 and
     * 2132020612, a gap of 12.
     */
    public static int mobile_menu_categories_button_account = 2132020590;
    public static int mobile_menu_categories_button_alerts = 2132020591;
    public static int mobile_menu_categories_button_apps = 2132020592;
    /**
     * cgu appears three times, as button 2132020593, text 2132020608 and title 2132020615. cgv
     * appears as button 2132020594 and title 2132020616.
     */
    public static int mobile_menu_categories_button_cgu = 2132020593;
    public static int mobile_menu_categories_button_cgv = 2132020594;
    public static int mobile_menu_categories_button_contact = 2132020595;
    public static int mobile_menu_categories_button_home = 2132020596;
    public static int mobile_menu_categories_button_leclub = 2132020597;
    public static int mobile_menu_categories_button_legal = 2132020598;
    public static int mobile_menu_categories_button_logout = 2132020599;
    public static int mobile_menu_categories_button_orders = 2132020600;
    public static int mobile_menu_categories_button_pdc = 2132020601;
    public static int mobile_menu_categories_button_trustedshops = 2132020602;
    public static int mobile_menu_categories_cookies_policy = 2132020603;
    public static int mobile_menu_categories_sponsorship_baseline = 2132020604;
    public static int mobile_menu_categories_sponsorship_title = 2132020605;
    public static int mobile_menu_categories_text_account = 2132020606;
    public static int mobile_menu_categories_text_apps = 2132020607;
    public static int mobile_menu_categories_text_cgu = 2132020608;
    public static int mobile_menu_categories_text_contact = 2132020609;
    public static int mobile_menu_categories_text_country_switch = 2132020610;
    public static int mobile_menu_categories_text_messi = 2132020611;
    public static int mobile_menu_categories_text_orders = 2132020612;
    public static int mobile_menu_categories_text_theclub = 2132020613;
    public static int mobile_menu_categories_title_brandsplacebestpractices = 2132020614;
    public static int mobile_menu_categories_title_cgu = 2132020615;
    public static int mobile_menu_categories_title_cgv = 2132020616;
    public static int mobile_menu_categories_title_menu = 2132020617;
    public static int mobile_menu_categories_title_recyclecgu = 2132020618;
    public static int mobile_menu_categories_title_recyclecgv = 2132020619;
    public static int mobile_menu_categories_title_rosedealnewcgv = 2132020620;
    public static int mobile_menu_categories_title_voyagecgu = 2132020621;
    /**
     * This is the only deliverysubscription field. It sits at 2132020622, between the last
     * categories title and the first menu help id.
     */
    public static int mobile_menu_deliverysubscription_subscription_title1 = 2132020622;
    /**
     * Menu help runs from 2132020623 to 2132020629, seven ids. The text_ and title_ fields share
     * the suffixes contact, faq and unavailable, and each title is its text plus 3; for faq that
     * is 2132020625 and 2132020628.
     */
    public static int mobile_menu_help_button_faciliti = 2132020623;
    public static int mobile_menu_help_text_contact = 2132020624;
    public static int mobile_menu_help_text_faq = 2132020625;
    public static int mobile_menu_help_text_unavailable = 2132020626;
    public static int mobile_menu_help_title_contact = 2132020627;
    public static int mobile_menu_help_title_faq = 2132020628;
    public static int mobile_menu_help_title_unavailable = 2132020629;
    /**
     * Menu orders run from 2132020630 to validated_status_title at 2132020770, which is 141 ids.
     * Many suffixes match the marketplace orders fields, but the gap to them ranges from 513 to
     * 533 depending on which fields lie between. Converting between the two therefore goes through
     * the field name, not an offset.
     */
    public static int mobile_menu_orders_amount_cancellation = 2132020630;
    public static int mobile_menu_orders_amount_paid = 2132020631;
    public static int mobile_menu_orders_amount_repayment = 2132020632;
    public static int mobile_menu_orders_apologize_delay_text = 2132020633;
    public static int mobile_menu_orders_article_cancellation = 2132020634;
    public static int mobile_menu_orders_article_cancellation_text = 2132020635;
    public static int mobile_menu_orders_article_cancellation_title = 2132020636;
    public static int mobile_menu_orders_article_quantity = 2132020637;
    public static int mobile_menu_orders_article_status = 2132020638;
    public static int mobile_menu_orders_ask_invoice_cta = 2132020639;
    public static int mobile_menu_orders_between_delivery = 2132020640;
    public static int mobile_menu_orders_cancelled_status_text = 2132020641;
    public static int mobile_menu_orders_cancelled_status_title = 2132020642;
    public static int mobile_menu_orders_date_text = 2132020643;
    public static int mobile_menu_orders_help_button = 2132020644;
    public static int mobile_menu_orders_invoice_request_text = 2132020645;
    public static int mobile_menu_orders_invoice_statement_text = 2132020646;
    public static int mobile_menu_orders_list_access_order_text = 2132020647;
    /**
     * list_active_title through list_orderdate_title (2132020648 to 2132020655),
     * list_physical_delivery_perso_text and pickup_text, and the ten list_status_*_text ids have
     * no marketplace orders twin. After them the menu-minus-marketplace gap reaches 533 at
     * list_status_title, which is 2132020669 against 2132020136.
     */
    public static int mobile_menu_orders_list_active_title = 2132020648;
    public static int mobile_menu_orders_list_expiration_timing_text = 2132020649;
    public static int mobile_menu_orders_list_noorder_return_button = 2132020650;
    public static int mobile_menu_orders_list_noorder_text = 2132020651;
    public static int mobile_menu_orders_list_noorder_title = 2132020652;
    public static int mobile_menu_orders_list_old_text = 2132020653;
    public static int mobile_menu_orders_list_old_title = 2132020654;
    public static int mobile_menu_orders_list_orderdate_title = 2132020655;
    public static int mobile_menu_orders_list_physical_delivery_perso_text = 2132020656;
    public static int mobile_menu_orders_list_physical_delivery_pickup_text = 2132020657;
    /**
     * physical_delivery_perso_text, pickup_text and the plain text take 2132020656 to 2132020658.
     * The tracker_physical_delivery_ group at 2132020732 to 2132020735 has the same three in the
     * same order, followed by a title, so each list id plus 76 gives its tracker counterpart.
     */
    public static int mobile_menu_orders_list_physical_delivery_text = 2132020658;
    /**
     * Ten list_status_*_text ids, 2132020659 to 2132020668, come in name order just ahead of
     * list_status_title at 2132020669. A caller mapping states to these ids has to name each
     * field, because the states have no numeric index here.
     */
    public static int mobile_menu_orders_list_status_cancel_text = 2132020659;
    public static int mobile_menu_orders_list_status_confirm_text = 2132020660;
    public static int mobile_menu_orders_list_status_delivered_text = 2132020661;
    public static int mobile_menu_orders_list_status_expedition_text = 2132020662;
    public static int mobile_menu_orders_list_status_notdelivered_text = 2132020663;
    public static int mobile_menu_orders_list_status_part_delivered_text = 2132020664;
    public static int mobile_menu_orders_list_status_part_expedition_text = 2132020665;
    public static int mobile_menu_orders_list_status_preparation_text = 2132020666;
    public static int mobile_menu_orders_list_status_productwait_text = 2132020667;
    public static int mobile_menu_orders_list_status_return_text = 2132020668;
    public static int mobile_menu_orders_list_status_title = 2132020669;
    public static int mobile_menu_orders_my_order_title = 2132020670;
    public static int mobile_menu_orders_order_amount = 2132020671;
    public static int mobile_menu_orders_order_articles = 2132020672;
    public static int mobile_menu_orders_order_estimated_shipping_cost = 2132020673;
    public static int mobile_menu_orders_order_number_text = 2132020674;
    public static int mobile_menu_orders_orders_delivery_date = 2132020675;
    public static int mobile_menu_orders_orders_help_cta = 2132020676;
    public static int mobile_menu_orders_orders_home_delivery_date = 2132020677;
    public static int mobile_menu_orders_orders_invoice_address = 2132020678;
    public static int mobile_menu_orders_orders_invoice_title = 2132020679;
    public static int mobile_menu_orders_package_delivered_text = 2132020680;
    public static int mobile_menu_orders_package_delivery_off_status_title = 2132020681;
    public static int mobile_menu_orders_package_processing_title = 2132020682;
    public static int mobile_menu_orders_package_shipping_off_status_title = 2132020683;
    public static int mobile_menu_orders_pending_status_text = 2132020684;
    public static int mobile_menu_orders_pending_status_title = 2132020685;
    public static int mobile_menu_orders_place_delivery_on_title = 2132020686;
    public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;
    public static int mobile_menu_orders_reception_package_date = 2132020688;
    public static int mobile_menu_orders_reception_validation_package = 2132020689;
    public static int mobile_menu_orders_repayment_validation_text = 2132020690;
    public static int mobile_menu_orders_repayment_validation_title = 2132020691;
    public static int mobile_menu_orders_return_package = 2132020692;
    public static int mobile_menu_orders_return_refused = 2132020693;
    public static int mobile_menu_orders_return_refused_text = 2132020694;
    public static int mobile_menu_orders_return_refused_title = 2132020695;
    public static int mobile_menu_orders_return_repayment = 2132020696;
    public static int mobile_menu_orders_return_request_recorded = 2132020697;
    public static int mobile_menu_orders_return_request_recorded_text = 2132020698;
    public static int mobile_menu_orders_return_request_title = 2132020699;
    public static int mobile_menu_orders_return_request_validation_title = 2132020700;
    public static int mobile_menu_orders_return_validation = 2132020701;
    public static int mobile_menu_orders_seller_validation_request_text = 2132020702;
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132020703;
    public static int mobile_menu_orders_shipped_package_status_text = 2132020704;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132020705;
    public static int mobile_menu_orders_shipping_date_text = 2132020706;
    public static int mobile_menu_orders_status_article_cancelled = 2132020707;
    public static int mobile_menu_orders_status_being_validated = 2132020708;
    public static int mobile_menu_orders_status_product_received = 2132020709;
    public static int mobile_menu_orders_status_product_shipped = 2132020710;
    public static int mobile_menu_orders_status_product_validated = 2132020711;
    public static int mobile_menu_orders_status_repayment_validated = 2132020712;
    public static int mobile_menu_orders_status_return_processing = 2132020713;
    public static int mobile_menu_orders_status_return_recorded = 2132020714;
    public static int mobile_menu_orders_status_return_refused = 2132020715;
    public static int mobile_menu_orders_status_return_validated = 2132020716;
    /**
     * This starts the tracker group at 2132020717, which runs to tracker_step5_statuspart_title at
     * 2132020768, 52 ids. Because it sits before tracker_countdown_many_text, that field is 531
     * above its marketplace twin, one more than the 530 shared by the status_ fields.
     */
    public static int mobile_menu_orders_tracker_completion_button = 2132020717;
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;
    public static int mobile_menu_orders_tracker_info_text = 2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;
    /**
     * packagestatus1 to packagestatus8 take 2132020723 and 2132020725 to 2132020731, with
     * packagestatus1dateko_text at 2132020724 between 1 and 2. For n from 2 to 8 the id is
     * 2132020723 + n, so packagestatus5 is 2132020728. For n = 1 that formula gives 2132020724,
     * which is the dateko field, so suffix 1 must be read from this field.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132020724;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132020725;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132020726;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132020727;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132020728;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132020729;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132020730;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132020731;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132020732;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132020733;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132020734;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132020735;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132020736;
    /**
     * The step groups differ in size. step1 has three ids (2132020737 to 2132020739), step2 has
     * two, step3 has three, step4 has fourteen (2132020745 to 2132020758) and step5 has ten
     * (2132020759 to 2132020768). A step number therefore gives no fixed offset.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;
    /**
     * The many and one variants are adjacent with many first, 2132020748 and 2132020749. That is
     * the same order as the tracker countdown pair, so one is many + 1 in both places.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;
    public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;
    public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;
    public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;
    /**
     * validated_status_text and validated_status_title, 2132020769 and 2132020770, close the menu
     * orders group, and no marketplace orders field carries this suffix. The sponsor ids begin at
     * the next value, 2132020771.
     */
    public static int mobile_menu_orders_validated_status_text = 2132020769;
    public static int mobile_menu_orders_validated_status_title = 2132020770;
    /**
     * The sponsor ids run from 2132020771 to 2132020795, 25 fields, and end the menu run. The
     * alert pairs put text first, so title is text + 1; for example, invalid_email_to is
     * 2132020773 and 2132020774.
     */
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;
    /**
     * invalid_mail stands alone between two text and title pairs. invalid_email_to sits just
     * before it, and invalid_nb_email_to follows at 2132020776 and 2132020777, so the pairing
     * shifts by one across this field.
     */
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;
    public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;
    public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;
    public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;
    /**
     * Seven directsponsor ids, 2132020781 to 2132020787, mix a button, a text and a title with
     * several channel titles, all in name order. No stride separates the channel entries from the
     * rest.
     */
    public static int mobile_menu_sponsor_directsponsor_button = 2132020781;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;
    public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;
    public static int mobile_menu_sponsor_directsponsor_text = 2132020785;
    public static int mobile_menu_sponsor_directsponsor_title = 2132020786;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;
    public static int mobile_menu_sponsor_email_button = 2132020788;
    public static int mobile_menu_sponsor_email_confirmation_button = 2132020789;
    public static int mobile_menu_sponsor_email_confirmation_title = 2132020790;
    public static int mobile_menu_sponsor_email_contact_button = 2132020791;
    public static int mobile_menu_sponsor_email_contact_choice_title = 2132020792;
    public static int mobile_menu_sponsor_email_contact_transition_text = 2132020793;
    public static int mobile_menu_sponsor_email_contact_transition_title = 2132020794;
    /**
     * This is the last menu id, 2132020795. The next field jumps to 2132022124, leaving 1328
     * values between the two runs with no field, so a menu range test must stop here.
     */
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;
    /**
     * This starts the third run. Up to 2132022236 the ids rise by one per field, and the next
     * field after that is 2132022238. A field's position in this run is therefore id - 2132022124
     * up to that point and id - 2132022125 after it; for example, historic_label at 2132022238 is
     * position 113.
     */
    public static int mobile_sales_home_filter_button_aroundme = 2132022124;
    public static int mobile_sales_home_filter_button_camp = 2132022125;
    public static int mobile_sales_home_filter_button_children = 2132022126;
    public static int mobile_sales_home_filter_button_classic = 2132022127;
    public static int mobile_sales_home_filter_button_dtq = 2132022128;
    public static int mobile_sales_home_filter_button_event = 2132022129;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
    public static int mobile_sales_home_filter_button_extvbi = 2132022131;
    /**
     * filter12 to filter15 are consecutive, so filter n is 2132022120 + n, and filter14 is
     * 2132022134. The named filter buttons around them do not follow any such formula.
     */
    public static int mobile_sales_home_filter_button_filter12 = 2132022132;
    public static int mobile_sales_home_filter_button_filter13 = 2132022133;
    public static int mobile_sales_home_filter_button_filter14 = 2132022134;
    public static int mobile_sales_home_filter_button_filter15 = 2132022135;
    public static int mobile_sales_home_filter_button_gifts = 2132022136;
    public static int mobile_sales_home_filter_button_home = 2132022137;
    public static int mobile_sales_home_filter_button_kidscorner = 2132022138;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132022139;
    public static int mobile_sales_home_filter_button_lepass = 2132022140;
    public static int mobile_sales_home_filter_button_lounge = 2132022141;
    public static int mobile_sales_home_filter_button_miam = 2132022142;
    public static int mobile_sales_home_filter_button_mode = 2132022143;
    public static int mobile_sales_home_filter_button_qaboom = 2132022144;
    public static int mobile_sales_home_filter_button_rzd = 2132022145;
    public static int mobile_sales_home_filter_button_specialevent = 2132022146;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
    public static int mobile_sales_home_filter_button_ticket = 2132022148;
    public static int mobile_sales_home_filter_button_vpv = 2132022149;
    public static int mobile_sales_home_filter_button_vvp = 2132022150;
    public static int mobile_sales_home_filter_button_wine = 2132022151;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
    /**
     * filter_by at 2132022153, filterby2_var_mobile at 2132022155 and filterby_var_mobile at
     * 2132022156 are three separate ids. The variant with 2 sits below the one without.
     */
    public static int mobile_sales_home_filter_by = 2132022153;
    public static int mobile_sales_home_filter_salesvisited = 2132022154;
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
    public static int mobile_sales_home_filterby_var_mobile = 2132022156;
    public static int mobile_sales_home_filters_var_mobile = 2132022157;
    public static int mobile_sales_home_helloname_var_mobile = 2132022158;
    public static int mobile_sales_home_home_var_mobile = 2132022159;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
    public static int mobile_sales_home_homepart_currently_label = 2132022161;
    public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
    public static int mobile_sales_home_homepart_news_label = 2132022163;
    /**
     * part1 to part3 are 2132022164 to 2132022166, so part n is 2132022163 + n.
     */
    public static int mobile_sales_home_homepart_part1_label = 2132022164;
    public static int mobile_sales_home_homepart_part2_label = 2132022165;
    public static int mobile_sales_home_homepart_part3_label = 2132022166;
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;
    public static int mobile_sales_home_homepart_upcoming_label = 2132022168;
    public static int mobile_sales_home_information_var_mobile = 2132022169;
    public static int mobile_sales_home_leisure_discovery = 2132022170;
    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;
    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;
    public static int mobile_sales_home_leisure_show = 2132022173;
    public static int mobile_sales_home_leisure_sportandparks = 2132022174;
    public static int mobile_sales_home_main_tooltip = 2132022175;
    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;
    /**
     * This field at 2132022178, the next one at 2132022179, and
     * seachengine_autocompletion_suggestions at 2132022214 are three ids whose names end the same
     * way. A lookup reads only the id of the exact name it uses.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;
    public static int mobile_sales_home_onboarding_button_validate = 2132022180;
    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;
    public static int mobile_sales_home_onboarding_category_food = 2132022182;
    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;
    public static int mobile_sales_home_onboarding_category_home = 2132022184;
    public static int mobile_sales_home_onboarding_category_trip = 2132022185;
    public static int mobile_sales_home_onboarding_category_wine = 2132022186;
    public static int mobile_sales_home_onboarding_text = 2132022187;
    public static int mobile_sales_home_onboarding_title = 2132022188;
    public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;
    /**
     * titredestin2 and titredestin3 are 2132022192 + n for n = 2 and 3. The unnumbered titredestin
     * holds 2132022193, the value n = 1 would give.
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;
    public static int mobile_sales_home_oorace_for_you_text = 2132022204;
    public static int mobile_sales_home_oorace_interested = 2132022205;
    public static int mobile_sales_home_oorace_not_interested = 2132022206;
    public static int mobile_sales_home_order_var_mobile = 2132022207;
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * The search_engine_ ids (with an underscore) run from 2132022215 to 2132022224, and the
     * searchengine_ ids from 2132022225 to 2132022254. Names such as search_engine_productstab at
     * 2132022219 and searchengine_products_tab at 2132022247 are different fields with different
     * values.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * productstab at 2132022219 and producttab at 2132022220 are adjacent but distinct, and so are
     * salestab and saletab at 2132022221 and 2132022222.
     */
    public static int mobile_sales_home_search_engine_productstab = 2132022219;
    public static int mobile_sales_home_search_engine_producttab = 2132022220;
    public static int mobile_sales_home_search_engine_salestab = 2132022221;
    public static int mobile_sales_home_search_engine_saletab = 2132022222;
    public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;
    public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;
    /**
     * This is the last value before the only break inside this run, because no field holds
     * 2132022237. Code that walks from 2132022124 by one and expects a field at every step stops
     * matching after this one.
     */
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
    /**
     * At 2132022238 this field is two above the one before it. From here to the end of the class
     * each field is again exactly one above the previous.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    public static int mobile_sales_home_searchengine_products_tab = 2132022247;
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
    /**
     * Four segmentation_home_ ids run from 2132022255 to 2132022258, in name order.
     */
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
    public static int mobile_sales_home_segmentation_home_new = 2132022258;
    public static int mobile_sales_home_setting_var_mobile = 2132022259;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
    /**
     * aucunresultatdesktop1 to 3 are 2132022262 to 2132022264, so n maps to 2132022261 + n.
     */
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;
    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;
    public static int mobile_sales_home_subnavigation_text_search = 2132022270;
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;
    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
    /**
     * Five choisirsa ids run from 2132022283 to 2132022287, each read by its own name.
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
    public static int mobile_sales_home_suscribed_alerts = 2132022294;
    public static int mobile_sales_home_suscribed_one_alert = 2132022295;
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
    public static int mobile_sales_home_text_date_format = 2132022297;
    public static int mobile_sales_home_text_dates_from = 2132022298;
    public static int mobile_sales_home_text_dates_to = 2132022299;
    /**
     * Five text_info_marque_generique_ ids run from 2132022300 to 2132022304. Each suffix has
     * exactly one id, and they come in name order.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
    public static int mobile_sales_home_text_midnight = 2132022305;
    public static int mobile_sales_home_text_today = 2132022306;
    /**
     * This title at 2132022307 and text_alert_open_app_lepass at 2132022296 are eleven apart, with
     * the other text_ fields between them, so the text and the title cannot be reached from each
     * other by adding one.
     */
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
    public static int mobile_sales_home_title_current_sales = 2132022308;
    public static int mobile_sales_home_title_incoming_sales = 2132022309;
    public static int mobile_sales_home_travel_tooltip = 2132022310;
    /**
     * Five tuto pairs run from 2132022311 to 2132022320, each with text then title, so title =
     * text + 1; promocodepinkday, for example, is 2132022317 and 2132022318.
     */
    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;
    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;
    public static int mobile_sales_home_tuto_promocode_text = 2132022313;
    public static int mobile_sales_home_tuto_promocode_title = 2132022314;
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;
    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;
    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;
    public static int mobile_sales_home_voucher_var_mobile = 2132022321;
    /**
     * Four widget_ ids run from 2132022322 to 2132022325, in name order.
     */
    public static int mobile_sales_home_widget_basket = 2132022322;
    public static int mobile_sales_home_widget_date = 2132022323;
    public static int mobile_sales_home_widget_newsales = 2132022324;
    public static int mobile_sales_home_widget_orders = 2132022325;
    /**
     * This is the last sales-home id, 2132022326. The operation ids begin at the next value, so
     * the home and operation groups meet with no gap and only names separate them.
     */
    public static int mobile_sales_home_wine_tooltip = 2132022326;
    /**
     * The operation ids run from 2132022327 to 2132022350, 24 fields. adding_closed takes three of
     * them in button, text, title order.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;
    public static int mobile_sales_operation_adding_closed_text = 2132022328;
    public static int mobile_sales_operation_adding_closed_title = 2132022329;
    /**
     * Two pairs begin with alert_different_cart_. The cancel_cart text and title are at 2132022330
     * and 2132022331, and the plain text and title at 2132022332 and 2132022333, so a prefix match
     * on alert_different_cart_ finds all four.
     */
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
    public static int mobile_sales_operation_alert_update_store_text = 2132022334;
    public static int mobile_sales_operation_alert_update_store_title = 2132022335;
    /**
     * button_cancel_cart at 2132022336 is separate from the alert_different_cart_cancel_cart text
     * and title above it.
     */
    public static int mobile_sales_operation_button_cancel_cart = 2132022336;
    public static int mobile_sales_operation_button_confirm_cart = 2132022337;
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;
    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;
    public static int mobile_sales_operation_text_access = 2132022344;
    public static int mobile_sales_operation_text_defects_catalog = 2132022345;
    public static int mobile_sales_operation_text_opening_current = 2132022346;
    public static int mobile_sales_operation_text_operation_incoming = 2132022347;
    public static int mobile_sales_operation_text_share = 2132022348;
    public static int mobile_sales_operation_text_subscribe = 2132022349;
    public static int mobile_sales_operation_text_trailer = 2132022350;
    /**
     * The product ids start here, at 2132022351, and run to 2132022404, the highest value in the
     * class. The eight agec ids span 2132022351 to 2132022358, including the _bp variants
     * info_html_bp at 2132022353 and title_bp at 2132022358.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    public static int mobile_sales_product_agec_info_html = 2132022352;
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    public static int mobile_sales_product_agec_label = 2132022354;
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * At 2132022356 this field sits one below agec_title at 2132022357. The two names differ by
     * one letter and read different ids.
     */
    public static int mobile_sales_product_agec_tiitle = 2132022356;
    public static int mobile_sales_product_agec_title = 2132022357;
    public static int mobile_sales_product_agec_title_bp = 2132022358;
    public static int mobile_sales_product_alert_add_to_queu = 2132022359;
    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;
    public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;
    public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;
    public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;
    public static int mobile_sales_product_alert_not_combinale_text = 2132022364;
    public static int mobile_sales_product_alert_not_combinale_title = 2132022365;
    /**
     * Most product alert_ names come as text then title, so title = text + 1; over_quantity is
     * 2132022366 and 2132022367. The fat_ group breaks this pattern: contact_choice_text and
     * waitlist_text have no title, and stock_again takes 2132022361 and 2132022362.
     */
    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;
    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;
    /**
     * Three pickup alert pairs follow one another from 2132022368 to 2132022373, each with text
     * then title.
     */
    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;
    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;
    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;
    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;
    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;
    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;
    public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;
    public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;
    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;
    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;
    public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;
    public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;
    public static int mobile_sales_product_alert_unavailable_text = 2132022380;
    public static int mobile_sales_product_alert_unavailable_title = 2132022381;
    /**
     * vbi_ext has accept, text and title at 2132022382 to 2132022384, so its title is text + 1,
     * but accept comes before the text.
     */
    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;
    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;
    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;
    /**
     * alertfull interleaves its fields: text at 2132022385, text_unavailable_product at
     * 2132022386, title at 2132022387 and title_unavailable_product at 2132022388. Each title is
     * its text plus 2, not plus 1 as in the alert_ pairs above.
     */
    public static int mobile_sales_product_alertfull_text = 2132022385;
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
    public static int mobile_sales_product_alertfull_title = 2132022387;
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
    /**
     * Seven bnpl_installments_simulation_ ids run from 2132022389 to 2132022395 in name order, so
     * 30dayspayment comes first and totalpayment last.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;
    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;
    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;
    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;
    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;
    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;
    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;
    /**
     * Five dorrabex ids, 2132022396 to 2132022400, sit after bnpl and before bubble. The values
     * still step by one, so an id follows its declaration position and not its name.
     */
    public static int mobile_sales_product_dorrabex_add_text = 2132022396;
    /**
     * add_text and addbutton_text at 2132022396 and 2132022397, and remove_text and
     * removebutton_text at 2132022399 and 2132022400, are separate fields, with outofstock_text
     * between the two pairs.
     */
    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;
    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;
    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;
    /**
     * Four bubble_alert_ ids run from 2132022401 to 2132022404, with geolocation as text then
     * title at 2132022402 and 2132022403.
     */
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;
    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
    /**
     * This is the highest value in the class, 2132022404, which is 15461243 below
     * Integer.MAX_VALUE, 2147483647. Adding any offset up to 15461243 to an id in this class stays
     * inside int range.
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
}
