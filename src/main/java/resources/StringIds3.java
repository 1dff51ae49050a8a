/*
 * Maps 292 names to distinct int values, all as public static fields with no methods, so callers
 * read each value straight through the class. The names run in ascending character-code order and
 * the values climb with them from 2132020044 to 2132020351, so a name's place in the list matches
 * the order of its value. The fields fall into four runs by name prefix: ixrelio, orders, product,
 * then member. Only the product run skips values. There is no call order to follow: the first read
 * of any field initializes the class and assigns every value before that read returns.
 */
package resources;

// Declares a run of public static int resource identifiers for marketplace order
// pipeline, orders, product and member address book strings.
public final class StringIds3 {
    /**
     * The fields are public, static and not final, so any class can reassign one at run time, and
     * readers get whatever value is current. None of them is a compile-time constant, so none can
     * serve as a switch case label or an annotation element value. Callers read the value from
     * this class and do not carry the number inlined in their own code. The ixrelio run starts
     * here and ends at vente_privee_label: 69 fields on 2132020044 through 2132020112, since
     * 2132020112 minus 2132020044 plus one is 69, with no value skipped.
     */
    public static int mobile_marketplace_ixrelio_notif_generic_cta                      = 2132020044;
    public static int mobile_marketplace_ixrelio_notif_generic_text                     = 2132020045;
    public static int mobile_marketplace_ixrelio_notif_generic_title                    = 2132020046;
    /**
     * The generic, price, shipping_price and tax names each take cta, text and title in that
     * order, so each set fills three consecutive values. Price holds 2132020047 to 2132020049, and
     * tax closes the twelve-value stretch at 2132020055.
     */
    public static int mobile_marketplace_ixrelio_notif_price_cta                        = 2132020047;
    public static int mobile_marketplace_ixrelio_notif_price_text                       = 2132020048;
    public static int mobile_marketplace_ixrelio_notif_price_title                      = 2132020049;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_cta               = 2132020050;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_text              = 2132020051;
    public static int mobile_marketplace_ixrelio_notif_shipping_price_title             = 2132020052;
    public static int mobile_marketplace_ixrelio_notif_tax_cta                          = 2132020053;
    public static int mobile_marketplace_ixrelio_notif_tax_text                         = 2132020054;
    public static int mobile_marketplace_ixrelio_notif_tax_title                        = 2132020055;
    /**
     * Names are ordered by character code, with the underscore compared like any other character.
     * That is why on_marketplace_text at 2132020057 comes before one_final_point_title at
     * 2132020058: the underscore after "on" has a lower code than the letter "e".
     */
    public static int mobile_marketplace_ixrelio_number_sales_text                      = 2132020056;
    public static int mobile_marketplace_ixrelio_on_marketplace_text                    = 2132020057;
    public static int mobile_marketplace_ixrelio_one_final_point_title                  = 2132020058;
    public static int mobile_marketplace_ixrelio_opening_days_pickup_point              = 2132020059;
    public static int mobile_marketplace_ixrelio_opening_hours_pickup_point             = 2132020060;
    public static int mobile_marketplace_ixrelio_option_delivery_adress_title           = 2132020061;
    public static int mobile_marketplace_ixrelio_option_shopdelivery_title               = 2132020062;
    /**
     * desktop_header sits one value below header, 2132020063 against 2132020064, because "d" sorts
     * before "h" after the shared order_confirmation_ prefix. Putting a new name between them
     * while keeping names and values in step would mean shifting every later value.
     */
    public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header      = 2132020063;
    public static int mobile_marketplace_ixrelio_order_confirmation_header              = 2132020064;
    public static int mobile_marketplace_ixrelio_order_confirmation_text                = 2132020065;
    /**
     * pay_cta precedes payment_header because the underscore after "pay" sorts below "m". The two
     * hold 2132020066 and 2132020067.
     */
    public static int mobile_marketplace_ixrelio_pay_cta                                = 2132020066;
    public static int mobile_marketplace_ixrelio_payment_header                         = 2132020067;
    public static int mobile_marketplace_ixrelio_payment_timeline                       = 2132020068;
    public static int mobile_marketplace_ixrelio_placeholder_search_map                   = 2132020069;
    /**
     * The four plural_ names take 2132020070 to 2132020073. plural_order_confirmation_text
     * precedes plural_orders_text because the underscore sorts before "s". The sing_ names further
     * down take three values, 2132020090 to 2132020092, and none of them is named
     * order_confirmation.
     */
    public static int mobile_marketplace_ixrelio_plural_care_sellers_text               = 2132020070;
    public static int mobile_marketplace_ixrelio_plural_order_confirmation_text         = 2132020071;
    public static int mobile_marketplace_ixrelio_plural_orders_text                      = 2132020072;
    public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text        = 2132020073;
    public static int mobile_marketplace_ixrelio_postcode_text                          = 2132020074;
    public static int mobile_marketplace_ixrelio_process_order_confirmation_text        = 2132020075;
    public static int mobile_marketplace_ixrelio_process_recycling_deee_text            = 2132020076;
    public static int mobile_marketplace_ixrelio_quantity_summary                       = 2132020077;
    /**
     * The digit-suffixed reassurance names come before reassurance_title because each digit has a
     * lower code than the underscore. Suffixes 1 to 4 get 2132020078 to 2132020081, and the title
     * gets 2132020082.
     */
    public static int mobile_marketplace_ixrelio_reassurance1_text                      = 2132020078;
    public static int mobile_marketplace_ixrelio_reassurance2_text                      = 2132020079;
    public static int mobile_marketplace_ixrelio_reassurance3_text                      = 2132020080;
    public static int mobile_marketplace_ixrelio_reassurance4_text                      = 2132020081;
    public static int mobile_marketplace_ixrelio_reassurance_title                      = 2132020082;
    public static int mobile_marketplace_ixrelio_recycling_deee_title                   = 2132020083;
    public static int mobile_marketplace_ixrelio_see_shopping_cart_cta                  = 2132020084;
    public static int mobile_marketplace_ixrelio_select_delivery_adress_title           = 2132020085;
    public static int mobile_marketplace_ixrelio_select_shopdelivery_cta                = 2132020086;
    public static int mobile_marketplace_ixrelio_shipping_cost_included_text             = 2132020087;
    public static int mobile_marketplace_ixrelio_shipping_cost_text                      = 2132020088;
    public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta           = 2132020089;
    /**
     * The three sing_ names follow shop_delivery_validation_cta because "i" sorts before "o". They
     * are ordered care, order, seller, which is the same order the plural_ names above use for the
     * words they share.
     */
    public static int mobile_marketplace_ixrelio_sing_care_seller_text                  = 2132020090;
    public static int mobile_marketplace_ixrelio_sing_order_text                         = 2132020091;
    public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text           = 2132020092;
    public static int mobile_marketplace_ixrelio_subtotal_text                          = 2132020093;
    public static int mobile_marketplace_ixrelio_summary_header                         = 2132020094;
    public static int mobile_marketplace_ixrelio_summary_timeline                       = 2132020095;
    public static int mobile_marketplace_ixrelio_surname_text                            = 2132020096;
    public static int mobile_marketplace_ixrelio_telephone_number_text                   = 2132020097;
    public static int mobile_marketplace_ixrelio_text_hours                              = 2132020098;
    public static int mobile_marketplace_ixrelio_text_invalid_city                       = 2132020099;
    /**
     * The seven text_payment_ticket_ names fill 2132020100 to 2132020106.
     * text_payment_transac_certif_marketplace follows at 2132020107 because "ticket" sorts before
     * "transac" at their second letter.
     */
    public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132020100;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132020101;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace   = 2132020102;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132020103;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132020104;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132020105;
    public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132020106;
    public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132020107;
    public static int mobile_marketplace_ixrelio_text_shop_delivery_near                  = 2132020108;
    public static int mobile_marketplace_ixrelio_text_telephone_remind                  = 2132020109;
    public static int mobile_marketplace_ixrelio_thanks_title                             = 2132020110;
    public static int mobile_marketplace_ixrelio_value_shipping_included_text             = 2132020111;
    /**
     * vente_privee_label closes the ixrelio run at 2132020112. The orders run starts on the next
     * line at 2132020113, so the two prefixes share no value and meet without a gap.
     */
    public static int mobile_marketplace_ixrelio_vente_privee_label                      = 2132020112;
    /**
     * The orders run spans this line through validated_status_title: 83 fields on 2132020113 to
     * 2132020195. That range also holds exactly 83 values, so each value in it is used once.
     */
    public static int mobile_marketplace_orders_amount_cancellation                        = 2132020113;
    public static int mobile_marketplace_orders_amount_paid                                = 2132020114;
    public static int mobile_marketplace_orders_amount_repayment                           = 2132020115;
    public static int mobile_marketplace_orders_apologize_delay_text                       = 2132020116;
    public static int mobile_marketplace_orders_article_cancellation                       = 2132020117;
    public static int mobile_marketplace_orders_article_cancellation_text                  = 2132020118;
    public static int mobile_marketplace_orders_article_cancellation_title                 = 2132020119;
    public static int mobile_marketplace_orders_article_quantity                           = 2132020120;
    public static int mobile_marketplace_orders_article_repayement_complete_title          = 2132020121;
    public static int mobile_marketplace_orders_article_status                             = 2132020122;
    public static int mobile_marketplace_orders_ask_invoice_cta                            = 2132020123;
    public static int mobile_marketplace_orders_between_delivery                           = 2132020124;
    public static int mobile_marketplace_orders_cancelled_status_text                      = 2132020125;
    public static int mobile_marketplace_orders_cancelled_status_title                     = 2132020126;
    public static int mobile_marketplace_orders_date_text                                  = 2132020127;
    public static int mobile_marketplace_orders_help_button                                = 2132020128;
    public static int mobile_marketplace_orders_invoice_asked_cta                           = 2132020129;
    public static int mobile_marketplace_orders_invoice_downloading_title                   = 2132020130;
    public static int mobile_marketplace_orders_invoice_request_text                       = 2132020131;
    public static int mobile_marketplace_orders_invoice_sent_title                         = 2132020132;
    public static int mobile_marketplace_orders_invoice_statement_text                     = 2132020133;
    public static int mobile_marketplace_orders_list_access_order_text                     = 2132020134;
    public static int mobile_marketplace_orders_list_physical_delivery_text                = 2132020135;
    public static int mobile_marketplace_orders_list_status_title                          = 2132020136;
    public static int mobile_marketplace_orders_mention_marketplace_text                   = 2132020137;
    public static int mobile_marketplace_orders_my_order_title                             = 2132020138;
    public static int mobile_marketplace_orders_order_amount                               = 2132020139;
    public static int mobile_marketplace_orders_order_articles                             = 2132020140;
    public static int mobile_marketplace_orders_order_estimated_shipping_cost               = 2132020141;
    public static int mobile_marketplace_orders_order_number_text                          = 2132020142;
    /**
     * order_number_text at 2132020142 comes before orders_delivery_date at 2132020143, because the
     * underscore after "order" sorts below "s". The doubled orders_orders prefix belongs to the
     * name and is ordered like any other text.
     */
    public static int mobile_marketplace_orders_orders_delivery_date                       = 2132020143;
    public static int mobile_marketplace_orders_orders_help_cta                            = 2132020144;
    public static int mobile_marketplace_orders_orders_home_delivery_date                   = 2132020145;
    public static int mobile_marketplace_orders_orders_invoice_address                      = 2132020146;
    public static int mobile_marketplace_orders_orders_invoice_title                       = 2132020147;
    /**
     * package_delivered_text at 2132020148 precedes package_delivery_off_status_title at
     * 2132020149 because the eighth letters differ and "e" sorts before "y".
     */
    public static int mobile_marketplace_orders_package_delivered_text                     = 2132020148;
    public static int mobile_marketplace_orders_package_delivery_off_status_title           = 2132020149;
    public static int mobile_marketplace_orders_package_processing_title                   = 2132020150;
    public static int mobile_marketplace_orders_package_shipping_off_status_title           = 2132020151;
    public static int mobile_marketplace_orders_pending_status_text                        = 2132020152;
    public static int mobile_marketplace_orders_pending_status_title                       = 2132020153;
    public static int mobile_marketplace_orders_place_delivery_on_title                    = 2132020154;
    /**
     * racker_countdown_many_text holds 2132020155, far from tracker_countdown_many_text at
     * 2132020187. Its first letter places it between place_delivery_on_title and the reception_
     * names. The two are separate fields with separate values.
     */
    public static int mobile_marketplace_orders_racker_countdown_many_text                 = 2132020155;
    public static int mobile_marketplace_orders_reception_package_date                     = 2132020156;
    public static int mobile_marketplace_orders_reception_validation_package               = 2132020157;
    public static int mobile_marketplace_orders_repayment_complete_text                    = 2132020158;
    public static int mobile_marketplace_orders_repayment_validation_text                  = 2132020159;
    public static int mobile_marketplace_orders_repayment_validation_title                  = 2132020160;
    /**
     * The return_ names fill eleven values, 2132020161 to 2132020171, and the status_return_ names
     * below reuse similar words at 2132020183 to 2132020186. Each spelling is its own field, so
     * picking the wrong one still gives a valid value, just a different one.
     */
    public static int mobile_marketplace_orders_return_package                              = 2132020161;
    public static int mobile_marketplace_orders_return_refused                             = 2132020162;
    public static int mobile_marketplace_orders_return_refused_text                         = 2132020163;
    public static int mobile_marketplace_orders_return_refused_title                       = 2132020164;
    public static int mobile_marketplace_orders_return_repayment                            = 2132020165;
    public static int mobile_marketplace_orders_return_repayment_processing                 = 2132020166;
    public static int mobile_marketplace_orders_return_request_recorded                     = 2132020167;
    public static int mobile_marketplace_orders_return_request_recorded_text               = 2132020168;
    public static int mobile_marketplace_orders_return_request_title                      = 2132020169;
    public static int mobile_marketplace_orders_return_request_validation_title             = 2132020170;
    public static int mobile_marketplace_orders_return_validation                           = 2132020171;
    public static int mobile_marketplace_orders_seller_validation_request_text              = 2132020172;
    public static int mobile_marketplace_orders_shipped_package_on_status_title             = 2132020173;
    public static int mobile_marketplace_orders_shipped_package_status_text                 = 2132020174;
    public static int mobile_marketplace_orders_shipped_tracked_package_status_text        = 2132020175;
    /**
     * The three shipped_ names take 2132020173 to 2132020175, and shipping_date_text follows at
     * 2132020176, since the "e" in shipped sorts before the "i" in shipping.
     */
    public static int mobile_marketplace_orders_shipping_date_text                         = 2132020176;
    /**
     * Ten status_ fields run without a gap from 2132020177 to 2132020186. Within them, article
     * sorts before being, product_ before repayment, and repayment before return, letter by
     * letter.
     */
    public static int mobile_marketplace_orders_status_article_cancelled                   = 2132020177;
    public static int mobile_marketplace_orders_status_being_validated                      = 2132020178;
    public static int mobile_marketplace_orders_status_product_received                    = 2132020179;
    public static int mobile_marketplace_orders_status_product_shipped                      = 2132020180;
    public static int mobile_marketplace_orders_status_product_validated                  = 2132020181;
    public static int mobile_marketplace_orders_status_repayment_validated                = 2132020182;
    public static int mobile_marketplace_orders_status_return_processing                   = 2132020183;
    public static int mobile_marketplace_orders_status_return_recorded                    = 2132020184;
    public static int mobile_marketplace_orders_status_return_refused                      = 2132020185;
    public static int mobile_marketplace_orders_status_return_validated                  = 2132020186;
    /**
     * tracker_countdown_many_text and tracker_countdown_one_text hold 2132020187 and 2132020188.
     * Of the three tracker_physical_delivery_ names, perso_text comes first at 2132020190 because
     * "p" precedes "t". text then precedes title because "e" precedes "i".
     */
    public static int mobile_marketplace_orders_tracker_countdown_many_text               = 2132020187;
    public static int mobile_marketplace_orders_tracker_countdown_one_text                 = 2132020188;
    public static int mobile_marketplace_orders_tracker_number_shipment_text               = 2132020189;
    public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text        = 2132020190;
    public static int mobile_marketplace_orders_tracker_physical_delivery_text               = 2132020191;
    public static int mobile_marketplace_orders_tracker_physical_delivery_title             = 2132020192;
    public static int mobile_marketplace_orders_tracker_shipment_track_button               = 2132020193;
    public static int mobile_marketplace_orders_validated_status_text                     = 2132020194;
    public static int mobile_marketplace_orders_validated_status_title                    = 2132020195;
    /**
     * The product run spans this line through wine_free_shipping_product_sheet_text: 73 fields
     * across 2132020196 to 2132020284. That range holds 89 values, so 16 of them belong to no
     * field in this class. They fall in the eight gaps marked below.
     */
    public static int mobile_marketplace_product_about_seller_title                       = 2132020196;
    public static int mobile_marketplace_product_alcohol_abuse_dangerous_text               = 2132020197;
    public static int mobile_marketplace_product_at_home_delivery_destin_text             = 2132020198;
    public static int mobile_marketplace_product_at_home_delivery_text                    = 2132020199;
    public static int mobile_marketplace_product_back_soon_cta                            = 2132020200;
    public static int mobile_marketplace_product_button_access_delivery_return              = 2132020201;
    /**
     * 2132020202 is skipped between button_access_delivery_return at 2132020201 and
     * button_add_to_cart at 2132020203. This is the first of the eight gaps, and looking up
     * 2132020202 against these fields finds no name.
     */
    public static int mobile_marketplace_product_button_add_to_cart                         = 2132020203;
    public static int mobile_marketplace_product_button_choose_product                     = 2132020204;
    public static int mobile_marketplace_product_button_close                               = 2132020205;
    public static int mobile_marketplace_product_button_read_more                            = 2132020206;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text         = 2132020207;
    /**
     * 2132020208 and 2132020209 are skipped, so colors_data_sheet_text jumps by three from
     * care_instructions_data_sheet_text at 2132020207 to 2132020210.
     */
    public static int mobile_marketplace_product_colors_data_sheet_text                    = 2132020210;
    public static int mobile_marketplace_product_composition_data_sheet_text               = 2132020211;
    public static int mobile_marketplace_product_copiepriveetax_text                        = 2132020212;
    public static int mobile_marketplace_product_data_sheet_title                           = 2132020213;
    public static int mobile_marketplace_product_delivery_text                              = 2132020214;
    public static int mobile_marketplace_product_description_data_sheet_text              = 2132020215;
    public static int mobile_marketplace_product_display_details_cta                        = 2132020216;
    public static int mobile_marketplace_product_ecocontribution_text                     = 2132020217;
    public static int mobile_marketplace_product_ecotaxdeee_text                           = 2132020218;
    public static int mobile_marketplace_product_free_shipping_cost                        = 2132020219;
    public static int mobile_marketplace_product_free_shipping_cost_text                  = 2132020220;
    /**
     * 2132020221 is skipped between free_shipping_cost_text at 2132020220 and this field at
     * 2132020222. "free" sorts before "from" because "e" precedes "o".
     */
    public static int mobile_marketplace_product_from_shipping_cost_text                   = 2132020222;
    public static int mobile_marketplace_product_hide_details_cta                          = 2132020223;
    /**
     * 2132020224 is skipped between hide_details_cta at 2132020223 and modelselect at 2132020225.
     */
    public static int mobile_marketplace_product_modelselect                                = 2132020225;
    public static int mobile_marketplace_product_other_products_text                       = 2132020226;
    /**
     * 2132020227 and 2132020228 are skipped before partner_reassurance_title. 2132020231 is
     * skipped between the two payment_reassurance_ fields on the next lines.
     */
    public static int mobile_marketplace_product_partner_reassurance_title                  = 2132020229;
    public static int mobile_marketplace_product_payment_reassurance_content                = 2132020230;
    public static int mobile_marketplace_product_payment_reassurance_title                 = 2132020232;
    public static int mobile_marketplace_product_photo_retouching_text                      = 2132020233;
    /**
     * Each popin_unavailable_ word comes in a plain form and a form ending in 2. The plain form
     * comes first because it is a prefix of the other, for example cta at 2132020234 and cta2 at
     * 2132020235.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta                     = 2132020234;
    public static int mobile_marketplace_product_popin_unavailable_cta2                    = 2132020235;
    public static int mobile_marketplace_product_popin_unavailable_text                    = 2132020236;
    public static int mobile_marketplace_product_popin_unavailable_text2                   = 2132020237;
    public static int mobile_marketplace_product_popin_unavailable_title                  = 2132020238;
    public static int mobile_marketplace_product_popin_unavailable_title2                 = 2132020239;
    public static int mobile_marketplace_product_product_back_soon_title                   = 2132020240;
    public static int mobile_marketplace_product_product_images_dedicated_block           = 2132020241;
    public static int mobile_marketplace_product_product_unavailable_title               = 2132020242;
    /**
     * The productpage_ names follow the product_product_ names because the underscore sorts below
     * "p". productsheet follows at 2132020247 because "a" precedes "s". In each seeless and
     * seemore pair, seeless comes first since "l" precedes "m".
     */
    public static int mobile_marketplace_product_productpage_description_seeless          = 2132020243;
    public static int mobile_marketplace_product_productpage_description_seemore          = 2132020244;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless      = 2132020245;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore      = 2132020246;
    public static int mobile_marketplace_product_productsheet_promotionsection_title       = 2132020247;
    /**
     * Values 2132020248 to 2132020250 are skipped before quote2_petit_ballon_text. quote2 sorts
     * ahead of quote_ because the digit 2 has a lower code than the underscore.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text                   = 2132020251;
    public static int mobile_marketplace_product_quote_petit_ballon_text                  = 2132020252;
    /**
     * The largest gap, the five values 2132020253 to 2132020257, comes before shipping_cost_text
     * at 2132020258. From here the product run has no gap: 27 fields on 2132020258 to 2132020284.
     */
    public static int mobile_marketplace_product_shipping_cost_text                         = 2132020258;
    public static int mobile_marketplace_product_size_select                                = 2132020259;
    /**
     * size_select at 2132020259 precedes sizeguide_info at 2132020260 because the underscore sorts
     * below "g".
     */
    public static int mobile_marketplace_product_sizeguide_info                              = 2132020260;
    public static int mobile_marketplace_product_sold_delivered_by_text                    = 2132020261;
    public static int mobile_marketplace_product_status_available_text                     = 2132020262;
    public static int mobile_marketplace_product_status_back_soon_text                       = 2132020263;
    public static int mobile_marketplace_product_status_sold_out_text                        = 2132020264;
    public static int mobile_marketplace_product_text_back_soon_info                         = 2132020265;
    public static int mobile_marketplace_product_text_copie_long                              = 2132020266;
    public static int mobile_marketplace_product_text_copie_more                             = 2132020267;
    public static int mobile_marketplace_product_text_deee_more                               = 2132020268;
    /**
     * text_ecopart_long and text_ecopart_more hold 2132020269 and 2132020270.
     * text_ecopartmeuble_long follows at 2132020271 because the underscore after ecopart sorts
     * below "m".
     */
    public static int mobile_marketplace_product_text_ecopart_long                            = 2132020269;
    public static int mobile_marketplace_product_text_ecopart_more                            = 2132020270;
    public static int mobile_marketplace_product_text_ecopartmeuble_long                        = 2132020271;
    public static int mobile_marketplace_product_text_product_added                                = 2132020272;
    /**
     * The eight retail_price_ suffixes run cl, g, kg, l, m, m2, m3, ml on 2132020273 through
     * 2132020280. m precedes m2 because it is a prefix of it, and m3 precedes ml because the digit
     * 3 sorts below "l".
     */
    public static int mobile_marketplace_product_text_retail_price_cl                              = 2132020273;
    public static int mobile_marketplace_product_text_retail_price_g                               = 2132020274;
    public static int mobile_marketplace_product_text_retail_price_kg                              = 2132020275;
    public static int mobile_marketplace_product_text_retail_price_l                                = 2132020276;
    public static int mobile_marketplace_product_text_retail_price_m                                = 2132020277;
    public static int mobile_marketplace_product_text_retail_price_m2                              = 2132020278;
    public static int mobile_marketplace_product_text_retail_price_m3                               = 2132020279;
    public static int mobile_marketplace_product_text_retail_price_ml                               = 2132020280;
    public static int mobile_marketplace_product_text_size_guide                                      = 2132020281;
    public static int mobile_marketplace_product_text_unavailable_info                               = 2132020282;
    public static int mobile_marketplace_product_unavailable_cta                                 = 2132020283;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text         = 2132020284;
    /**
     * The member run spans this line to the end: 67 fields on 2132020285 to 2132020351 with no
     * gap. The member names follow every marketplace name because "a" sorts before "e" after "m".
     * The two account_ fields take the first two values and the 65 addressbook_ fields take the
     * rest.
     */
    public static int mobile_member_account_birth_date_text                                          = 2132020285;
    public static int mobile_member_account_log_out_text                                             = 2132020286;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text                      = 2132020287;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title                      = 2132020288;
    public static int mobile_member_addressbook_bubble_alert_address_modified                         = 2132020289;
    /**
     * The sixteen button_ fields fill 2132020290 to 2132020305. The three wa_ forms sort after
     * save_default_address because "w" follows "s", so they do not sit beside the add_new_adress,
     * delete and edit names that share their words.
     */
    public static int mobile_member_addressbook_button_add_new_adress                                   = 2132020290;
    public static int mobile_member_addressbook_button_cancel                                            = 2132020291;
    public static int mobile_member_addressbook_button_change_address                                   = 2132020292;
    /**
     * choose_address at 2132020293 precedes choose_address_ipad at 2132020294. button_confirm at
     * 2132020295 precedes confirm_address and confirm_change for the same reason: a name that is a
     * prefix of another sorts first.
     */
    public static int mobile_member_addressbook_button_choose_address                                    = 2132020293;
    public static int mobile_member_addressbook_button_choose_address_ipad                               = 2132020294;
    public static int mobile_member_addressbook_button_confirm                                              = 2132020295;
    public static int mobile_member_addressbook_button_confirm_address                                  = 2132020296;
    public static int mobile_member_addressbook_button_confirm_change                                   = 2132020297;
    public static int mobile_member_addressbook_button_delete                                            = 2132020298;
    public static int mobile_member_addressbook_button_delete_address_answer_no                         = 2132020299;
    public static int mobile_member_addressbook_button_delete_address_answer_yes                        = 2132020300;
    public static int mobile_member_addressbook_button_edit                                              = 2132020301;
    public static int mobile_member_addressbook_button_save_default_address                              = 2132020302;
    public static int mobile_member_addressbook_button_wa_add_new_adress                                  = 2132020303;
    public static int mobile_member_addressbook_button_wa_delete                                          = 2132020304;
    public static int mobile_member_addressbook_button_wa_edit                                            = 2132020305;
    public static int mobile_member_addressbook_confirm_delete_address                                    = 2132020306;
    /**
     * confirm_wa_delete_address1 to address3 take 2132020307 to 2132020309. They sit right after
     * confirm_delete_address at 2132020306 because "d" sorts before "w".
     */
    public static int mobile_member_addressbook_confirm_wa_delete_address1                                  = 2132020307;
    public static int mobile_member_addressbook_confirm_wa_delete_address2                                   = 2132020308;
    public static int mobile_member_addressbook_confirm_wa_delete_address3                                 = 2132020309;
    /**
     * The fifteen field_ names fill 2132020310 to 2132020324. field_address_name follows
     * field_address3 because digits sort below the underscore. field_mme precedes field_mr because
     * "m" precedes "r".
     */
    public static int mobile_member_addressbook_field_address1                                             = 2132020310;
    public static int mobile_member_addressbook_field_address2                                              = 2132020311;
    public static int mobile_member_addressbook_field_address3                                               = 2132020312;
    public static int mobile_member_addressbook_field_address_name                                          = 2132020313;
    public static int mobile_member_addressbook_field_city                                                   = 2132020314;
    public static int mobile_member_addressbook_field_company                                                = 2132020315;
    public static int mobile_member_addressbook_field_digicode                                               = 2132020316;
    public static int mobile_member_addressbook_field_firstname                                             = 2132020317;
    public static int mobile_member_addressbook_field_floor                                                 = 2132020318;
    public static int mobile_member_addressbook_field_lastname                                             = 2132020319;
    public static int mobile_member_addressbook_field_mandatory                                            = 2132020320;
    public static int mobile_member_addressbook_field_mme                                                   = 2132020321;
    public static int mobile_member_addressbook_field_mr                                                   = 2132020322;
    public static int mobile_member_addressbook_field_sexe                                                 = 2132020323;
    public static int mobile_member_addressbook_field_zipcode                                               = 2132020324;
    /**
     * The 27 text_ names run from 2132020325 to 2132020351. address1, address2, company and floor
     * each have a _help name directly after them, for example text_address1 at 2132020325 and
     * text_address1_help at 2132020326.
     */
    public static int mobile_member_addressbook_text_address1                                               = 2132020325;
    public static int mobile_member_addressbook_text_address1_help                                          = 2132020326;
    public static int mobile_member_addressbook_text_address2                                              = 2132020327;
    public static int mobile_member_addressbook_text_address2_help                                         = 2132020328;
    public static int mobile_member_addressbook_text_address3                                              = 2132020329;
    public static int mobile_member_addressbook_text_address_name                                         = 2132020330;
    public static int mobile_member_addressbook_text_address_not_delivered                                 = 2132020331;
    /**
     * text_addressname_help at 2132020332 comes after text_address_not_delivered, not next to
     * text_address_name at 2132020330. The underscore in address_ sorts below the "n" in
     * addressname, so every address_ name comes first.
     */
    public static int mobile_member_addressbook_text_addressname_help                                      = 2132020332;
    public static int mobile_member_addressbook_text_city                                                  = 2132020333;
    public static int mobile_member_addressbook_text_company                                                = 2132020334;
    public static int mobile_member_addressbook_text_company_help                                          = 2132020335;
    public static int mobile_member_addressbook_text_country                                                = 2132020336;
    public static int mobile_member_addressbook_text_delivery_address                                      = 2132020337;
    public static int mobile_member_addressbook_text_delivery_warning                                      = 2132020338;
    public static int mobile_member_addressbook_text_digicode                                              = 2132020339;
    public static int mobile_member_addressbook_text_error_floor                                            = 2132020340;
    /**
     * error_no_address precedes error_non_delivered_zip_code because the underscore sorts below
     * "n", giving 2132020341 and 2132020342.
     */
    public static int mobile_member_addressbook_text_error_no_address                                       = 2132020341;
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code                            = 2132020342;
    public static int mobile_member_addressbook_text_firstname                                               = 2132020343;
    public static int mobile_member_addressbook_text_fiscalcode                                             = 2132020344;
    public static int mobile_member_addressbook_text_floor                                                  = 2132020345;
    public static int mobile_member_addressbook_text_floor_help                                             = 2132020346;
    public static int mobile_member_addressbook_text_ground_floor                                          = 2132020347;
    /**
     * The four invalid_ names take 2132020348 to 2132020351. invalid_addressname comes last
     * because "n" sorts after the digits 2 and 3, and invalid_address sorts first as the shared
     * prefix.
     */
    public static int mobile_member_addressbook_text_invalid_address                                        = 2132020348;
    public static int mobile_member_addressbook_text_invalid_address2                                       = 2132020349;
    public static int mobile_member_addressbook_text_invalid_address3                                       = 2132020350;
    /**
     * 2132020351 is the highest value here, 15463296 below the int limit of 2147483647, so values
     * added after it stay within int for that many more. Every value in the class is distinct, so
     * a reverse lookup from value to name among these fields finds at most one match.
     */
    public static int mobile_member_addressbook_text_invalid_addressname                                    = 2132020351;
}
