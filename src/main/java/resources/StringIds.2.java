package resources;

/**
 * Each field holds the int id of one string resource, so code passes these numbers around instead
 * of the text. The fields are public static but not final, which has three effects. They are not
 * compile-time constants, so they cannot be used as switch case labels or annotation values.
 * Callers read the current value at run time instead of a copy fixed when they were compiled. Any
 * code can reassign them, so an id read once and cached may differ from the field later on.
 */
public final class StringIds {

    /**
     * The ids mostly rise by one per field in name order. There are 280 fields spanning 2132022123
     * to 2132022403. That range holds 281 values, so exactly one number is not assigned. Code must
     * look up the field it needs and never derive an id from another by adding an offset.
     */
    public static int mobile_sales_home_filter_button_apps=2132022123;



    public static int mobile_sales_home_filter_button_aroundme=2132022124;



    public static int mobile_sales_home_filter_button_camp=2132022125;



    public static int mobile_sales_home_filter_button_children=2132022126;



    public static int mobile_sales_home_filter_button_classic=2132022127;



    public static int mobile_sales_home_filter_button_dtq=2132022128;



    public static int mobile_sales_home_filter_button_event=2132022129;



    public static int mobile_sales_home_filter_button_expressdelivery=2132022130;



    public static int mobile_sales_home_filter_button_extvbi=2132022131;



    public static int mobile_sales_home_filter_button_filter12=2132022132;



    public static int mobile_sales_home_filter_button_filter13=2132022133;



    public static int mobile_sales_home_filter_button_filter14=2132022134;



    public static int mobile_sales_home_filter_button_filter15=2132022135;



    public static int mobile_sales_home_filter_button_gifts=2132022136;



    public static int mobile_sales_home_filter_button_home=2132022137;



    public static int mobile_sales_home_filter_button_kidscorner=2132022138;



    public static int mobile_sales_home_filter_button_kitchen_dining=2132022139;



    public static int mobile_sales_home_filter_button_lepass=2132022140;



    public static int mobile_sales_home_filter_button_lounge=2132022141;



    public static int mobile_sales_home_filter_button_miam=2132022142;



    public static int mobile_sales_home_filter_button_mode=2132022143;



    public static int mobile_sales_home_filter_button_qaboom=2132022144;



    public static int mobile_sales_home_filter_button_rzd=2132022145;



    public static int mobile_sales_home_filter_button_specialevent=2132022146;



    public static int mobile_sales_home_filter_button_specialevent2=2132022147;



    public static int mobile_sales_home_filter_button_ticket=2132022148;



    public static int mobile_sales_home_filter_button_vpv=2132022149;



    public static int mobile_sales_home_filter_button_vvp=2132022150;



    public static int mobile_sales_home_filter_button_wine=2132022151;



    public static int mobile_sales_home_filter_button_wineandmiam=2132022152;



    /**
     * filter_by, filterby_var_mobile and filterby2_var_mobile are three unrelated ids (2132022153,
     * 2132022156, 2132022155). They sit in name order, so their numbers do not follow the digit in
     * the name.
     */
    public static int mobile_sales_home_filter_by=2132022153;



    public static int mobile_sales_home_filter_salesvisited=2132022154;



    public static int mobile_sales_home_filterby2_var_mobile=2132022155;



    public static int mobile_sales_home_filterby_var_mobile=2132022156;



    public static int mobile_sales_home_filters_var_mobile=2132022157;



    public static int mobile_sales_home_helloname_var_mobile=2132022158;



    public static int mobile_sales_home_home_var_mobile=2132022159;



    public static int mobile_sales_home_homepart_beforechristmasdelivery_label=2132022160;



    public static int mobile_sales_home_homepart_currently_label=2132022161;



    public static int mobile_sales_home_homepart_lasttime_label=2132022162;



    public static int mobile_sales_home_homepart_news_label=2132022163;



    public static int mobile_sales_home_homepart_part1_label=2132022164;



    public static int mobile_sales_home_homepart_part2_label=2132022165;



    public static int mobile_sales_home_homepart_part3_label=2132022166;



    public static int mobile_sales_home_homepart_specialevent_highlights_label=2132022167;



    public static int mobile_sales_home_homepart_upcoming_label=2132022168;



    public static int mobile_sales_home_information_var_mobile=2132022169;



    public static int mobile_sales_home_leisure_discovery=2132022170;



    public static int mobile_sales_home_leisure_gamesandtoys=2132022171;



    public static int mobile_sales_home_leisure_musicandtheater=2132022172;



    public static int mobile_sales_home_leisure_show=2132022173;



    public static int mobile_sales_home_leisure_sportandparks=2132022174;



    public static int mobile_sales_home_main_tooltip=2132022175;



    public static int mobile_sales_home_managepreference_var_mobile=2132022176;



    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page=2132022177;



    /**
     * This field and the ones here and at 370 all end in seachengine_autocompletion_suggestions.
     * Each has its own id (2132022178, 2132022179, 2132022214), so they resolve to separate
     * strings, and changing one text leaves the others as they are.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=2132022178;



    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=2132022179;



    public static int mobile_sales_home_onboarding_button_validate=2132022180;



    public static int mobile_sales_home_onboarding_category_fashion=2132022181;



    public static int mobile_sales_home_onboarding_category_food=2132022182;



    public static int mobile_sales_home_onboarding_category_hobby=2132022183;



    public static int mobile_sales_home_onboarding_category_home=2132022184;



    public static int mobile_sales_home_onboarding_category_trip=2132022185;



    public static int mobile_sales_home_onboarding_category_wine=2132022186;



    public static int mobile_sales_home_onboarding_text=2132022187;



    public static int mobile_sales_home_onboarding_title=2132022188;



    public static int mobile_sales_home_ondaycarrousel_claim=2132022189;



    public static int mobile_sales_home_ondaycarrousel_claim2=2132022190;



    public static int mobile_sales_home_ondaycarrousel_encart_offres=2132022191;



    public static int mobile_sales_home_ondaycarrousel_modal_titre=2132022192;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin=2132022193;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2=2132022194;



    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3=2132022195;



    public static int mobile_sales_home_ondaycarrousel_modal_titremobile=2132022196;



    public static int mobile_sales_home_ondaycarrousel_offers_button=2132022197;



    public static int mobile_sales_home_ondaycarrousel_tuto_brand=2132022198;



    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin=2132022199;



    public static int mobile_sales_home_ondaycarrousel_tuto_claim=2132022200;



    public static int mobile_sales_home_ondaycarrousel_tuto_description=2132022201;



    public static int mobile_sales_home_ondaycarrousel_tuto_image=2132022202;



    public static int mobile_sales_home_ondaycarrousel_tuto_titre=2132022203;



    public static int mobile_sales_home_oorace_for_you_text=2132022204;



    public static int mobile_sales_home_oorace_interested=2132022205;



    public static int mobile_sales_home_oorace_not_interested=2132022206;



    public static int mobile_sales_home_order_var_mobile=2132022207;



    public static int mobile_sales_home_ordersoon_var_mobile2=2132022208;



    public static int mobile_sales_home_ourcategories2_var_mobile=2132022209;



    public static int mobile_sales_home_ourcategories_var_mobile=2132022210;



    public static int mobile_sales_home_pedagoframecta=2132022211;



    public static int mobile_sales_home_qaboom=2132022212;



    public static int mobile_sales_home_sale_inscription=2132022213;



    public static int mobile_sales_home_seachengine_autocompletion_suggestions=2132022214;



    public static int mobile_sales_home_search_engine_exactsales=2132022215;



    public static int mobile_sales_home_search_engine_orsuggestdestin=2132022216;



    public static int mobile_sales_home_search_engine_orsuggestdisplay=2132022217;



    public static int mobile_sales_home_search_engine_orsuggestmobile=2132022218;



    /**
     * Nearby there are two sets of fields: this search_engine_ set and a searchengine_ set further
     * down. The two sets are separate entries with different ids. productstab here is 2132022219,
     * while searchengine_products_tab is 2132022247.
     */
    public static int mobile_sales_home_search_engine_productstab=2132022219;



    public static int mobile_sales_home_search_engine_producttab=2132022220;



    public static int mobile_sales_home_search_engine_salestab=2132022221;



    public static int mobile_sales_home_search_engine_saletab=2132022222;



    public static int mobile_sales_home_search_engine_suggestdestin=2132022223;



    public static int mobile_sales_home_search_engine_suggestmobile=2132022224;



    public static int mobile_sales_home_searchengine_autocompletion_currentsales=2132022225;



    public static int mobile_sales_home_searchengine_autocompletion_lastsales=2132022226;



    public static int mobile_sales_home_searchengine_autocompletion_newsales=2132022227;



    public static int mobile_sales_home_searchengine_autocompletion_nextsales=2132022228;



    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales=2132022229;



    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24=2132022230;



    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop=2132022231;



    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop=2132022232;



    public static int mobile_sales_home_searchengine_exact_sales_desktop=2132022233;



    public static int mobile_sales_home_searchengine_exact_sales_mobile=2132022234;



    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop=2132022235;



    public static int mobile_sales_home_searchengine_exact_uniquesalemobile=2132022236;



    /**
     * The ids jump here from 2132022236 to 2132022238, and no field holds 2132022237. Any loop or
     * range check that assumes consecutive ids would hit that unassigned value.
     */
    public static int mobile_sales_home_searchengine_historic_label=2132022238;



    public static int mobile_sales_home_searchengine_historic_previoussales=2132022239;



    public static int mobile_sales_home_searchengine_moreresults=2132022240;



    public static int mobile_sales_home_searchengine_moreresults2=2132022241;



    public static int mobile_sales_home_searchengine_nosalesresults=2132022242;



    public static int mobile_sales_home_searchengine_nosalesresultsdesktop=2132022243;



    public static int mobile_sales_home_searchengine_ordesktop=2132022244;



    public static int mobile_sales_home_searchengine_ormobile=2132022245;



    /**
     * The singular and plural tab fields (product_tab 2132022246 and products_tab 2132022247) are
     * distinct ids. Code showing a tab label must choose the one it means.
     */
    public static int mobile_sales_home_searchengine_product_tab=2132022246;



    public static int mobile_sales_home_searchengine_products_tab=2132022247;



    /**
     * The same holds here: sale_tab is 2132022248 and sales_tab is 2132022249.
     */
    public static int mobile_sales_home_searchengine_sale_tab=2132022248;



    public static int mobile_sales_home_searchengine_sales_tab=2132022249;



    public static int mobile_sales_home_searchengine_salesresults=2132022250;



    public static int mobile_sales_home_searchengine_stemmingdesktop=2132022251;



    public static int mobile_sales_home_searchengine_stemmingmobile=2132022252;



    public static int mobile_sales_home_searchengine_suggestdesktop=2132022253;



    public static int mobile_sales_home_searchengine_suggestmobile=2132022254;



    public static int mobile_sales_home_segmentation_home_current_sale=2132022255;



    public static int mobile_sales_home_segmentation_home_in_future=2132022256;



    public static int mobile_sales_home_segmentation_home_last_days=2132022257;



    public static int mobile_sales_home_segmentation_home_new=2132022258;



    public static int mobile_sales_home_setting_var_mobile=2132022259;



    public static int mobile_sales_home_specialevent_button_all_highlights=2132022260;



    public static int mobile_sales_home_sponsor_var_mobile=2132022261;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1=2132022262;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2=2132022263;



    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3=2132022264;



    public static int mobile_sales_home_subnavigation_text_categoriestitle=2132022265;



    public static int mobile_sales_home_subnavigation_text_destinations=2132022266;



    /**
     * This name contains a non-ASCII letter. That is legal in a Java identifier, but the file must
     * be compiled with the encoding it is saved in. Callers must also spell the field with the
     * same character, because a plain "e" names a different, nonexistent field.
     */
    public static int mobile_sales_home_subnavigation_text_durées=2132022267;



    public static int mobile_sales_home_subnavigation_text_filter=2132022268;



    public static int mobile_sales_home_subnavigation_text_flexibilites=2132022269;



    public static int mobile_sales_home_subnavigation_text_search=2132022270;



    public static int mobile_sales_home_subnavigation_text_showallbutton=2132022271;



    public static int mobile_sales_home_subnavigation_text_thematiques=2132022272;



    public static int mobile_sales_home_subnavigation_text_typesdevoyages=2132022273;



    public static int mobile_sales_home_subnavigation_title_catname_segmentation=2132022274;



    public static int mobile_sales_home_subnavigation_travel_aucunresultat=2132022275;



    public static int mobile_sales_home_subnavigation_travel_flexibilitydate=2132022276;



    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser=2132022277;



    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres=2132022278;



    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser=2132022279;



    public static int mobile_sales_home_subnavigation_travel_link_voiroffres=2132022280;



    public static int mobile_sales_home_subnavigation_travel_text_annuler=2132022281;



    public static int mobile_sales_home_subnavigation_travel_text_aucunresult=2132022282;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie=2132022283;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination=2132022284;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour=2132022285;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances=2132022286;



    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour=2132022287;



    public static int mobile_sales_home_subnavigation_travel_text_datedepart=2132022288;



    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage=2132022289;



    public static int mobile_sales_home_subnavigation_travel_text_destination=2132022290;



    public static int mobile_sales_home_subnavigation_travel_text_flexjours=2132022291;



    public static int mobile_sales_home_subnavigation_travel_text_text_duree=2132022292;



    public static int mobile_sales_home_subnavigation_travel_text_thematique=2132022293;



    public static int mobile_sales_home_suscribed_alerts=2132022294;



    public static int mobile_sales_home_suscribed_one_alert=2132022295;



    public static int mobile_sales_home_text_alert_open_app_lepass=2132022296;



    public static int mobile_sales_home_text_date_format=2132022297;



    public static int mobile_sales_home_text_dates_from=2132022298;



    public static int mobile_sales_home_text_dates_to=2132022299;



    public static int mobile_sales_home_text_info_marque_generique_lepass=2132022300;



    public static int mobile_sales_home_text_info_marque_generique_levoyage=2132022301;



    public static int mobile_sales_home_text_info_marque_generique_misterfly=2132022302;



    public static int mobile_sales_home_text_info_marque_generique_od=2132022303;



    public static int mobile_sales_home_text_info_marque_generique_rzd=2132022304;



    public static int mobile_sales_home_text_midnight=2132022305;



    public static int mobile_sales_home_text_today=2132022306;



    public static int mobile_sales_home_title_alert_open_app_lepass=2132022307;



    public static int mobile_sales_home_title_current_sales=2132022308;



    public static int mobile_sales_home_title_incoming_sales=2132022309;



    public static int mobile_sales_home_travel_tooltip=2132022310;



    public static int mobile_sales_home_tuto_kidscorner_text=2132022311;



    public static int mobile_sales_home_tuto_kidscorner_title=2132022312;



    public static int mobile_sales_home_tuto_promocode_text=2132022313;



    public static int mobile_sales_home_tuto_promocode_title=2132022314;



    public static int mobile_sales_home_tuto_promocodefullmoon_text=2132022315;



    public static int mobile_sales_home_tuto_promocodefullmoon_title=2132022316;



    public static int mobile_sales_home_tuto_promocodepinkday_text=2132022317;



    public static int mobile_sales_home_tuto_promocodepinkday_title=2132022318;



    public static int mobile_sales_home_tuto_specialevent_text=2132022319;



    public static int mobile_sales_home_tuto_specialevent_title=2132022320;



    public static int mobile_sales_home_voucher_var_mobile=2132022321;



    public static int mobile_sales_home_widget_basket=2132022322;



    public static int mobile_sales_home_widget_date=2132022323;



    public static int mobile_sales_home_widget_newsales=2132022324;



    public static int mobile_sales_home_widget_orders=2132022325;



    public static int mobile_sales_home_wine_tooltip=2132022326;



    public static int mobile_sales_operation_adding_closed_button=2132022327;



    public static int mobile_sales_operation_adding_closed_text=2132022328;



    public static int mobile_sales_operation_adding_closed_title=2132022329;



    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text=2132022330;



    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title=2132022331;



    public static int mobile_sales_operation_alert_different_cart_text=2132022332;



    public static int mobile_sales_operation_alert_different_cart_title=2132022333;



    public static int mobile_sales_operation_alert_update_store_text=2132022334;



    public static int mobile_sales_operation_alert_update_store_title=2132022335;



    public static int mobile_sales_operation_button_cancel_cart=2132022336;



    public static int mobile_sales_operation_button_confirm_cart=2132022337;



    public static int mobile_sales_operation_button_wa_confirm_cart=2132022338;



    public static int mobile_sales_operation_delivery_vpasseligible_text=2132022339;



    public static int mobile_sales_operation_delivery_vpassnoteligible_text=2132022340;



    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text=2132022341;



    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text=2132022342;



    public static int mobile_sales_operation_legal_disclaimer_retail_price=2132022343;



    public static int mobile_sales_operation_text_access=2132022344;



    public static int mobile_sales_operation_text_defects_catalog=2132022345;



    public static int mobile_sales_operation_text_opening_current=2132022346;



    public static int mobile_sales_operation_text_operation_incoming=2132022347;



    public static int mobile_sales_operation_text_share=2132022348;



    public static int mobile_sales_operation_text_subscribe=2132022349;



    public static int mobile_sales_operation_text_trailer=2132022350;



    public static int mobile_sales_product_agec_environmental_characteristics=2132022351;



    public static int mobile_sales_product_agec_info_html=2132022352;



    public static int mobile_sales_product_agec_info_html_bp=2132022353;



    public static int mobile_sales_product_agec_label=2132022354;



    public static int mobile_sales_product_agec_text=2132022355;



    /**
     * This field and the next agec title field hold different ids (2132022356 and 2132022357).
     * Whichever one a caller uses is the string it gets.
     */
    public static int mobile_sales_product_agec_tiitle=2132022356;



    public static int mobile_sales_product_agec_title=2132022357;



    public static int mobile_sales_product_agec_title_bp=2132022358;



    public static int mobile_sales_product_alert_add_to_queu=2132022359;



    public static int mobile_sales_product_alert_fat_contact_choice_text=2132022360;



    public static int mobile_sales_product_alert_fat_stock_again_text=2132022361;



    public static int mobile_sales_product_alert_fat_stock_again_title=2132022362;



    public static int mobile_sales_product_alert_fat_waitlist_text=2132022363;



    public static int mobile_sales_product_alert_not_combinale_text=2132022364;



    public static int mobile_sales_product_alert_not_combinale_title=2132022365;



    public static int mobile_sales_product_alert_over_quantity_text=2132022366;



    public static int mobile_sales_product_alert_over_quantity_title=2132022367;



    public static int mobile_sales_product_alert_pickup_gps_unavailable_text=2132022368;



    public static int mobile_sales_product_alert_pickup_gps_unavailable_title=2132022369;



    public static int mobile_sales_product_alert_pickup_search_no_result_text=2132022370;



    public static int mobile_sales_product_alert_pickup_search_no_result_title=2132022371;



    public static int mobile_sales_product_alert_pickup_unavailable_text=2132022372;



    public static int mobile_sales_product_alert_pickup_unavailable_title=2132022373;



    public static int mobile_sales_product_alert_redirectpopin_text=2132022374;



    public static int mobile_sales_product_alert_redirectpopin_title=2132022375;



    public static int mobile_sales_product_alert_rzdl_member_max_text=2132022376;



    public static int mobile_sales_product_alert_rzdl_member_max_title=2132022377;



    public static int mobile_sales_product_alert_unavailable_sale_text=2132022378;



    public static int mobile_sales_product_alert_unavailable_sale_title=2132022379;



    public static int mobile_sales_product_alert_unavailable_text=2132022380;



    public static int mobile_sales_product_alert_unavailable_title=2132022381;



    public static int mobile_sales_product_alert_vbi_ext_accept=2132022382;



    public static int mobile_sales_product_alert_vbi_ext_text=2132022383;



    public static int mobile_sales_product_alert_vbi_ext_title=2132022384;



    public static int mobile_sales_product_alertfull_text=2132022385;



    public static int mobile_sales_product_alertfull_text_unavailable_product=2132022386;



    public static int mobile_sales_product_alertfull_title=2132022387;



    public static int mobile_sales_product_alertfull_title_unavailable_product=2132022388;



    /**
     * These bnpl simulation labels share a prefix but each is a separate id. Picking one gives no
     * access to the others.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment=2132022389;



    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment=2132022390;



    public static int mobile_sales_product_bnpl_installments_simulation_creditamount=2132022391;



    public static int mobile_sales_product_bnpl_installments_simulation_creditcost=2132022392;



    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment=2132022393;



    public static int mobile_sales_product_bnpl_installments_simulation_productprice=2132022394;



    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment=2132022395;



    public static int mobile_sales_product_dorrabex_add_text=2132022396;



    public static int mobile_sales_product_dorrabex_addbutton_text=2132022397;



    public static int mobile_sales_product_dorrabex_outofstock_text=2132022398;



    public static int mobile_sales_product_dorrabex_remove_text=2132022399;



    public static int mobile_sales_product_dorrabex_removebutton_text=2132022400;



    public static int mobile_sales_product_bubble_alert_added_to_cart=2132022401;



    public static int mobile_sales_product_bubble_alert_geolocation_text=2132022402;



    public static int mobile_sales_product_bubble_alert_geolocation_title=2132022403;


}
