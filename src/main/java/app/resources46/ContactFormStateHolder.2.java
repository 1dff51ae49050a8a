package app.resources46;

// This file is an excerpt of a larger class. It holds one section of integer resource
// identifiers for the mobile sales home, operation and product screens.
public final class ContactFormStateHolder {
  /**
   * Each value follows the Android resource ID layout: 0x7f is the package byte, 0x14 the type
   * byte, and the low 16 bits the entry index. For 0x7f14136b the entry is 0x136b = 4971, and the
   * whole value is the int 2132022123. It stays positive because the top byte 0x7f is below the
   * sign bit, so signed comparisons between these IDs keep their order. The fields are static but
   * not final, so they are not compile-time constants. The compiler reads them at run time instead
   * of inlining them, and they cannot be used as case labels in a switch. Any assignment to one
   * changes what every later reader sees.
   */
  public static int mobile_sales_home_filter_button_apps=0x7f14136b;

  public static int mobile_sales_home_filter_button_aroundme=0x7f14136c;

  public static int mobile_sales_home_filter_button_camp=0x7f14136d;

  public static int mobile_sales_home_filter_button_children=0x7f14136e;

  public static int mobile_sales_home_filter_button_classic=0x7f14136f;

  public static int mobile_sales_home_filter_button_dtq=0x7f141370;

  public static int mobile_sales_home_filter_button_event=0x7f141371;

  public static int mobile_sales_home_filter_button_expressdelivery=0x7f141372;

  public static int mobile_sales_home_filter_button_extvbi=0x7f141373;

  public static int mobile_sales_home_filter_button_filter12=0x7f141374;

  public static int mobile_sales_home_filter_button_filter13=0x7f141375;

  public static int mobile_sales_home_filter_button_filter14=0x7f141376;

  public static int mobile_sales_home_filter_button_filter15=0x7f141377;

  public static int mobile_sales_home_filter_button_gifts=0x7f141378;

  public static int mobile_sales_home_filter_button_home=0x7f141379;

  public static int mobile_sales_home_filter_button_kidscorner=0x7f14137a;

  public static int mobile_sales_home_filter_button_kitchen_dining=0x7f14137b;

  public static int mobile_sales_home_filter_button_lepass=0x7f14137c;

  public static int mobile_sales_home_filter_button_lounge=0x7f14137d;

  public static int mobile_sales_home_filter_button_miam=0x7f14137e;

  public static int mobile_sales_home_filter_button_mode=0x7f14137f;

  public static int mobile_sales_home_filter_button_qaboom=0x7f141380;

  public static int mobile_sales_home_filter_button_rzd=0x7f141381;

  public static int mobile_sales_home_filter_button_specialevent=0x7f141382;

  public static int mobile_sales_home_filter_button_specialevent2=0x7f141383;

  public static int mobile_sales_home_filter_button_ticket=0x7f141384;

  public static int mobile_sales_home_filter_button_vpv=0x7f141385;

  public static int mobile_sales_home_filter_button_vvp=0x7f141386;

  public static int mobile_sales_home_filter_button_wine=0x7f141387;

  public static int mobile_sales_home_filter_button_wineandmiam=0x7f141388;

  public static int mobile_sales_home_filter_by=0x7f141389;

  public static int mobile_sales_home_filter_salesvisited=0x7f14138a;

  /**
   * filterby2 comes after every filter_ name because '_' (0x5F) sorts before 'b' (0x62).
   * Throughout this section the IDs rise in the same byte order as the names. Where a name sorts
   * therefore tells roughly which ID range it falls in.
   */
  public static int mobile_sales_home_filterby2_var_mobile=0x7f14138b;

  public static int mobile_sales_home_filterby_var_mobile=0x7f14138c;

  public static int mobile_sales_home_filters_var_mobile=0x7f14138d;

  public static int mobile_sales_home_helloname_var_mobile=0x7f14138e;

  public static int mobile_sales_home_home_var_mobile=0x7f14138f;

  public static int mobile_sales_home_homepart_beforechristmasdelivery_label=0x7f141390;

  public static int mobile_sales_home_homepart_currently_label=0x7f141391;

  public static int mobile_sales_home_homepart_lasttime_label=0x7f141392;

  public static int mobile_sales_home_homepart_news_label=0x7f141393;

  public static int mobile_sales_home_homepart_part1_label=0x7f141394;

  public static int mobile_sales_home_homepart_part2_label=0x7f141395;

  public static int mobile_sales_home_homepart_part3_label=0x7f141396;

  public static int mobile_sales_home_homepart_specialevent_highlights_label=0x7f141397;

  public static int mobile_sales_home_homepart_upcoming_label=0x7f141398;

  public static int mobile_sales_home_information_var_mobile=0x7f141399;

  public static int mobile_sales_home_leisure_discovery=0x7f14139a;

  public static int mobile_sales_home_leisure_gamesandtoys=0x7f14139b;

  public static int mobile_sales_home_leisure_musicandtheater=0x7f14139c;

  public static int mobile_sales_home_leisure_show=0x7f14139d;

  public static int mobile_sales_home_leisure_sportandparks=0x7f14139e;

  public static int mobile_sales_home_main_tooltip=0x7f14139f;

  public static int mobile_sales_home_managepreference_var_mobile=0x7f1413a0;

  public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page=0x7f1413a1;

  /**
   * Three fields end in seachengine_autocompletion_suggestions: this one, the next one and the one
   * at 0x7f1413c6. Each has its own ID, so they are three separate entries, not aliases of one
   * another.
   */
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413a2;

  public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413a3;

  public static int mobile_sales_home_onboarding_button_validate=0x7f1413a4;

  public static int mobile_sales_home_onboarding_category_fashion=0x7f1413a5;

  public static int mobile_sales_home_onboarding_category_food=0x7f1413a6;

  public static int mobile_sales_home_onboarding_category_hobby=0x7f1413a7;

  public static int mobile_sales_home_onboarding_category_home=0x7f1413a8;

  public static int mobile_sales_home_onboarding_category_trip=0x7f1413a9;

  public static int mobile_sales_home_onboarding_category_wine=0x7f1413aa;

  public static int mobile_sales_home_onboarding_text=0x7f1413ab;

  public static int mobile_sales_home_onboarding_title=0x7f1413ac;

  public static int mobile_sales_home_ondaycarrousel_claim=0x7f1413ad;

  public static int mobile_sales_home_ondaycarrousel_claim2=0x7f1413ae;

  public static int mobile_sales_home_ondaycarrousel_encart_offres=0x7f1413af;

  public static int mobile_sales_home_ondaycarrousel_modal_titre=0x7f1413b0;

  public static int mobile_sales_home_ondaycarrousel_modal_titredestin=0x7f1413b1;

  public static int mobile_sales_home_ondaycarrousel_modal_titredestin2=0x7f1413b2;

  public static int mobile_sales_home_ondaycarrousel_modal_titredestin3=0x7f1413b3;

  public static int mobile_sales_home_ondaycarrousel_modal_titremobile=0x7f1413b4;

  public static int mobile_sales_home_ondaycarrousel_offers_button=0x7f1413b5;

  public static int mobile_sales_home_ondaycarrousel_tuto_brand=0x7f1413b6;

  public static int mobile_sales_home_ondaycarrousel_tuto_branddestin=0x7f1413b7;

  public static int mobile_sales_home_ondaycarrousel_tuto_claim=0x7f1413b8;

  public static int mobile_sales_home_ondaycarrousel_tuto_description=0x7f1413b9;

  public static int mobile_sales_home_ondaycarrousel_tuto_image=0x7f1413ba;

  public static int mobile_sales_home_ondaycarrousel_tuto_titre=0x7f1413bb;

  public static int mobile_sales_home_oorace_for_you_text=0x7f1413bc;

  public static int mobile_sales_home_oorace_interested=0x7f1413bd;

  public static int mobile_sales_home_oorace_not_interested=0x7f1413be;

  public static int mobile_sales_home_order_var_mobile=0x7f1413bf;

  public static int mobile_sales_home_ordersoon_var_mobile2=0x7f1413c0;

  public static int mobile_sales_home_ourcategories2_var_mobile=0x7f1413c1;

  public static int mobile_sales_home_ourcategories_var_mobile=0x7f1413c2;

  public static int mobile_sales_home_pedagoframecta=0x7f1413c3;

  public static int mobile_sales_home_qaboom=0x7f1413c4;

  public static int mobile_sales_home_sale_inscription=0x7f1413c5;

  public static int mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413c6;

  public static int mobile_sales_home_search_engine_exactsales=0x7f1413c7;

  public static int mobile_sales_home_search_engine_orsuggestdestin=0x7f1413c8;

  public static int mobile_sales_home_search_engine_orsuggestdisplay=0x7f1413c9;

  public static int mobile_sales_home_search_engine_orsuggestmobile=0x7f1413ca;

  public static int mobile_sales_home_search_engine_productstab=0x7f1413cb;

  public static int mobile_sales_home_search_engine_producttab=0x7f1413cc;

  public static int mobile_sales_home_search_engine_salestab=0x7f1413cd;

  public static int mobile_sales_home_search_engine_saletab=0x7f1413ce;

  public static int mobile_sales_home_search_engine_suggestdestin=0x7f1413cf;

  public static int mobile_sales_home_search_engine_suggestmobile=0x7f1413d0;

  public static int mobile_sales_home_searchengine_autocompletion_currentsales=0x7f1413d1;

  public static int mobile_sales_home_searchengine_autocompletion_lastsales=0x7f1413d2;

  public static int mobile_sales_home_searchengine_autocompletion_newsales=0x7f1413d3;

  public static int mobile_sales_home_searchengine_autocompletion_nextsales=0x7f1413d4;

  public static int mobile_sales_home_searchengine_autocompletion_upcomingsales=0x7f1413d5;

  public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24=0x7f1413d6;

  public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop=0x7f1413d7;

  public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop=0x7f1413d8;

  public static int mobile_sales_home_searchengine_exact_sales_desktop=0x7f1413d9;

  public static int mobile_sales_home_searchengine_exact_sales_mobile=0x7f1413da;

  public static int mobile_sales_home_searchengine_exact_uniquesaledesktop=0x7f1413db;

  public static int mobile_sales_home_searchengine_exact_uniquesalemobile=0x7f1413dc;

  /**
   * This value is 0x7f1413de, not 0x7f1413dd. The sequence skips one entry after the field above,
   * so no field in this section holds 0x7f1413dd, and an ID here cannot be worked out as the
   * previous field's value plus one.
   */
  public static int mobile_sales_home_searchengine_historic_label=0x7f1413de;

  public static int mobile_sales_home_searchengine_historic_previoussales=0x7f1413df;

  public static int mobile_sales_home_searchengine_moreresults=0x7f1413e0;

  public static int mobile_sales_home_searchengine_moreresults2=0x7f1413e1;

  public static int mobile_sales_home_searchengine_nosalesresults=0x7f1413e2;

  public static int mobile_sales_home_searchengine_nosalesresultsdesktop=0x7f1413e3;

  public static int mobile_sales_home_searchengine_ordesktop=0x7f1413e4;

  public static int mobile_sales_home_searchengine_ormobile=0x7f1413e5;

  public static int mobile_sales_home_searchengine_product_tab=0x7f1413e6;

  /**
   * Eight fields have close spellings: product_tab and products_tab, sale_tab and sales_tab here,
   * plus producttab, productstab, saletab and salestab under search_engine_. All eight IDs differ,
   * so picking the wrong spelling silently returns a different entry and still compiles.
   */
  public static int mobile_sales_home_searchengine_products_tab=0x7f1413e7;

  public static int mobile_sales_home_searchengine_sale_tab=0x7f1413e8;

  public static int mobile_sales_home_searchengine_sales_tab=0x7f1413e9;

  public static int mobile_sales_home_searchengine_salesresults=0x7f1413ea;

  public static int mobile_sales_home_searchengine_stemmingdesktop=0x7f1413eb;

  public static int mobile_sales_home_searchengine_stemmingmobile=0x7f1413ec;

  public static int mobile_sales_home_searchengine_suggestdesktop=0x7f1413ed;

  public static int mobile_sales_home_searchengine_suggestmobile=0x7f1413ee;

  public static int mobile_sales_home_segmentation_home_current_sale=0x7f1413ef;

  public static int mobile_sales_home_segmentation_home_in_future=0x7f1413f0;

  public static int mobile_sales_home_segmentation_home_last_days=0x7f1413f1;

  public static int mobile_sales_home_segmentation_home_new=0x7f1413f2;

  public static int mobile_sales_home_setting_var_mobile=0x7f1413f3;

  public static int mobile_sales_home_specialevent_button_all_highlights=0x7f1413f4;

  public static int mobile_sales_home_sponsor_var_mobile=0x7f1413f5;

  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1=0x7f1413f6;

  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2=0x7f1413f7;

  public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3=0x7f1413f8;

  public static int mobile_sales_home_subnavigation_text_categoriestitle=0x7f1413f9;

  public static int mobile_sales_home_subnavigation_text_destinations=0x7f1413fa;

  /**
   * This identifier contains the non-ASCII letter é, which Java allows. The file must be compiled
   * with the encoding it was saved in, such as UTF-8, or the compiler reads a different name and
   * references to this field no longer resolve.
   */
  public static int mobile_sales_home_subnavigation_text_durées=0x7f1413fb;

  public static int mobile_sales_home_subnavigation_text_filter=0x7f1413fc;

  public static int mobile_sales_home_subnavigation_text_flexibilites=0x7f1413fd;

  public static int mobile_sales_home_subnavigation_text_search=0x7f1413fe;

  public static int mobile_sales_home_subnavigation_text_showallbutton=0x7f1413ff;

  public static int mobile_sales_home_subnavigation_text_thematiques=0x7f141400;

  public static int mobile_sales_home_subnavigation_text_typesdevoyages=0x7f141401;

  public static int mobile_sales_home_subnavigation_title_catname_segmentation=0x7f141402;

  public static int mobile_sales_home_subnavigation_travel_aucunresultat=0x7f141403;

  public static int mobile_sales_home_subnavigation_travel_flexibilitydate=0x7f141404;

  public static int mobile_sales_home_subnavigation_travel_link_reinitialiser=0x7f141405;

  public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres=0x7f141406;

  public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser=0x7f141407;

  public static int mobile_sales_home_subnavigation_travel_link_voiroffres=0x7f141408;

  public static int mobile_sales_home_subnavigation_travel_text_annuler=0x7f141409;

  public static int mobile_sales_home_subnavigation_travel_text_aucunresult=0x7f14140a;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie=0x7f14140b;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination=0x7f14140c;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour=0x7f14140d;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances=0x7f14140e;

  public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour=0x7f14140f;

  public static int mobile_sales_home_subnavigation_travel_text_datedepart=0x7f141410;

  public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage=0x7f141411;

  public static int mobile_sales_home_subnavigation_travel_text_destination=0x7f141412;

  public static int mobile_sales_home_subnavigation_travel_text_flexjours=0x7f141413;

  public static int mobile_sales_home_subnavigation_travel_text_text_duree=0x7f141414;

  public static int mobile_sales_home_subnavigation_travel_text_thematique=0x7f141415;

  public static int mobile_sales_home_suscribed_alerts=0x7f141416;

  public static int mobile_sales_home_suscribed_one_alert=0x7f141417;

  public static int mobile_sales_home_text_alert_open_app_lepass=0x7f141418;

  public static int mobile_sales_home_text_date_format=0x7f141419;

  public static int mobile_sales_home_text_dates_from=0x7f14141a;

  public static int mobile_sales_home_text_dates_to=0x7f14141b;

  public static int mobile_sales_home_text_info_marque_generique_lepass=0x7f14141c;

  public static int mobile_sales_home_text_info_marque_generique_levoyage=0x7f14141d;

  public static int mobile_sales_home_text_info_marque_generique_misterfly=0x7f14141e;

  public static int mobile_sales_home_text_info_marque_generique_od=0x7f14141f;

  public static int mobile_sales_home_text_info_marque_generique_rzd=0x7f141420;

  public static int mobile_sales_home_text_midnight=0x7f141421;

  public static int mobile_sales_home_text_today=0x7f141422;

  public static int mobile_sales_home_title_alert_open_app_lepass=0x7f141423;

  public static int mobile_sales_home_title_current_sales=0x7f141424;

  public static int mobile_sales_home_title_incoming_sales=0x7f141425;

  public static int mobile_sales_home_travel_tooltip=0x7f141426;

  public static int mobile_sales_home_tuto_kidscorner_text=0x7f141427;

  public static int mobile_sales_home_tuto_kidscorner_title=0x7f141428;

  public static int mobile_sales_home_tuto_promocode_text=0x7f141429;

  public static int mobile_sales_home_tuto_promocode_title=0x7f14142a;

  public static int mobile_sales_home_tuto_promocodefullmoon_text=0x7f14142b;

  public static int mobile_sales_home_tuto_promocodefullmoon_title=0x7f14142c;

  public static int mobile_sales_home_tuto_promocodepinkday_text=0x7f14142d;

  public static int mobile_sales_home_tuto_promocodepinkday_title=0x7f14142e;

  public static int mobile_sales_home_tuto_specialevent_text=0x7f14142f;

  public static int mobile_sales_home_tuto_specialevent_title=0x7f141430;

  public static int mobile_sales_home_voucher_var_mobile=0x7f141431;

  public static int mobile_sales_home_widget_basket=0x7f141432;

  public static int mobile_sales_home_widget_date=0x7f141433;

  public static int mobile_sales_home_widget_newsales=0x7f141434;

  public static int mobile_sales_home_widget_orders=0x7f141435;

  public static int mobile_sales_home_wine_tooltip=0x7f141436;

  /**
   * The operation group starts at 0x7f141437, right after the home group's last value 0x7f141436.
   * The change of name prefix does not restart the entry index, because both groups share the type
   * byte 0x14.
   */
  public static int mobile_sales_operation_adding_closed_button=0x7f141437;

  public static int mobile_sales_operation_adding_closed_text=0x7f141438;

  public static int mobile_sales_operation_adding_closed_title=0x7f141439;

  public static int mobile_sales_operation_alert_different_cart_cancel_cart_text=0x7f14143a;

  public static int mobile_sales_operation_alert_different_cart_cancel_cart_title=0x7f14143b;

  public static int mobile_sales_operation_alert_different_cart_text=0x7f14143c;

  public static int mobile_sales_operation_alert_different_cart_title=0x7f14143d;

  public static int mobile_sales_operation_alert_update_store_text=0x7f14143e;

  public static int mobile_sales_operation_alert_update_store_title=0x7f14143f;

  public static int mobile_sales_operation_button_cancel_cart=0x7f141440;

  public static int mobile_sales_operation_button_confirm_cart=0x7f141441;

  public static int mobile_sales_operation_button_wa_confirm_cart=0x7f141442;

  public static int mobile_sales_operation_delivery_vpasseligible_text=0x7f141443;

  public static int mobile_sales_operation_delivery_vpassnoteligible_text=0x7f141444;

  public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text=0x7f141445;

  public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text=0x7f141446;

  public static int mobile_sales_operation_legal_disclaimer_retail_price=0x7f141447;

  public static int mobile_sales_operation_text_access=0x7f141448;

  public static int mobile_sales_operation_text_defects_catalog=0x7f141449;

  public static int mobile_sales_operation_text_opening_current=0x7f14144a;

  public static int mobile_sales_operation_text_operation_incoming=0x7f14144b;

  public static int mobile_sales_operation_text_share=0x7f14144c;

  public static int mobile_sales_operation_text_subscribe=0x7f14144d;

  public static int mobile_sales_operation_text_trailer=0x7f14144e;

  /**
   * The product group continues the same run at 0x7f14144f, one past the operation group's last
   * value 0x7f14144e.
   */
  public static int mobile_sales_product_agec_environmental_characteristics=0x7f14144f;

  public static int mobile_sales_product_agec_info_html=0x7f141450;

  public static int mobile_sales_product_agec_info_html_bp=0x7f141451;

  public static int mobile_sales_product_agec_label=0x7f141452;

  public static int mobile_sales_product_agec_text=0x7f141453;

  /**
   * agec_tiitle (0x7f141454) and agec_title (0x7f141455) are distinct fields with adjacent IDs.
   * One cannot stand in for the other.
   */
  public static int mobile_sales_product_agec_tiitle=0x7f141454;

  public static int mobile_sales_product_agec_title=0x7f141455;

  public static int mobile_sales_product_agec_title_bp=0x7f141456;

  public static int mobile_sales_product_alert_add_to_queu=0x7f141457;

  public static int mobile_sales_product_alert_fat_contact_choice_text=0x7f141458;

  public static int mobile_sales_product_alert_fat_stock_again_text=0x7f141459;

  public static int mobile_sales_product_alert_fat_stock_again_title=0x7f14145a;

  public static int mobile_sales_product_alert_fat_waitlist_text=0x7f14145b;

  public static int mobile_sales_product_alert_not_combinale_text=0x7f14145c;

  public static int mobile_sales_product_alert_not_combinale_title=0x7f14145d;

  public static int mobile_sales_product_alert_over_quantity_text=0x7f14145e;

  public static int mobile_sales_product_alert_over_quantity_title=0x7f14145f;

  public static int mobile_sales_product_alert_pickup_gps_unavailable_text=0x7f141460;

  public static int mobile_sales_product_alert_pickup_gps_unavailable_title=0x7f141461;

  public static int mobile_sales_product_alert_pickup_search_no_result_text=0x7f141462;

  public static int mobile_sales_product_alert_pickup_search_no_result_title=0x7f141463;

  public static int mobile_sales_product_alert_pickup_unavailable_text=0x7f141464;

  public static int mobile_sales_product_alert_pickup_unavailable_title=0x7f141465;

  public static int mobile_sales_product_alert_redirectpopin_text=0x7f141466;

  public static int mobile_sales_product_alert_redirectpopin_title=0x7f141467;

  public static int mobile_sales_product_alert_rzdl_member_max_text=0x7f141468;

  public static int mobile_sales_product_alert_rzdl_member_max_title=0x7f141469;

  public static int mobile_sales_product_alert_unavailable_sale_text=0x7f14146a;

  public static int mobile_sales_product_alert_unavailable_sale_title=0x7f14146b;

  public static int mobile_sales_product_alert_unavailable_text=0x7f14146c;

  public static int mobile_sales_product_alert_unavailable_title=0x7f14146d;

  public static int mobile_sales_product_alert_vbi_ext_accept=0x7f14146e;

  public static int mobile_sales_product_alert_vbi_ext_text=0x7f14146f;

  public static int mobile_sales_product_alert_vbi_ext_title=0x7f141470;

  public static int mobile_sales_product_alertfull_text=0x7f141471;

  public static int mobile_sales_product_alertfull_text_unavailable_product=0x7f141472;

  public static int mobile_sales_product_alertfull_title=0x7f141473;

  public static int mobile_sales_product_alertfull_title_unavailable_product=0x7f141474;

  public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment=0x7f141475;

  public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment=0x7f141476;

  public static int mobile_sales_product_bnpl_installments_simulation_creditamount=0x7f141477;

  public static int mobile_sales_product_bnpl_installments_simulation_creditcost=0x7f141478;

  public static int mobile_sales_product_bnpl_installments_simulation_firstpayment=0x7f141479;

  public static int mobile_sales_product_bnpl_installments_simulation_productprice=0x7f14147a;

  public static int mobile_sales_product_bnpl_installments_simulation_totalpayment=0x7f14147b;

  public static int mobile_sales_product_dorrabex_add_text=0x7f14147c;

  public static int mobile_sales_product_dorrabex_addbutton_text=0x7f14147d;

  public static int mobile_sales_product_dorrabex_outofstock_text=0x7f14147e;

  public static int mobile_sales_product_dorrabex_remove_text=0x7f14147f;

  public static int mobile_sales_product_dorrabex_removebutton_text=0x7f141480;

  public static int mobile_sales_product_bubble_alert_added_to_cart=0x7f141481;

  public static int mobile_sales_product_bubble_alert_geolocation_text=0x7f141482;

  /**
   * This is the last field in the section. Entry indexes from 0x136b to 0x1483 cover 281 values.
   * With the one skipped value at 0x13dd, the 280 fields here take every other value in that range
   * exactly once, so no two fields share an ID.
   */
  public static int mobile_sales_product_bubble_alert_geolocation_title=0x7f141483;
}
