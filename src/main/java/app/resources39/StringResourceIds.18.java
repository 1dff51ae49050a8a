package app.resources39;

// Public static int constants that map mobile sales string resource names to their resource IDs.
public final class StringResourceIds {
    /**
     * Each value is exactly one more than the value on the line before it, from 2132022167 here to
     * 2132022449 on the last line. That gives 283 constants with no gaps and no repeats, so no two
     * names share an ID. As a worked example, mobile_sales_home_onboarding_button_validate is 13
     * lines below this one, so its value is 2132022167 + 13 = 2132022180.
     */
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
     * This name repeats its prefix and differs from the constants on the next line and at
     * mobile_sales_home_seachengine_autocompletion_suggestions. All three have different values
     * (2132022178, 2132022179, 2132022214), so swapping one for another gives a different string
     * resource.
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
    /**
     * The name with "ourcategories2" sorts before "ourcategories_" because the digit 2 has a lower
     * character code than the underscore. That is why it gets the smaller value, 2132022209
     * against 2132022210.
     */
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    /**
     * The constants from here to mobile_sales_home_seachengine_autocompletion_suggestions are kept
     * in sorted order. "sale_inscription" sorts before "seachengine", and "seachengine" sorts
     * before "search_engine", so the values run 2132022213 then 2132022214 then 2132022215.
     */
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * The "search_engine_" names (2132022215 to 2132022224) and the "searchengine_" names
     * (2132022225 to 2132022254) form two separate groups. The underscore sorts before the letter
     * e, so the whole "search_engine_" group comes first, and a look-alike name from the other
     * group is a different resource.
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * The productstab/producttab and salestab/saletab pairs are separate constants. Each member of
     * a pair has its own ID, one apart.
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
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
    public static int mobile_sales_home_searchengine_historic_eraseall = 2132022237;
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * The singular and plural tab names in this group are also separate constants, 2132022246 to
     * 2132022249. The underscored forms are distinct from the unbroken forms listed earlier.
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    public static int mobile_sales_home_searchengine_products_tab = 2132022247;
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
    public static int mobile_sales_home_segmentation_home_new = 2132022258;
    public static int mobile_sales_home_setting_var_mobile = 2132022259;
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
    /**
     * This identifier contains a non-ASCII letter, which Java allows in identifiers. The file must
     * be compiled with the encoding it was saved in. Otherwise the name read by the compiler will
     * not match the name that callers use.
     */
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
    /**
     * This name ends in "aucunresult" and the one at
     * mobile_sales_home_subnavigation_travel_aucunresultat has a different shape. They are two
     * resources, 2132022282 and 2132022275.
     */
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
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
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
    public static int mobile_sales_home_text_midnight = 2132022305;
    public static int mobile_sales_home_text_today = 2132022306;
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
    public static int mobile_sales_home_title_current_sales = 2132022308;
    public static int mobile_sales_home_title_incoming_sales = 2132022309;
    public static int mobile_sales_home_travel_tooltip = 2132022310;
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
    public static int mobile_sales_home_widget_basket = 2132022322;
    public static int mobile_sales_home_widget_date = 2132022323;
    public static int mobile_sales_home_widget_newsales = 2132022324;
    public static int mobile_sales_home_widget_orders = 2132022325;
    public static int mobile_sales_home_wine_tooltip = 2132022326;
    /**
     * The operation group continues the same sequence without a gap. It starts at 2132022327, one
     * after the last home constant at 2132022326, so the grouping by name prefix does not reset
     * the numbering.
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;
    public static int mobile_sales_operation_adding_closed_text = 2132022328;
    public static int mobile_sales_operation_adding_closed_title = 2132022329;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
    public static int mobile_sales_operation_alert_update_store_text = 2132022334;
    public static int mobile_sales_operation_alert_update_store_title = 2132022335;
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
     * The product group also continues the sequence directly. It starts at 2132022351, one after
     * the last operation constant at 2132022350.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    public static int mobile_sales_product_agec_info_html = 2132022352;
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    public static int mobile_sales_product_agec_label = 2132022354;
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * The names "agec_tiitle" and "agec_title" are two constants, 2132022356 and 2132022357. "tii"
     * sorts before "tit", which is why the first one gets the smaller value.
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
    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;
    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;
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
    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;
    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;
    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;
    /**
     * The "alertfull" names come after all "alert_" names. The underscore sorts before the letter
     * f, so this entry follows mobile_sales_product_alert_vbi_ext_title at 2132022384.
     */
    public static int mobile_sales_product_alertfull_text = 2132022385;
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
    public static int mobile_sales_product_alertfull_title = 2132022387;
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
    /**
     * These seven simulation labels are in name order, not in the order a payment schedule might
     * show them. For example, the 30-day and 60-day entries (2132022389 and 2132022390) come
     * before the first-payment entry (2132022393).
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;
    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;
    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;
    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;
    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;
    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;
    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;
    public static int mobile_sales_product_dorrabex_add_text = 2132022396;
    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;
    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;
    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;
    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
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
     * The tab labels are numbered only by their suffix. tab1 is 2132022427 and tab2 is 2132022428.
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
    /**
     * This is the largest value in the class. It stays below the Java int maximum of 2147483647
     * with 15461198 to spare, so the sequence does not overflow.
     */
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
}
