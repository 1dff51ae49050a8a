package app.resources10;

/**
 * Integer ids of the mobile sales product strings.
 */
public final class StringIds
{
    /**
     * String 'mobile_sales_product_bubble_alert_leave_vp_text'
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    /**
     * String 'mobile_sales_product_bubble_alert_leave_vp_title'
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    /**
     * String 'mobile_sales_product_bubble_alert_localisation_activated'
     */
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    /**
     * String 'mobile_sales_product_button_access_external_offer'
     */
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    /**
     * String 'mobile_sales_product_button_add_to_cart'
     */
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    /**
     * String 'mobile_sales_product_button_add_to_cart_done'
     */
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
    /**
     * String 'mobile_sales_product_button_add_to_queu'
     */
    public static int mobile_sales_product_button_add_to_queu = 2132022410;
    /**
     * String 'mobile_sales_product_button_back_to_parent_category'
     */
    public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
    /**
     * String 'mobile_sales_product_button_cancel_subscribe_queu'
     */
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
    /**
     * String 'mobile_sales_product_button_choose_product'
     */
    public static int mobile_sales_product_button_choose_product = 2132022413;
    /**
     * String 'mobile_sales_product_button_choose_size'
     */
    public static int mobile_sales_product_button_choose_size = 2132022414;
    /**
     * String 'mobile_sales_product_button_continue_shopping'
     */
    public static int mobile_sales_product_button_continue_shopping = 2132022415;
    /**
     * String 'mobile_sales_product_button_create_alert_short'
     */
    public static int mobile_sales_product_button_create_alert_short = 2132022416;
    /**
     * String 'mobile_sales_product_button_display_description'
     */
    public static int mobile_sales_product_button_display_description = 2132022417;
    /**
     * String 'mobile_sales_product_button_header_next_item'
     */
    public static int mobile_sales_product_button_header_next_item = 2132022418;
    /**
     * String 'mobile_sales_product_button_header_previous_item'
     */
    public static int mobile_sales_product_button_header_previous_item = 2132022419;
    /**
     * String 'mobile_sales_product_button_more_details'
     */
    public static int mobile_sales_product_button_more_details = 2132022420;
    /**
     * String 'mobile_sales_product_button_payment_by_installements_more_info'
     */
    public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
    /**
     * String 'mobile_sales_product_button_read_more'
     */
    public static int mobile_sales_product_button_read_more = 2132022422;
    /**
     * String 'mobile_sales_product_button_return_policy'
     */
    public static int mobile_sales_product_button_return_policy = 2132022423;
    /**
     * String 'mobile_sales_product_button_select_box_title'
     */
    public static int mobile_sales_product_button_select_box_title = 2132022424;
    /**
     * String 'mobile_sales_product_button_share_product_page'
     */
    public static int mobile_sales_product_button_share_product_page = 2132022425;
    /**
     * String 'mobile_sales_product_button_subscribe_queu'
     */
    public static int mobile_sales_product_button_subscribe_queu = 2132022426;
    /**
     * String 'mobile_sales_product_button_tab1'
     */
    public static int mobile_sales_product_button_tab1 = 2132022427;
    /**
     * String 'mobile_sales_product_button_tab2'
     */
    public static int mobile_sales_product_button_tab2 = 2132022428;
    /**
     * String 'mobile_sales_product_button_valid_selection'
     */
    public static int mobile_sales_product_button_valid_selection = 2132022429;
    /**
     * String 'mobile_sales_product_button_warranties'
     */
    public static int mobile_sales_product_button_warranties = 2132022430;
    /**
     * String 'mobile_sales_product_capacity_variation'
     */
    public static int mobile_sales_product_capacity_variation = 2132022431;
    /**
     * String 'mobile_sales_product_catalog_order_disclaimer'
     */
    public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
    /**
     * String 'mobile_sales_product_category_carousel_see_all'
     */
    public static int mobile_sales_product_category_carousel_see_all = 2132022433;
    /**
     * String 'mobile_sales_product_category_carousel_subtitle'
     */
    public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
    /**
     * String 'mobile_sales_product_category_carousel_title'
     */
    public static int mobile_sales_product_category_carousel_title = 2132022435;
    /**
     * String 'mobile_sales_product_choose_product'
     */
    public static int mobile_sales_product_choose_product = 2132022436;
    /**
     * String 'mobile_sales_product_choose_product_error'
     */
    public static int mobile_sales_product_choose_product_error = 2132022437;
    /**
     * String 'mobile_sales_product_choose_size'
     */
    public static int mobile_sales_product_choose_size = 2132022438;
    /**
     * String 'mobile_sales_product_color_variation'
     */
    public static int mobile_sales_product_color_variation = 2132022439;
    /**
     * String 'mobile_sales_product_cumulative_seller_label'
     */
    public static int mobile_sales_product_cumulative_seller_label = 2132022440;
    /**
     * String 'mobile_sales_product_cumulative_seller_name'
     */
    public static int mobile_sales_product_cumulative_seller_name = 2132022441;
    /**
     * String 'mobile_sales_product_delivery_info_boxing'
     */
    public static int mobile_sales_product_delivery_info_boxing = 2132022442;
    /**
     * String 'mobile_sales_product_delivery_info_brand'
     */
    public static int mobile_sales_product_delivery_info_brand = 2132022443;
    /**
     * String 'mobile_sales_product_delivery_info_brandboxing'
     */
    public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
    /**
     * String 'mobile_sales_product_delivery_info_dropshipment'
     */
    public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
    /**
     * String 'mobile_sales_product_delivery_info_preparation'
     */
    public static int mobile_sales_product_delivery_info_preparation = 2132022446;
    /**
     * String 'mobile_sales_product_delivery_info_shipping'
     */
    public static int mobile_sales_product_delivery_info_shipping = 2132022447;
    /**
     * String 'mobile_sales_product_delivery_info_shipping_bis'
     */
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
    /**
     * String 'mobile_sales_product_delivery_info_shipping_ter'
     */
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
    /**
     * String 'mobile_sales_product_delivery_info_subtitle'
     */
    public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
    /**
     * String 'mobile_sales_product_delivery_info_text_bis_shipping'
     */
    public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
    /**
     * String 'mobile_sales_product_delivery_info_text_boxing'
     */
    public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
    /**
     * String 'mobile_sales_product_delivery_info_text_brand'
     */
    public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
    /**
     * String 'mobile_sales_product_delivery_info_text_brandboxing'
     */
    public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
    /**
     * String 'mobile_sales_product_delivery_info_text_dropshipment'
     */
    public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
    /**
     * String 'mobile_sales_product_delivery_info_text_preparation'
     */
    public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
    /**
     * String 'mobile_sales_product_delivery_info_text_shipping'
     */
    public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
    /**
     * String 'mobile_sales_product_delivery_info_text_validation'
     */
    public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
    /**
     * String 'mobile_sales_product_delivery_info_text_waiting'
     */
    public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;
    /**
     * String 'mobile_sales_product_delivery_info_title'
     */
    public static int mobile_sales_product_delivery_info_title = 2132022460;
    /**
     * String 'mobile_sales_product_delivery_info_validation'
     */
    public static int mobile_sales_product_delivery_info_validation = 2132022461;
    /**
     * String 'mobile_sales_product_delivery_info_waiting'
     */
    public static int mobile_sales_product_delivery_info_waiting = 2132022462;
    /**
     * String 'mobile_sales_product_delivery_passlivraisoneligible_text'
     */
    public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
    /**
     * String 'mobile_sales_product_destin_title_carrousel_navigation_cross_oneday'
     */
    public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
    /**
     * String 'mobile_sales_product_discount_unfixed_price_percentage'
     */
    public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
    /**
     * String 'mobile_sales_product_error_add_to_queu'
     */
    public static int mobile_sales_product_error_add_to_queu = 2132022466;
    /**
     * String 'mobile_sales_product_error_add_to_queu_mobile'
     */
    public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
    /**
     * String 'mobile_sales_product_eu_compliance_seller_info'
     */
    public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
    /**
     * String 'mobile_sales_product_express_product_select_discount_valor'
     */
    public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
    /**
     * String 'mobile_sales_product_favorite_error_button'
     */
    public static int mobile_sales_product_favorite_error_button = 2132022470;
    /**
     * String 'mobile_sales_product_favorite_error_text'
     */
    public static int mobile_sales_product_favorite_error_text = 2132022471;
    /**
     * String 'mobile_sales_product_guided_tour_shipping_subtext'
     */
    public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
    /**
     * String 'mobile_sales_product_guided_tour_shipping_text'
     */
    public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;
    /**
     * String 'mobile_sales_product_legal_rrp_de_1'
     */
    public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
    /**
     * String 'mobile_sales_product_legal_rrp_de_2'
     */
    public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
    /**
     * String 'mobile_sales_product_m2m_contact_text'
     */
    public static int mobile_sales_product_m2m_contact_text = 2132022476;
    /**
     * String 'mobile_sales_product_m2m_offer_text'
     */
    public static int mobile_sales_product_m2m_offer_text = 2132022477;
    /**
     * String 'mobile_sales_product_m2m_out_of_stock'
     */
    public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
    /**
     * String 'mobile_sales_product_m2m_signal'
     */
    public static int mobile_sales_product_m2m_signal = 2132022479;
    /**
     * String 'mobile_sales_product_material_variation'
     */
    public static int mobile_sales_product_material_variation = 2132022480;
    /**
     * String 'mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday'
     */
    public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
    /**
     * String 'mobile_sales_product_modal_retail_price_button'
     */
    public static int mobile_sales_product_modal_retail_price_button = 2132022482;
    /**
     * String 'mobile_sales_product_modal_retail_price_text'
     */
    public static int mobile_sales_product_modal_retail_price_text = 2132022483;
    /**
     * String 'mobile_sales_product_modal_retail_price_title'
     */
    public static int mobile_sales_product_modal_retail_price_title = 2132022484;
    /**
     * String 'mobile_sales_product_modale_order_text'
     */
    public static int mobile_sales_product_modale_order_text = 2132022485;
    /**
     * String 'mobile_sales_product_modale_payment_by_installments_total_4x_text'
     */
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
    /**
     * String 'mobile_sales_product_modale_payment_by_installments_total_4x_title'
     */
    public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_condition'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_condition_oney'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_fees_amount'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_first_payment_amount'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_monthly_amount'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_order_amount'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_subtitle'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_title'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496;
    /**
     * String 'mobile_sales_product_modale_payment_cb_x_time_total_amount'
     */
    public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497;
    /**
     * String 'mobile_sales_product_modale_product_added_title'
     */
    public static int mobile_sales_product_modale_product_added_title = 2132022498;
    /**
     * String 'mobile_sales_product_multipaymentabovethreshhold'
     */
    public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
    /**
     * String 'mobile_sales_product_multipaymentunderthreshhold'
     */
    public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
    /**
     * String 'mobile_sales_product_multiple_payment_detail_fees'
     */
    public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
    /**
     * String 'mobile_sales_product_multiple_payment_detail_firstcontrib'
     */
    public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
    /**
     * String 'mobile_sales_product_multiple_payment_detail_monthly'
     */
    public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_1_text'
     */
    public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_1_title'
     */
    public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_2_text'
     */
    public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_2_title'
     */
    public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_3_text'
     */
    public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_3_title'
     */
    public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_4_text'
     */
    public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_4_title'
     */
    public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
    /**
     * String 'mobile_sales_product_multiple_payment_pedago_title'
     */
    public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
    /**
     * String 'mobile_sales_product_multiple_payment_subtitle'
     */
    public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
    /**
     * String 'mobile_sales_product_multiple_payment_tab_3x'
     */
    public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
    /**
     * String 'mobile_sales_product_multiple_payment_tab_4x'
     */
    public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
    /**
     * String 'mobile_sales_product_multiple_payment_text_cart'
     */
    public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
    /**
     * String 'mobile_sales_product_multiple_payment_text_legalbrand'
     */
    public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
    /**
     * String 'mobile_sales_product_multiple_payment_text_legalconditions'
     */
    public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
    /**
     * String 'mobile_sales_product_multiple_payment_title'
     */
    public static int mobile_sales_product_multiple_payment_title = 2132022519;
    /**
     * String 'mobile_sales_product_native_sharing_product_endless_text'
     */
    public static int mobile_sales_product_native_sharing_product_endless_text = 2132022520;
    /**
     * String 'mobile_sales_product_native_sharing_product_text'
     */
    public static int mobile_sales_product_native_sharing_product_text = 2132022521;
    /**
     * String 'mobile_sales_product_native_sharing_twitter_product_text'
     */
    public static int mobile_sales_product_native_sharing_twitter_product_text = 2132022522;
    /**
     * String 'mobile_sales_product_new_pill_tooltip'
     */
    public static int mobile_sales_product_new_pill_tooltip = 2132022523;
    /**
     * String 'mobile_sales_product_number_product_available_cross_sell_v2'
     */
    public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;
    /**
     * String 'mobile_sales_product_number_sales_carrousel_navigation_cross_oneday'
     */
    public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;
    /**
     * String 'mobile_sales_product_one_day_shipping_cta'
     */
    public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
    /**
     * String 'mobile_sales_product_oney_info_html'
     */
    public static int mobile_sales_product_oney_info_html = 2132022527;
    /**
     * String 'mobile_sales_product_opage_expedition_text'
     */
    public static int mobile_sales_product_opage_expedition_text = 2132022528;
    /**
     * String 'mobile_sales_product_order_by_discount_hightolow'
     */
    public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
    /**
     * String 'mobile_sales_product_payment_by_installements_3x_description'
     */
    public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
    /**
     * String 'mobile_sales_product_payment_by_installements_4x_description'
     */
    public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
    /**
     * String 'mobile_sales_product_payment_by_installements_off_description'
     */
    public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
    /**
     * String 'mobile_sales_product_please_select_a_size_error_message'
     */
    public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
    /**
     * String 'mobile_sales_product_popover_text_navigation_cross_oneday'
     */
    public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
    /**
     * String 'mobile_sales_product_popover_text_navigation_cross_products'
     */
    public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
    /**
     * String 'mobile_sales_product_price_delivery_included_text'
     */
    public static int mobile_sales_product_price_delivery_included_text = 2132022536;
    /**
     * String 'mobile_sales_product_price_filter_maximum'
     */
    public static int mobile_sales_product_price_filter_maximum = 2132022537;
    /**
     * String 'mobile_sales_product_price_filter_minimum'
     */
    public static int mobile_sales_product_price_filter_minimum = 2132022538;
    /**
     * String 'mobile_sales_product_product_bundle_collapse'
     */
    public static int mobile_sales_product_product_bundle_collapse = 2132022539;
    /**
     * String 'mobile_sales_product_product_bundle_content'
     */
    public static int mobile_sales_product_product_bundle_content = 2132022540;
    /**
     * String 'mobile_sales_product_product_bundle_deselect'
     */
    public static int mobile_sales_product_product_bundle_deselect = 2132022541;
    /**
     * String 'mobile_sales_product_product_bundle_discover_bundle'
     */
    public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
    /**
     * String 'mobile_sales_product_product_bundle_instead_of'
     */
    public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
    /**
     * String 'mobile_sales_product_product_bundle_kit'
     */
    public static int mobile_sales_product_product_bundle_kit = 2132022544;
    /**
     * String 'mobile_sales_product_product_bundle_see_bundle'
     */
    public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
    /**
     * String 'mobile_sales_product_product_bundle_team_spirit'
     */
    public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
    /**
     * String 'mobile_sales_product_product_bundle_total'
     */
    public static int mobile_sales_product_product_bundle_total = 2132022547;
    /**
     * String 'mobile_sales_product_product_discount_valor'
     */
    public static int mobile_sales_product_product_discount_valor = 2132022548;
    /**
     * String 'mobile_sales_product_product_unavailable_title'
     */
    public static int mobile_sales_product_product_unavailable_title = 2132022549;
    /**
     * String 'mobile_sales_product_required_fields_de_text'
     */
    public static int mobile_sales_product_required_fields_de_text = 2132022550;
    /**
     * String 'mobile_sales_product_rosedeal_expiry_date'
     */
    public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
    /**
     * String 'mobile_sales_product_rosedeal_remaining_time'
     */
    public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
    /**
     * String 'mobile_sales_product_rosedeal_sites'
     */
    public static int mobile_sales_product_rosedeal_sites = 2132022553;
    /**
     * String 'mobile_sales_product_rosedeal_stores'
     */
    public static int mobile_sales_product_rosedeal_stores = 2132022554;
    /**
     * String 'mobile_sales_product_sales_all_brands_title'
     */
    public static int mobile_sales_product_sales_all_brands_title = 2132022555;
    /**
     * String 'mobile_sales_product_seo_brand_corner_banner_carousel_subtitle'
     */
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;
    /**
     * String 'mobile_sales_product_seo_brand_corner_banner_carousel_title'
     */
    public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
    /**
     * String 'mobile_sales_product_seo_brand_corner_subtitle'
     */
    public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
    /**
     * String 'mobile_sales_product_seo_brand_corner_summary'
     */
    public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;
    /**
     * String 'mobile_sales_product_seo_brand_corner_title'
     */
    public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
    /**
     * String 'mobile_sales_product_seo_carousel_subtitle'
     */
    public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
    /**
     * String 'mobile_sales_product_seo_cta_banner_subtitle'
     */
    public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
    /**
     * String 'mobile_sales_product_seo_cta_banner_title'
     */
    public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
    /**
     * String 'mobile_sales_product_seo_cta_login_subtitle'
     */
    public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
    /**
     * String 'mobile_sales_product_seo_cta_login_title'
     */
    public static int mobile_sales_product_seo_cta_login_title = 2132022565;
    /**
     * String 'mobile_sales_product_seo_description_nyx_professional_makeup'
     */
    public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;
    /**
     * String 'mobile_sales_product_seo_meta_description_catalog'
     */
    public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
    /**
     * String 'mobile_sales_product_seo_meta_description_product'
     */
    public static int mobile_sales_product_seo_meta_description_product = 2132022568;
    /**
     * String 'mobile_sales_product_seo_meta_title_discounted_prices'
     */
    public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
    /**
     * String 'mobile_sales_product_seo_meta_title_on_dornero'
     */
    public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
    /**
     * String 'mobile_sales_product_seo_no_result_subtitle'
     */
    public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
    /**
     * String 'mobile_sales_product_seo_no_result_title'
     */
    public static int mobile_sales_product_seo_no_result_title = 2132022572;
    /**
     * String 'mobile_sales_product_share_label'
     */
    public static int mobile_sales_product_share_label = 2132022573;
    /**
     * String 'mobile_sales_product_share_link'
     */
    public static int mobile_sales_product_share_link = 2132022574;
    /**
     * String 'mobile_sales_product_share_product'
     */
    public static int mobile_sales_product_share_product = 2132022575;
    /**
     * String 'mobile_sales_product_share_sale'
     */
    public static int mobile_sales_product_share_sale = 2132022576;
    /**
     * String 'mobile_sales_product_share_via'
     */
    public static int mobile_sales_product_share_via = 2132022577;
    /**
     * String 'mobile_sales_product_sizesuggestion_invitation_body'
     */
    public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
    /**
     * String 'mobile_sales_product_sizesuggestion_invitation_subtitle'
     */
    public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;
    /**
     * String 'mobile_sales_product_sizesuggestion_invitation_title'
     */
    public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
    /**
     * String 'mobile_sales_product_sizesuggestion_recommendation'
     */
    public static int mobile_sales_product_sizesuggestion_recommendation = 2132022581;
    /**
     * String 'mobile_sales_product_sold_deliveredby_text'
     */
    public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
    /**
     * String 'mobile_sales_product_soldby_text'
     */
    public static int mobile_sales_product_soldby_text = 2132022583;
    /**
     * String 'mobile_sales_product_sponsor_button_send'
     */
    public static int mobile_sales_product_sponsor_button_send = 2132022584;
    /**
     * String 'mobile_sales_product_sponsor_field_comments'
     */
    public static int mobile_sales_product_sponsor_field_comments = 2132022585;
    /**
     * String 'mobile_sales_product_sponsor_field_email'
     */
    public static int mobile_sales_product_sponsor_field_email = 2132022586;
    /**
     * String 'mobile_sales_product_sponsor_field_first_name'
     */
    public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
    /**
     * String 'mobile_sales_product_sponsor_field_last_name'
     */
    public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
    /**
     * String 'mobile_sales_product_sponsor_subject_share_operation'
     */
    public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
    /**
     * String 'mobile_sales_product_sponsor_text_retail_price'
     */
    public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
    /**
     * String 'mobile_sales_product_sponsor_text_retail_price_variable'
     */
    public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
    /**
     * String 'mobile_sales_product_sponsor_text_share'
     */
    public static int mobile_sales_product_sponsor_text_share = 2132022592;
    /**
     * String 'mobile_sales_product_sponsor_text_share_operation'
     */
    public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
    /**
     * String 'mobile_sales_product_sponsor_text_share_operation_twitter'
     */
    public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
    /**
     * String 'mobile_sales_product_sponsor_text_vp_price'
     */
    public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
    /**
     * String 'mobile_sales_product_sponsor_text_vp_price_variable'
     */
    public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
    /**
     * String 'mobile_sales_product_sponsor_title_share'
     */
    public static int mobile_sales_product_sponsor_title_share = 2132022597;
    /**
     * String 'mobile_sales_product_stock_alert_notification_activation'
     */
    public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
    /**
     * String 'mobile_sales_product_template_deee_legal'
     */
    public static int mobile_sales_product_template_deee_legal = 2132022599;
    /**
     * String 'mobile_sales_product_template_delivery_preview'
     */
    public static int mobile_sales_product_template_delivery_preview = 2132022600;
    /**
     * String 'mobile_sales_product_text_360viewer'
     */
    public static int mobile_sales_product_text_360viewer = 2132022601;
    /**
     * String 'mobile_sales_product_text_add_to_queue'
     */
    public static int mobile_sales_product_text_add_to_queue = 2132022602;
    /**
     * String 'mobile_sales_product_text_add_to_queue_already_subscribe'
     */
    public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
    /**
     * String 'mobile_sales_product_text_add_to_queue_failure'
     */
    public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
    /**
     * String 'mobile_sales_product_text_add_to_queue_mail'
     */
    public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
    /**
     * String 'mobile_sales_product_text_add_to_queue_mobile'
     */
    public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
    /**
     * String 'mobile_sales_product_text_add_to_queue_mobile_placeholder'
     */
    public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
    /**
     * String 'mobile_sales_product_text_add_to_queue_success'
     */
    public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
    /**
     * String 'mobile_sales_product_text_added_to_cart'
     */
    public static int mobile_sales_product_text_added_to_cart = 2132022609;
    /**
     * String 'mobile_sales_product_text_available'
     */
    public static int mobile_sales_product_text_available = 2132022610;
    /**
     * String 'mobile_sales_product_text_available_info'
     */
    public static int mobile_sales_product_text_available_info = 2132022611;
    /**
     * String 'mobile_sales_product_text_contribution'
     */
    public static int mobile_sales_product_text_contribution = 2132022612;
    /**
     * String 'mobile_sales_product_text_copie_long'
     */
    public static int mobile_sales_product_text_copie_long = 2132022613;
    /**
     * String 'mobile_sales_product_text_copie_long_v2'
     */
    public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
    /**
     * String 'mobile_sales_product_text_copie_long_v3'
     */
    public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
    /**
     * String 'mobile_sales_product_text_copie_more'
     */
    public static int mobile_sales_product_text_copie_more = 2132022616;
    /**
     * String 'mobile_sales_product_text_copie_short'
     */
    public static int mobile_sales_product_text_copie_short = 2132022617;
    /**
     * String 'mobile_sales_product_text_cross_sell'
     */
    public static int mobile_sales_product_text_cross_sell = 2132022618;
    /**
     * String 'mobile_sales_product_text_cross_sell_v1'
     */
    public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
    /**
     * String 'mobile_sales_product_text_cross_sell_v2'
     */
    public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;
    /**
     * String 'mobile_sales_product_text_de_delivery_more'
     */
    public static int mobile_sales_product_text_de_delivery_more = 2132022621;
    /**
     * String 'mobile_sales_product_text_de_return_more'
     */
    public static int mobile_sales_product_text_de_return_more = 2132022622;
    /**
     * String 'mobile_sales_product_text_deee_long'
     */
    public static int mobile_sales_product_text_deee_long = 2132022623;
    /**
     * String 'mobile_sales_product_text_deee_long_v2'
     */
    public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
    /**
     * String 'mobile_sales_product_text_deee_more'
     */
    public static int mobile_sales_product_text_deee_more = 2132022625;
    /**
     * String 'mobile_sales_product_text_deee_short'
     */
    public static int mobile_sales_product_text_deee_short = 2132022626;
    /**
     * String 'mobile_sales_product_text_detail'
     */
    public static int mobile_sales_product_text_detail = 2132022627;
    /**
     * String 'mobile_sales_product_text_discover_other_items'
     */
    public static int mobile_sales_product_text_discover_other_items = 2132022628;
    /**
     * String 'mobile_sales_product_text_ecopart_long'
     */
    public static int mobile_sales_product_text_ecopart_long = 2132022629;
    /**
     * String 'mobile_sales_product_text_ecopart_long_v2'
     */
    public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
    /**
     * String 'mobile_sales_product_text_ecopart_long_v3'
     */
    public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
    /**
     * String 'mobile_sales_product_text_ecopart_more'
     */
    public static int mobile_sales_product_text_ecopart_more = 2132022632;
    /**
     * String 'mobile_sales_product_text_ecopart_short'
     */
    public static int mobile_sales_product_text_ecopart_short = 2132022633;
    /**
     * String 'mobile_sales_product_text_ecopartdee_long_v3'
     */
    public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
    /**
     * String 'mobile_sales_product_text_energyclass_popin_title'
     */
    public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;
    /**
     * String 'mobile_sales_product_text_favorite_description'
     */
    public static int mobile_sales_product_text_favorite_description = 2132022636;
    /**
     * String 'mobile_sales_product_text_favorite_discover_life2'
     */
    public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
    /**
     * String 'mobile_sales_product_text_favorite_empty'
     */
    public static int mobile_sales_product_text_favorite_empty = 2132022638;
    /**
     * String 'mobile_sales_product_text_favorite_header'
     */
    public static int mobile_sales_product_text_favorite_header = 2132022639;
    /**
     * String 'mobile_sales_product_text_favorite_title'
     */
    public static int mobile_sales_product_text_favorite_title = 2132022640;
    /**
     * String 'mobile_sales_product_text_food_01'
     */
    public static int mobile_sales_product_text_food_01 = 2132022641;
    /**
     * String 'mobile_sales_product_text_food_02'
     */
    public static int mobile_sales_product_text_food_02 = 2132022642;
    /**
     * String 'mobile_sales_product_text_food_03'
     */
    public static int mobile_sales_product_text_food_03 = 2132022643;
    /**
     * String 'mobile_sales_product_text_food_04'
     */
    public static int mobile_sales_product_text_food_04 = 2132022644;
    /**
     * String 'mobile_sales_product_text_ft_cgu'
     */
    public static int mobile_sales_product_text_ft_cgu = 2132022645;
    /**
     * String 'mobile_sales_product_text_ft_how'
     */
    public static int mobile_sales_product_text_ft_how = 2132022646;
    /**
     * String 'mobile_sales_product_text_ft_partner'
     */
    public static int mobile_sales_product_text_ft_partner = 2132022647;
    /**
     * String 'mobile_sales_product_text_ft_rzl'
     */
    public static int mobile_sales_product_text_ft_rzl = 2132022648;
    /**
     * String 'mobile_sales_product_text_instead_price'
     */
    public static int mobile_sales_product_text_instead_price = 2132022649;
    /**
     * String 'mobile_sales_product_text_multiplesize_catalog'
     */
    public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
    /**
     * String 'mobile_sales_product_text_one_size'
     */
    public static int mobile_sales_product_text_one_size = 2132022651;
    /**
     * String 'mobile_sales_product_text_op_product_select'
     */
    public static int mobile_sales_product_text_op_product_select = 2132022652;
    /**
     * String 'mobile_sales_product_text_other_brands'
     */
    public static int mobile_sales_product_text_other_brands = 2132022653;
    /**
     * String 'mobile_sales_product_text_other_products'
     */
    public static int mobile_sales_product_text_other_products = 2132022654;
    /**
     * String 'mobile_sales_product_text_pay_3x_4x_creditcard'
     */
    public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
    /**
     * String 'mobile_sales_product_text_pay_3x_4x_no_fees'
     */
    public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
    /**
     * String 'mobile_sales_product_text_pay_3x_4x_no_fees_creditcard'
     */
    public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
    /**
     * String 'mobile_sales_product_text_pay_3x_4x_of_purchase'
     */
    public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
    /**
     * String 'mobile_sales_product_text_pay_3x_free_of_charge'
     */
    public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
    /**
     * String 'mobile_sales_product_text_pay_3x_klarna_summary'
     */
    public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;
    /**
     * String 'mobile_sales_product_text_pay_4x'
     */
    public static int mobile_sales_product_text_pay_4x = 2132022661;
    /**
     * String 'mobile_sales_product_text_pay_4x_free_of_charge'
     */
    public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
    /**
     * String 'mobile_sales_product_text_pay_4x_free_of_charge_with'
     */
    public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
    /**
     * String 'mobile_sales_product_text_pay_4x_paypal_explanation'
     */
    public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
    /**
     * String 'mobile_sales_product_text_pay_4x_paypal_info'
     */
    public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
    /**
     * String 'mobile_sales_product_text_pay_4x_paypal_signup'
     */
    public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_fees'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_formula'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_more_info'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_title_3x'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_title_3x4x'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_active_title_4x'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_inactive_3x4x'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
    /**
     * String 'mobile_sales_product_text_payment_cb_x_time_inactive_title'
     */
    public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isactive'
     */
    public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isactive3or4x'
     */
    public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isactive3x'
     */
    public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isactive4x'
     */
    public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isnotactive'
     */
    public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isnotactive2'
     */
    public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
    /**
     * String 'mobile_sales_product_text_payment_facilypay_isnotactivenofee'
     */
    public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
    /**
     * String 'mobile_sales_product_text_payments_creditcard'
     */
    public static int mobile_sales_product_text_payments_creditcard = 2132022685;
    /**
     * String 'mobile_sales_product_text_product_delivery_info'
     */
    public static int mobile_sales_product_text_product_delivery_info = 2132022686;
    /**
     * String 'mobile_sales_product_text_product_details_info'
     */
    public static int mobile_sales_product_text_product_details_info = 2132022687;
    /**
     * String 'mobile_sales_product_text_product_modele_ipad'
     */
    public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
}
