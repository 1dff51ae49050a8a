package app.resources38;

// This file shows one part of a larger class that holds resource ID constants. This part declares
// the string resource IDs for the product page, from the bubble alert text through the iPad labels.
public final class CheckoutStringIds {

	/**
	 * This is the first ID of one unbroken run. Each following field is exactly one higher, in the
	 * same alphabetical order as the names. By Android's package/type/entry layout, 0x7f141486
	 * splits into package 0x7f, type 0x14 and entry 0x1486 (5254). The top byte 0x7f is below
	 * 0x80, so every value here is a positive int.
	 */
	public static int mobile_sales_product_bubble_alert_localisation_activated = 0x7f141486;
	public static int mobile_sales_product_button_access_external_offer = 0x7f141487;
	public static int mobile_sales_product_button_add_to_cart = 0x7f141488;
	public static int mobile_sales_product_button_add_to_cart_done = 0x7f141489;
	/**
	 * The name ends in queu. Fields ending in queue are separate entries with their own IDs, for
	 * example 0x7f14148a here against 0x7f14154a further down, so the exact spelling picks which
	 * string is loaded.
	 */
	public static int mobile_sales_product_button_add_to_queu = 0x7f14148a;
	public static int mobile_sales_product_button_back_to_parent_category = 0x7f14148b;
	/**
	 * The cancel and subscribe variants sit two apart (0x7f14148c and 0x7f14149a) because
	 * alphabetical order puts other button names between them. Adjacency of IDs says nothing about
	 * related meaning.
	 */
	public static int mobile_sales_product_button_cancel_subscribe_queu = 0x7f14148c;
	public static int mobile_sales_product_button_choose_product = 0x7f14148d;
	public static int mobile_sales_product_button_choose_size = 0x7f14148e;
	public static int mobile_sales_product_button_continue_shopping = 0x7f14148f;
	public static int mobile_sales_product_button_create_alert_short = 0x7f141490;
	public static int mobile_sales_product_button_display_description = 0x7f141491;
	public static int mobile_sales_product_button_header_next_item = 0x7f141492;
	public static int mobile_sales_product_button_header_previous_item = 0x7f141493;
	public static int mobile_sales_product_button_more_details = 0x7f141494;
	public static int mobile_sales_product_button_payment_by_installements_more_info = 0x7f141495;
	public static int mobile_sales_product_button_read_more = 0x7f141496;
	public static int mobile_sales_product_button_return_policy = 0x7f141497;
	public static int mobile_sales_product_button_select_box_title = 0x7f141498;
	public static int mobile_sales_product_button_share_product_page = 0x7f141499;
	public static int mobile_sales_product_button_subscribe_queu = 0x7f14149a;
	/**
	 * tab1 and tab2 are consecutive (0x7f14149b, 0x7f14149c). Any code that computes tab2 as tab1
	 * + 1 depends on this exact ordering holding.
	 */
	public static int mobile_sales_product_button_tab1 = 0x7f14149b;
	public static int mobile_sales_product_button_tab2 = 0x7f14149c;
	public static int mobile_sales_product_button_valid_selection = 0x7f14149d;
	public static int mobile_sales_product_button_warranties = 0x7f14149e;
	public static int mobile_sales_product_capacity_variation = 0x7f14149f;
	public static int mobile_sales_product_catalog_order_disclaimer = 0x7f1414a0;
	public static int mobile_sales_product_category_carousel_see_all = 0x7f1414a1;
	public static int mobile_sales_product_category_carousel_subtitle = 0x7f1414a2;
	public static int mobile_sales_product_category_carousel_title = 0x7f1414a3;
	public static int mobile_sales_product_choose_product = 0x7f1414a4;
	public static int mobile_sales_product_choose_product_error = 0x7f1414a5;
	public static int mobile_sales_product_choose_size = 0x7f1414a6;
	public static int mobile_sales_product_color_variation = 0x7f1414a7;
	public static int mobile_sales_product_cumulative_seller_label = 0x7f1414a8;
	public static int mobile_sales_product_cumulative_seller_name = 0x7f1414a9;
	public static int mobile_sales_product_delivery_info_boxing = 0x7f1414aa;
	public static int mobile_sales_product_delivery_info_brand = 0x7f1414ab;
	public static int mobile_sales_product_delivery_info_brandboxing = 0x7f1414ac;
	public static int mobile_sales_product_delivery_info_dropshipment = 0x7f1414ad;
	public static int mobile_sales_product_delivery_info_preparation = 0x7f1414ae;
	public static int mobile_sales_product_delivery_info_shipping = 0x7f1414af;
	/**
	 * shipping_bis and shipping_ter follow shipping directly. The similarly named
	 * text_bis_shipping is a different entry, 0x7f1414b3, because the word order differs.
	 */
	public static int mobile_sales_product_delivery_info_shipping_bis = 0x7f1414b0;
	public static int mobile_sales_product_delivery_info_shipping_ter = 0x7f1414b1;
	public static int mobile_sales_product_delivery_info_subtitle = 0x7f1414b2;
	public static int mobile_sales_product_delivery_info_text_bis_shipping = 0x7f1414b3;
	public static int mobile_sales_product_delivery_info_text_boxing = 0x7f1414b4;
	public static int mobile_sales_product_delivery_info_text_brand = 0x7f1414b5;
	public static int mobile_sales_product_delivery_info_text_brandboxing = 0x7f1414b6;
	public static int mobile_sales_product_delivery_info_text_dropshipment = 0x7f1414b7;
	public static int mobile_sales_product_delivery_info_text_preparation = 0x7f1414b8;
	public static int mobile_sales_product_delivery_info_text_shipping = 0x7f1414b9;
	public static int mobile_sales_product_delivery_info_text_validation = 0x7f1414ba;
	public static int mobile_sales_product_delivery_info_text_waiting = 0x7f1414bb;
	public static int mobile_sales_product_delivery_info_title = 0x7f1414bc;
	public static int mobile_sales_product_delivery_info_validation = 0x7f1414bd;
	public static int mobile_sales_product_delivery_info_waiting = 0x7f1414be;
	public static int mobile_sales_product_delivery_passlivraisoneligible_text = 0x7f1414bf;
	/**
	 * This name and the one at 0x7f1414d1, which repeats the mobile_sales_product_ prefix, are two
	 * distinct fields with different IDs. Referencing one does not load the other.
	 */
	public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 0x7f1414c0;
	public static int mobile_sales_product_discount_unfixed_price_percentage = 0x7f1414c1;
	public static int mobile_sales_product_error_add_to_queu = 0x7f1414c2;
	public static int mobile_sales_product_error_add_to_queu_mobile = 0x7f1414c3;
	public static int mobile_sales_product_eu_compliance_seller_info = 0x7f1414c4;
	public static int mobile_sales_product_express_product_select_discount_valor = 0x7f1414c5;
	public static int mobile_sales_product_favorite_error_button = 0x7f1414c6;
	public static int mobile_sales_product_favorite_error_text = 0x7f1414c7;
	public static int mobile_sales_product_guided_tour_shipping_subtext = 0x7f1414c8;
	public static int mobile_sales_product_guided_tour_shipping_text = 0x7f1414c9;
	public static int mobile_sales_product_legal_rrp_de_1 = 0x7f1414ca;
	public static int mobile_sales_product_legal_rrp_de_2 = 0x7f1414cb;
	public static int mobile_sales_product_m2m_contact_text = 0x7f1414cc;
	public static int mobile_sales_product_m2m_offer_text = 0x7f1414cd;
	public static int mobile_sales_product_m2m_out_of_stock = 0x7f1414ce;
	public static int mobile_sales_product_m2m_signal = 0x7f1414cf;
	public static int mobile_sales_product_material_variation = 0x7f1414d0;
	/**
	 * The doubled prefix is part of the field name as it stands. Its ID 0x7f1414d1 is not an alias
	 * of 0x7f1414c0.
	 */
	public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 0x7f1414d1;
	public static int mobile_sales_product_modal_retail_price_button = 0x7f1414d2;
	public static int mobile_sales_product_modal_retail_price_text = 0x7f1414d3;
	public static int mobile_sales_product_modal_retail_price_title = 0x7f1414d4;
	public static int mobile_sales_product_modale_order_text = 0x7f1414d5;
	/**
	 * The 4x text and 4x title are adjacent entries (0x7f1414d6, 0x7f1414d7), each resolving its
	 * own string.
	 */
	public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 0x7f1414d6;
	public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 0x7f1414d7;
	public static int mobile_sales_product_modale_payment_cb_x_time_condition = 0x7f1414d8;
	public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 0x7f1414d9;
	public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 0x7f1414da;
	public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 0x7f1414db;
	public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 0x7f1414dc;
	public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 0x7f1414dd;
	public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 0x7f1414de;
	public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 0x7f1414df;
	public static int mobile_sales_product_modale_payment_cb_x_time_title = 0x7f1414e0;
	public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 0x7f1414e1;
	public static int mobile_sales_product_modale_product_added_title = 0x7f1414e2;
	/**
	 * The above and under threshold fields differ only in that word and are one apart (0x7f1414e3,
	 * 0x7f1414e4). Swapping them silently shows the other message, with no type error.
	 */
	public static int mobile_sales_product_multipaymentabovethreshhold = 0x7f1414e3;
	public static int mobile_sales_product_multipaymentunderthreshhold = 0x7f1414e4;
	public static int mobile_sales_product_multiple_payment_detail_fees = 0x7f1414e5;
	public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 0x7f1414e6;
	public static int mobile_sales_product_multiple_payment_detail_monthly = 0x7f1414e7;
	public static int mobile_sales_product_multiple_payment_pedago_1_text = 0x7f1414e8;
	public static int mobile_sales_product_multiple_payment_pedago_1_title = 0x7f1414e9;
	public static int mobile_sales_product_multiple_payment_pedago_2_text = 0x7f1414ea;
	public static int mobile_sales_product_multiple_payment_pedago_2_title = 0x7f1414eb;
	public static int mobile_sales_product_multiple_payment_pedago_3_text = 0x7f1414ec;
	public static int mobile_sales_product_multiple_payment_pedago_3_title = 0x7f1414ed;
	public static int mobile_sales_product_multiple_payment_pedago_4_text = 0x7f1414ee;
	public static int mobile_sales_product_multiple_payment_pedago_4_title = 0x7f1414ef;
	public static int mobile_sales_product_multiple_payment_pedago_title = 0x7f1414f0;
	public static int mobile_sales_product_multiple_payment_subtitle = 0x7f1414f1;
	/**
	 * tab_3x and tab_4x are consecutive (0x7f1414f2, 0x7f1414f3) and are separate IDs, not one ID
	 * with a count argument.
	 */
	public static int mobile_sales_product_multiple_payment_tab_3x = 0x7f1414f2;
	public static int mobile_sales_product_multiple_payment_tab_4x = 0x7f1414f3;
	public static int mobile_sales_product_multiple_payment_text_cart = 0x7f1414f4;
	public static int mobile_sales_product_multiple_payment_text_legalbrand = 0x7f1414f5;
	public static int mobile_sales_product_multiple_payment_text_legalconditions = 0x7f1414f6;
	public static int mobile_sales_product_multiple_payment_title = 0x7f1414f7;
	public static int mobile_sales_product_native_sharing_product_endless_text = 0x7f1414f8;
	public static int mobile_sales_product_native_sharing_product_text = 0x7f1414f9;
	public static int mobile_sales_product_native_sharing_twitter_product_text = 0x7f1414fa;
	public static int mobile_sales_product_new_pill_tooltip = 0x7f1414fb;
	public static int mobile_sales_product_number_product_available_cross_sell_v2 = 0x7f1414fc;
	public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 0x7f1414fd;
	public static int mobile_sales_product_one_day_shipping_cta = 0x7f1414fe;
	/**
	 * The entry index carries across a byte boundary here. 0x7f1414ff is followed by 0x7f141500,
	 * so the sequence stays contiguous with no gap.
	 */
	public static int mobile_sales_product_oney_info_html = 0x7f1414ff;
	public static int mobile_sales_product_opage_expedition_text = 0x7f141500;
	public static int mobile_sales_product_order_by_discount_hightolow = 0x7f141501;
	public static int mobile_sales_product_payment_by_installements_3x_description = 0x7f141502;
	public static int mobile_sales_product_payment_by_installements_4x_description = 0x7f141503;
	public static int mobile_sales_product_payment_by_installements_off_description = 0x7f141504;
	public static int mobile_sales_product_please_select_a_size_error_message = 0x7f141505;
	public static int mobile_sales_product_popover_text_navigation_cross_oneday = 0x7f141506;
	public static int mobile_sales_product_popover_text_navigation_cross_products = 0x7f141507;
	public static int mobile_sales_product_price_delivery_included_text = 0x7f141508;
	public static int mobile_sales_product_price_filter_maximum = 0x7f141509;
	public static int mobile_sales_product_price_filter_minimum = 0x7f14150a;
	public static int mobile_sales_product_product_bundle_collapse = 0x7f14150b;
	public static int mobile_sales_product_product_bundle_content = 0x7f14150c;
	public static int mobile_sales_product_product_bundle_deselect = 0x7f14150d;
	public static int mobile_sales_product_product_bundle_discover_bundle = 0x7f14150e;
	public static int mobile_sales_product_product_bundle_instead_of = 0x7f14150f;
	public static int mobile_sales_product_product_bundle_kit = 0x7f141510;
	public static int mobile_sales_product_product_bundle_see_bundle = 0x7f141511;
	public static int mobile_sales_product_product_bundle_team_spirit = 0x7f141512;
	public static int mobile_sales_product_product_bundle_total = 0x7f141513;
	public static int mobile_sales_product_product_discount_valor = 0x7f141514;
	public static int mobile_sales_product_product_unavailable_title = 0x7f141515;
	public static int mobile_sales_product_required_fields_de_text = 0x7f141516;
	public static int mobile_sales_product_rosedeal_expiry_date = 0x7f141517;
	public static int mobile_sales_product_rosedeal_remaining_time = 0x7f141518;
	public static int mobile_sales_product_rosedeal_sites = 0x7f141519;
	public static int mobile_sales_product_rosedeal_stores = 0x7f14151a;
	public static int mobile_sales_product_sales_all_brands_title = 0x7f14151b;
	public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 0x7f14151c;
	public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 0x7f14151d;
	public static int mobile_sales_product_seo_brand_corner_subtitle = 0x7f14151e;
	public static int mobile_sales_product_seo_brand_corner_summary = 0x7f14151f;
	public static int mobile_sales_product_seo_brand_corner_title = 0x7f141520;
	public static int mobile_sales_product_seo_carousel_subtitle = 0x7f141521;
	public static int mobile_sales_product_seo_cta_banner_subtitle = 0x7f141522;
	public static int mobile_sales_product_seo_cta_banner_title = 0x7f141523;
	public static int mobile_sales_product_seo_cta_login_subtitle = 0x7f141524;
	public static int mobile_sales_product_seo_cta_login_title = 0x7f141525;
	public static int mobile_sales_product_seo_description_nyx_professional_makeup = 0x7f141526;
	public static int mobile_sales_product_seo_meta_description_catalog = 0x7f141527;
	public static int mobile_sales_product_seo_meta_description_product = 0x7f141528;
	public static int mobile_sales_product_seo_meta_title_discounted_prices = 0x7f141529;
	public static int mobile_sales_product_seo_meta_title_on_dornero = 0x7f14152a;
	public static int mobile_sales_product_seo_no_result_subtitle = 0x7f14152b;
	public static int mobile_sales_product_seo_no_result_title = 0x7f14152c;
	public static int mobile_sales_product_share_label = 0x7f14152d;
	public static int mobile_sales_product_share_link = 0x7f14152e;
	public static int mobile_sales_product_share_product = 0x7f14152f;
	public static int mobile_sales_product_share_sale = 0x7f141530;
	public static int mobile_sales_product_share_via = 0x7f141531;
	public static int mobile_sales_product_sizesuggestion_invitation_body = 0x7f141532;
	public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 0x7f141533;
	public static int mobile_sales_product_sizesuggestion_invitation_title = 0x7f141534;
	public static int mobile_sales_product_sizesuggestion_recommendation = 0x7f141535;
	public static int mobile_sales_product_sold_deliveredby_text = 0x7f141536;
	public static int mobile_sales_product_soldby_text = 0x7f141537;
	public static int mobile_sales_product_sponsor_button_send = 0x7f141538;
	public static int mobile_sales_product_sponsor_field_comments = 0x7f141539;
	public static int mobile_sales_product_sponsor_field_email = 0x7f14153a;
	public static int mobile_sales_product_sponsor_field_first_name = 0x7f14153b;
	public static int mobile_sales_product_sponsor_field_last_name = 0x7f14153c;
	public static int mobile_sales_product_sponsor_subject_share_operation = 0x7f14153d;
	public static int mobile_sales_product_sponsor_text_retail_price = 0x7f14153e;
	public static int mobile_sales_product_sponsor_text_retail_price_variable = 0x7f14153f;
	public static int mobile_sales_product_sponsor_text_share = 0x7f141540;
	public static int mobile_sales_product_sponsor_text_share_operation = 0x7f141541;
	public static int mobile_sales_product_sponsor_text_share_operation_twitter = 0x7f141542;
	public static int mobile_sales_product_sponsor_text_vp_price = 0x7f141543;
	public static int mobile_sales_product_sponsor_text_vp_price_variable = 0x7f141544;
	public static int mobile_sales_product_sponsor_title_share = 0x7f141545;
	public static int mobile_sales_product_stock_alert_notification_activation = 0x7f141546;
	public static int mobile_sales_product_template_deee_legal = 0x7f141547;
	public static int mobile_sales_product_template_delivery_preview = 0x7f141548;
	public static int mobile_sales_product_text_360viewer = 0x7f141549;
	/**
	 * This begins the add_to_queue group spelled with a final e. These fields are separate from
	 * the earlier queu fields and from one another. The mobile and mobile_placeholder variants are
	 * one apart, at 0x7f14154e and 0x7f14154f.
	 */
	public static int mobile_sales_product_text_add_to_queue = 0x7f14154a;
	public static int mobile_sales_product_text_add_to_queue_already_subscribe = 0x7f14154b;
	public static int mobile_sales_product_text_add_to_queue_failure = 0x7f14154c;
	public static int mobile_sales_product_text_add_to_queue_mail = 0x7f14154d;
	public static int mobile_sales_product_text_add_to_queue_mobile = 0x7f14154e;
	public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 0x7f14154f;
	public static int mobile_sales_product_text_add_to_queue_success = 0x7f141550;
	public static int mobile_sales_product_text_added_to_cart = 0x7f141551;
	public static int mobile_sales_product_text_available = 0x7f141552;
	public static int mobile_sales_product_text_available_info = 0x7f141553;
	public static int mobile_sales_product_text_contribution = 0x7f141554;
	/**
	 * The long, long_v2 and long_v3 variants are three independent IDs (0x7f141555 to 0x7f141557).
	 * Choosing a version means choosing a field, and no suffix arithmetic is implied.
	 */
	public static int mobile_sales_product_text_copie_long = 0x7f141555;
	public static int mobile_sales_product_text_copie_long_v2 = 0x7f141556;
	public static int mobile_sales_product_text_copie_long_v3 = 0x7f141557;
	public static int mobile_sales_product_text_copie_more = 0x7f141558;
	public static int mobile_sales_product_text_copie_short = 0x7f141559;
	public static int mobile_sales_product_text_cross_sell = 0x7f14155a;
	/**
	 * cross_sell, cross_sell_v1 and cross_sell_v2 each have their own ID, from 0x7f14155a to
	 * 0x7f14155c. The unsuffixed field is not the same entry as v1.
	 */
	public static int mobile_sales_product_text_cross_sell_v1 = 0x7f14155b;
	public static int mobile_sales_product_text_cross_sell_v2 = 0x7f14155c;
	public static int mobile_sales_product_text_de_delivery_more = 0x7f14155d;
	public static int mobile_sales_product_text_de_return_more = 0x7f14155e;
	public static int mobile_sales_product_text_deee_long = 0x7f14155f;
	public static int mobile_sales_product_text_deee_long_v2 = 0x7f141560;
	public static int mobile_sales_product_text_deee_more = 0x7f141561;
	public static int mobile_sales_product_text_deee_short = 0x7f141562;
	public static int mobile_sales_product_text_detail = 0x7f141563;
	public static int mobile_sales_product_text_discover_other_items = 0x7f141564;
	public static int mobile_sales_product_text_ecopart_long = 0x7f141565;
	public static int mobile_sales_product_text_ecopart_long_v2 = 0x7f141566;
	public static int mobile_sales_product_text_ecopart_long_v3 = 0x7f141567;
	public static int mobile_sales_product_text_ecopart_more = 0x7f141568;
	public static int mobile_sales_product_text_ecopart_short = 0x7f141569;
	/**
	 * ecopartdee_long_v3 sorts after every ecopart field and has its own ID, 0x7f14156a. It is not
	 * the same entry as ecopart_long_v3 at 0x7f141567.
	 */
	public static int mobile_sales_product_text_ecopartdee_long_v3 = 0x7f14156a;
	public static int mobile_sales_product_text_energyclass_popin_title = 0x7f14156b;
	public static int mobile_sales_product_text_favorite_description = 0x7f14156c;
	public static int mobile_sales_product_text_favorite_discover_life2 = 0x7f14156d;
	public static int mobile_sales_product_text_favorite_empty = 0x7f14156e;
	public static int mobile_sales_product_text_favorite_header = 0x7f14156f;
	public static int mobile_sales_product_text_favorite_title = 0x7f141570;
	public static int mobile_sales_product_text_food_01 = 0x7f141571;
	public static int mobile_sales_product_text_food_02 = 0x7f141572;
	public static int mobile_sales_product_text_food_03 = 0x7f141573;
	public static int mobile_sales_product_text_food_04 = 0x7f141574;
	public static int mobile_sales_product_text_ft_cgu = 0x7f141575;
	public static int mobile_sales_product_text_ft_how = 0x7f141576;
	public static int mobile_sales_product_text_ft_partner = 0x7f141577;
	public static int mobile_sales_product_text_ft_rzl = 0x7f141578;
	public static int mobile_sales_product_text_instead_price = 0x7f141579;
	public static int mobile_sales_product_text_multiplesize_catalog = 0x7f14157a;
	public static int mobile_sales_product_text_one_size = 0x7f14157b;
	public static int mobile_sales_product_text_op_product_select = 0x7f14157c;
	public static int mobile_sales_product_text_other_brands = 0x7f14157d;
	public static int mobile_sales_product_text_other_products = 0x7f14157e;
	/**
	 * The pay_3x_4x fields and the pay_3x/pay_4x fields form separate entries even where the
	 * wording overlaps. Each of the eleven names from here to 0x7f141589 maps to its own ID.
	 */
	public static int mobile_sales_product_text_pay_3x_4x_creditcard = 0x7f14157f;
	public static int mobile_sales_product_text_pay_3x_4x_no_fees = 0x7f141580;
	public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 0x7f141581;
	public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 0x7f141582;
	public static int mobile_sales_product_text_pay_3x_free_of_charge = 0x7f141583;
	public static int mobile_sales_product_text_pay_3x_klarna_summary = 0x7f141584;
	public static int mobile_sales_product_text_pay_4x = 0x7f141585;
	public static int mobile_sales_product_text_pay_4x_free_of_charge = 0x7f141586;
	public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 0x7f141587;
	public static int mobile_sales_product_text_pay_4x_paypal_explanation = 0x7f141588;
	public static int mobile_sales_product_text_pay_4x_paypal_info = 0x7f141589;
	public static int mobile_sales_product_text_pay_4x_paypal_signup = 0x7f14158a;
	/**
	 * The active and inactive cb_x_time fields interleave by name, not by state. All active
	 * entries come first (0x7f14158b to 0x7f141590), followed by the inactive ones.
	 */
	public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 0x7f14158b;
	public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 0x7f14158c;
	public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 0x7f14158d;
	public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 0x7f14158e;
	public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 0x7f14158f;
	public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 0x7f141590;
	public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 0x7f141591;
	public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 0x7f141592;
	public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 0x7f141593;
	public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 0x7f141594;
	public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 0x7f141595;
	/**
	 * isactive3or4x, isactive3x and isactive4x sort by character, which is why they follow the
	 * plain isactive field in this order. isnotactive2 and isnotactivenofee are likewise distinct
	 * from isnotactive.
	 */
	public static int mobile_sales_product_text_payment_facilypay_isactive = 0x7f141596;
	public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 0x7f141597;
	public static int mobile_sales_product_text_payment_facilypay_isactive3x = 0x7f141598;
	public static int mobile_sales_product_text_payment_facilypay_isactive4x = 0x7f141599;
	public static int mobile_sales_product_text_payment_facilypay_isnotactive = 0x7f14159a;
	public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 0x7f14159b;
	public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 0x7f14159c;
	public static int mobile_sales_product_text_payments_creditcard = 0x7f14159d;
	public static int mobile_sales_product_text_product_delivery_info = 0x7f14159e;
	public static int mobile_sales_product_text_product_details_info = 0x7f14159f;
	public static int mobile_sales_product_text_product_modele_ipad = 0x7f1415a0;
	public static int mobile_sales_product_text_product_quantity_ipad = 0x7f1415a1;
	/**
	 * This is the last ID of the run. Entries 0x1486 through 0x15a2 give 5538 − 5254 + 1 = 285
	 * fields, one per line with no gaps or repeats. Inserting a name in the middle of this
	 * alphabetical sequence would require shifting every later value to keep the run contiguous.
	 */
	public static int mobile_sales_product_text_product_select_ipad = 0x7f1415a2;

}
