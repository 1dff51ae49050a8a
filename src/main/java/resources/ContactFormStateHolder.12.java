package resources;

// Public static integer resource identifiers for mobile sales home, operation and product strings.
public final class ContactFormStateHolder {
	/**
	 * Every field is public static but not final, so any code can reassign one at runtime. Because
	 * none is a compile-time constant, none can be a case label in a switch, and each use reads
	 * the field's current value rather than a copy fixed at compile time. Values rise by one in
	 * declaration order, and declaration order follows the names sorted character by character.
	 * Underscore sorts before letters, which is why filter_by comes after
	 * filter_button_wineandmiam and filterby2 after filter_salesvisited. The first value,
	 * 2132022123, belongs to apps.
	 */
	static public int mobile_sales_home_filter_button_apps = 2132022123;

	static public int mobile_sales_home_filter_button_aroundme = 2132022124;

	static public int mobile_sales_home_filter_button_camp = 2132022125;

	static public int mobile_sales_home_filter_button_children = 2132022126;

	static public int mobile_sales_home_filter_button_classic = 2132022127;

	static public int mobile_sales_home_filter_button_dtq = 2132022128;

	static public int mobile_sales_home_filter_button_event = 2132022129;

	static public int mobile_sales_home_filter_button_expressdelivery = 2132022130;

	static public int mobile_sales_home_filter_button_extvbi = 2132022131;

	static public int mobile_sales_home_filter_button_filter12 = 2132022132;

	static public int mobile_sales_home_filter_button_filter13 = 2132022133;

	static public int mobile_sales_home_filter_button_filter14 = 2132022134;

	static public int mobile_sales_home_filter_button_filter15 = 2132022135;

	static public int mobile_sales_home_filter_button_gifts = 2132022136;

	static public int mobile_sales_home_filter_button_home = 2132022137;

	static public int mobile_sales_home_filter_button_kidscorner = 2132022138;

	static public int mobile_sales_home_filter_button_kitchen_dining = 2132022139;

	static public int mobile_sales_home_filter_button_lepass = 2132022140;

	static public int mobile_sales_home_filter_button_lounge = 2132022141;

	static public int mobile_sales_home_filter_button_miam = 2132022142;

	static public int mobile_sales_home_filter_button_mode = 2132022143;

	static public int mobile_sales_home_filter_button_qaboom = 2132022144;

	static public int mobile_sales_home_filter_button_rzd = 2132022145;

	static public int mobile_sales_home_filter_button_specialevent = 2132022146;

	static public int mobile_sales_home_filter_button_specialevent2 = 2132022147;

	static public int mobile_sales_home_filter_button_ticket = 2132022148;

	static public int mobile_sales_home_filter_button_vpv = 2132022149;

	static public int mobile_sales_home_filter_button_vvp = 2132022150;

	/**
	 * wine is 2132022151, 28 above apps at 2132022123, matching its place as the 29th entry. Up to
	 * the gap further down, value minus 2132022123 gives the zero-based position.
	 */
	static public int mobile_sales_home_filter_button_wine = 2132022151;

	static public int mobile_sales_home_filter_button_wineandmiam = 2132022152;

	static public int mobile_sales_home_filter_by = 2132022153;

	static public int mobile_sales_home_filter_salesvisited = 2132022154;

	static public int mobile_sales_home_filterby2_var_mobile = 2132022155;

	static public int mobile_sales_home_filterby_var_mobile = 2132022156;

	static public int mobile_sales_home_filters_var_mobile = 2132022157;

	static public int mobile_sales_home_helloname_var_mobile = 2132022158;

	static public int mobile_sales_home_home_var_mobile = 2132022159;

	static public int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;

	static public int mobile_sales_home_homepart_currently_label = 2132022161;

	static public int mobile_sales_home_homepart_lasttime_label = 2132022162;

	static public int mobile_sales_home_homepart_news_label = 2132022163;

	static public int mobile_sales_home_homepart_part1_label = 2132022164;

	static public int mobile_sales_home_homepart_part2_label = 2132022165;

	static public int mobile_sales_home_homepart_part3_label = 2132022166;

	static public int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;

	static public int mobile_sales_home_homepart_upcoming_label = 2132022168;

	static public int mobile_sales_home_information_var_mobile = 2132022169;

	static public int mobile_sales_home_leisure_discovery = 2132022170;

	static public int mobile_sales_home_leisure_gamesandtoys = 2132022171;

	static public int mobile_sales_home_leisure_musicandtheater = 2132022172;

	static public int mobile_sales_home_leisure_show = 2132022173;

	static public int mobile_sales_home_leisure_sportandparks = 2132022174;

	static public int mobile_sales_home_main_tooltip = 2132022175;

	static public int mobile_sales_home_managepreference_var_mobile = 2132022176;

	static public int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;

	/**
	 * Three fields end in seachengine_autocompletion_suggestions with different prefixes: this
	 * one, the next, and one further down at 2132022214. Each has its own value, so which one a
	 * caller names decides which identifier it gets.
	 */
	static public int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;

	static public int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;

	static public int mobile_sales_home_onboarding_button_validate = 2132022180;

	static public int mobile_sales_home_onboarding_category_fashion = 2132022181;

	static public int mobile_sales_home_onboarding_category_food = 2132022182;

	static public int mobile_sales_home_onboarding_category_hobby = 2132022183;

	static public int mobile_sales_home_onboarding_category_home = 2132022184;

	static public int mobile_sales_home_onboarding_category_trip = 2132022185;

	static public int mobile_sales_home_onboarding_category_wine = 2132022186;

	static public int mobile_sales_home_onboarding_text = 2132022187;

	static public int mobile_sales_home_onboarding_title = 2132022188;

	static public int mobile_sales_home_ondaycarrousel_claim = 2132022189;

	static public int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;

	static public int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;

	static public int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;

	static public int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;

	static public int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;

	static public int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;

	static public int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;

	static public int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;

	static public int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;

	static public int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;

	static public int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;

	static public int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;

	static public int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;

	static public int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;

	static public int mobile_sales_home_oorace_for_you_text = 2132022204;

	static public int mobile_sales_home_oorace_interested = 2132022205;

	static public int mobile_sales_home_oorace_not_interested = 2132022206;

	static public int mobile_sales_home_order_var_mobile = 2132022207;

	static public int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;

	static public int mobile_sales_home_ourcategories2_var_mobile = 2132022209;

	static public int mobile_sales_home_ourcategories_var_mobile = 2132022210;

	static public int mobile_sales_home_pedagoframecta = 2132022211;

	static public int mobile_sales_home_qaboom = 2132022212;

	static public int mobile_sales_home_sale_inscription = 2132022213;

	static public int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;

	static public int mobile_sales_home_search_engine_exactsales = 2132022215;

	static public int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;

	static public int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;

	static public int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;

	/**
	 * productstab here and producttab below are separate fields, 2132022219 and 2132022220. The
	 * searchengine_ group later has its own product_tab and products_tab at 2132022246 and
	 * 2132022247. None of these four shares a value.
	 */
	static public int mobile_sales_home_search_engine_productstab = 2132022219;

	static public int mobile_sales_home_search_engine_producttab = 2132022220;

	/**
	 * salestab and saletab, 2132022221 and 2132022222, are likewise distinct from
	 * searchengine_sale_tab and searchengine_sales_tab at 2132022248 and 2132022249.
	 */
	static public int mobile_sales_home_search_engine_salestab = 2132022221;

	static public int mobile_sales_home_search_engine_saletab = 2132022222;

	static public int mobile_sales_home_search_engine_suggestdestin = 2132022223;

	static public int mobile_sales_home_search_engine_suggestmobile = 2132022224;

	static public int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;

	static public int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;

	static public int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;

	static public int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;

	static public int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;

	static public int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;

	static public int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;

	static public int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;

	static public int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;

	static public int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;

	static public int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;

	static public int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;

	/**
	 * The numbering skips 2132022237 here: searchengine_exact_uniquesalemobile is 2132022236 and
	 * this field is 2132022238. Everything from this line down sits one higher than its position
	 * in the list suggests. For example, this is the 115th field after apps, counting apps as 0,
	 * but its value is 2132022123 + 115. Code that works out an identifier from a field's
	 * position, or a position from an identifier, goes wrong from here on.
	 */
	static public int mobile_sales_home_searchengine_historic_label = 2132022238;

	static public int mobile_sales_home_searchengine_historic_previoussales = 2132022239;

	static public int mobile_sales_home_searchengine_moreresults = 2132022240;

	static public int mobile_sales_home_searchengine_moreresults2 = 2132022241;

	static public int mobile_sales_home_searchengine_nosalesresults = 2132022242;

	static public int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;

	static public int mobile_sales_home_searchengine_ordesktop = 2132022244;

	static public int mobile_sales_home_searchengine_ormobile = 2132022245;

	static public int mobile_sales_home_searchengine_product_tab = 2132022246;

	static public int mobile_sales_home_searchengine_products_tab = 2132022247;

	static public int mobile_sales_home_searchengine_sale_tab = 2132022248;

	static public int mobile_sales_home_searchengine_sales_tab = 2132022249;

	static public int mobile_sales_home_searchengine_salesresults = 2132022250;

	static public int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;

	static public int mobile_sales_home_searchengine_stemmingmobile = 2132022252;

	static public int mobile_sales_home_searchengine_suggestdesktop = 2132022253;

	static public int mobile_sales_home_searchengine_suggestmobile = 2132022254;

	static public int mobile_sales_home_segmentation_home_current_sale = 2132022255;

	static public int mobile_sales_home_segmentation_home_in_future = 2132022256;

	static public int mobile_sales_home_segmentation_home_last_days = 2132022257;

	static public int mobile_sales_home_segmentation_home_new = 2132022258;

	static public int mobile_sales_home_setting_var_mobile = 2132022259;

	static public int mobile_sales_home_specialevent_button_all_highlights = 2132022260;

	static public int mobile_sales_home_sponsor_var_mobile = 2132022261;

	static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;

	static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;

	static public int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;

	static public int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;

	static public int mobile_sales_home_subnavigation_text_destinations = 2132022266;

	/**
	 * This identifier contains the non-ASCII letter é. Java accepts it, but the source must be
	 * compiled with the encoding it was saved in. Under a mismatched encoding the name changes,
	 * and every reference to durées stops resolving.
	 */
	static public int mobile_sales_home_subnavigation_text_durées = 2132022267;

	static public int mobile_sales_home_subnavigation_text_filter = 2132022268;

	static public int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;

	static public int mobile_sales_home_subnavigation_text_search = 2132022270;

	static public int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;

	static public int mobile_sales_home_subnavigation_text_thematiques = 2132022272;

	static public int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;

	static public int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;

	static public int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;

	static public int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;

	static public int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;

	static public int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;

	static public int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;

	static public int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;

	static public int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;

	static public int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;

	static public int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;

	static public int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;

	static public int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;

	static public int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;

	static public int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;

	static public int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;

	static public int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;

	static public int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;

	static public int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;

	static public int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;

	static public int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;

	static public int mobile_sales_home_suscribed_alerts = 2132022294;

	static public int mobile_sales_home_suscribed_one_alert = 2132022295;

	static public int mobile_sales_home_text_alert_open_app_lepass = 2132022296;

	static public int mobile_sales_home_text_date_format = 2132022297;

	static public int mobile_sales_home_text_dates_from = 2132022298;

	static public int mobile_sales_home_text_dates_to = 2132022299;

	static public int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;

	static public int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;

	static public int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;

	static public int mobile_sales_home_text_info_marque_generique_od = 2132022303;

	static public int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;

	static public int mobile_sales_home_text_midnight = 2132022305;

	static public int mobile_sales_home_text_today = 2132022306;

	static public int mobile_sales_home_title_alert_open_app_lepass = 2132022307;

	static public int mobile_sales_home_title_current_sales = 2132022308;

	static public int mobile_sales_home_title_incoming_sales = 2132022309;

	static public int mobile_sales_home_travel_tooltip = 2132022310;

	static public int mobile_sales_home_tuto_kidscorner_text = 2132022311;

	static public int mobile_sales_home_tuto_kidscorner_title = 2132022312;

	static public int mobile_sales_home_tuto_promocode_text = 2132022313;

	static public int mobile_sales_home_tuto_promocode_title = 2132022314;

	static public int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;

	static public int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;

	static public int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;

	static public int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;

	static public int mobile_sales_home_tuto_specialevent_text = 2132022319;

	static public int mobile_sales_home_tuto_specialevent_title = 2132022320;

	static public int mobile_sales_home_voucher_var_mobile = 2132022321;

	static public int mobile_sales_home_widget_basket = 2132022322;

	static public int mobile_sales_home_widget_date = 2132022323;

	static public int mobile_sales_home_widget_newsales = 2132022324;

	static public int mobile_sales_home_widget_orders = 2132022325;

	static public int mobile_sales_home_wine_tooltip = 2132022326;

	/**
	 * The operation group starts at 2132022327, directly after the last home entry, wine_tooltip
	 * at 2132022326. The home group has no gap at its boundary, so ranges for neighbouring groups
	 * touch.
	 */
	static public int mobile_sales_operation_adding_closed_button = 2132022327;

	static public int mobile_sales_operation_adding_closed_text = 2132022328;

	static public int mobile_sales_operation_adding_closed_title = 2132022329;

	static public int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;

	static public int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;

	static public int mobile_sales_operation_alert_different_cart_text = 2132022332;

	static public int mobile_sales_operation_alert_different_cart_title = 2132022333;

	static public int mobile_sales_operation_alert_update_store_text = 2132022334;

	static public int mobile_sales_operation_alert_update_store_title = 2132022335;

	static public int mobile_sales_operation_button_cancel_cart = 2132022336;

	static public int mobile_sales_operation_button_confirm_cart = 2132022337;

	static public int mobile_sales_operation_button_wa_confirm_cart = 2132022338;

	static public int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;

	static public int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;

	static public int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;

	static public int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;

	static public int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;

	static public int mobile_sales_operation_text_access = 2132022344;

	static public int mobile_sales_operation_text_defects_catalog = 2132022345;

	static public int mobile_sales_operation_text_opening_current = 2132022346;

	static public int mobile_sales_operation_text_operation_incoming = 2132022347;

	static public int mobile_sales_operation_text_share = 2132022348;

	static public int mobile_sales_operation_text_subscribe = 2132022349;

	static public int mobile_sales_operation_text_trailer = 2132022350;

	/**
	 * The product group begins at 2132022351, one after operation_text_trailer at 2132022350. The
	 * operation group therefore covers 24 values, 2132022327 through 2132022350.
	 */
	static public int mobile_sales_product_agec_environmental_characteristics = 2132022351;

	static public int mobile_sales_product_agec_info_html = 2132022352;

	static public int mobile_sales_product_agec_info_html_bp = 2132022353;

	static public int mobile_sales_product_agec_label = 2132022354;

	static public int mobile_sales_product_agec_text = 2132022355;

	/**
	 * agec_tiitle and agec_title on the next line are separate fields with values 2132022356 and
	 * 2132022357. A reference to one does not reach the other.
	 */
	static public int mobile_sales_product_agec_tiitle = 2132022356;

	static public int mobile_sales_product_agec_title = 2132022357;

	static public int mobile_sales_product_agec_title_bp = 2132022358;

	static public int mobile_sales_product_alert_add_to_queu = 2132022359;

	static public int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;

	static public int mobile_sales_product_alert_fat_stock_again_text = 2132022361;

	static public int mobile_sales_product_alert_fat_stock_again_title = 2132022362;

	static public int mobile_sales_product_alert_fat_waitlist_text = 2132022363;

	static public int mobile_sales_product_alert_not_combinale_text = 2132022364;

	static public int mobile_sales_product_alert_not_combinale_title = 2132022365;

	static public int mobile_sales_product_alert_over_quantity_text = 2132022366;

	static public int mobile_sales_product_alert_over_quantity_title = 2132022367;

	static public int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;

	static public int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;

	static public int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;

	static public int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;

	static public int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;

	static public int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;

	static public int mobile_sales_product_alert_redirectpopin_text = 2132022374;

	static public int mobile_sales_product_alert_redirectpopin_title = 2132022375;

	static public int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;

	static public int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;

	static public int mobile_sales_product_alert_unavailable_sale_text = 2132022378;

	static public int mobile_sales_product_alert_unavailable_sale_title = 2132022379;

	static public int mobile_sales_product_alert_unavailable_text = 2132022380;

	static public int mobile_sales_product_alert_unavailable_title = 2132022381;

	static public int mobile_sales_product_alert_vbi_ext_accept = 2132022382;

	static public int mobile_sales_product_alert_vbi_ext_text = 2132022383;

	static public int mobile_sales_product_alert_vbi_ext_title = 2132022384;

	static public int mobile_sales_product_alertfull_text = 2132022385;

	static public int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;

	static public int mobile_sales_product_alertfull_title = 2132022387;

	static public int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;

	/**
	 * The seven bnpl_installments_simulation fields take the consecutive values 2132022389 through
	 * 2132022395, in name order rather than the order a screen might list them. For example,
	 * 30dayspayment comes before creditamount.
	 */
	static public int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;

	static public int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;

	static public int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;

	static public int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;

	static public int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;

	static public int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;

	static public int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;

	static public int mobile_sales_product_dorrabex_add_text = 2132022396;

	static public int mobile_sales_product_dorrabex_addbutton_text = 2132022397;

	static public int mobile_sales_product_dorrabex_outofstock_text = 2132022398;

	static public int mobile_sales_product_dorrabex_remove_text = 2132022399;

	static public int mobile_sales_product_dorrabex_removebutton_text = 2132022400;

	static public int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;

	static public int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;

	/**
	 * This last value, 2132022403, is still below Integer.MAX_VALUE, which is 2147483647, so every
	 * field here is a positive int. Adding more entries one at a time keeps that true for about 25
	 * million further values.
	 */
	static public int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

}
