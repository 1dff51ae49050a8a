package app.resources54;

// String resource IDs for marketplace product, member account, address book and menu alert texts.
public final class CheckoutStringIds
{
	/* marketplace */
	public static int mobile_marketplace_product_button_access_seller_corner = 0x7f150bea;
	/**
	 * These fields are public static but not final, so they are not compile-time constants. They
	 * cannot serve as switch case labels or annotation values, and javac reads them at run time
	 * instead of inlining them. An assignment anywhere in the program changes the value that every
	 * later reader sees. Each value is exactly one above the previous field, following the ASCII
	 * order of the names: 0x7f150bea + 1 = 0x7f150beb.
	 */
	public static int mobile_marketplace_product_button_add_to_cart = 0x7f150beb;
	public static int mobile_marketplace_product_button_choose_product = 0x7f150bec;
	public static int mobile_marketplace_product_button_close = 0x7f150bed;
	public static int mobile_marketplace_product_button_read_more = 0x7f150bee;
	public static int mobile_marketplace_product_care_instructions_data_sheet_text = 0x7f150bef;
	public static int mobile_marketplace_product_cgv_marketplace_link = 0x7f150bf0;
	public static int mobile_marketplace_product_cgv_marketplace_text = 0x7f150bf1;
	public static int mobile_marketplace_product_colors_data_sheet_text = 0x7f150bf2;
	public static int mobile_marketplace_product_composition_data_sheet_text = 0x7f150bf3;
	public static int mobile_marketplace_product_copiepriveetax_text = 0x7f150bf4;
	public static int mobile_marketplace_product_data_sheet_title = 0x7f150bf5;
	public static int mobile_marketplace_product_delivery_text = 0x7f150bf6;
	public static int mobile_marketplace_product_description_data_sheet_text = 0x7f150bf7;
	public static int mobile_marketplace_product_display_details_cta = 0x7f150bf8;
	public static int mobile_marketplace_product_ecocontribution_text = 0x7f150bf9;
	public static int mobile_marketplace_product_ecotaxdeee_text = 0x7f150bfa;
	public static int mobile_marketplace_product_free_shipping_cost = 0x7f150bfb;
	public static int mobile_marketplace_product_free_shipping_cost_text = 0x7f150bfc;
	public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 0x7f150bfd;
	public static int mobile_marketplace_product_from_shipping_cost_text = 0x7f150bfe;
	public static int mobile_marketplace_product_hide_details_cta = 0x7f150bff;
	/**
	 * The low byte rolls over here from 0x7f150bff to 0x7f150c00. This is a plain integer
	 * increment by one, and the carry moves into the next hex digit.
	 */
	public static int mobile_marketplace_product_marketplace_crossedprice_text = 0x7f150c00;
	public static int mobile_marketplace_product_modelselect = 0x7f150c01;
	public static int mobile_marketplace_product_other_products_text = 0x7f150c02;
	public static int mobile_marketplace_product_partner_reassurance_content = 0x7f150c03;
	public static int mobile_marketplace_product_partner_reassurance_subtitle = 0x7f150c04;
	public static int mobile_marketplace_product_partner_reassurance_title = 0x7f150c05;
	public static int mobile_marketplace_product_payment_reassurance_content = 0x7f150c06;
	public static int mobile_marketplace_product_payment_reassurance_subtitle = 0x7f150c07;
	public static int mobile_marketplace_product_payment_reassurance_title = 0x7f150c08;
	public static int mobile_marketplace_product_photo_retouching_text = 0x7f150c09;
	public static int mobile_marketplace_product_popin_unavailable_cta = 0x7f150c0a;
	/**
	 * cta2 follows cta directly because "cta" is a prefix of "cta2", giving 0x7f150c0a and
	 * 0x7f150c0b. The text2 and title2 pairs below follow the same pattern.
	 */
	public static int mobile_marketplace_product_popin_unavailable_cta2 = 0x7f150c0b;
	public static int mobile_marketplace_product_popin_unavailable_text = 0x7f150c0c;
	public static int mobile_marketplace_product_popin_unavailable_text2 = 0x7f150c0d;
	public static int mobile_marketplace_product_popin_unavailable_title = 0x7f150c0e;
	public static int mobile_marketplace_product_popin_unavailable_title2 = 0x7f150c0f;
	public static int mobile_marketplace_product_product_back_soon_title = 0x7f150c10;
	public static int mobile_marketplace_product_product_images_dedicated_block = 0x7f150c11;
	public static int mobile_marketplace_product_product_unavailable_title = 0x7f150c12;
	public static int mobile_marketplace_product_productpage_description_seeless = 0x7f150c13;
	public static int mobile_marketplace_product_productpage_description_seemore = 0x7f150c14;
	public static int mobile_marketplace_product_productpage_flixmediabutton_seeless = 0x7f150c15;
	public static int mobile_marketplace_product_productpage_flixmediabutton_seemore = 0x7f150c16;
	public static int mobile_marketplace_product_productsheet_promotionsection_title = 0x7f150c17;
	public static int mobile_marketplace_product_quality_reassurance_content = 0x7f150c18;
	public static int mobile_marketplace_product_quality_reassurance_subtitle = 0x7f150c19;
	public static int mobile_marketplace_product_quality_reassurance_title = 0x7f150c1a;
	/**
	 * quote2 comes before quote_ because '2' (0x32) sorts below '_' (0x5f). So quote2 holds
	 * 0x7f150c1b, one below quote_ at 0x7f150c1c, even though the name without a digit might look
	 * like the first of the pair.
	 */
	public static int mobile_marketplace_product_quote2_petit_ballon_text = 0x7f150c1b;
	public static int mobile_marketplace_product_quote_petit_ballon_text = 0x7f150c1c;
	public static int mobile_marketplace_product_return_reassurance_content = 0x7f150c1d;
	public static int mobile_marketplace_product_return_reassurance_subtitle = 0x7f150c1e;
	public static int mobile_marketplace_product_return_reassurance_title = 0x7f150c1f;
	public static int mobile_marketplace_product_sellerdelivery_title = 0x7f150c20;
	public static int mobile_marketplace_product_sellerreturn_title = 0x7f150c21;
	public static int mobile_marketplace_product_shipping_cost_text = 0x7f150c22;
	public static int mobile_marketplace_product_size_select = 0x7f150c23;
	public static int mobile_marketplace_product_sizeguide_info = 0x7f150c24;
	public static int mobile_marketplace_product_sold_delivered_by_text = 0x7f150c25;
	public static int mobile_marketplace_product_status_available_text = 0x7f150c26;
	public static int mobile_marketplace_product_status_back_soon_text = 0x7f150c27;
	public static int mobile_marketplace_product_status_sold_out_text = 0x7f150c28;
	public static int mobile_marketplace_product_text_back_soon_info = 0x7f150c29;
	public static int mobile_marketplace_product_text_copie_long = 0x7f150c2a;
	public static int mobile_marketplace_product_text_copie_more = 0x7f150c2b;
	public static int mobile_marketplace_product_text_deee_more = 0x7f150c2c;
	public static int mobile_marketplace_product_text_ecopart_long = 0x7f150c2d;
	public static int mobile_marketplace_product_text_ecopart_more = 0x7f150c2e;
	public static int mobile_marketplace_product_text_ecopartmeuble_long = 0x7f150c2f;
	public static int mobile_marketplace_product_text_product_added = 0x7f150c30;
	/**
	 * The eight unit suffixes cl, g, kg, l, m, m2, m3 and ml take 0x7f150c31 through 0x7f150c38 in
	 * name order, not in order of size. Any lookup that adds an offset to _cl depends on this
	 * exact order. For example, m2 is _cl + 5 = 0x7f150c36 and ml is _cl + 7 = 0x7f150c38.
	 */
	public static int mobile_marketplace_product_text_retail_price_cl = 0x7f150c31;
	public static int mobile_marketplace_product_text_retail_price_g = 0x7f150c32;
	public static int mobile_marketplace_product_text_retail_price_kg = 0x7f150c33;
	public static int mobile_marketplace_product_text_retail_price_l = 0x7f150c34;
	public static int mobile_marketplace_product_text_retail_price_m = 0x7f150c35;
	public static int mobile_marketplace_product_text_retail_price_m2 = 0x7f150c36;
	public static int mobile_marketplace_product_text_retail_price_m3 = 0x7f150c37;
	public static int mobile_marketplace_product_text_retail_price_ml = 0x7f150c38;
	public static int mobile_marketplace_product_text_size_guide = 0x7f150c39;
	public static int mobile_marketplace_product_text_unavailable_info = 0x7f150c3a;
	public static int mobile_marketplace_product_unavailable_cta = 0x7f150c3b;
	/**
	 * This is the last marketplace entry. The group spans 0x7f150bea to 0x7f150c3c, and 0xc3c -
	 * 0xbea = 0x52 = 82, so it holds 83 entries.
	 */
	public static int mobile_marketplace_product_wine_free_shipping_product_sheet_text = 0x7f150c3c;
	/* account */
	public static int mobile_member_account_birth_date_text = 0x7f150c3d;
	/**
	 * The account group holds only these two keys, at 0x7f150c3d and 0x7f150c3e.
	 */
	public static int mobile_member_account_log_out_text = 0x7f150c3e;
	/* Address book */
	public static int mobile_member_addressbook_alert_delete_address_confirm_text = 0x7f150c3f;
	public static int mobile_member_addressbook_alert_delete_address_confirm_title = 0x7f150c40;
	public static int mobile_member_addressbook_bubble_alert_address_modified = 0x7f150c41;
	public static int mobile_member_addressbook_button_add_new_adress = 0x7f150c42;
	public static int mobile_member_addressbook_button_cancel = 0x7f150c43;
	public static int mobile_member_addressbook_button_change_address = 0x7f150c44;
	public static int mobile_member_addressbook_button_choose_address = 0x7f150c45;
	/**
	 * The _ipad variant has its own ID, 0x7f150c46, one above the base choose_address at
	 * 0x7f150c45. Code choosing by device has to name each field, since the two never share a
	 * value.
	 */
	public static int mobile_member_addressbook_button_choose_address_ipad = 0x7f150c46;
	public static int mobile_member_addressbook_button_confirm = 0x7f150c47;
	public static int mobile_member_addressbook_button_confirm_address = 0x7f150c48;
	public static int mobile_member_addressbook_button_confirm_change = 0x7f150c49;
	public static int mobile_member_addressbook_button_delete = 0x7f150c4a;
	public static int mobile_member_addressbook_button_delete_address_answer_no = 0x7f150c4b;
	public static int mobile_member_addressbook_button_delete_address_answer_yes = 0x7f150c4c;
	public static int mobile_member_addressbook_button_edit = 0x7f150c4d;
	public static int mobile_member_addressbook_button_save_default_address = 0x7f150c4e;
	/**
	 * The wa_ variants have IDs separate from their plain counterparts. For example,
	 * button_wa_edit is 0x7f150c51 while button_edit is 0x7f150c4d.
	 */
	public static int mobile_member_addressbook_button_wa_add_new_adress = 0x7f150c4f;
	public static int mobile_member_addressbook_button_wa_delete = 0x7f150c50;
	public static int mobile_member_addressbook_button_wa_edit = 0x7f150c51;
	public static int mobile_member_addressbook_confirm_delete_address = 0x7f150c52;
	/**
	 * The numbered confirmations 1 to 3 are consecutive, 0x7f150c53 to 0x7f150c55, directly after
	 * confirm_delete_address at 0x7f150c52.
	 */
	public static int mobile_member_addressbook_confirm_wa_delete_address1 = 0x7f150c53;
	public static int mobile_member_addressbook_confirm_wa_delete_address2 = 0x7f150c54;
	public static int mobile_member_addressbook_confirm_wa_delete_address3 = 0x7f150c55;
	/**
	 * field_address1 to field_address3 are consecutive (0x7f150c56 to 0x7f150c58) because no other
	 * name sorts between them, unlike the text_address entries further down.
	 */
	public static int mobile_member_addressbook_field_address1 = 0x7f150c56;
	public static int mobile_member_addressbook_field_address2 = 0x7f150c57;
	public static int mobile_member_addressbook_field_address3 = 0x7f150c58;
	public static int mobile_member_addressbook_field_address_name = 0x7f150c59;
	public static int mobile_member_addressbook_field_city = 0x7f150c5a;
	public static int mobile_member_addressbook_field_company = 0x7f150c5b;
	public static int mobile_member_addressbook_field_digicode = 0x7f150c5c;
	public static int mobile_member_addressbook_field_firstname = 0x7f150c5d;
	public static int mobile_member_addressbook_field_floor = 0x7f150c5e;
	public static int mobile_member_addressbook_field_lastname = 0x7f150c5f;
	public static int mobile_member_addressbook_field_mandatory = 0x7f150c60;
	public static int mobile_member_addressbook_field_mme = 0x7f150c61;
	public static int mobile_member_addressbook_field_mr = 0x7f150c62;
	public static int mobile_member_addressbook_field_sexe = 0x7f150c63;
	public static int mobile_member_addressbook_field_zipcode = 0x7f150c64;
	/**
	 * The _help entries sit between the numbered texts, so text_address1 is 0x7f150c65,
	 * text_address1_help is 0x7f150c66 and text_address2 is 0x7f150c67. Stepping by one from
	 * text_address1 lands on its help text, not on text_address2.
	 */
	public static int mobile_member_addressbook_text_address1 = 0x7f150c65;
	public static int mobile_member_addressbook_text_address1_help = 0x7f150c66;
	public static int mobile_member_addressbook_text_address2 = 0x7f150c67;
	public static int mobile_member_addressbook_text_address2_help = 0x7f150c68;
	public static int mobile_member_addressbook_text_address3 = 0x7f150c69;
	public static int mobile_member_addressbook_text_address_name = 0x7f150c6a;
	public static int mobile_member_addressbook_text_address_not_delivered = 0x7f150c6b;
	public static int mobile_member_addressbook_text_addressname_help = 0x7f150c6c;
	public static int mobile_member_addressbook_text_city = 0x7f150c6d;
	public static int mobile_member_addressbook_text_company = 0x7f150c6e;
	public static int mobile_member_addressbook_text_company_help = 0x7f150c6f;
	public static int mobile_member_addressbook_text_country = 0x7f150c70;
	public static int mobile_member_addressbook_text_delivery_address = 0x7f150c71;
	public static int mobile_member_addressbook_text_delivery_warning = 0x7f150c72;
	public static int mobile_member_addressbook_text_digicode = 0x7f150c73;
	public static int mobile_member_addressbook_text_error_floor = 0x7f150c74;
	public static int mobile_member_addressbook_text_error_no_address = 0x7f150c75;
	public static int mobile_member_addressbook_text_error_non_delivered_zip_code = 0x7f150c76;
	public static int mobile_member_addressbook_text_firstname = 0x7f150c77;
	public static int mobile_member_addressbook_text_fiscalcode = 0x7f150c78;
	public static int mobile_member_addressbook_text_floor = 0x7f150c79;
	public static int mobile_member_addressbook_text_floor_help = 0x7f150c7a;
	/**
	 * ground_floor sorts after floor_help because 'g' follows 'f'. It therefore sits one above
	 * floor_help at 0x7f150c7b instead of next to floor.
	 */
	public static int mobile_member_addressbook_text_ground_floor = 0x7f150c7b;
	public static int mobile_member_addressbook_text_invalid_address = 0x7f150c7c;
	public static int mobile_member_addressbook_text_invalid_address2 = 0x7f150c7d;
	public static int mobile_member_addressbook_text_invalid_address3 = 0x7f150c7e;
	public static int mobile_member_addressbook_text_invalid_addressname = 0x7f150c7f;
	public static int mobile_member_addressbook_text_invalid_city = 0x7f150c80;
	public static int mobile_member_addressbook_text_invalid_company = 0x7f150c81;
	public static int mobile_member_addressbook_text_invalid_country = 0x7f150c82;
	public static int mobile_member_addressbook_text_invalid_firstname = 0x7f150c83;
	public static int mobile_member_addressbook_text_invalid_floor = 0x7f150c84;
	public static int mobile_member_addressbook_text_invalid_lastname = 0x7f150c85;
	public static int mobile_member_addressbook_text_invalid_phone = 0x7f150c86;
	public static int mobile_member_addressbook_text_invalid_taxcode = 0x7f150c87;
	public static int mobile_member_addressbook_text_invalid_zipcode = 0x7f150c88;
	public static int mobile_member_addressbook_text_invoice_address = 0x7f150c89;
	public static int mobile_member_addressbook_text_lastname = 0x7f150c8a;
	public static int mobile_member_addressbook_text_length_taxcode = 0x7f150c8b;
	public static int mobile_member_addressbook_text_mandatory_fields = 0x7f150c8c;
	public static int mobile_member_addressbook_text_mandatory_warning = 0x7f150c8d;
	public static int mobile_member_addressbook_text_missing_address = 0x7f150c8e;
	public static int mobile_member_addressbook_text_missing_addressname = 0x7f150c8f;
	public static int mobile_member_addressbook_text_missing_city = 0x7f150c90;
	public static int mobile_member_addressbook_text_missing_firstname = 0x7f150c91;
	public static int mobile_member_addressbook_text_missing_lastname = 0x7f150c92;
	public static int mobile_member_addressbook_text_missing_phone = 0x7f150c93;
	public static int mobile_member_addressbook_text_missing_taxcode = 0x7f150c94;
	public static int mobile_member_addressbook_text_missing_zipcode = 0x7f150c95;
	public static int mobile_member_addressbook_text_no_taxcode = 0x7f150c96;
	public static int mobile_member_addressbook_text_phone = 0x7f150c97;
	public static int mobile_member_addressbook_text_phone_help = 0x7f150c98;
	public static int mobile_member_addressbook_text_wrong_phone = 0x7f150c99;
	public static int mobile_member_addressbook_text_wrong_zipcode = 0x7f150c9a;
	public static int mobile_member_addressbook_text_zipcode = 0x7f150c9b;
	public static int mobile_member_addressbook_text_zipcode_help = 0x7f150c9c;
	public static int mobile_member_addressbook_title_choose_delivery_address = 0x7f150c9d;
	public static int mobile_member_addressbook_title_update_delivery_address = 0x7f150c9e;
	/* tutorial */
	public static int mobile_member_didacticiel_filtre_text = 0x7f150c9f;
	public static int mobile_member_didacticiel_filtre_title = 0x7f150ca0;
	/* inquiry */
	public static int mobile_member_inquiry_later = 0x7f150ca1;
	public static int mobile_member_inquiry_no = 0x7f150ca2;
	/**
	 * question1 to question4 are consecutive in this listing. Question n is 0x7f150ca3 + (n - 1),
	 * so question4 is 0x7f150ca6, and title follows at 0x7f150ca7.
	 */
	public static int mobile_member_inquiry_question1 = 0x7f150ca3;
	public static int mobile_member_inquiry_question2 = 0x7f150ca4;
	public static int mobile_member_inquiry_question3 = 0x7f150ca5;
	public static int mobile_member_inquiry_question4 = 0x7f150ca6;
	public static int mobile_member_inquiry_title = 0x7f150ca7;
	public static int mobile_member_inquiry_yes = 0x7f150ca8;
	/* myapp */
	public static int mobile_member_myapp_activate_app_text = 0x7f150ca9;
	public static int mobile_member_myapp_activate_app_title = 0x7f150caa;
	public static int mobile_member_myapp_activate_option_text = 0x7f150cab;
	/**
	 * app_download and button_download are different keys with different IDs, 0x7f150cac and
	 * 0x7f150cb1.
	 */
	public static int mobile_member_myapp_app_download = 0x7f150cac;
	public static int mobile_member_myapp_app_on_watch_text = 0x7f150cad;
	public static int mobile_member_myapp_app_text = 0x7f150cae;
	public static int mobile_member_myapp_app_title = 0x7f150caf;
	public static int mobile_member_myapp_button_apps_vp = 0x7f150cb0;
	public static int mobile_member_myapp_button_download = 0x7f150cb1;
	public static int mobile_member_myapp_button_how_to_do = 0x7f150cb2;
	public static int mobile_member_myapp_completed_text = 0x7f150cb3;
	public static int mobile_member_myapp_completed_title = 0x7f150cb4;
	public static int mobile_member_myapp_find_app_text = 0x7f150cb5;
	public static int mobile_member_myapp_find_app_title = 0x7f150cb6;
	public static int mobile_member_myapp_my_watch_text = 0x7f150cb7;
	public static int mobile_member_myapp_select_app_vp_text = 0x7f150cb8;
	public static int mobile_member_myapp_vp_loukoulouc_text = 0x7f150cb9;
	public static int mobile_member_myapp_vp_loukoulouc_title = 0x7f150cba;
	public static int mobile_member_myapp_vp_text = 0x7f150cbb;
	public static int mobile_member_myapp_vp_voyage_text = 0x7f150cbc;
	public static int mobile_member_myapp_vp_voyage_title = 0x7f150cbd;
	public static int mobile_member_myapp_watch_mobile_text = 0x7f150cbe;
	public static int mobile_member_myapp_watch_text = 0x7f150cbf;
	/**
	 * This key is not part of the myapp group. It comes last here only because "voucherpopin"
	 * sorts after "myapp", which gives it 0x7f150cc0, one below the first menu account entry.
	 */
	public static int mobile_member_voucherpopin_popin_title = 0x7f150cc0;
	/* menu account */
	public static int mobile_menu_account_bubble_alert_mail_modified = 0x7f150cc1;
	public static int mobile_menu_account_bubble_alert_password_modified = 0x7f150cc2;
	public static int mobile_menu_account_button_email_validate = 0x7f150cc3;
	public static int mobile_menu_account_button_my_adresses = 0x7f150cc4;
	/**
	 * The _iphone variants are separate IDs from the unsuffixed confirm at 0x7f150cc6. Cancel
	 * exists only in its _iphone form.
	 */
	public static int mobile_menu_account_button_new_password_cancel_iphone = 0x7f150cc5;
	public static int mobile_menu_account_button_new_password_confirm = 0x7f150cc6;
	public static int mobile_menu_account_button_new_password_confirm_iphone = 0x7f150cc7;
	public static int mobile_menu_account_button_password_modify = 0x7f150cc8;
	public static int mobile_menu_account_button_personal_data = 0x7f150cc9;
	public static int mobile_menu_account_button_vente_privee_apps = 0x7f150cca;
	public static int mobile_menu_account_error_nb_car = 0x7f150ccb;
	public static int mobile_menu_account_error_new_password_text = 0x7f150ccc;
	public static int mobile_menu_account_error_new_password_title = 0x7f150ccd;
	public static int mobile_menu_account_error_not_name = 0x7f150cce;
	public static int mobile_menu_account_error_not_name_text = 0x7f150ccf;
	public static int mobile_menu_account_error_not_name_title = 0x7f150cd0;
	public static int mobile_menu_account_error_not_same = 0x7f150cd1;
	public static int mobile_menu_account_opendoormenu_hello = 0x7f150cd2;
	public static int mobile_menu_account_opendoormenu_jointheveepeefamily = 0x7f150cd3;
	public static int mobile_menu_account_text_account_title = 0x7f150cd4;
	public static int mobile_menu_account_text_creationdate = 0x7f150cd5;
	public static int mobile_menu_account_text_favorite_address_title = 0x7f150cd6;
	public static int mobile_menu_account_text_hello = 0x7f150cd7;
	public static int mobile_menu_account_text_last_password = 0x7f150cd8;
	public static int mobile_menu_account_text_logout = 0x7f150cd9;
	public static int mobile_menu_account_text_new_password = 0x7f150cda;
	public static int mobile_menu_account_text_new_password_confirm = 0x7f150cdb;
	/**
	 * error01, error01_text and error01_title are three distinct IDs, 0x7f150cdc to 0x7f150cde.
	 * The bare key sorts first because it is a prefix of the other two.
	 */
	public static int mobile_menu_account_text_new_password_error01 = 0x7f150cdc;
	public static int mobile_menu_account_text_new_password_error01_text = 0x7f150cdd;
	public static int mobile_menu_account_text_new_password_error01_title = 0x7f150cde;
	public static int mobile_menu_account_text_notifications = 0x7f150cdf;
	public static int mobile_menu_account_text_notifications_enabled = 0x7f150ce0;
	public static int mobile_menu_account_text_password_description = 0x7f150ce1;
	public static int mobile_menu_account_text_profil_title = 0x7f150ce2;
	public static int mobile_menu_account_title_cgu_ipad = 0x7f150ce3;
	public static int mobile_menu_account_title_cgv_ipad = 0x7f150ce4;
	public static int mobile_menu_account_title_logout = 0x7f150ce5;
	public static int mobile_menu_account_title_password = 0x7f150ce6;
	public static int mobile_menu_account_title_refunds = 0x7f150ce7;
	public static int mobile_menu_account_title_saved_cards = 0x7f150ce8;
	public static int mobile_menu_account_title_size_book = 0x7f150ce9;
	public static int mobile_menu_account_title_sponsorship = 0x7f150cea;
	public static int mobile_menu_account_title_winebox = 0x7f150ceb;
	/* menu alerts */
	public static int mobile_menu_alerts_alert_confirm_delete = 0x7f150cec;
	public static int mobile_menu_alerts_alert_confirm_modify = 0x7f150ced;
	public static int mobile_menu_alerts_alert_mark_via_search_bar_text = 0x7f150cee;
	public static int mobile_menu_alerts_bubble_alert_param_saved = 0x7f150cef;
	public static int mobile_menu_alerts_button_alerts = 0x7f150cf0;
	public static int mobile_menu_alerts_button_alerts_cancel = 0x7f150cf1;
	public static int mobile_menu_alerts_button_alerts_delete = 0x7f150cf2;
	public static int mobile_menu_alerts_button_alerts_email_all_sales = 0x7f150cf3;
	public static int mobile_menu_alerts_button_alerts_email_choose_my_sales = 0x7f150cf4;
	public static int mobile_menu_alerts_button_alerts_email_daily = 0x7f150cf5;
	public static int mobile_menu_alerts_button_alerts_email_day_before = 0x7f150cf6;
	public static int mobile_menu_alerts_button_alerts_email_day_before_and_day_open = 0x7f150cf7;
	public static int mobile_menu_alerts_button_alerts_email_day_open = 0x7f150cf8;
	public static int mobile_menu_alerts_button_alerts_email_my_sales = 0x7f150cf9;
	public static int mobile_menu_alerts_button_alerts_email_weekly = 0x7f150cfa;
	public static int mobile_menu_alerts_button_alerts_email_when = 0x7f150cfb;
	public static int mobile_menu_alerts_button_alerts_modify = 0x7f150cfc;
	public static int mobile_menu_alerts_button_alerts_more = 0x7f150cfd;
	public static int mobile_menu_alerts_button_alerts_new = 0x7f150cfe;
	public static int mobile_menu_alerts_button_alerts_search_ok = 0x7f150cff;
	public static int mobile_menu_alerts_button_alerts_subscribe = 0x7f150d00;
	/**
	 * subscribe_already is one above subscribe at 0x7f150d00. The two cannot be told apart by name
	 * prefix alone.
	 */
	public static int mobile_menu_alerts_button_alerts_subscribe_already = 0x7f150d01;
	public static int mobile_menu_alerts_button_alerts_valid = 0x7f150d02;
	public static int mobile_menu_alerts_button_cancel = 0x7f150d03;
	public static int mobile_menu_alerts_button_close = 0x7f150d04;
	public static int mobile_menu_alerts_button_confirm = 0x7f150d05;
	public static int mobile_menu_alerts_button_create = 0x7f150d06;
	public static int mobile_menu_alerts_button_delete_all = 0x7f150d07;
	public static int mobile_menu_alerts_button_manage_alerts = 0x7f150d08;
	public static int mobile_menu_alerts_button_notification_no = 0x7f150d09;
	public static int mobile_menu_alerts_button_notification_yes = 0x7f150d0a;
	public static int mobile_menu_alerts_button_parameters = 0x7f150d0b;
	public static int mobile_menu_alerts_button_save = 0x7f150d0c;
	public static int mobile_menu_alerts_button_select_all = 0x7f150d0d;
	public static int mobile_menu_alerts_button_send = 0x7f150d0e;
	public static int mobile_menu_alerts_handle_my_alerts = 0x7f150d0f;
	public static int mobile_menu_alerts_mycommunications_text_specificemailsubtitle = 0x7f150d10;
	public static int mobile_menu_alerts_no_alerts_text = 0x7f150d11;
	/**
	 * onglet1_alerts_l1 to l3 are consecutive, 0x7f150d12 to 0x7f150d14. l3 is the highest value
	 * in the class.
	 */
	public static int mobile_menu_alerts_onglet1_alerts_l1 = 0x7f150d12;
	public static int mobile_menu_alerts_onglet1_alerts_l2 = 0x7f150d13;
	public static int mobile_menu_alerts_onglet1_alerts_l3 = 0x7f150d14;
}
