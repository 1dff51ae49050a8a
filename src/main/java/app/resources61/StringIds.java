/*
 * Holds a flat table of int identifiers, one public static field per named text entry, and
 * declares nothing but fields. Values rise by exactly one from 2132020202 on the first field to
 * 2132020500 on the last, so the 299 fields fill that range with no gaps and no repeats. The names
 * are laid out in plain character-code order. Callers read a field by name to get its id. Since
 * the fields are not final, each read fetches the field's current value at run time rather than a
 * copy fixed into the caller when it was compiled.
 */
package app.resources61;

/**
 * Declared final, so no subclass can add members, but with no constructor written Java supplies a
 * public no-argument one. An instance would hold no state, because every field is static, so
 * reading through the class name is all the table needs.
 */
public final class StringIds {
    /**
     * First and lowest id of the run. Any field's value can be checked as 2132020202 plus its
     * zero-based position in this list: the 84th field, member_account_birth_date_text, works out
     * to 2132020202 + 83 = 2132020285.
     */
    public static int mobile_marketplace_product_button_access_seller_corner = 2132020202;
    /**
     * Reading any one of these fields first initializes the class, which assigns all 299 values in
     * declaration order. No field is seen before its initializer has run.
     */
    public static int mobile_marketplace_product_button_add_to_cart = 2132020203;
    public static int mobile_marketplace_product_button_choose_product = 2132020204;
    /**
     * These are not constant variables, so none of them can serve as a case label in a switch
     * statement. A caller branching on an id has to compare against the field with ordinary
     * equality checks instead.
     */
    public static int mobile_marketplace_product_button_close = 2132020205;
    public static int mobile_marketplace_product_button_read_more = 2132020206;
    public static int mobile_marketplace_product_care_instructions_data_sheet_text = 2132020207;
    public static int mobile_marketplace_product_cgv_marketplace_link = 2132020208;
    public static int mobile_marketplace_product_cgv_marketplace_text = 2132020209;
    public static int mobile_marketplace_product_colors_data_sheet_text = 2132020210;
    public static int mobile_marketplace_product_composition_data_sheet_text = 2132020211;
    public static int mobile_marketplace_product_copiepriveetax_text = 2132020212;
    public static int mobile_marketplace_product_data_sheet_title = 2132020213;
    public static int mobile_marketplace_product_delivery_text = 2132020214;
    public static int mobile_marketplace_product_description_data_sheet_text = 2132020215;
    public static int mobile_marketplace_product_display_details_cta = 2132020216;
    public static int mobile_marketplace_product_ecocontribution_text = 2132020217;
    public static int mobile_marketplace_product_ecotaxdeee_text = 2132020218;
    /**
     * An underscore has a lower character code than the letter a. That puts free_shipping_cost
     * (2132020219) and free_shipping_cost_text (2132020220) ahead of
     * freeaboveamount_shipping_cost_text (2132020221), and any added name has to be placed by the
     * same byte order to keep the list sorted.
     */
    public static int mobile_marketplace_product_free_shipping_cost = 2132020219;
    public static int mobile_marketplace_product_free_shipping_cost_text = 2132020220;
    public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132020221;
    public static int mobile_marketplace_product_from_shipping_cost_text = 2132020222;
    public static int mobile_marketplace_product_hide_details_cta = 2132020223;
    public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132020224;
    public static int mobile_marketplace_product_modelselect = 2132020225;
    public static int mobile_marketplace_product_other_products_text = 2132020226;
    public static int mobile_marketplace_product_partner_reassurance_content = 2132020227;
    public static int mobile_marketplace_product_partner_reassurance_subtitle = 2132020228;
    public static int mobile_marketplace_product_partner_reassurance_title = 2132020229;
    public static int mobile_marketplace_product_payment_reassurance_content = 2132020230;
    public static int mobile_marketplace_product_payment_reassurance_subtitle = 2132020231;
    public static int mobile_marketplace_product_payment_reassurance_title = 2132020232;
    public static int mobile_marketplace_product_photo_retouching_text = 2132020233;
    public static int mobile_marketplace_product_popin_unavailable_cta = 2132020234;
    /**
     * A name that is a prefix of another sorts first, so each numbered variant follows its plain
     * form directly. popin_unavailable_cta is 2132020234 and popin_unavailable_cta2 is 2132020235,
     * and the text and title pairs below follow the same pattern.
     */
    public static int mobile_marketplace_product_popin_unavailable_cta2 = 2132020235;
    public static int mobile_marketplace_product_popin_unavailable_text = 2132020236;
    public static int mobile_marketplace_product_popin_unavailable_text2 = 2132020237;
    public static int mobile_marketplace_product_popin_unavailable_title = 2132020238;
    public static int mobile_marketplace_product_popin_unavailable_title2 = 2132020239;
    public static int mobile_marketplace_product_product_back_soon_title = 2132020240;
    public static int mobile_marketplace_product_product_images_dedicated_block = 2132020241;
    public static int mobile_marketplace_product_product_unavailable_title = 2132020242;
    public static int mobile_marketplace_product_productpage_description_seeless = 2132020243;
    public static int mobile_marketplace_product_productpage_description_seemore = 2132020244;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 2132020245;
    public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 2132020246;
    /**
     * The class and its fields are public and assignable, so a write from anywhere changes what
     * every later reader sees. The consecutive, non-repeating values hold only as long as no code
     * assigns a field.
     */
    public static int mobile_marketplace_product_productsheet_promotionsection_title = 2132020247;
    public static int mobile_marketplace_product_quality_reassurance_content = 2132020248;
    public static int mobile_marketplace_product_quality_reassurance_subtitle = 2132020249;
    public static int mobile_marketplace_product_quality_reassurance_title = 2132020250;
    /**
     * quote2_ comes before quote_ because the digit 2 has a lower character code than the
     * underscore. The quote2_ entry takes 2132020251 and the quote_ entry takes 2132020252.
     */
    public static int mobile_marketplace_product_quote2_petit_ballon_text = 2132020251;
    public static int mobile_marketplace_product_quote_petit_ballon_text = 2132020252;
    public static int mobile_marketplace_product_return_reassurance_content = 2132020253;
    public static int mobile_marketplace_product_return_reassurance_subtitle = 2132020254;
    public static int mobile_marketplace_product_return_reassurance_title = 2132020255;
    public static int mobile_marketplace_product_sellerdelivery_title = 2132020256;
    public static int mobile_marketplace_product_sellerreturn_title = 2132020257;
    public static int mobile_marketplace_product_shipping_cost_text = 2132020258;
    public static int mobile_marketplace_product_size_select = 2132020259;
    /**
     * size_select (2132020259) sorts before sizeguide_info (2132020260) because the underscore is
     * lower than g. text_size_guide further down is a separate id, 2132020281, despite the similar
     * wording.
     */
    public static int mobile_marketplace_product_sizeguide_info = 2132020260;
    public static int mobile_marketplace_product_sold_delivered_by_text = 2132020261;
    public static int mobile_marketplace_product_status_available_text = 2132020262;
    public static int mobile_marketplace_product_status_back_soon_text = 2132020263;
    public static int mobile_marketplace_product_status_sold_out_text = 2132020264;
    public static int mobile_marketplace_product_text_back_soon_info = 2132020265;
    public static int mobile_marketplace_product_text_copie_long = 2132020266;
    public static int mobile_marketplace_product_text_copie_more = 2132020267;
    public static int mobile_marketplace_product_text_deee_more = 2132020268;
    public static int mobile_marketplace_product_text_ecopart_long = 2132020269;
    public static int mobile_marketplace_product_text_ecopart_more = 2132020270;
    public static int mobile_marketplace_product_text_ecopartmeuble_long = 2132020271;
    public static int mobile_marketplace_product_text_product_added = 2132020272;
    /**
     * The retail_price_ series runs cl, g, kg, l, m, m2, m3, ml, taking 2132020273 through
     * 2132020280. m leads m2, m3 and ml because it is their prefix, and 2 sorts below 3, which
     * sorts below l.
     */
    public static int mobile_marketplace_product_text_retail_price_cl = 2132020273;
    public static int mobile_marketplace_product_text_retail_price_g = 2132020274;
    public static int mobile_marketplace_product_text_retail_price_kg = 2132020275;
    public static int mobile_marketplace_product_text_retail_price_l = 2132020276;
    public static int mobile_marketplace_product_text_retail_price_m = 2132020277;
    public static int mobile_marketplace_product_text_retail_price_m2 = 2132020278;
    public static int mobile_marketplace_product_text_retail_price_m3 = 2132020279;
    public static int mobile_marketplace_product_text_retail_price_ml = 2132020280;
    public static int mobile_marketplace_product_text_size_guide = 2132020281;
    public static int mobile_marketplace_product_text_unavailable_info = 2132020282;
    public static int mobile_marketplace_product_unavailable_cta = 2132020283;
    public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 2132020284;
    /**
     * First entry under the mobile_member_ prefix. The marketplace product block above holds 83
     * ids, 2132020202 through 2132020284, and member entries continue the same run with no jump in
     * value.
     */
    public static int mobile_member_account_birth_date_text = 2132020285;
    public static int mobile_member_account_log_out_text = 2132020286;
    public static int mobile_member_addressbook_alert_delete_address_confirm_text = 2132020287;
    public static int mobile_member_addressbook_alert_delete_address_confirm_title = 2132020288;
    public static int mobile_member_addressbook_bubble_alert_address_modified = 2132020289;
    public static int mobile_member_addressbook_button_add_new_adress = 2132020290;
    public static int mobile_member_addressbook_button_cancel = 2132020291;
    public static int mobile_member_addressbook_button_change_address = 2132020292;
    public static int mobile_member_addressbook_button_choose_address = 2132020293;
    public static int mobile_member_addressbook_button_choose_address_ipad = 2132020294;
    public static int mobile_member_addressbook_button_confirm = 2132020295;
    public static int mobile_member_addressbook_button_confirm_address = 2132020296;
    public static int mobile_member_addressbook_button_confirm_change = 2132020297;
    public static int mobile_member_addressbook_button_delete = 2132020298;
    public static int mobile_member_addressbook_button_delete_address_answer_no = 2132020299;
    public static int mobile_member_addressbook_button_delete_address_answer_yes = 2132020300;
    public static int mobile_member_addressbook_button_edit = 2132020301;
    public static int mobile_member_addressbook_button_save_default_address = 2132020302;
    /**
     * The wa_ forms land after save_default_address rather than beside their twins add_new_adress,
     * delete and edit, because sorting compares the letters after button_. The twins hold
     * 2132020290, 2132020298 and 2132020301; the wa_ forms hold 2132020303 to 2132020305.
     */
    public static int mobile_member_addressbook_button_wa_add_new_adress = 2132020303;
    public static int mobile_member_addressbook_button_wa_delete = 2132020304;
    public static int mobile_member_addressbook_button_wa_edit = 2132020305;
    public static int mobile_member_addressbook_confirm_delete_address = 2132020306;
    public static int mobile_member_addressbook_confirm_wa_delete_address1 = 2132020307;
    public static int mobile_member_addressbook_confirm_wa_delete_address2 = 2132020308;
    public static int mobile_member_addressbook_confirm_wa_delete_address3 = 2132020309;
    /**
     * The field_ and text_ entries under addressbook are separate runs even where the ending
     * matches. For example, field_city is 2132020314 and text_city is 2132020333, so the two never
     * share a value and a caller must pick the prefix it means.
     */
    public static int mobile_member_addressbook_field_address1 = 2132020310;
    public static int mobile_member_addressbook_field_address2 = 2132020311;
    public static int mobile_member_addressbook_field_address3 = 2132020312;
    public static int mobile_member_addressbook_field_address_name = 2132020313;
    public static int mobile_member_addressbook_field_city = 2132020314;
    public static int mobile_member_addressbook_field_company = 2132020315;
    public static int mobile_member_addressbook_field_digicode = 2132020316;
    public static int mobile_member_addressbook_field_firstname = 2132020317;
    public static int mobile_member_addressbook_field_floor = 2132020318;
    public static int mobile_member_addressbook_field_lastname = 2132020319;
    public static int mobile_member_addressbook_field_mandatory = 2132020320;
    public static int mobile_member_addressbook_field_mme = 2132020321;
    public static int mobile_member_addressbook_field_mr = 2132020322;
    public static int mobile_member_addressbook_field_sexe = 2132020323;
    public static int mobile_member_addressbook_field_zipcode = 2132020324;
    /**
     * Each helper name sits right after its base name, because the base is its prefix.
     * text_address1 is 2132020325 and text_address1_help is 2132020326, then text_address2 and its
     * _help form take 2132020327 and 2132020328.
     */
    public static int mobile_member_addressbook_text_address1 = 2132020325;
    public static int mobile_member_addressbook_text_address1_help = 2132020326;
    public static int mobile_member_addressbook_text_address2 = 2132020327;
    public static int mobile_member_addressbook_text_address2_help = 2132020328;
    public static int mobile_member_addressbook_text_address3 = 2132020329;
    public static int mobile_member_addressbook_text_address_name = 2132020330;
    public static int mobile_member_addressbook_text_address_not_delivered = 2132020331;
    public static int mobile_member_addressbook_text_addressname_help = 2132020332;
    public static int mobile_member_addressbook_text_city = 2132020333;
    public static int mobile_member_addressbook_text_company = 2132020334;
    public static int mobile_member_addressbook_text_company_help = 2132020335;
    public static int mobile_member_addressbook_text_country = 2132020336;
    public static int mobile_member_addressbook_text_delivery_address = 2132020337;
    public static int mobile_member_addressbook_text_delivery_warning = 2132020338;
    public static int mobile_member_addressbook_text_digicode = 2132020339;
    public static int mobile_member_addressbook_text_error_floor = 2132020340;
    public static int mobile_member_addressbook_text_error_no_address = 2132020341;
    /**
     * error_no_address (2132020341) sorts ahead of error_non_delivered_zip_code (2132020342),
     * since the underscore after no is lower than the letter n.
     */
    public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 2132020342;
    public static int mobile_member_addressbook_text_firstname = 2132020343;
    public static int mobile_member_addressbook_text_fiscalcode = 2132020344;
    public static int mobile_member_addressbook_text_floor = 2132020345;
    public static int mobile_member_addressbook_text_floor_help = 2132020346;
    public static int mobile_member_addressbook_text_ground_floor = 2132020347;
    public static int mobile_member_addressbook_text_invalid_address = 2132020348;
    public static int mobile_member_addressbook_text_invalid_address2 = 2132020349;
    public static int mobile_member_addressbook_text_invalid_address3 = 2132020350;
    public static int mobile_member_addressbook_text_invalid_addressname = 2132020351;
    public static int mobile_member_addressbook_text_invalid_city = 2132020352;
    public static int mobile_member_addressbook_text_invalid_company = 2132020353;
    public static int mobile_member_addressbook_text_invalid_country = 2132020354;
    public static int mobile_member_addressbook_text_invalid_firstname = 2132020355;
    public static int mobile_member_addressbook_text_invalid_floor = 2132020356;
    public static int mobile_member_addressbook_text_invalid_lastname = 2132020357;
    public static int mobile_member_addressbook_text_invalid_phone = 2132020358;
    public static int mobile_member_addressbook_text_invalid_taxcode = 2132020359;
    public static int mobile_member_addressbook_text_invalid_zipcode = 2132020360;
    /**
     * invoice_address follows the invalid_ run because inva sorts before invo. The invalid_
     * entries, from address through zipcode, fill thirteen ids, 2132020348 to 2132020360.
     */
    public static int mobile_member_addressbook_text_invoice_address = 2132020361;
    public static int mobile_member_addressbook_text_lastname = 2132020362;
    public static int mobile_member_addressbook_text_length_taxcode = 2132020363;
    public static int mobile_member_addressbook_text_mandatory_fields = 2132020364;
    public static int mobile_member_addressbook_text_mandatory_warning = 2132020365;
    /**
     * The missing_ run has eight names, 2132020366 to 2132020373, against thirteen in the invalid_
     * run. Pairing an invalid_ id with a missing_ id by a fixed offset would not line up.
     */
    public static int mobile_member_addressbook_text_missing_address = 2132020366;
    public static int mobile_member_addressbook_text_missing_addressname = 2132020367;
    public static int mobile_member_addressbook_text_missing_city = 2132020368;
    public static int mobile_member_addressbook_text_missing_firstname = 2132020369;
    public static int mobile_member_addressbook_text_missing_lastname = 2132020370;
    public static int mobile_member_addressbook_text_missing_phone = 2132020371;
    public static int mobile_member_addressbook_text_missing_taxcode = 2132020372;
    public static int mobile_member_addressbook_text_missing_zipcode = 2132020373;
    public static int mobile_member_addressbook_text_no_taxcode = 2132020374;
    public static int mobile_member_addressbook_text_phone = 2132020375;
    public static int mobile_member_addressbook_text_phone_help = 2132020376;
    public static int mobile_member_addressbook_text_wrong_phone = 2132020377;
    public static int mobile_member_addressbook_text_wrong_zipcode = 2132020378;
    public static int mobile_member_addressbook_text_zipcode = 2132020379;
    public static int mobile_member_addressbook_text_zipcode_help = 2132020380;
    /**
     * Second-to-last addressbook entry; the addressbook names together span 96 ids, 2132020287
     * through 2132020382.
     */
    public static int mobile_member_addressbook_title_choose_delivery_address = 2132020381;
    public static int mobile_member_addressbook_title_update_delivery_address = 2132020382;
    public static int mobile_member_didacticiel_filtre_text = 2132020383;
    public static int mobile_member_didacticiel_filtre_title = 2132020384;
    /**
     * The inquiry_ entries later, no, question1 to question4, title and yes occupy 2132020385 to
     * 2132020392. The no and yes ids are not adjacent, because the questions and title sort
     * between them.
     */
    public static int mobile_member_inquiry_later = 2132020385;
    public static int mobile_member_inquiry_no = 2132020386;
    public static int mobile_member_inquiry_question1 = 2132020387;
    public static int mobile_member_inquiry_question2 = 2132020388;
    public static int mobile_member_inquiry_question3 = 2132020389;
    public static int mobile_member_inquiry_question4 = 2132020390;
    public static int mobile_member_inquiry_title = 2132020391;
    public static int mobile_member_inquiry_yes = 2132020392;
    public static int mobile_member_myapp_activate_app_text = 2132020393;
    public static int mobile_member_myapp_activate_app_title = 2132020394;
    public static int mobile_member_myapp_activate_option_text = 2132020395;
    /**
     * app_download, app_on_watch_text, app_text and app_title take 2132020396 to 2132020399 in
     * that order, since d, o, te and ti rise in character code.
     */
    public static int mobile_member_myapp_app_download = 2132020396;
    public static int mobile_member_myapp_app_on_watch_text = 2132020397;
    public static int mobile_member_myapp_app_text = 2132020398;
    public static int mobile_member_myapp_app_title = 2132020399;
    public static int mobile_member_myapp_button_apps_vp = 2132020400;
    public static int mobile_member_myapp_button_download = 2132020401;
    public static int mobile_member_myapp_button_how_to_do = 2132020402;
    public static int mobile_member_myapp_completed_text = 2132020403;
    public static int mobile_member_myapp_completed_title = 2132020404;
    public static int mobile_member_myapp_find_app_text = 2132020405;
    public static int mobile_member_myapp_find_app_title = 2132020406;
    public static int mobile_member_myapp_my_watch_text = 2132020407;
    public static int mobile_member_myapp_select_app_vp_text = 2132020408;
    public static int mobile_member_myapp_vp_loukoulouc_text = 2132020409;
    public static int mobile_member_myapp_vp_loukoulouc_title = 2132020410;
    public static int mobile_member_myapp_vp_text = 2132020411;
    public static int mobile_member_myapp_vp_voyage_text = 2132020412;
    public static int mobile_member_myapp_vp_voyage_title = 2132020413;
    /**
     * watch_mobile_text (2132020414) comes before watch_text (2132020415) because m sorts below t
     * after the shared watch_ prefix.
     */
    public static int mobile_member_myapp_watch_mobile_text = 2132020414;
    public static int mobile_member_myapp_watch_text = 2132020415;
    /**
     * Last mobile_member_ entry. The member block runs from 2132020285 to 2132020416, 132 ids in
     * all.
     */
    public static int mobile_member_voucherpopin_popin_title = 2132020416;
    /**
     * mobile_menu_ follows mobile_member_ because mem sorts before men, so the first menu id is
     * 2132020417, one past the member block.
     */
    public static int mobile_menu_account_bubble_alert_mail_modified = 2132020417;
    public static int mobile_menu_account_bubble_alert_password_modified = 2132020418;
    public static int mobile_menu_account_button_email_validate = 2132020419;
    public static int mobile_menu_account_button_my_adresses = 2132020420;
    public static int mobile_menu_account_button_new_password_cancel_iphone = 2132020421;
    public static int mobile_menu_account_button_new_password_confirm = 2132020422;
    public static int mobile_menu_account_button_new_password_confirm_iphone = 2132020423;
    public static int mobile_menu_account_button_password_modify = 2132020424;
    public static int mobile_menu_account_button_personal_data = 2132020425;
    public static int mobile_menu_account_button_vente_privee_apps = 2132020426;
    public static int mobile_menu_account_error_nb_car = 2132020427;
    public static int mobile_menu_account_error_new_password_text = 2132020428;
    public static int mobile_menu_account_error_new_password_title = 2132020429;
    public static int mobile_menu_account_error_not_name = 2132020430;
    public static int mobile_menu_account_error_not_name_text = 2132020431;
    public static int mobile_menu_account_error_not_name_title = 2132020432;
    public static int mobile_menu_account_error_not_same = 2132020433;
    public static int mobile_menu_account_opendoormenu_hello = 2132020434;
    public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 2132020435;
    public static int mobile_menu_account_text_account_title = 2132020436;
    public static int mobile_menu_account_text_creationdate = 2132020437;
    public static int mobile_menu_account_text_favorite_address_title = 2132020438;
    public static int mobile_menu_account_text_hello = 2132020439;
    public static int mobile_menu_account_text_last_password = 2132020440;
    public static int mobile_menu_account_text_logout = 2132020441;
    public static int mobile_menu_account_text_new_password = 2132020442;
    public static int mobile_menu_account_text_new_password_confirm = 2132020443;
    /**
     * error01, error01_text and error01_title are three distinct ids, 2132020444 to 2132020446.
     * The similarly named error_new_password_text and error_new_password_title above hold
     * 2132020428 and 2132020429, so the two spellings never share an id.
     */
    public static int mobile_menu_account_text_new_password_error01 = 2132020444;
    public static int mobile_menu_account_text_new_password_error01_text = 2132020445;
    public static int mobile_menu_account_text_new_password_error01_title = 2132020446;
    public static int mobile_menu_account_text_notifications = 2132020447;
    public static int mobile_menu_account_text_notifications_enabled = 2132020448;
    public static int mobile_menu_account_text_password_description = 2132020449;
    public static int mobile_menu_account_text_profil_title = 2132020450;
    /**
     * The title_ entries from cgu_ipad to winebox take 2132020451 to 2132020459. With that, the
     * menu_account_ block spans 43 ids starting at 2132020417.
     */
    public static int mobile_menu_account_title_cgu_ipad = 2132020451;
    public static int mobile_menu_account_title_cgv_ipad = 2132020452;
    public static int mobile_menu_account_title_logout = 2132020453;
    public static int mobile_menu_account_title_password = 2132020454;
    public static int mobile_menu_account_title_refunds = 2132020455;
    public static int mobile_menu_account_title_saved_cards = 2132020456;
    public static int mobile_menu_account_title_size_book = 2132020457;
    public static int mobile_menu_account_title_sponsorship = 2132020458;
    public static int mobile_menu_account_title_winebox = 2132020459;
    public static int mobile_menu_alerts_alert_confirm_delete = 2132020460;
    public static int mobile_menu_alerts_alert_confirm_modify = 2132020461;
    public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 2132020462;
    public static int mobile_menu_alerts_bubble_alert_param_saved = 2132020463;
    public static int mobile_menu_alerts_button_alerts = 2132020464;
    public static int mobile_menu_alerts_button_alerts_cancel = 2132020465;
    public static int mobile_menu_alerts_button_alerts_delete = 2132020466;
    public static int mobile_menu_alerts_button_alerts_email_all_sales = 2132020467;
    public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 2132020468;
    /**
     * email_daily (2132020469) sorts before email_day_before (2132020470) since i is lower than y.
     * day_before_and_day_open then lands between day_before and day_open at 2132020471.
     */
    public static int mobile_menu_alerts_button_alerts_email_daily = 2132020469;
    public static int mobile_menu_alerts_button_alerts_email_day_before = 2132020470;
    public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 2132020471;
    public static int mobile_menu_alerts_button_alerts_email_day_open = 2132020472;
    public static int mobile_menu_alerts_button_alerts_email_my_sales = 2132020473;
    public static int mobile_menu_alerts_button_alerts_email_weekly = 2132020474;
    public static int mobile_menu_alerts_button_alerts_email_when = 2132020475;
    public static int mobile_menu_alerts_button_alerts_modify = 2132020476;
    public static int mobile_menu_alerts_button_alerts_more = 2132020477;
    public static int mobile_menu_alerts_button_alerts_new = 2132020478;
    public static int mobile_menu_alerts_button_alerts_search_ok = 2132020479;
    public static int mobile_menu_alerts_button_alerts_subscribe = 2132020480;
    public static int mobile_menu_alerts_button_alerts_subscribe_already = 2132020481;
    public static int mobile_menu_alerts_button_alerts_valid = 2132020482;
    /**
     * button_cancel here is 2132020483, a different id from button_alerts_cancel at 2132020465.
     * Two names with the same ending still resolve to separate values.
     */
    public static int mobile_menu_alerts_button_cancel = 2132020483;
    public static int mobile_menu_alerts_button_close = 2132020484;
    public static int mobile_menu_alerts_button_confirm = 2132020485;
    public static int mobile_menu_alerts_button_create = 2132020486;
    public static int mobile_menu_alerts_button_delete_all = 2132020487;
    public static int mobile_menu_alerts_button_manage_alerts = 2132020488;
    public static int mobile_menu_alerts_button_notification_no = 2132020489;
    public static int mobile_menu_alerts_button_notification_yes = 2132020490;
    public static int mobile_menu_alerts_button_parameters = 2132020491;
    public static int mobile_menu_alerts_button_save = 2132020492;
    public static int mobile_menu_alerts_button_select_all = 2132020493;
    public static int mobile_menu_alerts_button_send = 2132020494;
    public static int mobile_menu_alerts_handle_my_alerts = 2132020495;
    public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 2132020496;
    public static int mobile_menu_alerts_no_alerts_text = 2132020497;
    /**
     * The closing run onglet1_alerts_l1 to l3 takes the final three values, 2132020498 to
     * 2132020500. Keeping the run unbroken means a name sorting after these takes 2132020501,
     * while one inserted earlier moves every later value up by one.
     */
    public static int mobile_menu_alerts_onglet1_alerts_l1 = 2132020498;
    public static int mobile_menu_alerts_onglet1_alerts_l2 = 2132020499;
    public static int mobile_menu_alerts_onglet1_alerts_l3 = 2132020500;
}
