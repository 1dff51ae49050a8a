/*
 * Maps names to int ids: one final class with only public static int fields and no methods, so
 * callers read a value such as StringResources.mobile_global_controls_button_ok and pass the
 * number on. Each field gets its value from its own initializer, in declaration order, when the
 * class is first initialized. Down the class the values rise strictly from 2132019654 to
 * 2132023451, so no two fields share a number. They come in runs that rise by one per field, split
 * by jumps such as 2132019933 to 2132020825, so arithmetic on ids holds only inside a run. No
 * field is final, so none is a compile-time constant and each read fetches the field's current
 * value.
 */
package resources;

/*
 * Static integer ids of string resources for the mobile sales pages: the home, operation and
 * product screens.
 */
public final class StringResources {
    // Public static integer constants that hold string resource identifiers for mobile global and marketplace text.
    public static int mobile_global_controls_button_cancel = 2132019654;
    /**
     * The class declares no constructor, so Java gives it a public no-argument one. An object made
     * with it carries no state, because every field here is static and belongs to the class
     * itself. Reads therefore go through the class name, as in
     * StringResources.mobile_global_controls_button_close, which yields 2132019655.
     */
    public static int mobile_global_controls_button_close = 2132019655;
    public static int mobile_global_controls_button_confirm = 2132019656;
    /**
     * These fields are not final, so they are not constant variables and a read from another class
     * is not replaced by the number at compile time. The first such read initializes
     * StringResources, which runs every field initializer from top to bottom before the value
     * comes back. A first read of mobile_global_controls_button_crush_return_text therefore also
     * sets every later field, down to zip_code_and_city.
     */
    public static int mobile_global_controls_button_crush_return_text = 2132019657;
    public static int mobile_global_controls_button_deny = 2132019658;
    public static int mobile_global_controls_button_latter = 2132019659;
    /**
     * Java accepts only constant expressions as case labels, and a non-final field is not one. So
     * case StringResources.mobile_global_controls_button_no inside a switch on an int does not
     * compile. Choosing among these ids takes if and else chains with ==, which compare the
     * current int values, here 2132019660. The same rule keeps these fields out of annotation
     * element values.
     */
    public static int mobile_global_controls_button_no = 2132019660;
    /**
     * Three separate values sit here: mobile_global_controls_button_ok is 2132019661,
     * mobile_global_controls_button_yes is 2132019665 and mobile_global_controls_button_confirm is
     * 2132019656. Further down, ua_ok holds 2132023378 and ua_notification_button_yes holds
     * 2132023377. All are plain int, so nothing in the types stops one from being passed where
     * another was meant. Swapping them changes only which number travels on.
     */
    public static int mobile_global_controls_button_ok = 2132019661;
    public static int mobile_global_controls_button_refuse = 2132019662;
    public static int mobile_global_controls_button_submit = 2132019663;
    /**
     * Values set by these initializers are visible to every thread once class initialization
     * finishes, because the Java memory model orders a class's initialization before any use of
     * it. The fields are neither final nor volatile. So a later assignment to, say,
     * mobile_global_controls_button_wa_accept made on one thread is not guaranteed to be seen by
     * another thread without some synchronization between them.
     */
    public static int mobile_global_controls_button_wa_accept = 2132019664;
    public static int mobile_global_controls_button_yes = 2132019665;
    /**
     * mobile_global_controls_loader_cancel holds 2132019666, twelve above
     * mobile_global_controls_button_cancel at 2132019654. Both names contain cancel, but they are
     * distinct ints, and the only sure way to get either one is to read its field.
     */
    public static int mobile_global_controls_loader_cancel = 2132019666;
    public static int mobile_global_controls_text_geoloc_authorize = 2132019667;
    /**
     * mobile_global_errors_alert_app_unavailable_text holds 2132019668,
     * mobile_global_errors_alert_sale_unavailable_text holds 2132019677 and
     * mobile_global_errors_alert_unvailable_text holds 2132019682. The names are close, but each
     * is its own field, so a lookup by identifier, in source or by reflection, must match the
     * spelling exactly.
     */
    public static int mobile_global_errors_alert_app_unavailable_text = 2132019668;
    public static int mobile_global_errors_alert_app_unavailable_title = 2132019669;
    /**
     * The partner of the _title field below is this bare name with no _text suffix.
     * mobile_global_errors_alert_data_access_not_activated holds 2132019670 and
     * mobile_global_errors_alert_data_access_not_activated_title holds 2132019671.
     */
    public static int mobile_global_errors_alert_data_access_not_activated = 2132019670;
    public static int mobile_global_errors_alert_data_access_not_activated_title = 2132019671;
    public static int mobile_global_errors_alert_invalid_version_text = 2132019672;
    public static int mobile_global_errors_alert_invalid_version_title = 2132019673;
    public static int mobile_global_errors_alert_no_connection_text = 2132019674;
    /**
     * Many alerts pair a _text field with a _title field one above it, as update_forced does with
     * 2132019684 and 2132019685, but this alert does not. Here the _text field is 2132019674, this
     * _retry_action field takes 2132019675, and the _title field lands at 2132019676, two above
     * the text. Pair fields by name rather than by adding one.
     */
    public static int mobile_global_errors_alert_no_connection_text_retry_action = 2132019675;
    public static int mobile_global_errors_alert_no_connection_title = 2132019676;
    public static int mobile_global_errors_alert_sale_unavailable_text = 2132019677;
    public static int mobile_global_errors_alert_sale_unavailable_title = 2132019678;
    public static int mobile_global_errors_alert_unknown_error_text = 2132019679;
    public static int mobile_global_errors_alert_unknown_error_title = 2132019680;
    /**
     * mobile_global_errors_alert_unknown_error_title (2132019680) and
     * mobile_global_errors_alert_unknown_title (2132019681) differ only by the word error and hold
     * neighbouring values. Mixing them up yields a real id that is off by one, not an obviously
     * bad number.
     */
    public static int mobile_global_errors_alert_unknown_title = 2132019681;
    public static int mobile_global_errors_alert_unvailable_text = 2132019682;
    public static int mobile_global_errors_alert_unvailable_title = 2132019683;
    public static int mobile_global_errors_alert_update_forced_text = 2132019684;
    public static int mobile_global_errors_alert_update_forced_title = 2132019685;
    public static int mobile_global_errors_alert_update_proposed_text = 2132019686;
    public static int mobile_global_errors_alert_update_proposed_title = 2132019687;
    public static int mobile_global_header_expiration = 2132019688;
    public static int mobile_global_header_minutes = 2132019689;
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
     * The numbered links run mobile_global_legal_alert_confidentiality_link at 2132019705, _link2
     * at 2132019706 and _link3 at 2132019707. The bare name acts as number one, so _linkK is
     * 2132019705 + K − 1 for K of 2 or 3. The _text, _text2 and _text3 fields follow the same
     * shape from 2132019709 to 2132019711, with _new_link between the two groups at 2132019708.
     */
    public static int mobile_global_legal_alert_confidentiality_link2 = 2132019706;
    public static int mobile_global_legal_alert_confidentiality_link3 = 2132019707;
    public static int mobile_global_legal_alert_confidentiality_new_link = 2132019708;
    public static int mobile_global_legal_alert_confidentiality_text = 2132019709;
    public static int mobile_global_legal_alert_confidentiality_text2 = 2132019710;
    public static int mobile_global_legal_alert_confidentiality_text3 = 2132019711;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_text = 2132019712;
    public static int mobile_global_legal_alert_rzdl_terms_conditions_title = 2132019713;
    public static int mobile_global_legal_alert_terms_conditions_title = 2132019714;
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
     * mobile_global_legal_confidentiality_questionK holds 2132019723 + K for K from 1 to 6, so
     * question4 is 2132019727. There is no field for K = 0 or K = 7. The value 2132019723 itself
     * belongs to mobile_global_legal_confidentiality_link, so that base offset is a real id too.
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
    public static int mobile_global_notifications_alert2_button_parameters = 2132019748;
    /**
     * mobile_global_notifications_alert2_textK runs from text1 at 2132019749 to text4 at
     * 2132019752, which is 2132019748 + K. The base 2132019748 is the value of
     * mobile_global_notifications_alert2_button_parameters, not a spare number.
     */
    public static int mobile_global_notifications_alert2_text1 = 2132019749;
    public static int mobile_global_notifications_alert2_text2 = 2132019750;
    public static int mobile_global_notifications_alert2_text3 = 2132019751;
    public static int mobile_global_notifications_alert2_text4 = 2132019752;
    public static int mobile_global_notifications_alert2_title = 2132019753;
    public static int mobile_global_notifications_alert_2optin_button = 2132019754;
    public static int mobile_global_notifications_alert_2optin_text1 = 2132019755;
    public static int mobile_global_notifications_alert_2optin_text2 = 2132019756;
    public static int mobile_global_notifications_alert_2optin_title = 2132019757;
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
     * Values follow declaration order, and here that order does not follow the numbers in the
     * names. The d10_1 to d10_3 fields take 2132019768 to 2132019770, the bare d10 field takes
     * 2132019771, and the d1 field comes after them at 2132019772. The d20 group repeats the shape
     * from 2132019773 to 2132019776. None of these values can be reached by counting from another
     * group.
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
     * Each of the four relaunch_optin screens, alert, communication, home and order, has a _text
     * field one below its _title field. For example, alert_text is 2132019777 and alert_title is
     * 2132019778, and order_text is 2132019783 and order_title is 2132019784.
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
     * mobile_global_notifications_sales_alert_text (2132019788) and
     * mobile_global_notifications_sale_alert_text (2132019787) differ by one letter and by one in
     * value. Both exist, so a caller must name the one it means.
     */
    public static int mobile_global_notifications_sales_alert_text = 2132019788;
    /**
     * The mobile_marketplace_ fields carry on the run with no jump: this one holds 2132019789, one
     * above the last mobile_global_ field. A change of name prefix therefore says nothing about
     * where a jump in values falls.
     */
    public static int mobile_marketplace_catalog_about_seller_page_title = 2132019789;
    public static int mobile_marketplace_catalog_all_available_product_button = 2132019790;
    public static int mobile_marketplace_catalog_back_home_button = 2132019791;
    public static int mobile_marketplace_catalog_back_home_text = 2132019792;
    public static int mobile_marketplace_catalog_back_home_title = 2132019793;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta = 2132019794;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close = 2132019795;
    public static int mobile_marketplace_catalog_block_catalog_about_seller_title = 2132019796;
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
     * The content_reassurance fields come in threes per number K: fashion, then plain, then wine.
     * So content_reassuranceK_fashion_text is 2132019808 + 3 × (K − 1), the plain field is one
     * more and the wine field two more. For K = 3 the wine field is 2132019808 + 6 + 2 =
     * 2132019816, which matches its initializer.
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
    public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute = 2132019824;
    public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute = 2132019825;
    public static int mobile_marketplace_catalog_ecopart_meuble_long_text = 2132019826;
    public static int mobile_marketplace_catalog_filter_all_reset = 2132019827;
    /**
     * The numbered fields come before the bare one here.
     * mobile_marketplace_catalog_filter_no_result1_text holds 2132019828, no_result2_text holds
     * 2132019829, and the bare no_result_text comes last at 2132019830.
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
    public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping = 2132019841;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline = 2132019842;
    public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta = 2132019843;
    /**
     * The three welcome element fields sit directly after a base field, so elementK equals that
     * base plus K. For the home set the base is home_cta at 2132019843, giving element1 to
     * element3 as 2132019844 to 2132019846. The fashion set builds on fashion_baseline at
     * 2132019847, and the wine set on wine_cta at 2132019854.
     */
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
     * The modale reassurance titles alternate plain then wine for each K. So
     * modale_reassuranceK_title is 2132019860 + 2 × (K − 1) and the wine title is one more. For K
     * = 4 these give 2132019866 and 2132019867.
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
     * mobile_marketplace_catalog_number_product_seen_sing_text (2132019873) and
     * mobile_marketplace_catalog_number_product_seen_text (2132019874) are separate ids. Choosing
     * between them is up to the caller; nothing here picks one by a count.
     */
    public static int mobile_marketplace_catalog_number_product_seen_sing_text = 2132019873;
    public static int mobile_marketplace_catalog_number_product_seen_text = 2132019874;
    public static int mobile_marketplace_catalog_order_by = 2132019875;
    /**
     * order_by_hightolow holds 2132019876 and order_by_lowtohigh holds 2132019877. These values
     * carry no sort direction, so code must compare against the field it means, not against a
     * numeric range.
     */
    public static int mobile_marketplace_catalog_order_by_hightolow = 2132019876;
    public static int mobile_marketplace_catalog_order_by_lowtohigh = 2132019877;
    public static int mobile_marketplace_catalog_order_by_marketplace = 2132019878;
    public static int mobile_marketplace_catalog_order_by_new = 2132019879;
    public static int mobile_marketplace_catalog_order_by_pertinence = 2132019880;
    public static int mobile_marketplace_catalog_pedago_fashion_text = 2132019881;
    public static int mobile_marketplace_catalog_pedago_fashion_title = 2132019882;
    public static int mobile_marketplace_catalog_pedago_long_text = 2132019883;
    /**
     * pedago_long_wine_mobile_text (2132019884) comes one below pedago_long_wine_text
     * (2132019885), so the longer name holds the smaller value.
     */
    public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text = 2132019884;
    public static int mobile_marketplace_catalog_pedago_long_wine_text = 2132019885;
    public static int mobile_marketplace_catalog_pedago_text = 2132019886;
    public static int mobile_marketplace_catalog_pedago_title = 2132019887;
    public static int mobile_marketplace_catalog_pedago_wine_title = 2132019888;
    /**
     * This reassurance set is separate from the content_reassurance set above but has the same
     * fashion, plain, wine shape. Its formula is 2132019889 + 3 × (K − 1) for the fashion field.
     * For example, reassurance1_text is 2132019890, while content_reassurance1_text is 2132019809.
     * For K = 4 the wine field is 2132019889 + 9 + 2 = 2132019900.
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
    public static int mobile_marketplace_catalog_reassurance_fashion_title = 2132019901;
    /**
     * The unnumbered reassurance titles keep the fashion, plain, wine order: the fashion title is
     * 2132019901, this plain title is 2132019902 and the wine title is 2132019903.
     */
    public static int mobile_marketplace_catalog_reassurance_title = 2132019902;
    public static int mobile_marketplace_catalog_reassurance_wine_title = 2132019903;
    public static int mobile_marketplace_catalog_shipping_costs_attribute = 2132019904;
    public static int mobile_marketplace_catalog_shipping_country_attribute = 2132019905;
    public static int mobile_marketplace_catalog_solddeliveredby_text = 2132019906;
    /**
     * Each seller tab K has a plain field and a _destin field one above it. tabK_seller is
     * 2132019907 + 2 × (K − 1), so tab3_seller is 2132019911 and tab3_seller_destin is 2132019912.
     */
    public static int mobile_marketplace_catalog_tab1_seller = 2132019907;
    public static int mobile_marketplace_catalog_tab1_seller_destin = 2132019908;
    public static int mobile_marketplace_catalog_tab2_seller = 2132019909;
    public static int mobile_marketplace_catalog_tab2_seller_destin = 2132019910;
    public static int mobile_marketplace_catalog_tab3_seller = 2132019911;
    public static int mobile_marketplace_catalog_tab3_seller_destin = 2132019912;
    public static int mobile_marketplace_catalog_text_back_soon = 2132019913;
    public static int mobile_marketplace_catalog_text_back_soon_mobile = 2132019914;
    public static int mobile_marketplace_catalog_text_from_price = 2132019915;
    public static int mobile_marketplace_catalog_text_product_added = 2132019916;
    public static int mobile_marketplace_catalog_text_product_select = 2132019917;
    public static int mobile_marketplace_catalog_text_select_unavailable = 2132019918;
    public static int mobile_marketplace_catalog_text_unavailable_product = 2132019919;
    public static int mobile_marketplace_catalog_withdrawal_period_attribute = 2132019920;
    public static int mobile_marketplace_help_back_to_home_cta = 2132019921;
    public static int mobile_marketplace_help_cancel_btn = 2132019922;
    public static int mobile_marketplace_help_choose_my_order = 2132019923;
    public static int mobile_marketplace_help_choose_target_order = 2132019924;
    public static int mobile_marketplace_help_confirmation_message_sent_header = 2132019925;
    public static int mobile_marketplace_help_date_text = 2132019926;
    public static int mobile_marketplace_help_email = 2132019927;
    /**
     * The explanation numbers in the names do not map to the values by counting. After _1 at
     * 2132019928 come _10 at 2132019929 and _11 at 2132019930, and only then _2 at 2132019931, _3
     * and _4. So explanation_2 is 2132019931, not 2132019929, and any id for these must come from
     * the field.
     */
    public static int mobile_marketplace_help_explanation_1 = 2132019928;
    public static int mobile_marketplace_help_explanation_10 = 2132019929;
    public static int mobile_marketplace_help_explanation_11 = 2132019930;
    public static int mobile_marketplace_help_explanation_2 = 2132019931;
    public static int mobile_marketplace_help_explanation_3 = 2132019932;
    /**
     * Last value of the first run, 2132019933. The next field declared holds 2132020825, a jump of
     * 892, so position arithmetic from the top of the class stops here.
     */
    public static int mobile_marketplace_help_explanation_4 = 2132019933;
    // Numeric identifiers of the string resources.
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
    public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;
    public static int mobile_navigation_home_advertising_mention_label = 2132020859;
    /**
     * Values follow declaration order, and that order is not alphabetical here. The two
     * dorrabex_soonsection fields take 2132020860 and 2132020861, between
     * advertising_mention_label at 2132020859 and cart_button_label at 2132020862. So a field's
     * name does not show where its value falls.
     */
    public static int mobile_navigation_home_dorrabex_soonsection_alertactivated = 2132020860;
    public static int mobile_navigation_home_dorrabex_soonsection_alertnotactivated = 2132020861;
    public static int mobile_navigation_home_cart_button_label = 2132020862;
    public static int mobile_navigation_home_coupon_status_added = 2132020863;
    public static int mobile_navigation_home_coupon_status_maxreached = 2132020864;
    public static int mobile_navigation_home_coupon_status_outofstock = 2132020865;
    public static int mobile_navigation_home_coupon_status_unavailable = 2132020866;
    public static int mobile_navigation_home_filter_button_homepages = 2132020867;
    public static int mobile_navigation_home_newheader_categories_seeall = 2132020868;
    public static int mobile_navigation_home_newheader_categories_title = 2132020869;
    public static int mobile_navigation_home_newheader_main_home_title = 2132020870;
    public static int mobile_navigation_home_popind25_back_button = 2132020871;
    public static int mobile_navigation_home_popind25_conditions_text = 2132020872;
    /**
     * For each popind25 measure, the 12months field is one below the 6months field. discount runs
     * 2132020873 then 2132020874, duration 2132020875 then 2132020876, and price 2132020878 then
     * 2132020879, with go_button taking 2132020877 in between.
     */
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
    public static int mobile_navigation_home_premium = 2132020885;
    public static int mobile_navigation_home_r_string_search_text = 2132020886;
    public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
    public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
    public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
    public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
    public static int mobile_navigation_home_read_less = 2132020891;
    public static int mobile_navigation_home_read_more = 2132020892;
    /**
     * The valderen alert fields added, error and removed take 2132020893 to 2132020895. The plain
     * home cart_button_label (2132020862) and the valderen one (2132020896) are distinct ids.
     */
    public static int mobile_navigation_home_valderen_alert_added = 2132020893;
    public static int mobile_navigation_home_valderen_alert_error = 2132020894;
    public static int mobile_navigation_home_valderen_alert_removed = 2132020895;
    public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;
    /**
     * The valderen coupon fields split some states into numbered parts. added_1 and added_2 hold
     * 2132020897 and 2132020898, and maxreached is 2132020899 with _1 and _2 at 2132020900 and
     * 2132020901. The earlier coupon_status fields without valderen, from 2132020863 to
     * 2132020866, are a separate set.
     */
    public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;
    public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached = 2132020899;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_1 = 2132020900;
    public static int mobile_navigation_home_valderen_coupon_status_maxreached_2 = 2132020901;
    public static int mobile_navigation_home_valderen_coupon_status_outofstock = 2132020902;
    public static int mobile_navigation_home_valderen_coupon_status_unavailable = 2132020903;
    public static int mobile_navigation_home_valderen_info_icon_description = 2132020904;
    public static int mobile_navigation_home_salesreductionpopin_title = 2132020905;
    public static int mobile_navigation_home_searchbar_searchonveepee = 2132020906;
    public static int mobile_navigation_home_searchbar_travelhome_dates = 2132020907;
    public static int mobile_navigation_home_searchbar_travelhome_destination = 2132020908;
    public static int mobile_navigation_home_sponsored_bottomsheet_title = 2132020909;
    public static int mobile_navigation_home_sponsored_mention_label = 2132020910;
    /**
     * The mobile_ixrelio_ fields carry on the run with no jump. The twelve country fields run from
     * austria at 2132020911 to suisse at 2132020922, one per name, in declaration order.
     */
    public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
    public static int mobile_ixrelio_addressbook_text_country_belgium = 2132020912;
    /**
     * There are three belgium fields: plain at 2132020912, _dutch at 2132020913 and _french at
     * 2132020914. Code that needs one language form must read that field, not the plain one.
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
    public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;
    public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;
    public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;
    public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;
    public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;
    public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;
    public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;
    public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;
    /**
     * The limitation_reached group has a bare field at 2132020931, then _text at 2132020932 and
     * _title at 2132020933. The bare name is its own id, not an alias for either suffixed one.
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
     * The _new_ variants come before the plain ones here. terms_payment_new_text and _new_title
     * hold 2132020946 and 2132020947, and the plain terms_payment_text and _title hold 2132020948
     * and 2132020949.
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
    /**
     * engagement_text (2132020958) has no plain _title partner, only the _new_ pair at 2132020956
     * and 2132020957 before it. The return fields repeat that shape: _new_ text and title at
     * 2132020961 and 2132020962, and a lone return_text at 2132020963.
     */
    public static int mobile_ixrelio_cart_alert_engagement_text = 2132020958;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_text = 2132020959;
    public static int mobile_ixrelio_cart_alert_reopen_order_canot_modify_title = 2132020960;
    public static int mobile_ixrelio_cart_alert_return_new_text = 2132020961;
    public static int mobile_ixrelio_cart_alert_return_new_title = 2132020962;
    public static int mobile_ixrelio_cart_alert_return_text = 2132020963;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_text = 2132020964;
    public static int mobile_ixrelio_cart_alert_vex_no_cart_title = 2132020965;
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
    /**
     * The digits in these two identifiers are part of the names only. The fields hold 2132020978
     * and 2132020979, and reading them never yields 3000 or 300.
     */
    public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;
    public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;
    /**
     * The remaining_amount family has four fields, rising by one from 2132020980 to 2132020983:
     * bare, then _cost, _free_shipping_cost and _salesname. Java sets no limit on identifier
     * length, so the longest of these names compiles like any other.
     */
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
    public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
    public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
    public static int mobile_ixrelio_cart_template_cart_product_quantity = 2132020985;
    /**
     * Each cart info block has a summary_text, text and title field in that order, so the title is
     * two above the summary. client_service runs 2132020986 to 2132020988, payment 2132020990 to
     * 2132020992, personal_data 2132020993 to 2132020995 and satisfied 2132020997 to 2132020999.
     * Other fields sit between some of these blocks.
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
    /**
     * mobile_ixrelio_cart_text_cart_product_quantity holds 2132020996. The similarly named
     * mobile_ixrelio_cart_template_cart_product_quantity holds 2132020985, so the text_ and
     * template_ forms are not interchangeable.
     */
    public static int mobile_ixrelio_cart_text_cart_product_quantity = 2132020996;
    public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
    public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
    public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
    public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;
    public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;
    public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
    public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
    /**
     * Each payment warning has a plain field with a _styled field one above it. limit_warning is
     * 2132021004 with _styled at 2132021005, and upsale is 2132021006 with _styled at 2132021007.
     */
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;
    public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;
    /**
     * reassurance_blocK is 2132021007 + K for K from 1 to 4. reassurance_new_blocK is 2132021011 +
     * K for K from 1 to 3, so new_bloc1 at 2132021012 follows bloc4 at 2132021011 directly.
     */
    public static int mobile_ixrelio_cart_text_reassurance_bloc1 = 2132021008;
    public static int mobile_ixrelio_cart_text_reassurance_bloc2 = 2132021009;
    public static int mobile_ixrelio_cart_text_reassurance_bloc3 = 2132021010;
    public static int mobile_ixrelio_cart_text_reassurance_bloc4 = 2132021011;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc1 = 2132021012;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc2 = 2132021013;
    public static int mobile_ixrelio_cart_text_reassurance_new_bloc3 = 2132021014;
    public static int mobile_ixrelio_cart_text_wa_economy_amount = 2132021015;
    public static int mobile_ixrelio_cart_text_wa_question = 2132021016;
    public static int mobile_ixrelio_cart_text_wa_srm = 2132021017;
    public static int mobile_ixrelio_cart_text_wa_web_and_phone = 2132021018;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_text = 2132021019;
    public static int mobile_ixrelio_confirmation_alert_cancel_order_title = 2132021020;
    /**
     * Each confirmation error kind has a bare field, a _text and a _title, in that order. bankdown
     * holds 2132021021 to 2132021023, bankrefusal 2132021024 to 2132021026 and paymentservicedown
     * 2132021027 to 2132021029. transactioninvalid starts at 2132021031 and unexpected at
     * 2132021034.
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
    /**
     * This lone mobile_ixrelio_confirmation_error_title takes 2132021030, between the
     * paymentservicedown and transactioninvalid groups. That is why the second half of the error
     * groups sits one higher than a count of threes from 2132021021 would give.
     */
    public static int mobile_ixrelio_confirmation_error_title = 2132021030;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid = 2132021031;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_text = 2132021032;
    public static int mobile_ixrelio_confirmation_error_transactioninvalid_title = 2132021033;
    public static int mobile_ixrelio_confirmation_error_unexpected = 2132021034;
    public static int mobile_ixrelio_confirmation_error_unexpected_text = 2132021035;
    public static int mobile_ixrelio_confirmation_error_unexpected_title = 2132021036;
    /**
     * The singular template_confirm_order is 2132021037, its _complete variant 2132021038, and the
     * plural template_confirm_orders 2132021039. Singular and plural forms differ by two, not one.
     */
    public static int mobile_ixrelio_confirmation_template_confirm_order = 2132021037;
    public static int mobile_ixrelio_confirmation_template_confirm_order_complete = 2132021038;
    public static int mobile_ixrelio_confirmation_template_confirm_orders = 2132021039;
    public static int mobile_ixrelio_confirmation_text_bank_down = 2132021040;
    public static int mobile_ixrelio_confirmation_text_bank_refusal = 2132021041;
    public static int mobile_ixrelio_confirmation_text_cancel = 2132021042;
    public static int mobile_ixrelio_confirmation_text_check_error = 2132021043;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info = 2132021044;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_available = 2132021045;
    public static int mobile_ixrelio_confirmation_text_confirm_order_info_soon = 2132021046;
    public static int mobile_ixrelio_confirmation_text_confirm_order_my_account = 2132021047;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_info = 2132021048;
    public static int mobile_ixrelio_confirmation_text_confirm_orders_my_account = 2132021049;
    public static int mobile_ixrelio_confirmation_text_home = 2132021050;
    public static int mobile_ixrelio_confirmation_text_orders = 2132021051;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_autorisation = 2132021052;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_card_number = 2132021053;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_date = 2132021054;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_id = 2132021055;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_retailer_web_adress = 2132021056;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;
    public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref = 2132021058;
    public static int mobile_ixrelio_confirmation_text_payment_transac_certif = 2132021059;
    public static int mobile_ixrelio_confirmation_text_transaction_invalid = 2132021060;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android = 2132021061;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download = 2132021062;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info = 2132021063;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone = 2132021064;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone = 2132021065;
    public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone = 2132021066;
    public static int mobile_ixrelio_confirmation_title_confirm_order = 2132021067;
    public static int mobile_ixrelio_confirmation_title_confirm_order_order_number = 2132021068;
    public static int mobile_ixrelio_confirmation_title_payment_error = 2132021069;
    public static int mobile_ixrelio_confirmation_validated_subtext = 2132021070;
    public static int mobile_ixrelio_confirmation_validated_text = 2132021071;
    public static int mobile_ixrelio_confirmation_validated_title = 2132021072;
    public static int mobile_ixrelio_step1_alert_address1_error_text = 2132021073;
    public static int mobile_ixrelio_step1_alert_address1_error_title = 2132021074;
    public static int mobile_ixrelio_step1_alert_choose_address = 2132021075;
    public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text = 2132021076;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_text = 2132021077;
    public static int mobile_ixrelio_step1_alert_delete_address_confirm_title = 2132021078;
    /**
     * The _mono_ pair comes first: erreur10_mono_text and _mono_title hold 2132021079 and
     * 2132021080, then plain erreur10_text and _title hold 2132021081 and 2132021082.
     */
    public static int mobile_ixrelio_step1_alert_erreur10_mono_text = 2132021079;
    public static int mobile_ixrelio_step1_alert_erreur10_mono_title = 2132021080;
    public static int mobile_ixrelio_step1_alert_erreur10_text = 2132021081;
    public static int mobile_ixrelio_step1_alert_erreur10_title = 2132021082;
    public static int mobile_ixrelio_step1_alert_erroroneclick = 2132021083;
    /**
     * Last value of the second run, 2132021084. The next field holds 2132022117, a jump of 1033.
     */
    public static int mobile_ixrelio_step1_alert_info_delivery_home_text = 2132021084;
    /**
     * Opens a run that rises by one per field up to
     * mobile_sales_home_searchengine_exact_uniquesalemobile at 2132022236, which is 120 values.
     * Within it a field holds 2132022117 plus its zero-based position.
     */
    public static int mobile_sales_home_errorpage_info = 2132022117;
    public static int mobile_sales_home_fashion_tooltip = 2132022118;
    public static int mobile_sales_home_fastdelivery_var_mobile = 2132022119;
    public static int mobile_sales_home_fastdeliverymaj_var_mobile = 2132022120;
    public static int mobile_sales_home_filter_allsales = 2132022121;
    public static int mobile_sales_home_filter_button_all_sales = 2132022122;
    public static int mobile_sales_home_filter_button_apps = 2132022123;
    public static int mobile_sales_home_filter_button_aroundme = 2132022124;
    public static int mobile_sales_home_filter_button_camp = 2132022125;
    public static int mobile_sales_home_filter_button_children = 2132022126;
    public static int mobile_sales_home_filter_button_classic = 2132022127;
    public static int mobile_sales_home_filter_button_dtq = 2132022128;
    public static int mobile_sales_home_filter_button_event = 2132022129;
    public static int mobile_sales_home_filter_button_expressdelivery = 2132022130;
    public static int mobile_sales_home_filter_button_extvbi = 2132022131;
    /**
     * The numbered filter buttons follow filterK = 2132022120 + K for K from 12 to 15, so filter12
     * is 2132022132 and filter15 is 2132022135. No field here is numbered below 12 or above 15.
     */
    public static int mobile_sales_home_filter_button_filter12 = 2132022132;
    public static int mobile_sales_home_filter_button_filter13 = 2132022133;
    public static int mobile_sales_home_filter_button_filter14 = 2132022134;
    public static int mobile_sales_home_filter_button_filter15 = 2132022135;
    public static int mobile_sales_home_filter_button_gifts = 2132022136;
    public static int mobile_sales_home_filter_button_home = 2132022137;
    public static int mobile_sales_home_filter_button_kidscorner = 2132022138;
    public static int mobile_sales_home_filter_button_kitchen_dining = 2132022139;
    public static int mobile_sales_home_filter_button_lepass = 2132022140;
    public static int mobile_sales_home_filter_button_lounge = 2132022141;
    public static int mobile_sales_home_filter_button_miam = 2132022142;
    public static int mobile_sales_home_filter_button_mode = 2132022143;
    public static int mobile_sales_home_filter_button_qaboom = 2132022144;
    public static int mobile_sales_home_filter_button_rzd = 2132022145;
    public static int mobile_sales_home_filter_button_specialevent = 2132022146;
    public static int mobile_sales_home_filter_button_specialevent2 = 2132022147;
    public static int mobile_sales_home_filter_button_ticket = 2132022148;
    public static int mobile_sales_home_filter_button_vpv = 2132022149;
    public static int mobile_sales_home_filter_button_vvp = 2132022150;
    public static int mobile_sales_home_filter_button_wine = 2132022151;
    public static int mobile_sales_home_filter_button_wineandmiam = 2132022152;
    public static int mobile_sales_home_filter_by = 2132022153;
    public static int mobile_sales_home_filter_salesvisited = 2132022154;
    /**
     * filterby2_var_mobile holds 2132022155, one below filterby_var_mobile at 2132022156. The
     * numbered name comes first here.
     */
    public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
    public static int mobile_sales_home_filterby_var_mobile = 2132022156;
    public static int mobile_sales_home_filters_var_mobile = 2132022157;
    public static int mobile_sales_home_helloname_var_mobile = 2132022158;
    public static int mobile_sales_home_home_var_mobile = 2132022159;
    public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
    public static int mobile_sales_home_homepart_currently_label = 2132022161;
    public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
    public static int mobile_sales_home_homepart_news_label = 2132022163;
    /**
     * homepart_partK_label is 2132022163 + K for K from 1 to 3. The base 2132022163 is the value
     * of homepart_news_label.
     */
    public static int mobile_sales_home_homepart_part1_label = 2132022164;
    public static int mobile_sales_home_homepart_part2_label = 2132022165;
    public static int mobile_sales_home_homepart_part3_label = 2132022166;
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
     * Three fields share the autocompletion_suggestions ending but hold different values. The name
     * with the prefix repeated three times is 2132022178, the one with it twice is 2132022179, and
     * mobile_sales_home_seachengine_autocompletion_suggestions is 2132022214. An == test against
     * one of them never matches the others.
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
    /**
     * The modal title fields run modal_titre at 2132022192, modal_titredestin at 2132022193,
     * titredestin2 and titredestin3 at 2132022194 and 2132022195, then titremobile at 2132022196.
     * The bare titredestin acts as number one of its series.
     */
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
    public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;
    public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;
    public static int mobile_sales_home_pedagoframecta = 2132022211;
    public static int mobile_sales_home_qaboom = 2132022212;
    public static int mobile_sales_home_sale_inscription = 2132022213;
    public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;
    public static int mobile_sales_home_search_engine_exactsales = 2132022215;
    public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;
    public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;
    public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;
    /**
     * In this joined spelling, the plural comes first. search_engine_productstab is 2132022219 and
     * producttab 2132022220, and salestab is 2132022221 and saletab 2132022222. The underscore
     * spelling further down, searchengine_product_tab and the rest, puts the singular first and
     * uses different values.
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
    /**
     * The values step from 2132022236 to 2132022238 here, so no field in this class holds
     * 2132022237. From this field a new run rises by one through
     * mobile_sales_product_dorrabex_remove_text at 2132022399.
     */
    public static int mobile_sales_home_searchengine_historic_label = 2132022238;
    public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;
    public static int mobile_sales_home_searchengine_moreresults = 2132022240;
    public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;
    public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;
    public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;
    public static int mobile_sales_home_searchengine_ordesktop = 2132022244;
    public static int mobile_sales_home_searchengine_ormobile = 2132022245;
    /**
     * searchengine_product_tab is 2132022246, products_tab 2132022247, sale_tab 2132022248 and
     * sales_tab 2132022249. These are not the same ids as the joined search_engine_ tab fields,
     * which hold 2132022219 to 2132022222.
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
     * This identifier contains a non-ASCII letter, which Java allows in names. The source must be
     * compiled with an encoding that reads that byte sequence as the same letter, such as UTF-8,
     * or the field name and any reference to it will not match. It holds 2132022267.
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
    /**
     * Each tuto topic has a _text field one below its _title. kidscorner is 2132022311 and
     * 2132022312, promocode 2132022313 and 2132022314, fullmoon 2132022315 and 2132022316, pinkday
     * 2132022317 and 2132022318, and specialevent 2132022319 and 2132022320.
     */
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
     * The mobile_sales_operation_ fields continue the run with no jump: this one holds 2132022327,
     * right after wine_tooltip at 2132022326.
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
    /**
     * Four delivery vpass fields take 2132022339 to 2132022342: eligible, noteligible,
     * noteligiblediscover and noteligibletitle. The last two build on the noteligible name, but
     * they are separate ids.
     */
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
     * The mobile_sales_product_ fields start here at 2132022351. The eight agec fields run to
     * agec_title_bp at 2132022358.
     */
    public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;
    public static int mobile_sales_product_agec_info_html = 2132022352;
    public static int mobile_sales_product_agec_info_html_bp = 2132022353;
    public static int mobile_sales_product_agec_label = 2132022354;
    public static int mobile_sales_product_agec_text = 2132022355;
    /**
     * agec_tiitle (2132022356) and agec_title (2132022357) are two fields with neighbouring
     * values. Each name reaches only its own number.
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
    /**
     * Each pickup alert has _text one below _title. gps_unavailable is 2132022368 and 2132022369,
     * search_no_result 2132022370 and 2132022371, and unavailable 2132022372 and 2132022373.
     */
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
    public static int mobile_sales_product_alertfull_text = 2132022385;
    public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;
    /**
     * alertfull_title is 2132022387, two above alertfull_text at 2132022385, because
     * text_unavailable_product takes 2132022386 in between. The title_unavailable_product field
     * follows at 2132022388.
     */
    public static int mobile_sales_product_alertfull_title = 2132022387;
    public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;
    /**
     * The seven bnpl simulation fields run from 2132022389 to 2132022395. The similarly named
     * translationtools_bnpl_installments_simulation_90dayspayment sits far down the class at
     * 2132023234, so adjacent values do not mean related names.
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
    /**
     * Last value of this run, 2132022399. The next field declared holds 2132023040, a jump of 641.
     */
    public static int mobile_sales_product_dorrabex_remove_text = 2132022399;
    /*
     * String resource identifiers, from ot_vd_feature_consent_title through zip_code_and_city.
     */
    public static int ot_vd_feature_consent_title = 2132023040;

    /**
     * From here to the end, each field is followed by a blank line. Values still rise down the
     * class, but no longer by one every time. Runs of one-step increases are broken by skipped
     * numbers, so a field's value has to be read, not counted.
     */
    public static int ot_vd_purposes_consent_title = 2132023041;

    public static int ot_vd_standard_data_retention = 2132023042;

    public static int ot_vendor_detail_privacy_notice = 2132023043;

    public static int ot_vendors_list = 2132023044;

    public static int ot_vendors_name = 2132023045;

    public static int ot_view_privacy_notice = 2132023046;

    public static int ott_data_parsed_with_existing_data = 2132023047;

    /**
     * The ott_profile fields run from already_active at 2132023048 to switch_profile_not_supported
     * at 2132023054. In both delete and rename, the _error field comes one below the _success
     * field.
     */
    public static int ott_profile_already_active = 2132023048;

    public static int ott_profile_delete_profile_error = 2132023049;

    public static int ott_profile_delete_profile_success = 2132023050;

    public static int ott_profile_rename_profile_error = 2132023051;

    public static int ott_profile_rename_profile_success = 2132023052;

    public static int ott_profile_sdk_not_initialized = 2132023053;

    public static int ott_profile_switch_profile_not_supported = 2132023054;

    public static int parcelcontrol_parcelcontrol_text_summaryedit = 2132023055;

    public static int password_toggle_content_description = 2132023056;

    public static int path_password_eye = 2132023057;

    public static int path_password_eye_mask_strike_through = 2132023058;

    public static int path_password_eye_mask_visible = 2132023059;

    public static int path_password_strike_through = 2132023060;

    /**
     * The values step from 2132023060 to 2132023067 here, so none of the six numbers 2132023061 to
     * 2132023066 is held by any field in this class.
     */
    public static int places_autocomplete_clear_button = 2132023067;

    public static int places_autocomplete_label = 2132023068;

    public static int places_autocomplete_no_results_for_query = 2132023069;

    public static int places_autocomplete_search_hint = 2132023070;

    /**
     * Many separate cancel ids exist: mobile_global_controls_button_cancel at 2132019654,
     * mobile_marketplace_help_cancel_btn at 2132019922, mobile_ixrelio_cart_button_cancel at
     * 2132020969, places_cancel at 2132023071 and ua_cancel at 2132023324. Each is a different
     * int.
     */
    public static int places_cancel = 2132023071;

    public static int places_powered_by_google = 2132023072;

    public static int places_search_error = 2132023073;

    public static int places_try_again = 2132023074;

    /**
     * Short names such as plus, price, tab and selected can clash in code that brings all these
     * fields in with a static import. A local variable or parameter of the same name shadows the
     * imported field, so code using plus then reads the local, not 2132023075.
     */
    public static int plus = 2132023075;

    public static int popin_adot_banner_accept = 2132023076;

    /**
     * The privacy labels and links come in two runs of three. pp_label, pp_label2 and pp_label3
     * hold 2132023077 to 2132023079, then pp_link, pp_link2 and pp_link3 hold 2132023080 to
     * 2132023082. So a label and its matching link are always three apart here.
     */
    public static int popin_adot_banner_pp_label = 2132023077;

    public static int popin_adot_banner_pp_label2 = 2132023078;

    public static int popin_adot_banner_pp_label3 = 2132023079;

    public static int popin_adot_banner_pp_link = 2132023080;

    public static int popin_adot_banner_pp_link2 = 2132023081;

    public static int popin_adot_banner_pp_link3 = 2132023082;

    public static int popin_adot_banner_refuse = 2132023083;

    public static int popin_adot_banner_skip = 2132023084;

    public static int popin_adot_banner_text_m = 2132023085;

    public static int popin_adot_banner_title = 2132023086;

    /**
     * Each opt-in checkbox field has an _m variant one above it. optincrm is 2132023087 with _m at
     * 2132023088, and optinpartner is 2132023089 with _m at 2132023090.
     */
    public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;

    public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;

    public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;

    public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;

    public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;

    public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;

    public static int popin_birthdate_popin_cta = 2132023093;

    /**
     * The three birthdate error fields, empty, invalid and unchanged, hold 2132023094, 2132023095
     * and 2132023096.
     */
    public static int popin_birthdate_popin_error_empty = 2132023094;

    public static int popin_birthdate_popin_error_invalid = 2132023095;

    public static int popin_birthdate_popin_error_unchanged = 2132023096;

    public static int popin_birthdate_popin_legal_info = 2132023097;

    public static int popin_birthdate_popin_placeholder = 2132023098;

    public static int popin_birthdate_popin_subtitle = 2132023099;

    public static int popin_birthdate_popin_title = 2132023100;

    public static int popin_termsconditions_popin_cta = 2132023101;

    public static int popin_termsconditions_popin_text = 2132023102;

    public static int popin_termsconditions_popin_title = 2132023103;

    /**
     * No field here holds 2132023104 to 2132023108, because the values step from 2132023103 to
     * 2132023109. The feature-switch groups keep their suffixes in one order. brand_page runs
     * abtest, fs, legacy, new at 2132023109 to 2132023112, and tab_bar runs the same suffixes at
     * 2132023148 to 2132023151.
     */
    public static int pref_brand_page_abtest = 2132023109;

    public static int pref_brand_page_fs = 2132023110;

    public static int pref_brand_page_legacy = 2132023111;

    public static int pref_brand_page_new = 2132023112;

    public static int pref_brandsalertrevamp = 2132023113;

    public static int pref_dark_theme = 2132023114;

    public static int pref_ixbenia = 2132023115;

    /**
     * The five environment fields take 2132023116 to 2132023120: dev, hidden_prod, pre_prod,
     * preview, prod. Their order as values says nothing about which environment ranks higher.
     */
    public static int pref_environment_dev = 2132023116;

    public static int pref_environment_hidden_prod = 2132023117;

    public static int pref_environment_pre_prod = 2132023118;

    public static int pref_environment_preview = 2132023119;

    public static int pref_environment_prod = 2132023120;

    public static int pref_filters_abtest = 2132023121;

    public static int pref_filters_legacy = 2132023122;

    public static int pref_filters_new = 2132023123;

    public static int pref_flash_sales_abtest = 2132023124;

    public static int pref_flash_sales_new = 2132023125;

    public static int pref_flash_sales_old = 2132023126;

    public static int pref_getfeedback = 2132023127;

    public static int pref_leak_canary = 2132023128;

    public static int pref_leak_canary_config = 2132023129;

    public static int pref_merged_step_form = 2132023130;

    public static int pref_message_center = 2132023131;

    public static int pref_message_center_guided_tour = 2132023132;

    public static int pref_newcontactformdeat = 2132023133;

    /**
     * The values jump from 2132023133 to this field's 2132023143 and then to 2132023145 for
     * pref_selected_environment. No field here holds 2132023134 to 2132023142 or 2132023144.
     */
    public static int pref_selected_delivery_date = 2132023143;

    public static int pref_selected_environment = 2132023145;

    public static int pref_selected_filters = 2132023146;

    public static int pref_size_guide = 2132023147;

    public static int pref_tab_bar_abtest = 2132023148;

    public static int pref_tab_bar_fs = 2132023149;

    public static int pref_tab_bar_legacy = 2132023150;

    public static int pref_tab_bar_new = 2132023151;

    public static int pref_ue_kotlinx_serialization = 2132023152;

    public static int preference_copied = 2132023153;

    public static int premium_fragment_tag = 2132023154;

    public static int price = 2132023156;

    /**
     * price_format_K is 2132023156 + K for K from 1 to 3, so price_format_2 is 2132023158. The
     * base 2132023156 is the value of the plain price field.
     */
    public static int price_format_1 = 2132023157;

    public static int price_format_2 = 2132023158;

    public static int price_format_3 = 2132023159;

    public static int promotion_format = 2132023162;

    public static int quantity_format = 2132023163;

    /**
     * range_end holds 2132023164, one below range_start at 2132023165. A comparison of the two ids
     * therefore does not reflect any start-before-end order.
     */
    public static int range_end = 2132023164;

    public static int range_start = 2132023165;

    public static int ratio_header_fragment_operation = 2132023166;

    /**
     * Java identifiers are case-sensitive, so the uppercase parts of these names must be written
     * exactly. The three pager ratios with uppercase parts take 2132023167 to 2132023169, and the
     * plain ratio_product_pictures_pager_h takes 2132023170.
     */
    public static int ratio_product_pictures_pager_OD_h = 2132023167;

    public static int ratio_product_pictures_pager_OP_h = 2132023168;

    public static int ratio_product_pictures_pager_RZDL_h = 2132023169;

    public static int ratio_product_pictures_pager_h = 2132023170;

    public static int registration_account_association_title = 2132023171;

    public static int rmiforms_rmiforms_success = 2132023172;

    public static int savings_format = 2132023174;

    public static int sdk_version = 2132023175;

    public static int search_menu_title = 2132023176;

    public static int search_query_suggestions_module_subtitle = 2132023177;

    public static int search_query_suggestions_module_title = 2132023178;

    public static int searchbar_scrolling_view_behavior = 2132023179;

    public static int searchview_clear_text_content_description = 2132023180;

    public static int searchview_navigation_content_description = 2132023181;

    public static int selected = 2132023182;

    public static int server_keys_message_file_name = 2132023184;

    /**
     * The values step from 2132023182 to 2132023184 and then to this field's 2132023189. So
     * server_keys_message_file_name sits alone between two jumps, and no field holds 2132023183 or
     * 2132023185 to 2132023188.
     */
    public static int shipping_date_format = 2132023189;

    public static int shipping_fees_format = 2132023190;

    /**
     * The four shortcut fields, cart, my_account, my_orders and search, hold 2132023191 to
     * 2132023194.
     */
    public static int shortcut_cart = 2132023191;

    public static int shortcut_my_account = 2132023192;

    public static int shortcut_my_orders = 2132023193;

    public static int shortcut_search = 2132023194;

    public static int side_sheet_accessibility_pane_title = 2132023195;

    public static int side_sheet_behavior = 2132023196;

    /**
     * The three state fields, empty, off and on, take 2132023199 to 2132023201 after a step over
     * 2132023197 and 2132023198.
     */
    public static int state_empty = 2132023199;

    public static int state_off = 2132023200;

    public static int state_on = 2132023201;

    public static int status_bar_notification_info_overflow = 2132023202;

    public static int str_ada_copy = 2132023204;

    public static int str_ada_open_link = 2132023205;

    public static int str_back = 2132023206;

    public static int str_consent = 2132023207;

    public static int str_filter_item_checkbox_action_select = 2132023208;

    public static int str_ot_close_icon_desc = 2132023209;

    public static int str_ot_close_text_desc = 2132023210;

    public static int str_ot_logo_description = 2132023211;

    public static int str_ot_options = 2132023212;

    public static int str_ot_renderui_error_msg = 2132023213;

    public static int str_ot_ucp_title = 2132023214;

    public static int str_ot_vl_back_desc = 2132023215;

    public static int str_pc_ot_logo_description = 2132023216;

    public static int str_preference_center_view_close = 2132023217;

    public static int str_qr_code_description = 2132023218;

    /**
     * The four str_tv_ fields take 2132023219 to 2132023222 in the order a_f, g_l, m_r, s_z. Names
     * are used here as they stand.
     */
    public static int str_tv_a_f = 2132023219;

    public static int str_tv_g_l = 2132023220;

    public static int str_tv_m_r = 2132023221;

    public static int str_tv_s_z = 2132023222;

    /**
     * subtotal_format holds 2132023224. No field holds 2132023223, so it does not follow
     * str_tv_s_z by one.
     */
    public static int subtotal_format = 2132023224;

    public static int summary_collapsed_preference_list = 2132023225;

    public static int switch_role = 2132023226;

    public static int tab = 2132023227;

    public static int template_percent = 2132023228;

    public static int test_mgm_text_test = 2132023229;

    public static int text_area_counter_format = 2132023230;

    public static int tooltip_description = 2132023231;

    public static int tooltip_label = 2132023232;

    public static int translationtools_alert_no_connection_text_retry = 2132023233;

    public static int translationtools_bnpl_installments_simulation_90dayspayment = 2132023234;

    public static int translationtools_torrotia_contactform_productinfo_quantity = 2132023235;

    public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;

    /**
     * The values step from 2132023236 to 2132023238 here, so no field holds 2132023237.
     */
    public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;

    public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;

    /**
     * translationtools_checkout_delivery_default_carrier_name (2132023239) and default_carriername
     * (2132023240) differ only by an underscore and are two separate fields with separate values.
     */
    public static int translationtools_checkout_delivery_default_carriername = 2132023240;

    public static int translationtools_checkout_delivery_default_seller_name = 2132023241;

    public static int translationtools_checkout_delivery_reopenorder_info = 2132023242;

    public static int translationtools_checkout_delivery_reopenorder_info_new = 2132023243;

    public static int translationtools_checkout_delivery_title_revamp = 2132023244;

    public static int translationtools_checkout_product_single_article = 2132023245;

    public static int translationtools_dsaform_text_email = 2132023246;

    public static int translationtools_dsaform_text_label_firstname_legalrepresentative = 2132023247;

    public static int translationtools_dsaform_text_officelawreg = 2132023248;

    public static int translationtools_errors_page_not_found_modal_orders_cta = 2132023249;

    /**
     * The values step from 2132023249 to 2132023252 here, so no field holds 2132023250 or
     * 2132023251.
     */
    public static int translationtools_guided_tour_openinghours_body = 2132023252;

    public static int translationtools_guided_tour_openinghours_title = 2132023253;

    public static int translationtools_guided_tour_salesduration_body = 2132023254;

    public static int translationtools_guided_tour_salesduration_title = 2132023255;

    public static int translationtools_guided_tour_soonsection_cta = 2132023256;

    public static int translationtools_guided_tour_soonsection_title = 2132023257;

    public static int translationtools_homenewmembers_seemoresales_body = 2132023258;

    public static int translationtools_homenewmembers_seemoresales_cta = 2132023259;

    public static int translationtools_homenewmembers_seemoresales_title = 2132023260;

    public static int translationtools_klarna_info_html = 2132023261;

    public static int translationtools_loyalty_premium_renew_no_applicability_title = 2132023262;

    public static int translationtools_marketplace_reassurance_title = 2132023263;

    public static int translationtools_marking_and_arrangement_title = 2132023264;

    public static int translationtools_modal_cart_incompatibility_title = 2132023265;

    public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;

    /**
     * account_delete_confirmation_description_K is 2132023267 + K for K from 1 to 8, so
     * _description_4 is 2132023271. The base 2132023267 belongs to the field spelled description2
     * with no underscore, which is not the same as description_2 at 2132023269.
     */
    public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;

    public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;

    /**
     * translationtools_myprofile_text_account_delete_description_1 holds 2132023276. It follows
     * the confirmation series but is a different field from
     * account_delete_confirmation_description_1 at 2132023268.
     */
    public static int translationtools_myprofile_text_account_delete_description_1 = 2132023276;

    public static int translationtools_myrosedeal_contactform_contactsubject_14_informativetext_14 = 2132023277;

    public static int translationtools_myrosedeal_contactform_contactsubject_15_informativetext_15 = 2132023278;

    public static int translationtools_newheader_categories_button = 2132023279;

    public static int translationtools_only_english_translation_key = 2132023280;

    public static int translationtools_order_list_know_more_cancelled_status = 2132023281;

    public static int translationtools_orderdetail_address_title = 2132023282;

    public static int translationtools_orderdetail_cancelationprocess_cta = 2132023283;

    public static int translationtools_orderdetail_invocieaddress_title = 2132023284;

    public static int translationtools_orderdetail_modaltitle_delivery = 2132023285;

    public static int translationtools_orderdetail_selectaddress_cta = 2132023286;

    public static int translationtools_orderdetail_shippingaddress_title = 2132023287;

    public static int translationtools_orderdetail_text_costbreakdown_informativetext = 2132023288;

    public static int translationtools_orderdetail_text_vbi_knowmore = 2132023289;

    public static int translationtools_pedago_corner_seeall = 2132023290;

    public static int translationtools_pickup_point_filter_maintitle = 2132023291;

    public static int translationtools_pickup_point_filter_title = 2132023292;

    public static int translationtools_pickup_point_identification_mondial_relay_text = 2132023293;

    public static int translationtools_popin_redirection_title_dornero = 2132023294;

    public static int translationtools_oblavo_messagecenter_homepage_icon = 2132023295;

    public static int translationtools_premium_welcome_homepage = 2132023296;

    public static int translationtools_promotions_modal_card_minimum_items = 2132023297;

    /**
     * The regain_ownership group is the bare field at 2132023298, then _clickable at 2132023299
     * and _link at 2132023300.
     */
    public static int translationtools_returns_select_items_regain_ownership = 2132023298;

    public static int translationtools_returns_select_items_regain_ownership_clickable = 2132023299;

    public static int translationtools_returns_select_items_regain_ownership_link = 2132023300;

    public static int translationtools_sales_product_multiplepayment_fees = 2132023301;

    public static int translationtools_sales_product_multiplepayment_options = 2132023302;

    public static int translationtools_sales_product_multiplepayment_total = 2132023303;

    public static int translationtools_search_text = 2132023304;

    public static int translationtools_seo_meta_h1_discounted_prices = 2132023305;

    public static int translationtools_social_registration_error = 2132023306;

    public static int translationtools_takeback_condition_label = 2132023307;

    public static int translationtools_takeback_condition_link = 2132023308;

    public static int translationtools_test = 2132023309;

    public static int translationtools_text_ecocontributionbp = 2132023310;

    public static int translationtools_text_ecotaxdeeebp = 2132023311;

    public static int translationtools_text_pay_3x_klarna_info = 2132023312;

    public static int translationtools_title_positioninglink = 2132023313;

    public static int translationtools_title_rosedealcgv = 2132023314;

    public static int translationtools_title_sellerbestpractiveslink = 2132023315;

    public static int translationtools_variation_capacity = 2132023316;

    public static int translationtools_variation_color = 2132023317;

    public static int translationtools_variation_material = 2132023318;

    public static int translationtools_vouchers_text_and_get = 2132023319;

    public static int translationtools_wallet_balance = 2132023320;

    public static int translationtools_wallet_cashout_cta = 2132023321;

    public static int translationtools_wallet_dornero_text = 2132023322;

    public static int translationtools_wallet_your_balance = 2132023323;

    /**
     * The ua_ fields start at 2132023324, one after translationtools_wallet_your_balance, and rise
     * by one through ua_urgent_channel_name at 2132023395.
     */
    public static int ua_cancel = 2132023324;

    public static int ua_channel_copy_toast = 2132023325;

    public static int ua_channel_id = 2132023326;

    public static int ua_channel_notification_ticker = 2132023327;

    public static int ua_connection_error = 2132023328;

    public static int ua_content_error = 2132023329;

    public static int ua_default_channel_description = 2132023330;

    public static int ua_default_channel_name = 2132023331;

    public static int ua_delete = 2132023332;

    public static int ua_emoji_happy = 2132023333;

    public static int ua_emoji_sad = 2132023334;

    public static int ua_emoji_thumbs_down = 2132023335;

    public static int ua_emoji_thumbs_up = 2132023336;

    public static int ua_empty_message_list = 2132023337;

    /**
     * Each named priority channel has description, id and name fields in that order, with
     * consecutive values. low_priority is 2132023338 to 2132023340, min_priority 2132023346 to
     * 2132023348, news 2132023349 to 2132023351, service 2132023389 to 2132023391 and urgent
     * 2132023393 to 2132023395. The _id fields hold int ids like all the rest.
     */
    public static int ua_low_priority_channel_description = 2132023338;

    public static int ua_low_priority_channel_id = 2132023339;

    public static int ua_low_priority_channel_name = 2132023340;

    public static int ua_mark_read = 2132023341;

    public static int ua_mc_failed_to_load = 2132023342;

    public static int ua_mc_no_longer_available = 2132023343;

    public static int ua_message_center_title = 2132023344;

    public static int ua_message_not_selected = 2132023345;

    public static int ua_min_priority_channel_description = 2132023346;

    public static int ua_min_priority_channel_id = 2132023347;

    public static int ua_min_priority_channel_name = 2132023348;

    public static int ua_news_channel_description = 2132023349;

    public static int ua_news_channel_id = 2132023350;

    public static int ua_news_channel_name = 2132023351;

    /**
     * The ua_notification_button_ group has 26 fields, from accept at 2132023352 to yes at
     * 2132023377, which is 2132023377 − 2132023352 + 1. Within it, names and values rise together.
     */
    public static int ua_notification_button_accept = 2132023352;

    public static int ua_notification_button_add = 2132023353;

    public static int ua_notification_button_add_to_calendar = 2132023354;

    public static int ua_notification_button_book_now = 2132023355;

    public static int ua_notification_button_buy_now = 2132023356;

    public static int ua_notification_button_copy = 2132023357;

    public static int ua_notification_button_decline = 2132023358;

    public static int ua_notification_button_dislike = 2132023359;

    public static int ua_notification_button_download = 2132023360;

    public static int ua_notification_button_follow = 2132023361;

    public static int ua_notification_button_less_like = 2132023362;

    public static int ua_notification_button_like = 2132023363;

    public static int ua_notification_button_more_like = 2132023364;

    public static int ua_notification_button_no = 2132023365;

    public static int ua_notification_button_opt_in = 2132023366;

    public static int ua_notification_button_opt_out = 2132023367;

    public static int ua_notification_button_rate_now = 2132023368;

    public static int ua_notification_button_remind = 2132023369;

    public static int ua_notification_button_save = 2132023370;

    public static int ua_notification_button_search = 2132023371;

    public static int ua_notification_button_send_info = 2132023372;

    public static int ua_notification_button_share = 2132023373;

    public static int ua_notification_button_shop_now = 2132023374;

    public static int ua_notification_button_tell_me_more = 2132023375;

    public static int ua_notification_button_unfollow = 2132023376;

    public static int ua_notification_button_yes = 2132023377;

    public static int ua_ok = 2132023378;

    public static int ua_open = 2132023379;

    public static int ua_rate_app_action_default_body = 2132023380;

    public static int ua_rate_app_action_default_rate_negative_button = 2132023381;

    public static int ua_rate_app_action_default_rate_positive_button = 2132023382;

    public static int ua_rate_app_action_default_title = 2132023383;

    public static int ua_rate_app_action_generic_display_name = 2132023384;

    public static int ua_refresh = 2132023385;

    public static int ua_retry_button = 2132023386;

    public static int ua_select_all = 2132023387;

    public static int ua_select_none = 2132023388;

    public static int ua_service_channel_description = 2132023389;

    public static int ua_service_channel_id = 2132023390;

    public static int ua_service_channel_name = 2132023391;

    public static int ua_share_dialog_title = 2132023392;

    public static int ua_urgent_channel_description = 2132023393;

    public static int ua_urgent_channel_id = 2132023394;

    public static int ua_urgent_channel_name = 2132023395;

    public static int ub_button_close_default = 2132023396;

    public static int ub_button_continue_default = 2132023397;

    public static int ub_button_playStore_default = 2132023398;

    public static int ub_button_submit_default = 2132023399;

    public static int ub_dialog_playStore_message = 2132023400;

    public static int ub_dialog_playStore_negative = 2132023401;

    public static int ub_dialog_playStore_positive = 2132023402;

    public static int ub_dialog_playStore_title = 2132023403;

    public static int ub_edit_title = 2132023404;

    public static int ub_element_mood_adjust_instructions = 2132023405;

    public static int ub_element_mood_dislike = 2132023406;

    /**
     * Star ratings do not map to values by count. ub_element_mood_five_star is 2132023407,
     * four_star 2132023408, one_star 2132023413, three_star 2132023415 and two_star 2132023416. So
     * one_star holds a larger value than five_star, and a star count cannot be computed from these
     * ids.
     */
    public static int ub_element_mood_five_star = 2132023407;

    public static int ub_element_mood_four_star = 2132023408;

    public static int ub_element_mood_hate = 2132023409;

    public static int ub_element_mood_like = 2132023410;

    public static int ub_element_mood_love = 2132023411;

    public static int ub_element_mood_neutral = 2132023412;

    public static int ub_element_mood_one_star = 2132023413;

    public static int ub_element_mood_select_rating = 2132023414;

    public static int ub_element_mood_three_star = 2132023415;

    public static int ub_element_mood_two_star = 2132023416;

    public static int ub_element_required = 2132023417;

    public static int ub_element_screenshot_delete = 2132023418;

    public static int ub_element_screenshot_edit = 2132023419;

    public static int ub_element_screenshot_message = 2132023420;

    public static int ub_element_screenshot_title = 2132023421;

    public static int ub_element_slider_select_rating = 2132023422;

    public static int ub_field_error = 2132023423;

    public static int ub_menu_add = 2132023424;

    public static int ub_menu_done = 2132023425;

    public static int ub_menu_undo = 2132023426;

    public static int ub_pick_image = 2132023427;

    public static int ub_playStore_prefix = 2132023428;

    public static int ub_screenshot_preview = 2132023429;

    public static int ub_sdk_permission_disabled_label = 2132023430;

    public static int ub_shared_preferences = 2132023431;

    public static int ub_take_picture = 2132023432;

    public static int ub_lorrovia_logo = 2132023433;

    public static int ue_use_kotlinx_serialization = 2132023434;

    public static int universal_link_supported_domains = 2132023435;

    public static int use_merged_step_form = 2132023436;

    public static int user_agent_smartphone = 2132023437;

    public static int user_agent_tablet = 2132023438;

    /**
     * The values step from user_agent_tablet at 2132023438 to this field's 2132023443, so no field
     * holds 2132023439 to 2132023442. v7_preference_off and v7_preference_on then take 2132023443
     * and 2132023444.
     */
    public static int v7_preference_off = 2132023443;

    public static int v7_preference_on = 2132023444;

    public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;

    public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;

    public static int seltano_translation_tool_locale_suffix = 2132023447;

    public static int warn_invalid_lang = 2132023448;

    public static int warn_ot_failure = 2132023449;

    /**
     * zip_code_and_city holds 2132023451, the largest value here, after a step over 2132023450. It
     * is still 15460196 below Integer.MAX_VALUE, 2147483647. So every literal here fits an int
     * without a long suffix; a literal above that maximum would not compile in an int initializer.
     */
    public static int zip_code_and_city = 2132023451;
}
