/*
 * Holds 262 public static int fields in one final class, each written as a literal that is one
 * greater than the field above it, running from 2132020796 to 2132021057 without gaps or repeats.
 * There are no methods, so the numbering is the only thing linking the fields: keys that share a
 * stem, such as a _text and _title pair or _1 and _2 variants, get adjacent values. The fields are
 * not final, so they are not compile-time constants. Other classes read the current field value at
 * run time rather than an inlined copy, and these fields cannot be used as switch case labels. Any
 * code that can see the class can also reassign a field, which changes what that key resolves to
 * for every later reader.
 */
package resources;

// Resource ID constants for mobile menu, navigation and order pipe strings.
public final class StringIds8 {

    /**
     * First of 62 mobile_menu_sponsor keys, spanning 2132020796 to 2132020857. Each later field in
     * this group adds one, so the wa_share_title key at the end lands on 2132020857 (2132020796 +
     * 61).
     */
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;

    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132020797;

    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132020798;

    /**
     * noaccesscontact has a _button key and a _text key, at 2132020799 and 2132020800. Each value
     * is written out as a literal rather than derived from its position, so moving or renaming a
     * line never renumbers anything.
     */
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132020799;

    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132020800;

    public static int mobile_menu_sponsor_email_nocontact_text = 2132020801;

    /**
     * The perso keys run from 2132020802 to 2132020807: a button, two intro text/title pairs and a
     * closing title, six keys in all.
     */
    public static int mobile_menu_sponsor_email_perso_button = 2132020802;

    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132020803;

    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132020804;

    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132020805;

    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132020806;

    public static int mobile_menu_sponsor_email_perso_title = 2132020807;

    /**
     * The sponsor_form keys span sixteen values, 2132020808 to 2132020823. In each _text/_title
     * pair below, the _text key takes the lower number; for example, message_text is 2132020812
     * and message_title is 2132020813.
     */
    public static int mobile_menu_sponsor_form_asterix_text = 2132020808;

    public static int mobile_menu_sponsor_form_country_text = 2132020809;

    public static int mobile_menu_sponsor_form_footer_checkbox = 2132020810;

    public static int mobile_menu_sponsor_form_from_text = 2132020811;

    public static int mobile_menu_sponsor_form_message_text = 2132020812;

    public static int mobile_menu_sponsor_form_message_title = 2132020813;

    public static int mobile_menu_sponsor_form_object_text = 2132020814;

    public static int mobile_menu_sponsor_form_object_title = 2132020815;

    public static int mobile_menu_sponsor_form_preview_button = 2132020816;

    public static int mobile_menu_sponsor_form_sponsor_checkbox = 2132020817;

    public static int mobile_menu_sponsor_form_submit_button = 2132020818;

    public static int mobile_menu_sponsor_form_subtitle_text = 2132020819;

    public static int mobile_menu_sponsor_form_subtitle_title = 2132020820;

    public static int mobile_menu_sponsor_form_title_text = 2132020821;

    public static int mobile_menu_sponsor_form_title_title = 2132020822;

    public static int mobile_menu_sponsor_form_to_text = 2132020823;

    /**
     * These three godson keys (2132020824 to 2132020826) sit apart from the godsongender and
     * godsonsectors keys near the top of the class, which carry the email prefix.
     */
    public static int mobile_menu_sponsor_godson_anonymous = 2132020824;

    public static int mobile_menu_sponsor_godson_title = 2132020825;

    public static int mobile_menu_sponsor_godson_valid_title = 2132020826;

    /**
     * The four offer keys take 2132020827 to 2132020830, ending with the plain offer_title.
     */
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132020827;

    public static int mobile_menu_sponsor_offer_sharing_title = 2132020828;

    public static int mobile_menu_sponsor_offer_text = 2132020829;

    public static int mobile_menu_sponsor_offer_title = 2132020830;

    /**
     * The social keys take the ten values 2132020831 to 2132020840. The three copy_* keys come
     * first, then the explanation text/title pair, then the channel button/share_text pairs, with
     * link_text at 2132020838 between them.
     */
    public static int mobile_menu_sponsor_social_copy_button = 2132020831;

    public static int mobile_menu_sponsor_social_copy_confirmation_text = 2132020832;

    public static int mobile_menu_sponsor_social_copy_qualification_text = 2132020833;

    public static int mobile_menu_sponsor_social_explanation_text = 2132020834;

    public static int mobile_menu_sponsor_social_explanation_title = 2132020835;

    public static int mobile_menu_sponsor_social_fb_button = 2132020836;

    public static int mobile_menu_sponsor_social_fb_share_text = 2132020837;

    public static int mobile_menu_sponsor_social_link_text = 2132020838;

    public static int mobile_menu_sponsor_social_twitter_button = 2132020839;

    public static int mobile_menu_sponsor_social_twitter_share_text = 2132020840;

    public static int mobile_menu_sponsor_sponsor_close = 2132020841;

    /**
     * sponsor_email_text and sponsor_social_text each have a _tab twin one value later:
     * 2132020842/2132020843 and 2132020844/2132020845. The twins are separate fields, so
     * reassigning one leaves the other unchanged.
     */
    public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;

    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;

    public static int mobile_menu_sponsor_sponsor_social_text = 2132020844;

    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132020845;

    /**
     * The four sponsor_text_* keys run from 2132020846 to 2132020849.
     */
    public static int mobile_menu_sponsor_text_email_share = 2132020846;

    public static int mobile_menu_sponsor_text_fb_share = 2132020847;

    public static int mobile_menu_sponsor_text_mail_object = 2132020848;

    public static int mobile_menu_sponsor_text_sponsor_info = 2132020849;

    public static int mobile_menu_sponsor_title_text = 2132020850;

    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132020851;

    public static int mobile_menu_sponsor_voucher_button = 2132020852;

    /**
     * The wa_* keys close the sponsor group, with a cancel button at 2132020853 and four wa_share
     * keys ending on 2132020857. That is the value right before the navigation group's first key.
     */
    public static int mobile_menu_sponsor_wa_cancel_button = 2132020853;

    public static int mobile_menu_sponsor_wa_share_mail_text = 2132020854;

    public static int mobile_menu_sponsor_wa_share_message_text = 2132020855;

    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132020856;

    public static int mobile_menu_sponsor_wa_share_title = 2132020857;

    /**
     * The mobile_navigation_home group has 53 entries, from 2132020858 to 2132020910. It sits
     * between the sponsor and ixrelio groups because "navigation" sorts after "menu" and before
     * "ixrelio".
     */
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;

    /**
     * The advertising pair at the start of this group (2132020858, 2132020859) matches the
     * sponsored pair at its end (2132020909, 2132020910). Both pairs consist of a
     * bottomsheet_title and a mention_label.
     */
    public static int mobile_navigation_home_advertising_mention_label = 2132020859;

    /**
     * The dorrabex alert pair sits between advertising and cart_button. Its numbering follows line
     * order, not key spelling: 2132020860 and 2132020861 come before cart_button_label at
     * 2132020862.
     */
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;

    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;

    public static int mobile_navigation_home_cart_button_label = 2132020862;

    /**
     * The four plain coupon_status keys, 2132020863 to 2132020866, have valderen-prefixed
     * counterparts with the same status words at 2132020897 to 2132020903.
     */
    public static int mobile_navigation_home_coupon_status_added = 2132020863;

    public static int mobile_navigation_home_coupon_status_maxreached = 2132020864;

    public static int mobile_navigation_home_coupon_status_outofstock = 2132020865;

    public static int mobile_navigation_home_coupon_status_unavailable = 2132020866;

    public static int mobile_navigation_home_filter_button_homepages = 2132020867;

    /**
     * The newheader keys take 2132020868 to 2132020870: categories seeall and title, then
     * main_home_title.
     */
    public static int mobile_navigation_home_newheader_categories_seeall = 2132020868;

    public static int mobile_navigation_home_newheader_categories_title = 2132020869;

    public static int mobile_navigation_home_newheader_main_home_title = 2132020870;

    /**
     * The popind25 block spans fourteen values, 2132020871 to 2132020884.
     */
    public static int mobile_navigation_home_popind25_back_button = 2132020871;

    public static int mobile_navigation_home_popind25_conditions_text = 2132020872;

    /**
     * Discount, duration and price each have a 12months key and a 6months key, and the 12months
     * key takes the lower value in all three pairs: 2132020873/2132020874, 2132020875/2132020876
     * and 2132020878/2132020879. go_button at 2132020877 separates the price pair from the other
     * two.
     */
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;

    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;

    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;

    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;

    public static int mobile_navigation_home_popind25_go_button = 2132020877;

    public static int mobile_navigation_home_popind25_price_12months = 2132020878;

    public static int mobile_navigation_home_popind25_price_6months = 2132020879;

    /**
     * subtitle and title each have a _pink variant. subtitle is 2132020880 and subtitle_pink is
     * 2132020881; title is 2132020882, title_desktop is 2132020883 and title_pink is 2132020884.
     */
    public static int mobile_navigation_home_popind25_subtitle = 2132020880;

    public static int mobile_navigation_home_popind25_subtitle_pink = 2132020881;

    public static int mobile_navigation_home_popind25_title = 2132020882;

    public static int mobile_navigation_home_popind25_title_desktop = 2132020883;

    public static int mobile_navigation_home_popind25_title_pink = 2132020884;

    public static int mobile_navigation_home_premium = 2132020885;

    public static int mobile_navigation_home_r_string_search_text = 2132020886;

    /**
     * The ratingnotification keys take 2132020887 to 2132020890: the agree and disagree buttons,
     * then the subtitle and title text.
     */
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;

    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;

    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;

    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;

    public static int mobile_navigation_home_read_less = 2132020891;

    public static int mobile_navigation_home_read_more = 2132020892;

    /**
     * The valderen keys fill twelve values, 2132020893 to 2132020904, between read_more at
     * 2132020892 and salesreductionpopin at 2132020905.
     */
    public static int mobile_navigation_home_valderen_alert_added = 2132020893;

    public static int mobile_navigation_home_valderen_alert_error = 2132020894;

    public static int mobile_navigation_home_valderen_alert_removed = 2132020895;

    public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;

    /**
     * Suffixed variants sort right after their shared stem. added_1 and added_2 take 2132020897
     * and 2132020898 and come after the plain coupon_status_added key earlier in the file, which
     * has no valderen prefix.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;

    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;

    /**
     * maxreached has a plain key at 2132020899 as well as _1 and _2 at 2132020900 and 2132020901.
     * added, above, has only the numbered variants, so a reference to a plain valderen
     * coupon_status_added field would not compile.
     */
    public static int mobile_navigation_home_valderen_coupon_status_maxreached = 2132020899;

    public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 2132020900;

    public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 2132020901;

    /**
     * outofstock and unavailable have no numbered variants and take one value each, 2132020902 and
     * 2132020903.
     */
    public static int mobile_navigation_home_valderen_coupon_status_outofstock = 2132020902;

    public static int mobile_navigation_home_valderen_coupon_status_unavailable = 2132020903;

    public static int mobile_navigation_home_valderen_info_icon_description = 2132020904;

    /**
     * After the valderen block, the group resumes at 2132020905 with salesreductionpopin, followed
     * by three searchbar keys at 2132020906 to 2132020908.
     */
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;

    public static int mobile_navigation_home_searchbar_searchonveepee = 2132020906;

    public static int mobile_navigation_home_searchbar_travelhome_dates = 2132020907;

    public static int mobile_navigation_home_searchbar_travelhome_destination = 2132020908;

    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;

    public static int mobile_navigation_home_sponsored_mention_label = 2132020910;

    /**
     * The mobile_ixrelio group holds the remaining 147 entries, from 2132020911 to 2132021057.
     * The totals check out: 62 + 53 + 147 = 262 fields.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;

    /**
     * The twelve addressbook country keys run from 2132020911 to 2132020922. belgium has a plain
     * key plus _dutch and _french variants, at 2132020912, 2132020913 and 2132020914.
     */
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;

    public static int mobile_ixrelio_addressbook_text_country_belgium_dutch = 2132020913;

    public static int mobile_ixrelio_addressbook_text_country_belgium_french = 2132020914;

    public static int mobile_ixrelio_addressbook_text_country_england = 2132020915;

    public static int mobile_ixrelio_addressbook_text_country_france = 2132020916;

    public static int mobile_ixrelio_addressbook_text_country_germany = 2132020917;

    public static int mobile_ixrelio_addressbook_text_country_italy = 2132020918;

    public static int mobile_ixrelio_addressbook_text_country_luxembourg = 2132020919;

    public static int mobile_ixrelio_addressbook_text_country_netherlands = 2132020920;

    public static int mobile_ixrelio_addressbook_text_country_spain = 2132020921;

    public static int mobile_ixrelio_addressbook_text_country_suisse = 2132020922;

    /**
     * The cart_alert keys run across forty-five values, 2132020923 to 2132020967. Most are
     * _text/_title pairs with _text one lower; for example, cart_empty_text is 2132020925 and
     * cart_empty_title is 2132020926.
     */
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;

    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;

    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;

    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;

    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;

    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;

    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;

    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;

    /**
     * limitation_reached has three keys: the plain one at 2132020931, then _text at 2132020932 and
     * _title at 2132020933.
     */
    public static int mobile_ixrelio_cart_alert_cart_limitation_reached = 2132020931;

    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_text = 2132020932;

    public static int mobile_ixrelio_cart_alert_cart_limitation_reached_title = 2132020933;

    public static int mobile_ixrelio_cart_alert_cart_maxincart_text = 2132020934;

    public static int mobile_ixrelio_cart_alert_cart_maxincart_title = 2132020935;

    public static int mobile_ixrelio_cart_alert_cart_mono_text = 2132020936;

    public static int mobile_ixrelio_cart_alert_cart_mono_title = 2132020937;

    public static int mobile_ixrelio_cart_alert_cart_multicarriers_text = 2132020938;

    public static int mobile_ixrelio_cart_alert_cart_multicarriers_title = 2132020939;

    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_text = 2132020940;

    public static int mobile_ixrelio_cart_alert_cart_services_delivery_info_title = 2132020941;

    public static int mobile_ixrelio_cart_alert_cart_services_help_info_text = 2132020942;

    public static int mobile_ixrelio_cart_alert_cart_services_help_info_title = 2132020943;

    public static int mobile_ixrelio_cart_alert_cart_services_return_info_text = 2132020944;

    public static int mobile_ixrelio_cart_alert_cart_services_return_info_title = 2132020945;

    /**
     * Each _new variant sits just before its counterpart without new.
     * terms_payment_new_text/_title take 2132020946/2132020947, then terms_payment_text/_title
     * take 2132020948/2132020949. For engagement (2132020956 to 2132020958) and return (2132020961
     * to 2132020963), the variant without new has only a _text key.
     */
    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_text = 2132020946;

    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_new_title = 2132020947;

    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_text = 2132020948;

    public static int mobile_ixrelio_cart_alert_cart_services_terms_payment_title = 2132020949;

    public static int mobile_ixrelio_cart_alert_cart_services_text = 2132020950;

    public static int mobile_ixrelio_cart_alert_cart_services_title = 2132020951;

    public static int mobile_ixrelio_cart_alert_cart_stock_expired_text = 2132020952;

    public static int mobile_ixrelio_cart_alert_cart_stock_expired_title = 2132020953;

    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_text = 2132020954;

    public static int mobile_ixrelio_cart_alert_cart_unsupportedcart_title = 2132020955;

    public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;

    public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;

    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;

    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;

    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;

    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;

    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;

    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;

    /**
     * vex_no_cart has a text/title pair at 2132020964 and 2132020965. The two wa_cart keys that
     * follow, at 2132020966 and 2132020967, have only a _text key.
     */
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;

    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;

    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132020966;

    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132020967;

    /**
     * The cart_button keys take eight values, 2132020968 to 2132020975, with delete_all at
     * 2132020974 directly after delete.
     */
    public static int mobile_ixrelio_cart_button_buy = 2132020968;

    public static int mobile_ixrelio_cart_button_cancel = 2132020969;

    public static int mobile_ixrelio_cart_button_cart_delivery_price = 2132020970;

    public static int mobile_ixrelio_cart_button_cart_services = 2132020971;

    public static int mobile_ixrelio_cart_button_cart_shopping = 2132020972;

    public static int mobile_ixrelio_cart_button_delete = 2132020973;

    public static int mobile_ixrelio_cart_button_delete_all = 2132020974;

    public static int mobile_ixrelio_cart_button_edit = 2132020975;

    public static int mobile_ixrelio_cart_confirm_wa_suppress_article = 2132020976;

    public static int mobile_ixrelio_cart_cross_sell_complete_order_text = 2132020977;

    /**
     * The 3000 and 300 in these two names are only part of the key spelling. The fields hold the
     * IDs 2132020978 and 2132020979, not amounts.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;

    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;

    /**
     * delivery_subscription_remaining_amount has a plain key at 2132020980 and three longer
     * variants at 2132020981 to 2132020983: _cost, _free_shipping_cost and _salesname.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;

    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;

    /**
     * The template_cart_product_quantity key at 2132020985 and text_cart_product_quantity at
     * 2132020996 are separate fields with different values. Referencing the wrong one yields a
     * different string entry.
     */
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;

    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;

    /**
     * client_service, payment, personal_data and satisfied each follow the same summary_text, text
     * and title triple. For example, payment takes 2132020990, 2132020991 and 2132020992, while
     * line_total_price and product_quantity fall in the gaps between triples.
     */
    public static int mobile_ixrelio_cart_text_cart_client_service_summary_text = 2132020986;

    public static int mobile_ixrelio_cart_text_cart_client_service_text = 2132020987;

    public static int mobile_ixrelio_cart_text_cart_client_service_title = 2132020988;

    public static int mobile_ixrelio_cart_text_cart_line_total_price = 2132020989;

    public static int mobile_ixrelio_cart_text_cart_payment_summary_text = 2132020990;

    public static int mobile_ixrelio_cart_text_cart_payment_text = 2132020991;

    public static int mobile_ixrelio_cart_text_cart_payment_title = 2132020992;

    public static int mobile_ixrelio_cart_text_cart_personal_data_summary_text = 2132020993;

    public static int mobile_ixrelio_cart_text_cart_personal_data_text = 2132020994;

    public static int mobile_ixrelio_cart_text_cart_personal_data_title = 2132020995;

    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132020996;

    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;

    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;

    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;

    public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;

    public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;

    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;

    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;

    /**
     * The cb_x_time warning and upsale keys each have a _styled twin one value higher:
     * 2132021004/2132021005 and 2132021006/2132021007.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;

    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;

    /**
     * There are two reassurance sets. bloc1 to bloc4 take 2132021008 to 2132021011, and the new
     * set has only bloc1 to bloc3, at 2132021012 to 2132021014, so no new_bloc4 field exists to
     * reference.
     */
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;

    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;

    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;

    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;

    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132021012;

    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132021013;

    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132021014;

    /**
     * The four wa_ text keys end the cart keys at 2132021018. The confirmation keys start at the
     * next value, 2132021019.
     */
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132021015;

    public static int mobile_ixrelio_cart_text_wa_question = 2132021016;

    public static int mobile_ixrelio_cart_text_wa_srm = 2132021017;

    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132021018;

    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;

    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;

    /**
     * Each confirmation error kind has a plain key followed by _text and _title, three consecutive
     * values. The kinds are bankdown, bankrefusal, paymentservicedown, transactioninvalid and
     * unexpected; for example, bankrefusal takes 2132021024 to 2132021026. error_title at
     * 2132021030 is a single key between paymentservicedown and transactioninvalid.
     */
    public static int mobile_ixrelio_confirmation_error_bankdown = 2132021021;

    public static int mobile_ixrelio_confirmation_error_bankdown_text = 2132021022;

    public static int mobile_ixrelio_confirmation_error_bankdown_title = 2132021023;

    public static int mobile_ixrelio_confirmation_error_bankrefusal = 2132021024;

    public static int mobile_ixrelio_confirmation_error_bankrefusal_text = 2132021025;

    public static int mobile_ixrelio_confirmation_error_bankrefusal_title = 2132021026;

    public static int mobile_ixrelio_confirmation_error_paymentservicedown = 2132021027;

    public static int mobile_ixrelio_confirmation_error_paymentservicedown_text = 2132021028;

    public static int mobile_ixrelio_confirmation_error_paymentservicedown_title = 2132021029;

    public static int mobile_ixrelio_confirmation_error_title = 2132021030;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;

    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;

    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;

    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;

    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;

    /**
     * confirm_order, confirm_order_complete and the plural confirm_orders take 2132021037 to
     * 2132021039. The singular and plural templates are distinct fields.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;

    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;

    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;

    /**
     * text_bank_down and text_bank_refusal, at 2132021040 and 2132021041, are separate from the
     * error_bankdown and error_bankrefusal keys above and hold different values.
     */
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132021040;

    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132021041;

    public static int mobile_ixrelio_confirmation_text_cancel = 2132021042;

    public static int mobile_ixrelio_confirmation_text_check_error = 2132021043;

    /**
     * confirm_order_info has a plain key at 2132021044 and _available and _soon variants at
     * 2132021045 and 2132021046. The plural confirm_orders_info sits at 2132021048, after
     * confirm_order_my_account.
     */
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132021044;

    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132021045;

    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132021046;

    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132021047;

    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;

    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;

    public static int mobile_ixrelio_confirmation_text_home = 2132021050;

    public static int mobile_ixrelio_confirmation_text_orders = 2132021051;

    /**
     * The six payment_ticket keys take the last six values, 2132021052 to 2132021057, so
     * transac_amount holds the highest value in the class.
     */
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;

    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

}
