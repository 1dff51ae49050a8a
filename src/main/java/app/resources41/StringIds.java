/*
 * Gives each of 280 named text entries a distinct int, stored in a public static field that is set
 * once when the class is initialised and that nothing in the class reads again. The values form
 * one unbroken run from 2132019654 to 2132019933 and rise by one per declaration. The declarations
 * follow the character order of their names, so a field's place in the list and its value
 * determine each other. Because the fields are not final, any code with access may reassign them,
 * and the uniqueness and ordering described here hold for the initial values only.
 */
package app.resources41;

// String resource identifiers for the mobile global, marketplace catalog and marketplace help texts.
public final class StringIds {
  /**
   * The field lacks final, so it is not a constant variable in the Java sense. Callers read it at
   * run time rather than having the number copied into their own class files, and it cannot appear
   * as a switch case label. It is also the base of the run: any field's zero-based position in
   * declaration order equals its value minus 2132019654, and this one is position 0.
   */
  public static int mobile_global_controls_button_cancel = 2132019654;

  public static int mobile_global_controls_button_close = 2132019655;

  public static int mobile_global_controls_button_confirm = 2132019656;

  public static int mobile_global_controls_button_crush_return_text = 2132019657;

  /**
   * The controls entries use the values 2132019654 to 2132019667, fourteen fields at positions 0
   * to 13. For example, deny sits at 2132019658 because exactly four names sort ahead of it.
   */
  public static int mobile_global_controls_button_deny = 2132019658;

  public static int mobile_global_controls_button_latter = 2132019659;

  public static int mobile_global_controls_button_no = 2132019660;

  public static int mobile_global_controls_button_ok = 2132019661;

  public static int mobile_global_controls_button_refuse = 2132019662;

  public static int mobile_global_controls_button_submit = 2132019663;

  public static int mobile_global_controls_button_wa_accept = 2132019664;

  public static int mobile_global_controls_button_yes = 2132019665;

  /**
   * loader_ sorts after every button_ name because l follows b, which places it at 2132019666,
   * right after the last button entry, yes, at 2132019665.
   */
  public static int mobile_global_controls_loader_cancel = 2132019666;

  public static int mobile_global_controls_text_geoloc_authorize = 2132019667;

  /**
   * The errors entries span 2132019668 to 2132019687, twenty fields. Within them each alert
   * subject appears as neighbouring names that share a prefix, and the ints carry no link between
   * a _text entry and its _title entry beyond being adjacent.
   */
  public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;

  public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;

  public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;

  public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;

  public static int mobile_global_errors_alert_invalid_version_text = 2132019672;

  public static int mobile_global_errors_alert_invalid_version_title = 2132019673;

  public static int mobile_global_errors_alert_no_connection_text = 2132019674;

  /**
   * A name that extends another sorts right after it. So the _retry_action entry takes 2132019675,
   * between no_connection_text at 2132019674 and no_connection_title at 2132019676.
   */
  public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;

  public static int mobile_global_errors_alert_no_connection_title = 2132019676;

  public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;

  public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;

  public static int mobile_global_errors_alert_unknown_error_text = 2132019679;

  public static int mobile_global_errors_alert_unknown_error_title = 2132019680;

  /**
   * unknown_title follows unknown_error_title because, after the shared unknown_ prefix, e sorts
   * before t, giving 2132019681.
   */
  public static int mobile_global_errors_alert_unknown_title = 2132019681;

  public static int mobile_global_errors_alert_unvailable_text = 2132019682;

  public static int mobile_global_errors_alert_unvailable_title = 2132019683;

  public static int mobile_global_errors_alert_update_forced_text = 2132019684;

  public static int mobile_global_errors_alert_update_forced_title = 2132019685;

  public static int mobile_global_errors_alert_update_proposed_text = 2132019686;

  public static int mobile_global_errors_alert_update_proposed_title = 2132019687;

  /**
   * The two header entries take 2132019688 and 2132019689, since header sorts between errors and
   * legal.
   */
  public static int mobile_global_header_expiration = 2132019688;

  public static int mobile_global_header_minutes = 2132019689;

  /**
   * The legal entries are the largest global run: fifty-eight fields from 2132019690 here to
   * 2132019747 at the webview entry, all ordered by name as elsewhere.
   */
  public static int mobile_global_legal_about_description = 2132019690;

  public static int mobile_global_legal_about_licence_title = 2132019691;

  public static int mobile_global_legal_about_marketplace_link = 2132019692;

  public static int mobile_global_legal_about_menu_help = 2132019693;

  public static int mobile_global_legal_about_menu_licence = 2132019694;

  public static int mobile_global_legal_about_menu_rate = 2132019695;

  public static int mobile_global_legal_about_menu_update = 2132019696;

  public static int mobile_global_legal_about_menu_version = 2132019697;

  public static int mobile_global_legal_about_rate_address = 2132019698;

  public static int mobile_global_legal_about_rate_contact = 2132019699;

  public static int mobile_global_legal_about_rate_mail = 2132019700;

  public static int mobile_global_legal_about_rate_policy = 2132019701;

  public static int mobile_global_legal_about_rate_title = 2132019702;

  public static int mobile_global_legal_about_title = 2132019703;

  public static int mobile_global_legal_alert_confidentiality_button = 2132019704;

  public static int mobile_global_legal_alert_confidentiality_link = 2132019705;

  /**
   * Numbered variants follow their unnumbered base name: link at 2132019705, link2 at 2132019706
   * and link3 at 2132019707. new_link then takes 2132019708 because n follows l.
   */
  public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;

  public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;

  public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;

  public static int mobile_global_legal_alert_confidentiality_text = 2132019709;

  public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;

  public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;

  /**
   * The rzdl pair sorts after every confidentiality name because r follows c, and its text entry
   * precedes its title entry, at 2132019712 and 2132019713.
   */
  public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;

  public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;

  public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;

  /**
   * app_version_text sorts after every alert_ name because p follows l, taking 2132019715. The cgu
   * and cgv entries then follow at 2132019716 to 2132019720.
   */
  public static int mobile_global_legal_app_version_text = 2132019715;

  public static int mobile_global_legal_cgu_email_text = 2132019716;

  public static int mobile_global_legal_cgu_email_title = 2132019717;

  public static int mobile_global_legal_cgu_marketplace_link = 2132019718;

  public static int mobile_global_legal_cgv_email_text = 2132019719;

  public static int mobile_global_legal_cgv_email_title = 2132019720;

  public static int mobile_global_legal_classement_referencement_marketplace_link = 2132019721;

  public static int mobile_global_legal_confidentiality_button = 2132019722;

  public static int mobile_global_legal_confidentiality_link = 2132019723;

  /**
   * The six question entries take 2132019724 to 2132019729. With single-digit suffixes, character
   * order and numeric order agree, which stops being true once a suffix reaches two digits, as in
   * the help explanations further down.
   */
  public static int mobile_global_legal_confidentiality_question1 = 2132019724;

  public static int mobile_global_legal_confidentiality_question2 = 2132019725;

  public static int mobile_global_legal_confidentiality_question3 = 2132019726;

  public static int mobile_global_legal_confidentiality_question4 = 2132019727;

  public static int mobile_global_legal_confidentiality_question5 = 2132019728;

  public static int mobile_global_legal_confidentiality_question6 = 2132019729;

  public static int mobile_global_legal_confidentiality_subtitle = 2132019730;

  public static int mobile_global_legal_confidentiality_title = 2132019731;

  public static int mobile_global_legal_csr_title = 2132019732;

  public static int mobile_global_legal_header_download_tooltip = 2132019733;

  public static int mobile_global_legal_marking_arrangement_title = 2132019734;

  public static int mobile_global_legal_mediation_title = 2132019735;

  /**
   * The menu_ entries run from 2132019736 to 2132019741. vpoffers sorts after vp_commitments and
   * vp_universes because the underscore comes before o in character order.
   */
  public static int mobile_global_legal_menu_conditions_title = 2132019736;

  public static int mobile_global_legal_menu_legal_title = 2132019737;

  public static int mobile_global_legal_menu_searchengine_title = 2132019738;

  public static int mobile_global_legal_menu_vp_commitments_title = 2132019739;

  public static int mobile_global_legal_menu_vp_universes_title = 2132019740;

  public static int mobile_global_legal_menu_vpoffers_title = 2132019741;

  public static int mobile_global_legal_modale_mediation_text = 2132019742;

  public static int mobile_global_legal_modale_mediation_title = 2132019743;

  public static int mobile_global_legal_popin_confidentiality_litle = 2132019744;

  public static int mobile_global_legal_popin_confidentiality_question = 2132019745;

  public static int mobile_global_legal_text_devise = 2132019746;

  public static int mobile_global_legal_webview_new_business_text = 2132019747;

  /**
   * The notifications entries cover forty-one fields from 2132019748 to 2132019788. The alert2_
   * names come before the alert_2optin_ names because the digit 2 sorts before the underscore, so
   * the six alert2 values, 2132019748 to 2132019753, precede 2132019754.
   */
  public static int mobile_global_notifications_alert2_button_parameters = 2132019748;

  public static int mobile_global_notifications_alert2_text1 = 2132019749;

  public static int mobile_global_notifications_alert2_text2 = 2132019750;

  public static int mobile_global_notifications_alert2_text3 = 2132019751;

  public static int mobile_global_notifications_alert2_text4 = 2132019752;

  public static int mobile_global_notifications_alert2_title = 2132019753;

  public static int mobile_global_notifications_alert_2optin_button = 2132019754;

  public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;

  public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;

  public static int mobile_global_notifications_alert_2optin_title = 2132019757;

  /**
   * Long names sort by their first differing character only, and length has no effect. So
   * errors_general_retry_notification at 2132019758 precedes
   * success_preferences_updated_notification at 2132019759, since e comes before s.
   */
  public static int mobile_global_notifications_alert_errors_general_retry_notification = 2132019758;

  public static int mobile_global_notifications_alert_success_preferences_updated_notification = 2132019759;

  public static int mobile_global_notifications_alert_thanks_text = 2132019760;

  public static int mobile_global_notifications_alert_thanks_title = 2132019761;

  public static int mobile_global_notifications_button_relaunch_optin_no = 2132019762;

  public static int mobile_global_notifications_button_relaunch_optin_yes = 2132019763;

  public static int mobile_global_notifications_clear_out_basket_text = 2132019764;

  public static int mobile_global_notifications_countryredirection_text = 2132019765;

  public static int mobile_global_notifications_countryredirection_title = 2132019766;

  public static int mobile_global_notifications_i_will_be_back_text = 2132019767;

  /**
   * The d10 entries take 2132019768 to 2132019771 and come before d1_text at 2132019772, because
   * after d1 the digit 0 sorts before the underscore. The d20 entries then take 2132019773 to
   * 2132019776, so the values do not follow the numeric order of these suffixes.
   */
  public static int mobile_global_notifications_reactivation_notificationd10_1_text = 2132019768;

  public static int mobile_global_notifications_reactivation_notificationd10_2_text = 2132019769;

  public static int mobile_global_notifications_reactivation_notificationd10_3_text = 2132019770;

  public static int mobile_global_notifications_reactivation_notificationd10_text = 2132019771;

  public static int mobile_global_notifications_reactivation_notificationd1_text = 2132019772;

  public static int mobile_global_notifications_reactivation_notificationd20_1_text = 2132019773;

  public static int mobile_global_notifications_reactivation_notificationd20_2_text = 2132019774;

  public static int mobile_global_notifications_reactivation_notificationd20_3_text = 2132019775;

  public static int mobile_global_notifications_reactivation_notificationd20_text = 2132019776;

  /**
   * Each relaunch_optin subject has its text entry immediately before its title entry, because
   * text sorts before title. For example, home_text is 2132019781 and home_title is 2132019782.
   */
  public static int mobile_global_notifications_relaunch_optin_alert_text = 2132019777;

  public static int mobile_global_notifications_relaunch_optin_alert_title = 2132019778;

  public static int mobile_global_notifications_relaunch_optin_communication_text = 2132019779;

  public static int mobile_global_notifications_relaunch_optin_communication_title = 2132019780;

  public static int mobile_global_notifications_relaunch_optin_home_text = 2132019781;

  public static int mobile_global_notifications_relaunch_optin_home_title = 2132019782;

  public static int mobile_global_notifications_relaunch_optin_order_text = 2132019783;

  public static int mobile_global_notifications_relaunch_optin_order_title = 2132019784;

  public static int mobile_global_notifications_sale_alert_close = 2132019785;

  public static int mobile_global_notifications_sale_alert_open = 2132019786;

  public static int mobile_global_notifications_sale_alert_text = 2132019787;

  /**
   * sales_alert_text comes last among the notifications at 2132019788, after all three sale_alert_
   * entries, because the underscore sorts before s.
   */
  public static int mobile_global_notifications_sales_alert_text = 2132019788;

  /**
   * The catalog entries start here at 2132019789 and run for one hundred thirty-two fields to
   * 2132019920. This first value is the global run's last value plus one, so both name groups
   * share one sequence with no gap.
   */
  public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;

  public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;

  public static int mobile_marketplace_catalog_back_home_button = 2132019791;

  public static int mobile_marketplace_catalog_back_home_text = 2132019792;

  public static int mobile_marketplace_catalog_back_home_title = 2132019793;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;

  /**
   * The button_ entries run from 2132019797 to 2132019804. button_filter at 2132019799 is followed
   * by its two extensions, filter_reset and filter_results, because a name that is a prefix of
   * another sorts first.
   */
  public static int mobile_marketplace_catalog_button_add_to_cart = 2132019797;

  public static int mobile_marketplace_catalog_button_express_checkout = 2132019798;

  public static int mobile_marketplace_catalog_button_filter = 2132019799;

  public static int mobile_marketplace_catalog_button_filter_reset = 2132019800;

  public static int mobile_marketplace_catalog_button_filter_results = 2132019801;

  public static int mobile_marketplace_catalog_button_load_more = 2132019802;

  public static int mobile_marketplace_catalog_button_moreinfo = 2132019803;

  public static int mobile_marketplace_catalog_button_read_more_page_seller = 2132019804;

  public static int mobile_marketplace_catalog_carriers_used_attribute = 2132019805;

  public static int mobile_marketplace_catalog_conditions_delivery_title = 2132019806;

  public static int mobile_marketplace_catalog_conditions_return_title = 2132019807;

  /**
   * The content_reassurance entries form a grid of four numbers by three variants, 2132019808 to
   * 2132019819. For each number the order is fashion, plain text, wine, since f, t and w sort that
   * way, so number n's plain entry is 2132019809 plus three times (n minus 1); for n = 4 that
   * gives 2132019818.
   */
  public static int mobile_marketplace_catalog_content_reassurance1_fashion_text = 2132019808;

  public static int mobile_marketplace_catalog_content_reassurance1_text = 2132019809;

  public static int mobile_marketplace_catalog_content_reassurance1_wine_text = 2132019810;

  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text = 2132019811;

  public static int mobile_marketplace_catalog_content_reassurance2_text = 2132019812;

  public static int mobile_marketplace_catalog_content_reassurance2_wine_text = 2132019813;

  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text = 2132019814;

  public static int mobile_marketplace_catalog_content_reassurance3_text = 2132019815;

  public static int mobile_marketplace_catalog_content_reassurance3_wine_text = 2132019816;

  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text = 2132019817;

  public static int mobile_marketplace_catalog_content_reassurance4_text = 2132019818;

  public static int mobile_marketplace_catalog_content_reassurance4_wine_text = 2132019819;

  public static int mobile_marketplace_catalog_copie_long_text = 2132019820;

  public static int mobile_marketplace_catalog_cross_selling_number_sales_text = 2132019821;

  public static int mobile_marketplace_catalog_cross_selling_title = 2132019822;

  public static int mobile_marketplace_catalog_deee_long_text = 2132019823;

  /**
   * The two delivery_time entries at 2132019824 and 2132019825 differ only after following_, where
   * c sorts before s.
   */
  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;

  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;

  public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;

  public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;

  /**
   * no_result1 at 2132019828 and no_result2 at 2132019829 come before no_result_text at
   * 2132019830, because digits sort before the underscore.
   */
  public static int mobile_marketplace_catalog_filter_no_result1_text = 2132019828;

  public static int mobile_marketplace_catalog_filter_no_result2_text = 2132019829;

  public static int mobile_marketplace_catalog_filter_no_result_text = 2132019830;

  public static int mobile_marketplace_catalog_filter_price = 2132019831;

  public static int mobile_marketplace_catalog_filter_search_brand_placeholder = 2132019832;

  public static int mobile_marketplace_catalog_filter_search_no_result_text = 2132019833;

  public static int mobile_marketplace_catalog_filter_search_no_result_title = 2132019834;

  public static int mobile_marketplace_catalog_filter_select_all = 2132019835;

  public static int mobile_marketplace_catalog_filter_selected = 2132019836;

  public static int mobile_marketplace_catalog_filter_title = 2132019837;

  public static int mobile_marketplace_catalog_filter_title_destin = 2132019838;

  public static int mobile_marketplace_catalog_general_conditions_seller_button = 2132019839;

  public static int mobile_marketplace_catalog_general_conditions_seller_title = 2132019840;

  /**
   * The interstitiel entries run from 2132019841 to 2132019859, nineteen fields. free_shipping
   * comes first, then the home_ names in character order of the word after home_. As a result,
   * baseline, cta, element, fashion, sub_title, title and wine entries interleave rather than
   * forming plain and themed blocks.
   */
  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 = 2132019844;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 = 2132019845;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 = 2132019846;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline = 2132019847;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 = 2132019848;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 = 2132019849;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 = 2132019850;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title = 2132019851;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title = 2132019852;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline = 2132019853;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta = 2132019854;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 = 2132019855;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 = 2132019856;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 = 2132019857;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title = 2132019858;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title = 2132019859;

  /**
   * The modale_reassurance titles pair each number with its wine variant, 2132019860 to
   * 2132019867. Number n's plain title is 2132019860 plus twice (n minus 1); for n = 4 that gives
   * 2132019866.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title = 2132019860;

  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title = 2132019861;

  public static int mobile_marketplace_catalog_modale_reassurance2_title = 2132019862;

  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title = 2132019863;

  public static int mobile_marketplace_catalog_modale_reassurance3_title = 2132019864;

  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title = 2132019865;

  public static int mobile_marketplace_catalog_modale_reassurance4_title = 2132019866;

  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title = 2132019867;

  public static int mobile_marketplace_catalog_modality_return_attribute = 2132019868;

  public static int mobile_marketplace_catalog_no_result_filter_button = 2132019869;

  public static int mobile_marketplace_catalog_no_result_filter_text = 2132019870;

  public static int mobile_marketplace_catalog_no_result_filter_title = 2132019871;

  public static int mobile_marketplace_catalog_number_available_product = 2132019872;

  /**
   * sing_text at 2132019873 precedes the plain seen_text at 2132019874 because s sorts before t.
   */
  public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;

  public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;

  /**
   * order_by comes first at 2132019875 as the shortest name with its prefix. Its five extensions
   * follow from 2132019876 to 2132019880 in character order of their suffixes.
   */
  public static int mobile_marketplace_catalog_order_by = 2132019875;

  public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;

  public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;

  public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;

  public static int mobile_marketplace_catalog_order_by_new = 2132019879;

  public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;

  public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;

  public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;

  public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;

  /**
   * wine_mobile_text at 2132019884 comes before wine_text at 2132019885 because m sorts before t.
   */
  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;

  public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;

  public static int mobile_marketplace_catalog_pedago_text = 2132019886;

  public static int mobile_marketplace_catalog_pedago_title = 2132019887;

  public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;

  /**
   * This second reassurance grid has the same four-by-three shape as the content_reassurance grid
   * and sits exactly 81 above it. reassurance1_fashion_text is 2132019889 against 2132019808, and
   * reassurance4_wine_text is 2132019900 against 2132019819.
   */
  public static int mobile_marketplace_catalog_reassurance1_fashion_text = 2132019889;

  public static int mobile_marketplace_catalog_reassurance1_text = 2132019890;

  public static int mobile_marketplace_catalog_reassurance1_wine_text = 2132019891;

  public static int mobile_marketplace_catalog_reassurance2_fashion_text = 2132019892;

  public static int mobile_marketplace_catalog_reassurance2_text = 2132019893;

  public static int mobile_marketplace_catalog_reassurance2_wine_text = 2132019894;

  public static int mobile_marketplace_catalog_reassurance3_fashion_text = 2132019895;

  public static int mobile_marketplace_catalog_reassurance3_text = 2132019896;

  public static int mobile_marketplace_catalog_reassurance3_wine_text = 2132019897;

  public static int mobile_marketplace_catalog_reassurance4_fashion_text = 2132019898;

  public static int mobile_marketplace_catalog_reassurance4_text = 2132019899;

  public static int mobile_marketplace_catalog_reassurance4_wine_text = 2132019900;

  /**
   * The three unnumbered reassurance titles follow all the numbered texts, at 2132019901 to
   * 2132019903, because the digits 1 to 4 sort before the underscore.
   */
  public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;

  public static int mobile_marketplace_catalog_reassurance_title = 2132019902;

  public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;

  public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;

  public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;

  public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;

  /**
   * Each tab number has a plain entry followed by its _destin entry, giving 2132019907 to
   * 2132019912 in pairs. Tab n's plain entry is 2132019907 plus twice (n minus 1); for n = 3 that
   * gives 2132019911.
   */
  public static int mobile_marketplace_catalog_tab1_seller = 2132019907;

  public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;

  public static int mobile_marketplace_catalog_tab2_seller = 2132019909;

  public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;

  public static int mobile_marketplace_catalog_tab3_seller = 2132019911;

  public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;

  public static int mobile_marketplace_catalog_text_back_soon = 2132019913;

  /**
   * text_back_soon_mobile extends text_back_soon, so it takes the very next value, 2132019914.
   */
  public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;

  public static int mobile_marketplace_catalog_text_from_price = 2132019915;

  public static int mobile_marketplace_catalog_text_product_added = 2132019916;

  public static int mobile_marketplace_catalog_text_product_select = 2132019917;

  public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;

  public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;

  /**
   * withdrawal_period_attribute ends the catalog entries at 2132019920, which is position 266
   * counted from the first field at 2132019654.
   */
  public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;

  /**
   * The help entries start at 2132019921, one above the catalog's last value, and run to
   * 2132019933 at the end of the class, thirteen fields in all.
   */
  public static int mobile_marketplace_help_back_to_home_cta = 2132019921;

  public static int mobile_marketplace_help_cancel_btn = 2132019922;

  public static int mobile_marketplace_help_choose_my_order = 2132019923;

  public static int mobile_marketplace_help_choose_target_order = 2132019924;

  public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;

  public static int mobile_marketplace_help_date_text = 2132019926;

  public static int mobile_marketplace_help_email = 2132019927;

  /**
   * Character order places explanation_10 and explanation_11 at 2132019929 and 2132019930. That
   * puts them between explanation_1 at 2132019928 and explanation_2 at 2132019931, so the numeric
   * suffix does not predict the value.
   */
  public static int mobile_marketplace_help_explanation_1 = 2132019928;

  public static int mobile_marketplace_help_explanation_10 = 2132019929;

  public static int mobile_marketplace_help_explanation_11 = 2132019930;

  public static int mobile_marketplace_help_explanation_2 = 2132019931;

  public static int mobile_marketplace_help_explanation_3 = 2132019932;

  /**
   * The last field, value 2132019933, equals 2132019654 plus 279, which confirms 280 fields in one
   * unbroken run. A name added between two existing neighbours has no free value between them,
   * since neighbours differ by exactly one.
   */
  public static int mobile_marketplace_help_explanation_4 = 2132019933;
}
