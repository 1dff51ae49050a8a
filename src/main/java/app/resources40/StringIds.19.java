package app.resources40;

/**
 * String resource identifiers for the mobile sales product screens.
 */
public final class StringIds {
    /**
     * Every field is public static int but not final, so none is a compile-time constant. Each
     * read happens at run time instead of being inlined, and no field can serve as a switch case
     * label. Any assignment changes the value for every reader, so code should treat these as
     * read-only.
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    /**
     * This entry and the next are separate resources (2132022408 and 2132022409). Code that
     * switches the button between its two states has to pick the identifier, not reuse one.
     */
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
    /**
     * The button, error and cancel/subscribe entries spelled "queu" are distinct from the "queue"
     * text entries further down, for example 2132022410 here versus 2132022602 for
     * mobile_sales_product_text_add_to_queue. Matching by name across the two spellings finds
     * nothing.
     */
    public static int mobile_sales_product_button_add_to_queu = 2132022410;
    public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
    public static int mobile_sales_product_button_choose_product = 2132022413;
    public static int mobile_sales_product_button_choose_size = 2132022414;
    public static int mobile_sales_product_button_continue_shopping = 2132022415;
    public static int mobile_sales_product_button_create_alert_short = 2132022416;
    public static int mobile_sales_product_button_display_description = 2132022417;
    public static int mobile_sales_product_button_header_next_item = 2132022418;
    public static int mobile_sales_product_button_header_previous_item = 2132022419;
    public static int mobile_sales_product_button_more_details = 2132022420;
    public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
    public static int mobile_sales_product_button_read_more = 2132022422;
    public static int mobile_sales_product_button_return_policy = 2132022423;
    public static int mobile_sales_product_button_select_box_title = 2132022424;
    public static int mobile_sales_product_button_share_product_page = 2132022425;
    public static int mobile_sales_product_button_subscribe_queu = 2132022426;
    /**
     * The tab entries are numbered by name only. Their values (2132022427 and 2132022428) follow
     * the sort order, not any tab position.
     */
    public static int mobile_sales_product_button_tab1 = 2132022427;
    public static int mobile_sales_product_button_tab2 = 2132022428;
    public static int mobile_sales_product_button_valid_selection = 2132022429;
    public static int mobile_sales_product_button_warranties = 2132022430;
    public static int mobile_sales_product_capacity_variation = 2132022431;
    public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
    public static int mobile_sales_product_category_carousel_see_all = 2132022433;
    public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
    public static int mobile_sales_product_category_carousel_title = 2132022435;
    public static int mobile_sales_product_choose_product = 2132022436;
    public static int mobile_sales_product_choose_product_error = 2132022437;
    public static int mobile_sales_product_choose_size = 2132022438;
    public static int mobile_sales_product_color_variation = 2132022439;
    public static int mobile_sales_product_cumulative_seller_label = 2132022440;
    public static int mobile_sales_product_cumulative_seller_name = 2132022441;
    public static int mobile_sales_product_delivery_info_boxing = 2132022442;
    public static int mobile_sales_product_delivery_info_brand = 2132022443;
    public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
    public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
    public static int mobile_sales_product_delivery_info_preparation = 2132022446;
    public static int mobile_sales_product_delivery_info_shipping = 2132022447;
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
    public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
    public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
    public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
    public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
    public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
    public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
    public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
    public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
    public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
    public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;
    public static int mobile_sales_product_delivery_info_title = 2132022460;
    public static int mobile_sales_product_delivery_info_validation = 2132022461;
    public static int mobile_sales_product_delivery_info_waiting = 2132022462;
    public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
    /**
     * This name also appears with its prefix doubled, at 2132022481. The two are different
     * identifiers, so one cannot stand in for the other.
     */
    public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
    public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
    public static int mobile_sales_product_error_add_to_queu = 2132022466;
    public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
    public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
    public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
    public static int mobile_sales_product_favorite_error_button = 2132022470;
    public static int mobile_sales_product_favorite_error_text = 2132022471;
    public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
    public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;
    /**
     * The _1 and _2 suffixes sort as plain characters. With more than nine siblings, _10 would
     * sort before _2 and take the smaller value.
     */
    public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
    public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
    public static int mobile_sales_product_m2m_contact_text = 2132022476;
    public static int mobile_sales_product_m2m_offer_text = 2132022477;
    public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
    public static int mobile_sales_product_m2m_signal = 2132022479;
    public static int mobile_sales_product_material_variation = 2132022480;
    /**
     * This is the doubled-prefix twin of
     * mobile_sales_product_destin_title_carrousel_navigation_cross_oneday. It sits here, after
     * material_variation and before modal_retail_price_button, because the sort uses the full
     * name.
     */
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
    /**
     * The modal_ entries precede the modale_ entries because '_' sorts before 'e'. For example,
     * modal_retail_price_button (2132022482) comes three values ahead of modale_order_text
     * (2132022485).
     */
    public static int mobile_sales_product_modal_retail_price_button = 2132022482;
    public static int mobile_sales_product_modal_retail_price_text = 2132022483;
    public static int mobile_sales_product_modal_retail_price_title = 2132022484;
    public static int mobile_sales_product_modale_order_text = 2132022485;
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489;
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490;
    public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491;
    public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492;
    public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493;
    public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494;
    public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495;
    public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496;
    public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497;
    public static int mobile_sales_product_modale_product_added_title = 2132022498;
    /**
     * These two names have no underscore after "multipayment". Because 'a' sorts before 'l', they
     * land ahead of the multiple_payment_ group (2132022499 and 2132022500 versus 2132022501
     * onward).
     */
    public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
    public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
    public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
    public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
    public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
    /**
     * The numbered pedago entries pair a _text value with a _title value. Within each pair the
     * text value is the smaller one, for example 2132022504 and 2132022505, because "text" sorts
     * before "title".
     */
    public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
    public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
    public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
    public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
    public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
    public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
    public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
    public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
    /**
     * The unnumbered pedago title sorts after all numbered pairs because "title" follows the
     * digits '1' to '4'. It takes 2132022512, one past the last pair.
     */
    public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
    public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
    /**
     * Tab entries sort 3x before 4x by digit, giving 2132022514 and 2132022515.
     */
    public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
    public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
    public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
    public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
    public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
    public static int mobile_sales_product_multiple_payment_title = 2132022519;
    public static int mobile_sales_product_native_sharing_product_endless_text = 2132022520;
    public static int mobile_sales_product_native_sharing_product_text = 2132022521;
    public static int mobile_sales_product_native_sharing_twitter_product_text = 2132022522;
    public static int mobile_sales_product_new_pill_tooltip = 2132022523;
    public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;
    public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;
    public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
    public static int mobile_sales_product_oney_info_html = 2132022527;
    public static int mobile_sales_product_opage_expedition_text = 2132022528;
    public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
    public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
    public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
    public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
    public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
    public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
    public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
    public static int mobile_sales_product_price_delivery_included_text = 2132022536;
    public static int mobile_sales_product_price_filter_maximum = 2132022537;
    public static int mobile_sales_product_price_filter_minimum = 2132022538;
    public static int mobile_sales_product_product_bundle_collapse = 2132022539;
    public static int mobile_sales_product_product_bundle_content = 2132022540;
    public static int mobile_sales_product_product_bundle_deselect = 2132022541;
    public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
    public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
    public static int mobile_sales_product_product_bundle_kit = 2132022544;
    public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
    public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
    public static int mobile_sales_product_product_bundle_total = 2132022547;
    public static int mobile_sales_product_product_discount_valor = 2132022548;
    public static int mobile_sales_product_product_unavailable_title = 2132022549;
    public static int mobile_sales_product_required_fields_de_text = 2132022550;
    public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
    public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
    public static int mobile_sales_product_rosedeal_sites = 2132022553;
    public static int mobile_sales_product_rosedeal_stores = 2132022554;
    public static int mobile_sales_product_sales_all_brands_title = 2132022555;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
    public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
    public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;
    public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
    public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
    public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
    public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
    public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
    public static int mobile_sales_product_seo_cta_login_title = 2132022565;
    public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;
    public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
    public static int mobile_sales_product_seo_meta_description_product = 2132022568;
    public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
    public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
    public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
    public static int mobile_sales_product_seo_no_result_title = 2132022572;
    public static int mobile_sales_product_share_label = 2132022573;
    public static int mobile_sales_product_share_link = 2132022574;
    public static int mobile_sales_product_share_product = 2132022575;
    public static int mobile_sales_product_share_sale = 2132022576;
    public static int mobile_sales_product_share_via = 2132022577;
    public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
    public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;
    public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
    public static int mobile_sales_product_sizesuggestion_recommendation = 2132022581;
    public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
    public static int mobile_sales_product_soldby_text = 2132022583;
    public static int mobile_sales_product_sponsor_button_send = 2132022584;
    public static int mobile_sales_product_sponsor_field_comments = 2132022585;
    public static int mobile_sales_product_sponsor_field_email = 2132022586;
    public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
    public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
    public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
    public static int mobile_sales_product_sponsor_text_share = 2132022592;
    public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
    public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
    public static int mobile_sales_product_sponsor_title_share = 2132022597;
    public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
    public static int mobile_sales_product_template_deee_legal = 2132022599;
    public static int mobile_sales_product_template_delivery_preview = 2132022600;
    public static int mobile_sales_product_text_360viewer = 2132022601;
    public static int mobile_sales_product_text_add_to_queue = 2132022602;
    public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
    public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
    public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
    public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
    public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
    public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
    public static int mobile_sales_product_text_added_to_cart = 2132022609;
    public static int mobile_sales_product_text_available = 2132022610;
    public static int mobile_sales_product_text_available_info = 2132022611;
    public static int mobile_sales_product_text_contribution = 2132022612;
    public static int mobile_sales_product_text_copie_long = 2132022613;
    public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
    public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
    public static int mobile_sales_product_text_copie_more = 2132022616;
    public static int mobile_sales_product_text_copie_short = 2132022617;
    public static int mobile_sales_product_text_cross_sell = 2132022618;
    public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
    public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;
    public static int mobile_sales_product_text_de_delivery_more = 2132022621;
    public static int mobile_sales_product_text_de_return_more = 2132022622;
    public static int mobile_sales_product_text_deee_long = 2132022623;
    public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
    public static int mobile_sales_product_text_deee_more = 2132022625;
    public static int mobile_sales_product_text_deee_short = 2132022626;
    public static int mobile_sales_product_text_detail = 2132022627;
    public static int mobile_sales_product_text_discover_other_items = 2132022628;
    public static int mobile_sales_product_text_ecopart_long = 2132022629;
    public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
    public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
    public static int mobile_sales_product_text_ecopart_more = 2132022632;
    public static int mobile_sales_product_text_ecopart_short = 2132022633;
    public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
    public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;
    public static int mobile_sales_product_text_favorite_description = 2132022636;
    public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
    public static int mobile_sales_product_text_favorite_empty = 2132022638;
    public static int mobile_sales_product_text_favorite_header = 2132022639;
    public static int mobile_sales_product_text_favorite_title = 2132022640;
    /**
     * The food entries use two-digit suffixes, so their sort order matches their numeric order: 01
     * through 04 map to 2132022641 through 2132022644.
     */
    public static int mobile_sales_product_text_food_01 = 2132022641;
    public static int mobile_sales_product_text_food_02 = 2132022642;
    public static int mobile_sales_product_text_food_03 = 2132022643;
    public static int mobile_sales_product_text_food_04 = 2132022644;
    public static int mobile_sales_product_text_ft_cgu = 2132022645;
    public static int mobile_sales_product_text_ft_how = 2132022646;
    public static int mobile_sales_product_text_ft_partner = 2132022647;
    public static int mobile_sales_product_text_ft_rzl = 2132022648;
    public static int mobile_sales_product_text_instead_price = 2132022649;
    public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
    public static int mobile_sales_product_text_one_size = 2132022651;
    public static int mobile_sales_product_text_op_product_select = 2132022652;
    public static int mobile_sales_product_text_other_brands = 2132022653;
    public static int mobile_sales_product_text_other_products = 2132022654;
    /**
     * The text_pay_ group sorts ahead of text_payment_ and text_payments_ because '_' comes before
     * 'm'. The pay group ends at 2132022666 and the payment group starts at 2132022667.
     */
    public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
    public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
    public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
    public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
    public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;
    public static int mobile_sales_product_text_pay_4x = 2132022661;
    public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
    public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
    public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
    public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
    public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
    /**
     * The cb_x_time entries split into active and inactive variants. The split comes from the name
     * order, not from any flag in the value.
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
    public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
    public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
    /**
     * The facilypay entries sort isactive, isactive3or4x, isactive3x, isactive4x. Bare isactive
     * comes first as a prefix of the others, and then '3o' sorts before '3x'.
     */
    public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
    public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
    public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
    public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
    public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
    public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
    public static int mobile_sales_product_text_payments_creditcard = 2132022685;
    public static int mobile_sales_product_text_product_delivery_info = 2132022686;
    public static int mobile_sales_product_text_product_details_info = 2132022687;
    public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
    /**
     * This is the highest value in the class (2132022689). It is still positive and well under
     * Integer.MAX_VALUE (2147483647), so the int values leave about 15.4 million units of
     * headroom.
     */
    public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;

}
