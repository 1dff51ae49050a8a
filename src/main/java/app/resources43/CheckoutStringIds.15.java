package app.resources43;

/**
 * Integer resource IDs for the mobile sales home, operation and product string entries.
 */
public final class CheckoutStringIds {
    /**
     * @string/mobile_sales_home_homepart_specialevent_highlights_label
     */
    public static int mobile_sales_home_homepart_specialevent_highlights_label = 2132022167;
    /**
     * @string/mobile_sales_home_homepart_upcoming_label
     */
    public static int mobile_sales_home_homepart_upcoming_label = 2132022168;
    /**
     * @string/mobile_sales_home_information_var_mobile
     */
    public static int mobile_sales_home_information_var_mobile = 2132022169;
    /**
     * @string/mobile_sales_home_leisure_discovery
     */
    public static int mobile_sales_home_leisure_discovery = 2132022170;
    /**
     * @string/mobile_sales_home_leisure_gamesandtoys
     */
    public static int mobile_sales_home_leisure_gamesandtoys = 2132022171;
    /**
     * @string/mobile_sales_home_leisure_musicandtheater
     */
    public static int mobile_sales_home_leisure_musicandtheater = 2132022172;
    /**
     * @string/mobile_sales_home_leisure_show
     */
    public static int mobile_sales_home_leisure_show = 2132022173;
    /**
     * @string/mobile_sales_home_leisure_sportandparks
     */
    public static int mobile_sales_home_leisure_sportandparks = 2132022174;
    /**
     * @string/mobile_sales_home_main_tooltip
     */
    public static int mobile_sales_home_main_tooltip = 2132022175;
    /**
     * @string/mobile_sales_home_managepreference_var_mobile
     */
    public static int mobile_sales_home_managepreference_var_mobile = 2132022176;
    /**
     * @string/mobile_sales_home_mobile_destin_home_search_title_brands_list_page
     */
    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page = 2132022177;
    /**
     * @string/mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;
    /**
     * @string/mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions
     */
    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022179;
    /**
     * @string/mobile_sales_home_onboarding_button_validate
     */
    public static int mobile_sales_home_onboarding_button_validate = 2132022180;
    /**
     * @string/mobile_sales_home_onboarding_category_fashion
     */
    public static int mobile_sales_home_onboarding_category_fashion = 2132022181;
    /**
     * @string/mobile_sales_home_onboarding_category_food
     */
    public static int mobile_sales_home_onboarding_category_food = 2132022182;
    /**
     * @string/mobile_sales_home_onboarding_category_hobby
     */
    public static int mobile_sales_home_onboarding_category_hobby = 2132022183;
    /**
     * @string/mobile_sales_home_onboarding_category_home
     */
    public static int mobile_sales_home_onboarding_category_home = 2132022184;
    /**
     * @string/mobile_sales_home_onboarding_category_trip
     */
    public static int mobile_sales_home_onboarding_category_trip = 2132022185;
    /**
     * @string/mobile_sales_home_onboarding_category_wine
     */
    public static int mobile_sales_home_onboarding_category_wine = 2132022186;
    /**
     * @string/mobile_sales_home_onboarding_text
     */
    public static int mobile_sales_home_onboarding_text = 2132022187;
    /**
     * @string/mobile_sales_home_onboarding_title
     */
    public static int mobile_sales_home_onboarding_title = 2132022188;
    /**
     * @string/mobile_sales_home_ondaycarrousel_claim
     */
    public static int mobile_sales_home_ondaycarrousel_claim = 2132022189;
    /**
     * @string/mobile_sales_home_ondaycarrousel_claim2
     */
    public static int mobile_sales_home_ondaycarrousel_claim2 = 2132022190;
    /**
     * @string/mobile_sales_home_ondaycarrousel_encart_offres
     */
    public static int mobile_sales_home_ondaycarrousel_encart_offres = 2132022191;
    /**
     * @string/mobile_sales_home_ondaycarrousel_modal_titre
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titre = 2132022192;
    /**
     * @string/mobile_sales_home_ondaycarrousel_modal_titredestin
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin = 2132022193;
    /**
     * @string/mobile_sales_home_ondaycarrousel_modal_titredestin2
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2 = 2132022194;
    /**
     * @string/mobile_sales_home_ondaycarrousel_modal_titredestin3
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3 = 2132022195;
    /**
     * @string/mobile_sales_home_ondaycarrousel_modal_titremobile
     */
    public static int mobile_sales_home_ondaycarrousel_modal_titremobile = 2132022196;
    /**
     * @string/mobile_sales_home_ondaycarrousel_offers_button
     */
    public static int mobile_sales_home_ondaycarrousel_offers_button = 2132022197;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_brand
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_brand = 2132022198;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_branddestin
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin = 2132022199;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_claim
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_claim = 2132022200;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_description
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_description = 2132022201;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_image
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_image = 2132022202;
    /**
     * @string/mobile_sales_home_ondaycarrousel_tuto_titre
     */
    public static int mobile_sales_home_ondaycarrousel_tuto_titre = 2132022203;
    /**
     * @string/mobile_sales_home_oorace_for_you_text
     */
    public static int mobile_sales_home_oorace_for_you_text = 2132022204;
    /**
     * @string/mobile_sales_home_oorace_interested
     */
    public static int mobile_sales_home_oorace_interested = 2132022205;
    /**
     * @string/mobile_sales_home_oorace_not_interested
     */
    public static int mobile_sales_home_oorace_not_interested = 2132022206;
    /**
     * @string/mobile_sales_home_order_var_mobile
     */
    public static int mobile_sales_home_order_var_mobile = 2132022207;
    /**
     * @string/mobile_sales_home_ordersoon_var_mobile2
     */
    public static int mobile_sales_home_ordersoon_var_mobile2 = 2132022208;
    /**
     * @string/mobile_sales_home_ourcategories2_var_mobile
     */
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    /**
     * @string/mobile_sales_home_ourcategories_var_mobile
     */
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    /**
     * @string/mobile_sales_home_pedagoframecta
     */
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    /**
     * @string/mobile_sales_home_qaboom
     */
    public static int mobile_sales_home_qaboom = 2132022212;
    /**
     * @string/mobile_sales_home_sale_inscription
     */
    public static int mobile_sales_home_sale_inscription = 2132022213;
    /**
     * @string/mobile_sales_home_seachengine_autocompletion_suggestions
     */
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    /**
     * @string/mobile_sales_home_search_engine_exactsales
     */
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    /**
     * @string/mobile_sales_home_search_engine_orsuggestdestin
     */
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    /**
     * @string/mobile_sales_home_search_engine_orsuggestdisplay
     */
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    /**
     * @string/mobile_sales_home_search_engine_orsuggestmobile
     */
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * @string/mobile_sales_home_search_engine_productstab
     */
    public static int mobile_sales_home_search_engine_productstab = 2132022219;
    /**
     * @string/mobile_sales_home_search_engine_producttab
     */
    public static int mobile_sales_home_search_engine_producttab = 2132022220;
    /**
     * @string/mobile_sales_home_search_engine_salestab
     */
    public static int mobile_sales_home_search_engine_salestab = 2132022221;
    /**
     * @string/mobile_sales_home_search_engine_saletab
     */
    public static int mobile_sales_home_search_engine_saletab = 2132022222;
    /**
     * @string/mobile_sales_home_search_engine_suggestdestin
     */
    public static int mobile_sales_home_search_engine_suggestdestin = 2132022223;
    /**
     * @string/mobile_sales_home_search_engine_suggestmobile
     */
    public static int mobile_sales_home_search_engine_suggestmobile = 2132022224;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_currentsales
     */
    public static int mobile_sales_home_searchengine_autocompletion_currentsales = 2132022225;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_lastsales
     */
    public static int mobile_sales_home_searchengine_autocompletion_lastsales = 2132022226;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_newsales
     */
    public static int mobile_sales_home_searchengine_autocompletion_newsales = 2132022227;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_nextsales
     */
    public static int mobile_sales_home_searchengine_autocompletion_nextsales = 2132022228;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_upcomingsales
     */
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales = 2132022229;
    /**
     * @string/mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24
     */
    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24 = 2132022230;
    /**
     * @string/mobile_sales_home_searchengine_exact_productsanduniquesaledesktop
     */
    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop = 2132022231;
    /**
     * @string/mobile_sales_home_searchengine_exact_produtctsandsalesdesktop
     */
    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop = 2132022232;
    /**
     * @string/mobile_sales_home_searchengine_exact_sales_desktop
     */
    public static int mobile_sales_home_searchengine_exact_sales_desktop = 2132022233;
    /**
     * @string/mobile_sales_home_searchengine_exact_sales_mobile
     */
    public static int mobile_sales_home_searchengine_exact_sales_mobile = 2132022234;
    /**
     * @string/mobile_sales_home_searchengine_exact_uniquesaledesktop
     */
    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop = 2132022235;
    /**
     * @string/mobile_sales_home_searchengine_exact_uniquesalemobile
     */
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile = 2132022236;
    /**
     * @string/mobile_sales_home_searchengine_historic_eraseall
     */
    public static int mobile_sales_home_searchengine_historic_eraseall = 2132022237;
    /**
     * @string/mobile_sales_home_searchengine_historic_label
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    /**
     * @string/mobile_sales_home_searchengine_historic_previoussales
     */
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    /**
     * @string/mobile_sales_home_searchengine_moreresults
     */
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    /**
     * @string/mobile_sales_home_searchengine_moreresults2
     */
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    /**
     * @string/mobile_sales_home_searchengine_nosalesresults
     */
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    /**
     * @string/mobile_sales_home_searchengine_nosalesresultsdesktop
     */
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    /**
     * @string/mobile_sales_home_searchengine_ordesktop
     */
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    /**
     * @string/mobile_sales_home_searchengine_ormobile
     */
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * @string/mobile_sales_home_searchengine_product_tab
     */
    public static int mobile_sales_home_searchengine_product_tab = 2132022246;
    /**
     * @string/mobile_sales_home_searchengine_products_tab
     */
    public static int mobile_sales_home_searchengine_products_tab = 2132022247;
    /**
     * @string/mobile_sales_home_searchengine_sale_tab
     */
    public static int mobile_sales_home_searchengine_sale_tab = 2132022248;
    /**
     * @string/mobile_sales_home_searchengine_sales_tab
     */
    public static int mobile_sales_home_searchengine_sales_tab = 2132022249;
    /**
     * @string/mobile_sales_home_searchengine_salesresults
     */
    public static int mobile_sales_home_searchengine_salesresults = 2132022250;
    /**
     * @string/mobile_sales_home_searchengine_stemmingdesktop
     */
    public static int mobile_sales_home_searchengine_stemmingdesktop = 2132022251;
    /**
     * @string/mobile_sales_home_searchengine_stemmingmobile
     */
    public static int mobile_sales_home_searchengine_stemmingmobile = 2132022252;
    /**
     * @string/mobile_sales_home_searchengine_suggestdesktop
     */
    public static int mobile_sales_home_searchengine_suggestdesktop = 2132022253;
    /**
     * @string/mobile_sales_home_searchengine_suggestmobile
     */
    public static int mobile_sales_home_searchengine_suggestmobile = 2132022254;
    /**
     * @string/mobile_sales_home_segmentation_home_current_sale
     */
    public static int mobile_sales_home_segmentation_home_current_sale = 2132022255;
    /**
     * @string/mobile_sales_home_segmentation_home_in_future
     */
    public static int mobile_sales_home_segmentation_home_in_future = 2132022256;
    /**
     * @string/mobile_sales_home_segmentation_home_last_days
     */
    public static int mobile_sales_home_segmentation_home_last_days = 2132022257;
    /**
     * @string/mobile_sales_home_segmentation_home_new
     */
    public static int mobile_sales_home_segmentation_home_new = 2132022258;
    /**
     * @string/mobile_sales_home_setting_var_mobile
     */
    public static int mobile_sales_home_setting_var_mobile = 2132022259;
    /**
     * @string/mobile_sales_home_specialevent_button_all_highlights
     */
    public static int mobile_sales_home_specialevent_button_all_highlights = 2132022260;
    /**
     * @string/mobile_sales_home_sponsor_var_mobile
     */
    public static int mobile_sales_home_sponsor_var_mobile = 2132022261;
    /**
     * @string/mobile_sales_home_subnavigation_text_aucunresultatdesktop1
     */
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1 = 2132022262;
    /**
     * @string/mobile_sales_home_subnavigation_text_aucunresultatdesktop2
     */
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2 = 2132022263;
    /**
     * @string/mobile_sales_home_subnavigation_text_aucunresultatdesktop3
     */
    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3 = 2132022264;
    /**
     * @string/mobile_sales_home_subnavigation_text_categoriestitle
     */
    public static int mobile_sales_home_subnavigation_text_categoriestitle = 2132022265;
    /**
     * @string/mobile_sales_home_subnavigation_text_destinations
     */
    public static int mobile_sales_home_subnavigation_text_destinations = 2132022266;
    /**
     * @string/mobile_sales_home_subnavigation_text_durées
     */
    public static int mobile_sales_home_subnavigation_text_durées = 2132022267;
    /**
     * @string/mobile_sales_home_subnavigation_text_filter
     */
    public static int mobile_sales_home_subnavigation_text_filter = 2132022268;
    /**
     * @string/mobile_sales_home_subnavigation_text_flexibilites
     */
    public static int mobile_sales_home_subnavigation_text_flexibilites = 2132022269;
    /**
     * @string/mobile_sales_home_subnavigation_text_search
     */
    public static int mobile_sales_home_subnavigation_text_search = 2132022270;
    /**
     * @string/mobile_sales_home_subnavigation_text_showallbutton
     */
    public static int mobile_sales_home_subnavigation_text_showallbutton = 2132022271;
    /**
     * @string/mobile_sales_home_subnavigation_text_thematiques
     */
    public static int mobile_sales_home_subnavigation_text_thematiques = 2132022272;
    /**
     * @string/mobile_sales_home_subnavigation_text_typesdevoyages
     */
    public static int mobile_sales_home_subnavigation_text_typesdevoyages = 2132022273;
    /**
     * @string/mobile_sales_home_subnavigation_title_catname_segmentation
     */
    public static int mobile_sales_home_subnavigation_title_catname_segmentation = 2132022274;
    /**
     * @string/mobile_sales_home_subnavigation_travel_aucunresultat
     */
    public static int mobile_sales_home_subnavigation_travel_aucunresultat = 2132022275;
    /**
     * @string/mobile_sales_home_subnavigation_travel_flexibilitydate
     */
    public static int mobile_sales_home_subnavigation_travel_flexibilitydate = 2132022276;
    /**
     * @string/mobile_sales_home_subnavigation_travel_link_reinitialiser
     */
    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser = 2132022277;
    /**
     * @string/mobile_sales_home_subnavigation_travel_link_reintialiserfiltres
     */
    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres = 2132022278;
    /**
     * @string/mobile_sales_home_subnavigation_travel_link_toutreintialiser
     */
    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser = 2132022279;
    /**
     * @string/mobile_sales_home_subnavigation_travel_link_voiroffres
     */
    public static int mobile_sales_home_subnavigation_travel_link_voiroffres = 2132022280;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_annuler
     */
    public static int mobile_sales_home_subnavigation_travel_text_annuler = 2132022281;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_aucunresult
     */
    public static int mobile_sales_home_subnavigation_travel_text_aucunresult = 2132022282;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_choisirsacategorie
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie = 2132022283;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_choisirsadestination
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination = 2132022284;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour = 2132022285;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances = 2132022286;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour
     */
    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour = 2132022287;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_datedepart
     */
    public static int mobile_sales_home_subnavigation_travel_text_datedepart = 2132022288;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_descriptionvoyage
     */
    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage = 2132022289;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_destination
     */
    public static int mobile_sales_home_subnavigation_travel_text_destination = 2132022290;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_flexjours
     */
    public static int mobile_sales_home_subnavigation_travel_text_flexjours = 2132022291;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_text_duree
     */
    public static int mobile_sales_home_subnavigation_travel_text_text_duree = 2132022292;
    /**
     * @string/mobile_sales_home_subnavigation_travel_text_thematique
     */
    public static int mobile_sales_home_subnavigation_travel_text_thematique = 2132022293;
    /**
     * @string/mobile_sales_home_suscribed_alerts
     */
    public static int mobile_sales_home_suscribed_alerts = 2132022294;
    /**
     * @string/mobile_sales_home_suscribed_one_alert
     */
    public static int mobile_sales_home_suscribed_one_alert = 2132022295;
    /**
     * @string/mobile_sales_home_text_alert_open_app_lepass
     */
    public static int mobile_sales_home_text_alert_open_app_lepass = 2132022296;
    /**
     * @string/mobile_sales_home_text_date_format
     */
    public static int mobile_sales_home_text_date_format = 2132022297;
    /**
     * @string/mobile_sales_home_text_dates_from
     */
    public static int mobile_sales_home_text_dates_from = 2132022298;
    /**
     * @string/mobile_sales_home_text_dates_to
     */
    public static int mobile_sales_home_text_dates_to = 2132022299;
    /**
     * @string/mobile_sales_home_text_info_marque_generique_lepass
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass = 2132022300;
    /**
     * @string/mobile_sales_home_text_info_marque_generique_levoyage
     */
    public static int mobile_sales_home_text_info_marque_generique_levoyage = 2132022301;
    /**
     * @string/mobile_sales_home_text_info_marque_generique_misterfly
     */
    public static int mobile_sales_home_text_info_marque_generique_misterfly = 2132022302;
    /**
     * @string/mobile_sales_home_text_info_marque_generique_od
     */
    public static int mobile_sales_home_text_info_marque_generique_od = 2132022303;
    /**
     * @string/mobile_sales_home_text_info_marque_generique_rzd
     */
    public static int mobile_sales_home_text_info_marque_generique_rzd = 2132022304;
    /**
     * @string/mobile_sales_home_text_midnight
     */
    public static int mobile_sales_home_text_midnight = 2132022305;
    /**
     * @string/mobile_sales_home_text_today
     */
    public static int mobile_sales_home_text_today = 2132022306;
    /**
     * @string/mobile_sales_home_title_alert_open_app_lepass
     */
    public static int mobile_sales_home_title_alert_open_app_lepass = 2132022307;
    /**
     * @string/mobile_sales_home_title_current_sales
     */
    public static int mobile_sales_home_title_current_sales = 2132022308;
    /**
     * @string/mobile_sales_home_title_incoming_sales
     */
    public static int mobile_sales_home_title_incoming_sales = 2132022309;
    /**
     * @string/mobile_sales_home_travel_tooltip
     */
    public static int mobile_sales_home_travel_tooltip = 2132022310;
    /**
     * @string/mobile_sales_home_tuto_kidscorner_text
     */
    public static int mobile_sales_home_tuto_kidscorner_text = 2132022311;
    /**
     * @string/mobile_sales_home_tuto_kidscorner_title
     */
    public static int mobile_sales_home_tuto_kidscorner_title = 2132022312;
    /**
     * @string/mobile_sales_home_tuto_promocode_text
     */
    public static int mobile_sales_home_tuto_promocode_text = 2132022313;
    /**
     * @string/mobile_sales_home_tuto_promocode_title
     */
    public static int mobile_sales_home_tuto_promocode_title = 2132022314;
    /**
     * @string/mobile_sales_home_tuto_promocodefullmoon_text
     */
    public static int mobile_sales_home_tuto_promocodefullmoon_text = 2132022315;
    /**
     * @string/mobile_sales_home_tuto_promocodefullmoon_title
     */
    public static int mobile_sales_home_tuto_promocodefullmoon_title = 2132022316;
    /**
     * @string/mobile_sales_home_tuto_promocodepinkday_text
     */
    public static int mobile_sales_home_tuto_promocodepinkday_text = 2132022317;
    /**
     * @string/mobile_sales_home_tuto_promocodepinkday_title
     */
    public static int mobile_sales_home_tuto_promocodepinkday_title = 2132022318;
    /**
     * @string/mobile_sales_home_tuto_specialevent_text
     */
    public static int mobile_sales_home_tuto_specialevent_text = 2132022319;
    /**
     * @string/mobile_sales_home_tuto_specialevent_title
     */
    public static int mobile_sales_home_tuto_specialevent_title = 2132022320;
    /**
     * @string/mobile_sales_home_voucher_var_mobile
     */
    public static int mobile_sales_home_voucher_var_mobile = 2132022321;
    /**
     * @string/mobile_sales_home_widget_basket
     */
    public static int mobile_sales_home_widget_basket = 2132022322;
    /**
     * @string/mobile_sales_home_widget_date
     */
    public static int mobile_sales_home_widget_date = 2132022323;
    /**
     * @string/mobile_sales_home_widget_newsales
     */
    public static int mobile_sales_home_widget_newsales = 2132022324;
    /**
     * @string/mobile_sales_home_widget_orders
     */
    public static int mobile_sales_home_widget_orders = 2132022325;
    /**
     * @string/mobile_sales_home_wine_tooltip
     */
    public static int mobile_sales_home_wine_tooltip = 2132022326;
    /**
     * @string/mobile_sales_operation_adding_closed_button
     */
    public static int mobile_sales_operation_adding_closed_button = 2132022327;
    /**
     * @string/mobile_sales_operation_adding_closed_text
     */
    public static int mobile_sales_operation_adding_closed_text = 2132022328;
    /**
     * @string/mobile_sales_operation_adding_closed_title
     */
    public static int mobile_sales_operation_adding_closed_title = 2132022329;
    /**
     * @string/mobile_sales_operation_alert_different_cart_cancel_cart_text
     */
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text = 2132022330;
    /**
     * @string/mobile_sales_operation_alert_different_cart_cancel_cart_title
     */
    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title = 2132022331;
    /**
     * @string/mobile_sales_operation_alert_different_cart_text
     */
    public static int mobile_sales_operation_alert_different_cart_text = 2132022332;
    /**
     * @string/mobile_sales_operation_alert_different_cart_title
     */
    public static int mobile_sales_operation_alert_different_cart_title = 2132022333;
    /**
     * @string/mobile_sales_operation_alert_update_store_text
     */
    public static int mobile_sales_operation_alert_update_store_text = 2132022334;
    /**
     * @string/mobile_sales_operation_alert_update_store_title
     */
    public static int mobile_sales_operation_alert_update_store_title = 2132022335;
    /**
     * @string/mobile_sales_operation_button_cancel_cart
     */
    public static int mobile_sales_operation_button_cancel_cart = 2132022336;
    /**
     * @string/mobile_sales_operation_button_confirm_cart
     */
    public static int mobile_sales_operation_button_confirm_cart = 2132022337;
    /**
     * @string/mobile_sales_operation_button_wa_confirm_cart
     */
    public static int mobile_sales_operation_button_wa_confirm_cart = 2132022338;
    /**
     * @string/mobile_sales_operation_delivery_vpasseligible_text
     */
    public static int mobile_sales_operation_delivery_vpasseligible_text = 2132022339;
    /**
     * @string/mobile_sales_operation_delivery_vpassnoteligible_text
     */
    public static int mobile_sales_operation_delivery_vpassnoteligible_text = 2132022340;
    /**
     * @string/mobile_sales_operation_delivery_vpassnoteligiblediscover_text
     */
    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text = 2132022341;
    /**
     * @string/mobile_sales_operation_delivery_vpassnoteligibletitle_text
     */
    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text = 2132022342;
    /**
     * @string/mobile_sales_operation_legal_disclaimer_retail_price
     */
    public static int mobile_sales_operation_legal_disclaimer_retail_price = 2132022343;
    /**
     * @string/mobile_sales_operation_text_access
     */
    public static int mobile_sales_operation_text_access = 2132022344;
    /**
     * @string/mobile_sales_operation_text_defects_catalog
     */
    public static int mobile_sales_operation_text_defects_catalog = 2132022345;
    /**
     * @string/mobile_sales_operation_text_opening_current
     */
    public static int mobile_sales_operation_text_opening_current = 2132022346;
    /**
     * @string/mobile_sales_operation_text_operation_incoming
     */
    public static int mobile_sales_operation_text_operation_incoming = 2132022347;
    /**
     * @string/mobile_sales_operation_text_share
     */
    public static int mobile_sales_operation_text_share = 2132022348;
    /**
     * @string/mobile_sales_operation_text_subscribe
     */
    public static int mobile_sales_operation_text_subscribe = 2132022349;
    /**
     * @string/mobile_sales_operation_text_trailer
     */
    public static int mobile_sales_operation_text_trailer = 2132022350;
    /**
     * @string/mobile_sales_product_agec_environmental_characteristics
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    /**
     * @string/mobile_sales_product_agec_info_html
     */
    public static int mobile_sales_product_agec_info_html = 2132022352;
    /**
     * @string/mobile_sales_product_agec_info_html_bp
     */
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    /**
     * @string/mobile_sales_product_agec_label
     */
    public static int mobile_sales_product_agec_label = 2132022354;
    /**
     * @string/mobile_sales_product_agec_text
     */
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * @string/mobile_sales_product_agec_tiitle
     */
    public static int mobile_sales_product_agec_tiitle = 2132022356;
    /**
     * @string/mobile_sales_product_agec_title
     */
    public static int mobile_sales_product_agec_title = 2132022357;
    /**
     * @string/mobile_sales_product_agec_title_bp
     */
    public static int mobile_sales_product_agec_title_bp = 2132022358;
    /**
     * @string/mobile_sales_product_alert_add_to_queu
     */
    public static int mobile_sales_product_alert_add_to_queu = 2132022359;
    /**
     * @string/mobile_sales_product_alert_fat_contact_choice_text
     */
    public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;
    /**
     * @string/mobile_sales_product_alert_fat_stock_again_text
     */
    public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;
    /**
     * @string/mobile_sales_product_alert_fat_stock_again_title
     */
    public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;
    /**
     * @string/mobile_sales_product_alert_fat_waitlist_text
     */
    public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;
    /**
     * @string/mobile_sales_product_alert_not_combinale_text
     */
    public static int mobile_sales_product_alert_not_combinale_text = 2132022364;
    /**
     * @string/mobile_sales_product_alert_not_combinale_title
     */
    public static int mobile_sales_product_alert_not_combinale_title = 2132022365;
    /**
     * @string/mobile_sales_product_alert_over_quantity_text
     */
    public static int mobile_sales_product_alert_over_quantity_text = 2132022366;
    /**
     * @string/mobile_sales_product_alert_over_quantity_title
     */
    public static int mobile_sales_product_alert_over_quantity_title = 2132022367;
    /**
     * @string/mobile_sales_product_alert_pickup_gps_unavailable_text
     */
    public static int mobile_sales_product_alert_pickup_gps_unavailable_text = 2132022368;
    /**
     * @string/mobile_sales_product_alert_pickup_gps_unavailable_title
     */
    public static int mobile_sales_product_alert_pickup_gps_unavailable_title = 2132022369;
    /**
     * @string/mobile_sales_product_alert_pickup_search_no_result_text
     */
    public static int mobile_sales_product_alert_pickup_search_no_result_text = 2132022370;
    /**
     * @string/mobile_sales_product_alert_pickup_search_no_result_title
     */
    public static int mobile_sales_product_alert_pickup_search_no_result_title = 2132022371;
    /**
     * @string/mobile_sales_product_alert_pickup_unavailable_text
     */
    public static int mobile_sales_product_alert_pickup_unavailable_text = 2132022372;
    /**
     * @string/mobile_sales_product_alert_pickup_unavailable_title
     */
    public static int mobile_sales_product_alert_pickup_unavailable_title = 2132022373;
    /**
     * @string/mobile_sales_product_alert_redirectpopin_text
     */
    public static int mobile_sales_product_alert_redirectpopin_text = 2132022374;
    /**
     * @string/mobile_sales_product_alert_redirectpopin_title
     */
    public static int mobile_sales_product_alert_redirectpopin_title = 2132022375;
    /**
     * @string/mobile_sales_product_alert_rzdl_member_max_text
     */
    public static int mobile_sales_product_alert_rzdl_member_max_text = 2132022376;
    /**
     * @string/mobile_sales_product_alert_rzdl_member_max_title
     */
    public static int mobile_sales_product_alert_rzdl_member_max_title = 2132022377;
    /**
     * @string/mobile_sales_product_alert_unavailable_sale_text
     */
    public static int mobile_sales_product_alert_unavailable_sale_text = 2132022378;
    /**
     * @string/mobile_sales_product_alert_unavailable_sale_title
     */
    public static int mobile_sales_product_alert_unavailable_sale_title = 2132022379;
    /**
     * @string/mobile_sales_product_alert_unavailable_text
     */
    public static int mobile_sales_product_alert_unavailable_text = 2132022380;
    /**
     * @string/mobile_sales_product_alert_unavailable_title
     */
    public static int mobile_sales_product_alert_unavailable_title = 2132022381;
    /**
     * @string/mobile_sales_product_alert_vbi_ext_accept
     */
    public static int mobile_sales_product_alert_vbi_ext_accept = 2132022382;
    /**
     * @string/mobile_sales_product_alert_vbi_ext_text
     */
    public static int mobile_sales_product_alert_vbi_ext_text = 2132022383;
    /**
     * @string/mobile_sales_product_alert_vbi_ext_title
     */
    public static int mobile_sales_product_alert_vbi_ext_title = 2132022384;
    /**
     * @string/mobile_sales_product_alertfull_text
     */
    public static int mobile_sales_product_alertfull_text = 2132022385;
    /**
     * @string/mobile_sales_product_alertfull_text_unavailable_product
     */
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
    /**
     * @string/mobile_sales_product_alertfull_title
     */
    public static int mobile_sales_product_alertfull_title = 2132022387;
    /**
     * @string/mobile_sales_product_alertfull_title_unavailable_product
     */
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_30dayspayment
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment = 2132022389;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_60dayspayment
     */
    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment = 2132022390;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_creditamount
     */
    public static int mobile_sales_product_bnpl_installments_simulation_creditamount = 2132022391;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_creditcost
     */
    public static int mobile_sales_product_bnpl_installments_simulation_creditcost = 2132022392;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_firstpayment
     */
    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment = 2132022393;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_productprice
     */
    public static int mobile_sales_product_bnpl_installments_simulation_productprice = 2132022394;
    /**
     * @string/mobile_sales_product_bnpl_installments_simulation_totalpayment
     */
    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment = 2132022395;
    /**
     * @string/mobile_sales_product_dorrabex_add_text
     */
    public static int mobile_sales_product_dorrabex_add_text = 2132022396;
    /**
     * @string/mobile_sales_product_dorrabex_addbutton_text
     */
    public static int mobile_sales_product_dorrabex_addbutton_text = 2132022397;
    /**
     * @string/mobile_sales_product_dorrabex_outofstock_text
     */
    public static int mobile_sales_product_dorrabex_outofstock_text = 2132022398;
    /**
     * @string/mobile_sales_product_dorrabex_remove_text
     */
    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
    /**
     * @string/mobile_sales_product_dorrabex_removebutton_text
     */
    public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;
    /**
     * @string/mobile_sales_product_bubble_alert_added_to_cart
     */
    public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;
    /**
     * @string/mobile_sales_product_bubble_alert_geolocation_text
     */
    public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;
    /**
     * @string/mobile_sales_product_bubble_alert_geolocation_title
     */
    public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;
    /**
     * @string/mobile_sales_product_bubble_alert_leave_vp_text
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
    /**
     * @string/mobile_sales_product_bubble_alert_leave_vp_title
     */
    public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
    /**
     * @string/mobile_sales_product_bubble_alert_localisation_activated
     */
    public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
    /**
     * @string/mobile_sales_product_button_access_external_offer
     */
    public static int mobile_sales_product_button_access_external_offer = 2132022407;
    /**
     * @string/mobile_sales_product_button_add_to_cart
     */
    public static int mobile_sales_product_button_add_to_cart = 2132022408;
    /**
     * @string/mobile_sales_product_button_add_to_cart_done
     */
    public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
    /**
     * @string/mobile_sales_product_button_add_to_queu
     */
    public static int mobile_sales_product_button_add_to_queu = 2132022410;
    /**
     * @string/mobile_sales_product_button_back_to_parent_category
     */
    public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
    /**
     * @string/mobile_sales_product_button_cancel_subscribe_queu
     */
    public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
    /**
     * @string/mobile_sales_product_button_choose_product
     */
    public static int mobile_sales_product_button_choose_product = 2132022413;
    /**
     * @string/mobile_sales_product_button_choose_size
     */
    public static int mobile_sales_product_button_choose_size = 2132022414;
    /**
     * @string/mobile_sales_product_button_continue_shopping
     */
    public static int mobile_sales_product_button_continue_shopping = 2132022415;
    /**
     * @string/mobile_sales_product_button_create_alert_short
     */
    public static int mobile_sales_product_button_create_alert_short = 2132022416;
    /**
     * @string/mobile_sales_product_button_display_description
     */
    public static int mobile_sales_product_button_display_description = 2132022417;
    /**
     * @string/mobile_sales_product_button_header_next_item
     */
    public static int mobile_sales_product_button_header_next_item = 2132022418;
    /**
     * @string/mobile_sales_product_button_header_previous_item
     */
    public static int mobile_sales_product_button_header_previous_item = 2132022419;
    /**
     * @string/mobile_sales_product_button_more_details
     */
    public static int mobile_sales_product_button_more_details = 2132022420;
    /**
     * @string/mobile_sales_product_button_payment_by_installements_more_info
     */
    public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
    /**
     * @string/mobile_sales_product_button_read_more
     */
    public static int mobile_sales_product_button_read_more = 2132022422;
    /**
     * @string/mobile_sales_product_button_return_policy
     */
    public static int mobile_sales_product_button_return_policy = 2132022423;
    /**
     * @string/mobile_sales_product_button_select_box_title
     */
    public static int mobile_sales_product_button_select_box_title = 2132022424;
    /**
     * @string/mobile_sales_product_button_share_product_page
     */
    public static int mobile_sales_product_button_share_product_page = 2132022425;
    /**
     * @string/mobile_sales_product_button_subscribe_queu
     */
    public static int mobile_sales_product_button_subscribe_queu = 2132022426;
    /**
     * @string/mobile_sales_product_button_tab1
     */
    public static int mobile_sales_product_button_tab1 = 2132022427;
    /**
     * @string/mobile_sales_product_button_tab2
     */
    public static int mobile_sales_product_button_tab2 = 2132022428;
    /**
     * @string/mobile_sales_product_button_valid_selection
     */
    public static int mobile_sales_product_button_valid_selection = 2132022429;
    /**
     * @string/mobile_sales_product_button_warranties
     */
    public static int mobile_sales_product_button_warranties = 2132022430;
    /**
     * @string/mobile_sales_product_capacity_variation
     */
    public static int mobile_sales_product_capacity_variation = 2132022431;
    /**
     * @string/mobile_sales_product_catalog_order_disclaimer
     */
    public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
    /**
     * @string/mobile_sales_product_category_carousel_see_all
     */
    public static int mobile_sales_product_category_carousel_see_all = 2132022433;
    /**
     * @string/mobile_sales_product_category_carousel_subtitle
     */
    public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
    /**
     * @string/mobile_sales_product_category_carousel_title
     */
    public static int mobile_sales_product_category_carousel_title = 2132022435;
    /**
     * @string/mobile_sales_product_choose_product
     */
    public static int mobile_sales_product_choose_product = 2132022436;
    /**
     * @string/mobile_sales_product_choose_product_error
     */
    public static int mobile_sales_product_choose_product_error = 2132022437;
    /**
     * @string/mobile_sales_product_choose_size
     */
    public static int mobile_sales_product_choose_size = 2132022438;
    /**
     * @string/mobile_sales_product_color_variation
     */
    public static int mobile_sales_product_color_variation = 2132022439;
    /**
     * @string/mobile_sales_product_cumulative_seller_label
     */
    public static int mobile_sales_product_cumulative_seller_label = 2132022440;
    /**
     * @string/mobile_sales_product_cumulative_seller_name
     */
    public static int mobile_sales_product_cumulative_seller_name = 2132022441;
    /**
     * @string/mobile_sales_product_delivery_info_boxing
     */
    public static int mobile_sales_product_delivery_info_boxing = 2132022442;
    /**
     * @string/mobile_sales_product_delivery_info_brand
     */
    public static int mobile_sales_product_delivery_info_brand = 2132022443;
    /**
     * @string/mobile_sales_product_delivery_info_brandboxing
     */
    public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
    /**
     * @string/mobile_sales_product_delivery_info_dropshipment
     */
    public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
    /**
     * @string/mobile_sales_product_delivery_info_preparation
     */
    public static int mobile_sales_product_delivery_info_preparation = 2132022446;
    /**
     * @string/mobile_sales_product_delivery_info_shipping
     */
    public static int mobile_sales_product_delivery_info_shipping = 2132022447;
    /**
     * @string/mobile_sales_product_delivery_info_shipping_bis
     */
    public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
    /**
     * @string/mobile_sales_product_delivery_info_shipping_ter
     */
    public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
}
