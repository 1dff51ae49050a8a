package app.resources30;

// String resource identifier constants.
public final class StringIds {
  /**
   * Each value packs an Android resource ID: the top byte 0x7f marks the application package, the
   * second byte 0x14 is the same for every field in this class, and the low 16 bits are the entry
   * index. For example, 0x7f14000a is entry 10 of that type.
   */
  public static int VP_UPDATE_DATE=0x7f140000;
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter=0x7f140001;
  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone=0x7f140002;
  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost=0x7f140003;
  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text=0x7f140004;
  public static int _vp5_marketplace_cart_aspx_content_reassurance2_text=0x7f140005;
  public static int _vp5_marketplace_cart_aspx_content_reassurance4_text=0x7f140006;
  public static int _vp5_marketplace_cart_aspx_notif_price_cta=0x7f140007;
  public static int _vp5_marketplace_cart_aspx_notif_price_text=0x7f140008;
  public static int _vp5_marketplace_cart_aspx_notif_price_title=0x7f140009;
  public static int _vp5_marketplace_cart_aspx_reassurance2_text=0x7f14000a;
  public static int _vp5_marketplace_cart_aspx_reassurance3_text=0x7f14000b;
  public static int _vp5_marketplace_cart_aspx_reassurance4_text=0x7f14000c;
  public static int _vp5_marketplace_cart_aspx_reassurance_title=0x7f14000d;
  public static int _vp5_marketplace_delivery_aspx_back_cta=0x7f14000e;
  public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text=0x7f14000f;
  public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost=0x7f140010;
  public static int abc_action_bar_home_description=0x7f140011;
  public static int abc_action_bar_up_description=0x7f140012;
  public static int abc_action_menu_overflow_description=0x7f140013;
  public static int abc_action_mode_done=0x7f140014;
  public static int abc_activity_chooser_view_see_all=0x7f140015;
  public static int abc_activitychooserview_choose_application=0x7f140016;
  public static int abc_capital_off=0x7f140017;
  public static int abc_capital_on=0x7f140018;
  public static int abc_menu_alt_shortcut_label=0x7f140019;
  public static int abc_menu_ctrl_shortcut_label=0x7f14001a;
  public static int abc_menu_delete_shortcut_label=0x7f14001b;
  public static int abc_menu_enter_shortcut_label=0x7f14001c;
  public static int abc_menu_function_shortcut_label=0x7f14001d;
  public static int abc_menu_meta_shortcut_label=0x7f14001e;
  public static int abc_menu_shift_shortcut_label=0x7f14001f;
  public static int abc_menu_space_shortcut_label=0x7f140020;
  public static int abc_menu_sym_shortcut_label=0x7f140021;
  public static int abc_prepend_shortcut_label=0x7f140022;
  public static int abc_search_hint=0x7f140023;
  public static int abc_searchview_description_clear=0x7f140024;
  public static int abc_searchview_description_query=0x7f140025;
  public static int abc_searchview_description_search=0x7f140026;
  public static int abc_searchview_description_submit=0x7f140027;
  public static int abc_searchview_description_voice=0x7f140028;
  public static int abc_shareactionprovider_share_with=0x7f140029;
  public static int abc_shareactionprovider_share_with_application=0x7f14002a;
  public static int abc_toolbar_collapse_description=0x7f14002b;
  public static int accertify_account_guid=0x7f14002c;
  public static int accertify_log_url=0x7f14002d;
  public static int accertify_registration_url=0x7f14002e;
  /**
   * The step between neighbouring values is not always 1. Here 0x7f14002e is followed by
   * 0x7f140030, and the next few fields step by 2 or more. Never compute one ID by adding an
   * offset to another; always read the named field.
   */
  public static int garvaza_environment=0x7f140030;
  public static int androidx_startup=0x7f140038;
  public static int app_name=0x7f14003a;
  public static int appbar_scrolling_view_behavior=0x7f14003c;
  public static int asset_statements=0x7f14003e;
  public static int authentication_error_generic=0x7f14003f;
  public static int base_url=0x7f140040;
  public static int basket_test_damien3=0x7f140041;
  public static int bottom_sheet_behavior=0x7f140042;
  public static int bottomsheet_action_collapse=0x7f140043;
  public static int bottomsheet_action_expand=0x7f140044;
  public static int bottomsheet_action_expand_halfway=0x7f140045;
  public static int bottomsheet_drag_handle_clicked=0x7f140046;
  public static int bottomsheet_drag_handle_content_description=0x7f140047;
  /**
   * Another jump occurs here, from entry 0x47 on the previous line to 0x4c. This is one more
   * reason a position in this list cannot be turned into an ID by counting.
   */
  public static int call_notification_answer_action=0x7f14004c;
  public static int call_notification_answer_video_action=0x7f14004d;
  public static int call_notification_decline_action=0x7f14004e;
  public static int call_notification_hang_up_action=0x7f14004f;
  public static int call_notification_incoming_text=0x7f140050;
  public static int call_notification_ongoing_text=0x7f140051;
  public static int call_notification_screening_text=0x7f140052;
  public static int care_explanation_3=0x7f140053;
  public static int character_counter_content_description=0x7f140054;
  public static int character_counter_overflowed_content_description=0x7f140055;
  public static int character_counter_pattern=0x7f140056;
  /**
   * Within a shared prefix, names sort by their full text, so a name ending in "_error_empty"
   * follows its base name. For example, checkout_address_form_alias is 0x59 and
   * checkout_address_form_alias_error_empty is 0x5a. The two are separate entries, and neither ID
   * can be derived from the other.
   */
  public static int checkout_address_empty_text=0x7f140057;
  public static int checkout_address_empty_title=0x7f140058;
  public static int checkout_address_form_alias=0x7f140059;
  public static int checkout_address_form_alias_error_empty=0x7f14005a;
  public static int checkout_address_form_checkbox_default_address=0x7f14005b;
  public static int checkout_address_form_city=0x7f14005c;
  public static int checkout_address_form_city_error_empty=0x7f14005d;
  public static int checkout_address_form_company=0x7f14005e;
  public static int checkout_address_form_company_error_length=0x7f14005f;
  public static int checkout_address_form_delete_modal_cta_1=0x7f140060;
  public static int checkout_address_form_delete_modal_cta_2=0x7f140061;
  public static int checkout_address_form_delete_modal_text=0x7f140062;
  public static int checkout_address_form_delete_modal_title=0x7f140063;
  public static int checkout_address_form_digicode=0x7f140064;
  public static int checkout_address_form_digicode_error_empty=0x7f140065;
  public static int checkout_address_form_edit_address_cta_1=0x7f140066;
  public static int checkout_address_form_edit_address_cta_2=0x7f140067;
  public static int checkout_address_form_edit_address_subtitle=0x7f140068;
  public static int checkout_address_form_edit_address_title=0x7f140069;
  public static int checkout_address_form_edit_phone=0x7f14006a;
  public static int checkout_address_form_error_empty_general=0x7f14006b;
  public static int checkout_address_form_floor=0x7f14006c;
  public static int checkout_address_form_floor_error_empty=0x7f14006d;
  public static int checkout_address_form_floor_error_wrong=0x7f14006e;
  public static int checkout_address_form_legal_info_text_1=0x7f14006f;
  public static int checkout_address_form_legal_info_text_2=0x7f140070;
  public static int checkout_address_form_more_info=0x7f140071;
  public static int checkout_address_form_name=0x7f140072;
  public static int checkout_address_form_name_error_empty=0x7f140073;
  public static int checkout_address_form_new_address_cta_1=0x7f140074;
  public static int checkout_address_form_new_address_cta_2=0x7f140075;
  public static int checkout_address_form_new_address_title=0x7f140076;
  public static int checkout_address_form_notification_delete=0x7f140077;
  public static int checkout_address_form_phone=0x7f140078;
  public static int checkout_address_form_phone_courier_text=0x7f140079;
  public static int checkout_address_form_phone_error_empty=0x7f14007a;
  public static int checkout_address_form_phone_error_wrong=0x7f14007b;
  public static int checkout_address_form_phone_helper_text=0x7f14007c;
  public static int checkout_address_form_province=0x7f14007d;
  public static int checkout_address_form_province_error_empty=0x7f14007e;
  public static int checkout_address_form_staircase_door=0x7f14007f;
  public static int checkout_address_form_staircase_door_error_empty=0x7f140080;
  public static int checkout_address_form_street_and_number=0x7f140081;
  public static int checkout_address_form_street_error_empty=0x7f140082;
  public static int checkout_address_form_street_error_length=0x7f140083;
  public static int checkout_address_form_surname=0x7f140084;
  public static int checkout_address_form_surname_error_empty=0x7f140085;
  public static int checkout_address_form_zip_code=0x7f140086;
  public static int checkout_address_form_zip_code_error_empty=0x7f140087;
  public static int checkout_address_form_zip_code_error_wrong=0x7f140088;
  public static int checkout_address_list_address_created_notification=0x7f140089;
  public static int checkout_address_list_address_deleted_notification=0x7f14008a;
  public static int checkout_address_list_address_edited_notification=0x7f14008b;
  public static int checkout_address_list_empty_cta=0x7f14008c;
  public static int checkout_address_list_empty_text=0x7f14008d;
  public static int checkout_address_list_empty_title=0x7f14008e;
  public static int checkout_address_list_new_address_cta=0x7f14008f;
  public static int checkout_address_list_title=0x7f140090;
  public static int checkout_address_notification_return_address_error=0x7f140091;
  public static int checkout_address_notification_shipping_address_error=0x7f140092;
  public static int checkout_address_notification_shipping_notavailable_error=0x7f140093;
  public static int checkout_address_notification_shipping_phonenumber_error=0x7f140094;
  public static int checkout_address_unmaterial_cart_title=0x7f140095;
  public static int checkout_adr_returnflow_carrier_informativetext=0x7f140096;
  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext=0x7f140097;
  public static int checkout_adr_returnflow_confirmationpage_informativetext=0x7f140098;
  public static int checkout_adr_returnflow_informativetext_important=0x7f140099;
  public static int checkout_adr_returnflow_recap_informativetext=0x7f14009a;
  public static int checkout_billing_address_form_cta=0x7f14009b;
  public static int checkout_billing_address_form_title=0x7f14009c;
  public static int checkout_billing_address_list_new_address_cta=0x7f14009d;
  public static int checkout_billing_address_list_select_cta=0x7f14009e;
  public static int checkout_billing_address_list_title=0x7f14009f;
  public static int checkout_billing_modal_billing_address=0x7f1400a0;
  public static int checkout_billing_modal_character_validation=0x7f1400a1;
  public static int checkout_billing_modal_cif_error_empty=0x7f1400a2;
  public static int checkout_billing_modal_cif_error_wrong=0x7f1400a3;
  public static int checkout_billing_modal_cta=0x7f1400a4;
  public static int checkout_billing_modal_edit_cta=0x7f1400a5;
  public static int checkout_billing_modal_input_box=0x7f1400a6;
  public static int checkout_billing_modal_input_box_company_tax_number=0x7f1400a7;
  public static int checkout_billing_modal_input_box_error_empty=0x7f1400a8;
  public static int checkout_billing_modal_input_box_error_wrong=0x7f1400a9;
  public static int checkout_billing_modal_input_box_personal_tax_number=0x7f1400aa;
  public static int checkout_billing_modal_invoice_type_company=0x7f1400ab;
  public static int checkout_billing_modal_invoice_type_personal=0x7f1400ac;
  public static int checkout_billing_modal_invoice_type_title=0x7f1400ad;
  public static int checkout_billing_modal_name=0x7f1400ae;
  public static int checkout_billing_modal_name_empty=0x7f1400af;
  public static int checkout_billing_modal_name_error_wrong=0x7f1400b0;
  public static int checkout_billing_modal_text=0x7f1400b1;
  public static int checkout_billing_modal_title=0x7f1400b2;
  public static int checkout_billing_modal_vat_code_company_example_text=0x7f1400b3;
  public static int checkout_billing_modal_vat_code_example_text=0x7f1400b4;
  public static int checkout_torrotia_contacform_product_received_title=0x7f1400b5;
  public static int checkout_torrotia_contacform_product_shipped_title=0x7f1400b6;
  public static int checkout_torrotia_contacform_repayment_validated_title=0x7f1400b7;
  public static int checkout_torrotia_contacform_return_processing_title=0x7f1400b8;
  public static int checkout_torrotia_contacform_return_recorded_title=0x7f1400b9;
  public static int checkout_torrotia_contacform_return_refused_title=0x7f1400ba;
  public static int checkout_torrotia_contacform_status_article_cancelled_title=0x7f1400bb;
  public static int checkout_torrotia_contacform_status_pending_title=0x7f1400bc;
  public static int checkout_torrotia_contacform_status_product_validated_title=0x7f1400bd;
  public static int checkout_torrotia_contacform_status_repayment_validated_title=0x7f1400be;
  public static int checkout_torrotia_contactform_confirmation_cta1=0x7f1400bf;
  public static int checkout_torrotia_contactform_confirmation_cta2=0x7f1400c0;
  public static int checkout_torrotia_contactform_confirmation_text=0x7f1400c1;
  public static int checkout_torrotia_contactform_confirmation_title=0x7f1400c2;
  public static int checkout_torrotia_contactform_form_textinfo=0x7f1400c3;
  public static int checkout_torrotia_contactform_form_textinfo_link_text=0x7f1400c4;
  public static int checkout_torrotia_contactform_form_textinfo_link_url=0x7f1400c5;
  public static int checkout_torrotia_contactform_form_title=0x7f1400c6;
  public static int checkout_torrotia_contactform_invoice_cta=0x7f1400c7;
  public static int checkout_torrotia_contactform_invoice_modal_info1_cta=0x7f1400c8;
  public static int checkout_torrotia_contactform_invoice_modal_info1_text=0x7f1400c9;
  public static int checkout_torrotia_contactform_invoice_modal_info1_title=0x7f1400ca;
  public static int checkout_torrotia_contactform_invoice_modal_info2_cta=0x7f1400cb;
  public static int checkout_torrotia_contactform_invoice_modal_info2_text=0x7f1400cc;
  public static int checkout_torrotia_contactform_invoice_modal_info2_title=0x7f1400cd;
  public static int checkout_torrotia_contactform_orderinfo_orderdate=0x7f1400ce;
  public static int checkout_torrotia_contactform_orderinfo_ordernumber=0x7f1400cf;
  public static int checkout_torrotia_contactform_orderinfo_seller=0x7f1400d0;
  public static int checkout_torrotia_contactform_orderinfo_title=0x7f1400d1;
  public static int checkout_torrotia_contactform_orderinfo_totalammount=0x7f1400d2;
  public static int checkout_torrotia_contactform_productinfo_delivery=0x7f1400d3;
  public static int checkout_torrotia_contactform_productinfo_delivery_text=0x7f1400d4;
  public static int checkout_torrotia_contactform_productinfo_image_contentdescription=0x7f1400d5;
  public static int checkout_torrotia_contactform_productinfo_quantitiy=0x7f1400d6;
  public static int checkout_torrotia_contactform_productinfo_status=0x7f1400d7;
  public static int checkout_torrotia_contactform_productinfo_title=0x7f1400d8;
  public static int checkout_torrotia_contactform_reason_placeholder=0x7f1400d9;
  public static int checkout_torrotia_contactform_reason_title=0x7f1400da;
  /**
   * Numbered suffixes also sort as text, not as numbers. reason_to_contact11 (0xdc) comes right
   * after reason_to_contact1 (0xdb) and before reason_to_contact1_infotext (0xde), because '1'
   * (0x31) sorts before '_' (0x5F). Code that steps through these reasons must name each field and
   * cannot loop over consecutive IDs.
   */
  public static int checkout_torrotia_contactform_reason_to_contact1=0x7f1400db;
  public static int checkout_torrotia_contactform_reason_to_contact11=0x7f1400dc;
  public static int checkout_torrotia_contactform_reason_to_contact11_infotext=0x7f1400dd;
  public static int checkout_torrotia_contactform_reason_to_contact1_infotext=0x7f1400de;
  public static int checkout_torrotia_contactform_reason_to_contact2=0x7f1400df;
  public static int checkout_torrotia_contactform_reason_to_contact2_infotext=0x7f1400e0;
  public static int checkout_torrotia_contactform_reason_to_contact3=0x7f1400e1;
  public static int checkout_torrotia_contactform_reason_to_contact3_infotext=0x7f1400e2;
  public static int checkout_torrotia_contactform_reason_to_contact4=0x7f1400e3;
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext=0x7f1400e4;
  public static int checkout_torrotia_contactform_reason_to_contact4_infotext2=0x7f1400e5;
  public static int checkout_torrotia_contactform_reason_to_contact4_link=0x7f1400e6;
  public static int checkout_torrotia_contactform_reason_to_contact4_textlink=0x7f1400e7;
  public static int checkout_torrotia_contactform_reason_to_contact5=0x7f1400e8;
  public static int checkout_torrotia_contactform_reason_to_contact5_infotext=0x7f1400e9;
  public static int checkout_torrotia_contactform_reason_to_contact5_link=0x7f1400ea;
  public static int checkout_torrotia_contactform_reason_to_contact5_textlink=0x7f1400eb;
  public static int checkout_torrotia_contactform_reason_to_contact6=0x7f1400ec;
  public static int checkout_torrotia_contactform_reason_to_contact6_infotext=0x7f1400ed;
  public static int checkout_torrotia_contactform_reason_to_contact7=0x7f1400ee;
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext=0x7f1400ef;
  public static int checkout_torrotia_contactform_reason_to_contact7_infotext2=0x7f1400f0;
  public static int checkout_torrotia_contactform_reason_to_contact7_link=0x7f1400f1;
  public static int checkout_torrotia_contactform_reason_to_contact7_textlink=0x7f1400f2;
  public static int checkout_torrotia_contactform_reason_to_contact8=0x7f1400f3;
  public static int checkout_torrotia_contactform_reason_to_contact8_infotext=0x7f1400f4;
  public static int checkout_torrotia_contactform_reason_to_contact9=0x7f1400f5;
  public static int checkout_torrotia_contactform_reason_to_contact9_infotext=0x7f1400f6;
  public static int checkout_torrotia_contactform_return_info_quantity=0x7f1400f7;
  public static int checkout_torrotia_contactform_return_returnreason_placeholder=0x7f1400f8;
  public static int checkout_torrotia_contactform_return_returnreason_title=0x7f1400f9;
  public static int checkout_torrotia_contactform_return_title=0x7f1400fa;
  public static int checkout_torrotia_contactform_returned_title=0x7f1400fb;
  public static int checkout_torrotia_contactform_returnreason_label=0x7f1400fc;
  public static int checkout_torrotia_contactform_textbox_cta=0x7f1400fd;
  public static int checkout_torrotia_contactform_textbox_generalinfo=0x7f1400fe;
  public static int checkout_torrotia_contactform_textbox_placeholder=0x7f1400ff;
  public static int checkout_torrotia_contactform_title=0x7f140100;
  public static int checkout_torrotia_contracform_returnreason_broken_damaged_product=0x7f140101;
  public static int checkout_torrotia_contracform_returnreason_changed_opinion=0x7f140102;
  public static int checkout_torrotia_contracform_returnreason_non_compliant_photo=0x7f140103;
  public static int checkout_torrotia_contracform_returnreason_non_compliant_product=0x7f140104;
  public static int checkout_torrotia_contracform_returnreason_too_small=0x7f140105;
  public static int checkout_button_empty_whole_cart=0x7f140106;
  public static int checkout_button_empty_your_cart=0x7f140107;
  public static int checkout_button_feedback=0x7f140108;
  public static int checkout_button_readers_empty_your_cart=0x7f140109;
  public static int checkout_button_readers_feedback=0x7f14010a;
  public static int checkout_button_sheet_remove_all_products=0x7f14010b;
  public static int checkout_carrier_estimated_delivery=0x7f14010c;
  public static int checkout_carrier_free_shipping=0x7f14010d;
  public static int checkout_carriername_generic=0x7f14010e;
  public static int checkout_cart_torrotia_gift=0x7f14010f;
  public static int checkout_cart_cost_breakdown_title=0x7f140110;
  public static int checkout_cart_cta_go_to_ckeckout=0x7f140111;
  public static int checkout_cart_discard_products_cta=0x7f140112;
  public static int checkout_cart_empty_cta=0x7f140113;
  public static int checkout_cart_empty_text=0x7f140114;
  public static int checkout_cart_empty_title=0x7f140115;
  public static int checkout_cart_expired_error_recover=0x7f140116;
  public static int checkout_cart_expired_hard_text=0x7f140117;
  public static int checkout_cart_expired_hard_title=0x7f140118;
  public static int checkout_cart_expired_saving=0x7f140119;
  public static int checkout_cart_expired_soft_text=0x7f14011a;
  public static int checkout_cart_expired_soft_title=0x7f14011b;
  public static int checkout_cart_expired_title=0x7f14011c;
  public static int checkout_cart_go_to_checkout_cta=0x7f14011d;
  public static int checkout_cart_go_to_checkout_ftb_cta=0x7f14011e;
  public static int checkout_cart_maximum_sales_modal_text=0x7f14011f;
  public static int checkout_cart_maximum_sales_modal_title=0x7f140120;
  public static int checkout_cart_modal_cta_not_now=0x7f140121;
  public static int checkout_cart_modal_cta_yes=0x7f140122;
  public static int checkout_cart_modal_text_delete=0x7f140123;
  public static int checkout_cart_modal_text_error=0x7f140124;
  public static int checkout_cart_modal_title_delete=0x7f140125;
  public static int checkout_cart_modal_title_error=0x7f140126;
  public static int checkout_cart_notification_about_to_expire=0x7f140127;
  public static int checkout_cart_notification_product_removed=0x7f140128;
  public static int checkout_cart_notification_promo_code_applied=0x7f140129;
  public static int checkout_cart_notification_promotions_applied=0x7f14012a;
  public static int checkout_cart_products_cta_done=0x7f14012b;
  public static int checkout_cart_products_cta_edit=0x7f14012c;
  public static int checkout_cart_products_delivery_favourite_address=0x7f14012d;
  public static int checkout_cart_products_subtitle_recycle=0x7f14012e;
  /**
   * The "one" and "several" titles are two separate entries, 0x12f and 0x131, with
   * checkout_cart_products_title_recycle (0x130) between them. Choosing between them by count is
   * left to the caller, since no plural handling is expressed by these IDs.
   */
  public static int checkout_cart_products_title_one=0x7f14012f;
  public static int checkout_cart_products_title_recycle=0x7f140130;
  public static int checkout_cart_products_title_several=0x7f140131;
  public static int checkout_cart_promotions_next_step_text=0x7f140132;
  public static int checkout_cart_promotions_shipping_fees_next_step_text=0x7f140133;
  public static int checkout_cart_recommended_products=0x7f140134;
  public static int checkout_cart_ticket_bill_to_cta=0x7f140135;
  public static int checkout_cart_ticket_bill_to_text=0x7f140136;
  public static int checkout_cart_ticket_promotions_add_cta=0x7f140137;
  public static int checkout_cart_ticket_promotions_text=0x7f140138;
  public static int checkout_cart_ticket_promotions_text_multiple_promotions=0x7f140139;
  public static int checkout_cart_ticket_promotions_text_near_applicability=0x7f14013a;
  public static int checkout_cart_ticket_promotions_text_not_reaching=0x7f14013b;
  public static int checkout_cart_ticket_promotions_text_not_reaching_item=0x7f14013c;
  public static int checkout_cart_ticket_promotions_text_promotion_applied=0x7f14013d;
  public static int checkout_cart_ticket_request_invoice_cta=0x7f14013e;
  public static int checkout_cart_ticket_request_invoice_text=0x7f14013f;
  public static int checkout_cart_ticket_several_promotions_applied_popover=0x7f140140;
  public static int checkout_cart_ticket_several_promotions_available_popover=0x7f140141;
  public static int checkout_cart_ticket_single_promotion_applied_popover=0x7f140142;
  public static int checkout_cart_ticket_single_promotion_available_popover=0x7f140143;
  public static int checkout_cart_ticket_title=0x7f140144;
}
