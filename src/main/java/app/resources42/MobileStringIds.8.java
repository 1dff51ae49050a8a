package app.resources42;

// Static int resource IDs for mobile strings.
public final class MobileStringIds {
    /**
     * Every field here is a public static int that is not final, so it is not a compile-time
     * constant. Other classes read the current value at run time instead of a copied literal. None
     * of these fields can serve as a switch case label, and any code can reassign one and change
     * it for every reader.
     */
    public static int mobile_menu_orders_orders_home_delivery_date = 2132020677;
    public static int mobile_menu_orders_orders_invoice_address = 2132020678;
    public static int mobile_menu_orders_orders_invoice_title = 2132020679;
    public static int mobile_menu_orders_package_delivered_text = 2132020680;
    public static int mobile_menu_orders_package_delivery_off_status_title = 2132020681;
    public static int mobile_menu_orders_package_processing_title = 2132020682;
    public static int mobile_menu_orders_package_shipping_off_status_title = 2132020683;
    public static int mobile_menu_orders_pending_status_text = 2132020684;
    public static int mobile_menu_orders_pending_status_title = 2132020685;
    public static int mobile_menu_orders_place_delivery_on_title = 2132020686;
    /**
     * This racker field (2132020687) and the tracker_countdown_many_text field (2132020718) are
     * separate IDs, so each name must be kept as it stands. Swapping the names swaps the strings
     * callers receive.
     */
    public static int mobile_menu_orders_racker_countdown_many_text = 2132020687;
    public static int mobile_menu_orders_reception_package_date = 2132020688;
    public static int mobile_menu_orders_reception_validation_package = 2132020689;
    public static int mobile_menu_orders_repayment_validation_text = 2132020690;
    public static int mobile_menu_orders_repayment_validation_title = 2132020691;
    public static int mobile_menu_orders_return_package = 2132020692;
    public static int mobile_menu_orders_return_refused = 2132020693;
    public static int mobile_menu_orders_return_refused_text = 2132020694;
    public static int mobile_menu_orders_return_refused_title = 2132020695;
    public static int mobile_menu_orders_return_repayment = 2132020696;
    public static int mobile_menu_orders_return_request_recorded = 2132020697;
    public static int mobile_menu_orders_return_request_recorded_text = 2132020698;
    public static int mobile_menu_orders_return_request_title = 2132020699;
    public static int mobile_menu_orders_return_request_validation_title = 2132020700;
    public static int mobile_menu_orders_return_validation = 2132020701;
    public static int mobile_menu_orders_seller_validation_request_text = 2132020702;
    public static int mobile_menu_orders_shipped_package_on_status_title = 2132020703;
    public static int mobile_menu_orders_shipped_package_status_text = 2132020704;
    public static int mobile_menu_orders_shipped_tracked_package_status_text = 2132020705;
    public static int mobile_menu_orders_shipping_date_text = 2132020706;
    public static int mobile_menu_orders_status_article_cancelled = 2132020707;
    public static int mobile_menu_orders_status_being_validated = 2132020708;
    public static int mobile_menu_orders_status_product_received = 2132020709;
    public static int mobile_menu_orders_status_product_shipped = 2132020710;
    public static int mobile_menu_orders_status_product_validated = 2132020711;
    public static int mobile_menu_orders_status_repayment_validated = 2132020712;
    public static int mobile_menu_orders_status_return_processing = 2132020713;
    public static int mobile_menu_orders_status_return_recorded = 2132020714;
    public static int mobile_menu_orders_status_return_refused = 2132020715;
    public static int mobile_menu_orders_status_return_validated = 2132020716;
    public static int mobile_menu_orders_tracker_completion_button = 2132020717;
    /**
     * The many and one variants are plain separate IDs (2132020718 and 2132020719). Nothing here
     * chooses between them by count, so that choice rests with the caller.
     */
    public static int mobile_menu_orders_tracker_countdown_many_text = 2132020718;
    public static int mobile_menu_orders_tracker_countdown_one_text = 2132020719;
    public static int mobile_menu_orders_tracker_info_text = 2132020720;
    public static int mobile_menu_orders_tracker_number_shipment_text = 2132020721;
    public static int mobile_menu_orders_tracker_orderinfo_button = 2132020722;
    /**
     * The packagestatus fields are not a clean arithmetic series. packagestatus1 is 2132020723,
     * but packagestatus1dateko takes 2132020724, so packagestatus2 is 2132020725, not 2132020724.
     * Computing status n as a base plus an offset would return the wrong string from status 2 on.
     */
    public static int mobile_menu_orders_tracker_packagestatus1_text = 2132020723;
    public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 2132020724;
    public static int mobile_menu_orders_tracker_packagestatus2_text = 2132020725;
    public static int mobile_menu_orders_tracker_packagestatus3_text = 2132020726;
    public static int mobile_menu_orders_tracker_packagestatus4_text = 2132020727;
    public static int mobile_menu_orders_tracker_packagestatus5_text = 2132020728;
    public static int mobile_menu_orders_tracker_packagestatus6_text = 2132020729;
    public static int mobile_menu_orders_tracker_packagestatus7_text = 2132020730;
    public static int mobile_menu_orders_tracker_packagestatus8_text = 2132020731;
    public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 2132020732;
    public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 2132020733;
    public static int mobile_menu_orders_tracker_physical_delivery_text = 2132020734;
    public static int mobile_menu_orders_tracker_physical_delivery_title = 2132020735;
    public static int mobile_menu_orders_tracker_shipment_track_button = 2132020736;
    /**
     * Step fields are grouped by step number but hold a different count of variants per step
     * (step1 has three, step4 has fourteen). No step's values can be derived from another step's.
     */
    public static int mobile_menu_orders_tracker_step1_completion_text = 2132020737;
    public static int mobile_menu_orders_tracker_step1_info_text = 2132020738;
    public static int mobile_menu_orders_tracker_step1_status_title = 2132020739;
    public static int mobile_menu_orders_tracker_step2_status_title = 2132020740;
    public static int mobile_menu_orders_tracker_step2_statusok_title = 2132020741;
    public static int mobile_menu_orders_tracker_step3_info_text = 2132020742;
    public static int mobile_menu_orders_tracker_step3_status_title = 2132020743;
    public static int mobile_menu_orders_tracker_step3_statusok_title = 2132020744;
    public static int mobile_menu_orders_tracker_step4_missing_details_button = 2132020745;
    public static int mobile_menu_orders_tracker_step4_missing_details_title = 2132020746;
    public static int mobile_menu_orders_tracker_step4_missing_info_text = 2132020747;
    /**
     * The many and one variants for missing items are separate IDs (2132020748 and 2132020749),
     * with the count-based choice left to the caller.
     */
    public static int mobile_menu_orders_tracker_step4_missing_many_text = 2132020748;
    public static int mobile_menu_orders_tracker_step4_missing_one_text = 2132020749;
    public static int mobile_menu_orders_tracker_step4_shipment_details_button = 2132020750;
    public static int mobile_menu_orders_tracker_step4_shipment_text = 2132020751;
    public static int mobile_menu_orders_tracker_step4_shipment_track_button = 2132020752;
    public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 2132020753;
    public static int mobile_menu_orders_tracker_step4_status_title = 2132020754;
    public static int mobile_menu_orders_tracker_step4_statusok_title = 2132020755;
    public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 2132020756;
    public static int mobile_menu_orders_tracker_step4_statuspart_title = 2132020757;
    public static int mobile_menu_orders_tracker_step4_statuspartok_title = 2132020758;
    public static int mobile_menu_orders_tracker_step5_info_text = 2132020759;
    public static int mobile_menu_orders_tracker_step5_missing_details_title = 2132020760;
    public static int mobile_menu_orders_tracker_step5_missing_info_text = 2132020761;
    public static int mobile_menu_orders_tracker_step5_status_title = 2132020762;
    public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 2132020763;
    public static int mobile_menu_orders_tracker_step5_statusko_title = 2132020764;
    public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 2132020765;
    public static int mobile_menu_orders_tracker_step5_statusok_title = 2132020766;
    public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 2132020767;
    public static int mobile_menu_orders_tracker_step5_statuspart_title = 2132020768;
    public static int mobile_menu_orders_validated_status_text = 2132020769;
    public static int mobile_menu_orders_validated_status_title = 2132020770;
    public static int mobile_menu_sponsor_alert_email_confirm_text = 2132020771;
    public static int mobile_menu_sponsor_alert_email_confirm_title = 2132020772;
    public static int mobile_menu_sponsor_alert_invalid_email_to_text = 2132020773;
    public static int mobile_menu_sponsor_alert_invalid_email_to_title = 2132020774;
    public static int mobile_menu_sponsor_alert_invalid_mail = 2132020775;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 2132020776;
    public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 2132020777;
    public static int mobile_menu_sponsor_alert_no_contact_text = 2132020778;
    public static int mobile_menu_sponsor_alert_no_contact_title = 2132020779;
    public static int mobile_menu_sponsor_button_mail_sponsor = 2132020780;
    public static int mobile_menu_sponsor_directsponsor_button = 2132020781;
    public static int mobile_menu_sponsor_directsponsor_facebook_title = 2132020782;
    public static int mobile_menu_sponsor_directsponsor_other_title = 2132020783;
    public static int mobile_menu_sponsor_directsponsor_sms_title = 2132020784;
    public static int mobile_menu_sponsor_directsponsor_text = 2132020785;
    public static int mobile_menu_sponsor_directsponsor_title = 2132020786;
    public static int mobile_menu_sponsor_directsponsor_twitter_title = 2132020787;
    public static int mobile_menu_sponsor_email_button = 2132020788;
    public static int mobile_menu_sponsor_email_confirmation_button = 2132020789;
    public static int mobile_menu_sponsor_email_confirmation_title = 2132020790;
    public static int mobile_menu_sponsor_email_contact_button = 2132020791;
    public static int mobile_menu_sponsor_email_contact_choice_title = 2132020792;
    public static int mobile_menu_sponsor_email_contact_transition_text = 2132020793;
    public static int mobile_menu_sponsor_email_contact_transition_title = 2132020794;
    public static int mobile_menu_sponsor_email_godsongender_man_text = 2132020795;
    public static int mobile_menu_sponsor_email_godsongender_title = 2132020796;
    public static int mobile_menu_sponsor_email_godsongender_woman_text = 2132020797;
    public static int mobile_menu_sponsor_email_godsonsectors_title = 2132020798;
    public static int mobile_menu_sponsor_email_noaccesscontact_button = 2132020799;
    public static int mobile_menu_sponsor_email_noaccesscontact_text = 2132020800;
    public static int mobile_menu_sponsor_email_nocontact_text = 2132020801;
    public static int mobile_menu_sponsor_email_perso_button = 2132020802;
    public static int mobile_menu_sponsor_email_perso_intro1_text = 2132020803;
    public static int mobile_menu_sponsor_email_perso_intro1_title = 2132020804;
    public static int mobile_menu_sponsor_email_perso_intro2_text = 2132020805;
    public static int mobile_menu_sponsor_email_perso_intro2_title = 2132020806;
    public static int mobile_menu_sponsor_email_perso_title = 2132020807;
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
    public static int mobile_menu_sponsor_godson_anonymous = 2132020824;
    public static int mobile_menu_sponsor_godson_title = 2132020825;
    public static int mobile_menu_sponsor_godson_valid_title = 2132020826;
    public static int mobile_menu_sponsor_offer_legalmention_text = 2132020827;
    public static int mobile_menu_sponsor_offer_sharing_title = 2132020828;
    public static int mobile_menu_sponsor_offer_text = 2132020829;
    public static int mobile_menu_sponsor_offer_title = 2132020830;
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
    public static int mobile_menu_sponsor_sponsor_email_text = 2132020842;
    public static int mobile_menu_sponsor_sponsor_email_text_tab = 2132020843;
    public static int mobile_menu_sponsor_sponsor_social_text = 2132020844;
    public static int mobile_menu_sponsor_sponsor_social_text_tab = 2132020845;
    public static int mobile_menu_sponsor_text_email_share = 2132020846;
    public static int mobile_menu_sponsor_text_fb_share = 2132020847;
    public static int mobile_menu_sponsor_text_mail_object = 2132020848;
    public static int mobile_menu_sponsor_text_sponsor_info = 2132020849;
    public static int mobile_menu_sponsor_title_text = 2132020850;
    public static int mobile_menu_sponsor_twitterdirectsponsor_text = 2132020851;
    public static int mobile_menu_sponsor_voucher_button = 2132020852;
    public static int mobile_menu_sponsor_wa_cancel_button = 2132020853;
    public static int mobile_menu_sponsor_wa_share_mail_text = 2132020854;
    public static int mobile_menu_sponsor_wa_share_message_text = 2132020855;
    public static int mobile_menu_sponsor_wa_share_messenger_text = 2132020856;
    public static int mobile_menu_sponsor_wa_share_title = 2132020857;
    /**
     * Values jump here from 2132020857 (the last sponsor field) to 2132020871. No field in this
     * class holds 2132020858 through 2132020870.
     */
    public static int mobile_navigation_home_popind25_back_button = 2132020871;
    public static int mobile_navigation_home_popind25_conditions_text = 2132020872;
    public static int mobile_navigation_home_popind25_discount_12months = 2132020873;
    public static int mobile_navigation_home_popind25_discount_6months = 2132020874;
    public static int mobile_navigation_home_popind25_duration_12months = 2132020875;
    public static int mobile_navigation_home_popind25_duration_6months = 2132020876;
    public static int mobile_navigation_home_popind25_go_button = 2132020877;
    public static int mobile_navigation_home_popind25_price_12months = 2132020878;
    public static int mobile_navigation_home_popind25_price_6months = 2132020879;
    public static int mobile_navigation_home_popind25_subtitle = 2132020880;
    public static int mobile_navigation_home_popind25_subtitle_pink = 2132020881;
    public static int mobile_navigation_home_popind25_title = 2132020882;
    public static int mobile_navigation_home_popind25_title_desktop = 2132020883;
    public static int mobile_navigation_home_popind25_title_pink = 2132020884;
    /**
     * No field here holds 2132020885 or 2132020886. The rating notification run starts at
     * 2132020887.
     */
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
    /**
     * This field stands alone at 2132020905. No field here holds 2132020891 through 2132020904
     * before it, or 2132020906 through 2132020910 after it.
     */
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;
    /**
     * Country labels run consecutively from 2132020911 (austria) to 2132020922 (suisse) in name
     * order.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    /**
     * Belgium has three distinct IDs, 2132020912, 2132020913 and 2132020914, so a lookup by
     * country alone does not pick a single label.
     */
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
     * Cart alerts mostly come in _text and _title pairs, with the text one below its title, e.g.
     * 2132020925 and 2132020926 for cart_empty. Adding one half of a pair without the other breaks
     * that pattern.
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
     * cart_limitation_reached has three IDs, a bare one (2132020931) plus _text (2132020932) and
     * _title (2132020933), so the bare name is not an alias for either.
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
    /**
     * No field here holds 2132020956 or 2132020957. This engagement text has no matching title
     * field.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    /**
     * No field here holds 2132020961 or 2132020962. This return text also has no title field.
     */
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
    /**
     * The wa_ expiration texts (2132020966, 2132020967) are separate from the cart_expiration and
     * cart_expired pairs above, and they have no title fields of their own.
     */
    public static int mobile_ixrelio_cart_alert_wa_cart_expiration_text = 2132020966;
    public static int mobile_ixrelio_cart_alert_wa_cart_expired_text = 2132020967;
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
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;
    /**
     * These four remaining_amount fields share one prefix but hold four distinct consecutive IDs,
     * 2132020980 through 2132020983.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
    /**
     * template_cart_product_quantity (2132020985) and text_cart_product_quantity (2132020996) are
     * different IDs despite their similar names.
     */
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;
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
    /**
     * This is the highest value in the class, 2132020997.
     */
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
}
