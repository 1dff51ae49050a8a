package resources;

/**
 * Holds 296 int ids running without gaps from 0x7f140d15 to 0x7f140e3c, each value used once.
 * Value order follows alphabetical order of the field names, so inserting a name between two
 * existing ones leaves no free value unless every later field is renumbered. The fields are static
 * but not final, so they are not compile-time constants. Callers read the current value at run
 * time, cannot use these fields as switch case labels, and any code with access to the class can
 * reassign them.
 */
public final class DiModule {
  /**
   * The first three fields are declared out of alphabetical order, but their values still follow
   * name order. privacy_policy_link gets 0x7f140d15, privacy_policy_title gets 0x7f140d16, and
   * this text field gets 0x7f140d17, the highest of the three.
   */
  public static int mobile_menu_alerts_other_communications_adot_text = 0x7f140d17;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_link = 0x7f140d15;

  public static int mobile_menu_alerts_other_communications_adot_privacy_policy_title = 0x7f140d16;

  /**
   * From here on, declaration order and value order match, each field one above the previous.
   * perso_description is 0x7f140d18 and perso_title is 0x7f140d19.
   */
  public static int mobile_menu_alerts_perso_description = 0x7f140d18;

  public static int mobile_menu_alerts_perso_title = 0x7f140d19;

  public static int mobile_menu_alerts_placeholder_search = 0x7f140d1a;

  public static int mobile_menu_alerts_text_alert_mark = 0x7f140d1b;

  public static int mobile_menu_alerts_text_alerts_choice = 0x7f140d1c;

  public static int mobile_menu_alerts_text_alerts_eml = 0x7f140d1d;

  public static int mobile_menu_alerts_text_alerts_newletters = 0x7f140d1e;

  public static int mobile_menu_alerts_text_alerts_notif = 0x7f140d1f;

  public static int mobile_menu_alerts_text_alerts_specific = 0x7f140d20;

  public static int mobile_menu_alerts_text_boost_alert = 0x7f140d21;

  public static int mobile_menu_alerts_text_case1 = 0x7f140d22;

  public static int mobile_menu_alerts_text_case2 = 0x7f140d23;

  public static int mobile_menu_alerts_text_case3 = 0x7f140d24;

  public static int mobile_menu_alerts_text_confirm_delete_all = 0x7f140d25;

  public static int mobile_menu_alerts_text_delete_ok = 0x7f140d26;

  public static int mobile_menu_alerts_text_email_title = 0x7f140d27;

  public static int mobile_menu_alerts_text_handle_my_alerts = 0x7f140d28;

  public static int mobile_menu_alerts_text_info1 = 0x7f140d29;

  public static int mobile_menu_alerts_text_info2 = 0x7f140d2a;

  public static int mobile_menu_alerts_text_info3 = 0x7f140d2b;

  public static int mobile_menu_alerts_text_investigation_alert = 0x7f140d2c;

  public static int mobile_menu_alerts_text_invite_alert = 0x7f140d2d;

  public static int mobile_menu_alerts_text_manage_mails = 0x7f140d2e;

  public static int mobile_menu_alerts_text_ml = 0x7f140d2f;

  public static int mobile_menu_alerts_text_my_alerts = 0x7f140d30;

  public static int mobile_menu_alerts_text_my_alerts_current = 0x7f140d31;

  public static int mobile_menu_alerts_text_my_communications_you_decide = 0x7f140d32;

  public static int mobile_menu_alerts_text_newsletter_alert = 0x7f140d33;

  public static int mobile_menu_alerts_text_newsletter_alerts_sales = 0x7f140d34;

  public static int mobile_menu_alerts_text_notification_title = 0x7f140d35;

  public static int mobile_menu_alerts_text_parameters_title = 0x7f140d36;

  public static int mobile_menu_alerts_text_partner_alert = 0x7f140d37;

  public static int mobile_menu_alerts_text_questionnaire = 0x7f140d38;

  public static int mobile_menu_alerts_text_rdv = 0x7f140d39;

  public static int mobile_menu_alerts_text_results_n = 0x7f140d3a;

  public static int mobile_menu_alerts_text_results_none = 0x7f140d3b;

  public static int mobile_menu_alerts_text_results_one = 0x7f140d3c;

  public static int mobile_menu_alerts_text_search = 0x7f140d3d;

  public static int mobile_menu_alerts_text_search_subtitle = 0x7f140d3e;

  public static int mobile_menu_alerts_text_special_alert = 0x7f140d3f;

  public static int mobile_menu_alerts_text_tm_alert = 0x7f140d40;

  public static int mobile_menu_alerts_text_vente_privee_news = 0x7f140d41;

  public static int mobile_menu_alerts_text_vpv_alert = 0x7f140d42;

  public static int mobile_menu_alerts_text_wine_alert = 0x7f140d43;

  public static int mobile_menu_alerts_title_alert = 0x7f140d44;

  public static int mobile_menu_alerts_title_alert_actu = 0x7f140d45;

  public static int mobile_menu_alerts_title_alert_news = 0x7f140d46;

  public static int mobile_menu_alerts_title_alert_spec = 0x7f140d47;

  public static int mobile_menu_alerts_title_alerts = 0x7f140d48;

  public static int mobile_menu_alerts_title_alerts_add_confirm = 0x7f140d49;

  public static int mobile_menu_alerts_title_alerts_email_category = 0x7f140d4a;

  public static int mobile_menu_alerts_title_alerts_email_frequence = 0x7f140d4b;

  public static int mobile_menu_alerts_title_alerts_email_when = 0x7f140d4c;

  public static int mobile_menu_alerts_title_boost_alert = 0x7f140d4d;

  public static int mobile_menu_alerts_title_choose_my_sales = 0x7f140d4e;

  public static int mobile_menu_alerts_title_confirm_delete_all = 0x7f140d4f;

  public static int mobile_menu_alerts_title_current_alerts_t2 = 0x7f140d50;

  public static int mobile_menu_alerts_title_investigation_alert = 0x7f140d51;

  public static int mobile_menu_alerts_title_invite_alert = 0x7f140d52;

  public static int mobile_menu_alerts_title_my_alerts = 0x7f140d53;

  public static int mobile_menu_alerts_title_my_alerts_handle = 0x7f140d54;

  public static int mobile_menu_alerts_title_my_communications_you_decide = 0x7f140d55;

  public static int mobile_menu_alerts_title_newsletter_alert = 0x7f140d56;

  public static int mobile_menu_alerts_title_notification_preferences = 0x7f140d57;

  public static int mobile_menu_alerts_title_parameters_alerts_t2 = 0x7f140d58;

  public static int mobile_menu_alerts_title_partner_alert = 0x7f140d59;

  public static int mobile_menu_alerts_title_questionnaire = 0x7f140d5a;

  public static int mobile_menu_alerts_title_rdv = 0x7f140d5b;

  public static int mobile_menu_alerts_title_special_alert = 0x7f140d5c;

  public static int mobile_menu_alerts_title_tm_alert = 0x7f140d5d;

  public static int mobile_menu_alerts_title_vpv_alert = 0x7f140d5e;

  public static int mobile_menu_alerts_title_wine_alert = 0x7f140d5f;

  public static int mobile_menu_alerts_tuto1_button = 0x7f140d60;

  public static int mobile_menu_alerts_tuto1_text = 0x7f140d61;

  public static int mobile_menu_alerts_tuto1_title = 0x7f140d62;

  public static int mobile_menu_alerts_tuto2_text = 0x7f140d63;

  public static int mobile_menu_alerts_tuto2_title = 0x7f140d64;

  public static int mobile_menu_alerts_tuto3_text = 0x7f140d65;

  public static int mobile_menu_alerts_tuto3_title = 0x7f140d66;

  public static int mobile_menu_alerts_tuto4_text = 0x7f140d67;

  public static int mobile_menu_alerts_tuto4_title = 0x7f140d68;

  public static int mobile_menu_alerts_tuto5_text = 0x7f140d69;

  public static int mobile_menu_alerts_tuto5_title = 0x7f140d6a;

  public static int mobile_menu_alerts_tuto6_button = 0x7f140d6b;

  public static int mobile_menu_alerts_tuto6_text = 0x7f140d6c;

  public static int mobile_menu_alerts_tuto6_title = 0x7f140d6d;

  /**
   * The mobile_menu_categories group starts at 0x7f140d6e, directly after the last
   * mobile_menu_alerts value 0x7f140d6d. The alerts group has 89 entries, 0x7f140d15 through
   * 0x7f140d6d (0x58 + 1).
   */
  public static int mobile_menu_categories_button_account = 0x7f140d6e;

  public static int mobile_menu_categories_button_alerts = 0x7f140d6f;

  public static int mobile_menu_categories_button_apps = 0x7f140d70;

  public static int mobile_menu_categories_button_cgu = 0x7f140d71;

  public static int mobile_menu_categories_button_cgv = 0x7f140d72;

  public static int mobile_menu_categories_button_contact = 0x7f140d73;

  public static int mobile_menu_categories_button_home = 0x7f140d74;

  public static int mobile_menu_categories_button_leclub = 0x7f140d75;

  public static int mobile_menu_categories_button_legal = 0x7f140d76;

  public static int mobile_menu_categories_button_logout = 0x7f140d77;

  public static int mobile_menu_categories_button_orders = 0x7f140d78;

  public static int mobile_menu_categories_button_pdc = 0x7f140d79;

  public static int mobile_menu_categories_button_trustedshops = 0x7f140d7a;

  public static int mobile_menu_categories_cookies_policy = 0x7f140d7b;

  public static int mobile_menu_categories_sponsorship_baseline = 0x7f140d7c;

  public static int mobile_menu_categories_sponsorship_title = 0x7f140d7d;

  public static int mobile_menu_categories_text_account = 0x7f140d7e;

  public static int mobile_menu_categories_text_apps = 0x7f140d7f;

  public static int mobile_menu_categories_text_cgu = 0x7f140d80;

  public static int mobile_menu_categories_text_contact = 0x7f140d81;

  public static int mobile_menu_categories_text_country_switch = 0x7f140d82;

  public static int mobile_menu_categories_text_messi = 0x7f140d83;

  public static int mobile_menu_categories_text_orders = 0x7f140d84;

  public static int mobile_menu_categories_text_theclub = 0x7f140d85;

  public static int mobile_menu_categories_title_brandsplacebestpractices = 0x7f140d86;

  public static int mobile_menu_categories_title_cgu = 0x7f140d87;

  public static int mobile_menu_categories_title_cgv = 0x7f140d88;

  public static int mobile_menu_categories_title_menu = 0x7f140d89;

  public static int mobile_menu_categories_title_recyclecgu = 0x7f140d8a;

  public static int mobile_menu_categories_title_recyclecgv = 0x7f140d8b;

  public static int mobile_menu_categories_title_rosedealnewcgv = 0x7f140d8c;

  public static int mobile_menu_categories_title_voyagecgu = 0x7f140d8d;

  /**
   * This is the only mobile_menu_deliverysubscription entry, and its value 0x7f140d8e sits between
   * the 32 categories entries (0x7f140d6e to 0x7f140d8d) and the help group (from 0x7f140d8f).
   */
  public static int mobile_menu_deliverysubscription_subscription_title1 = 0x7f140d8e;

  /**
   * The help group has 7 entries, 0x7f140d8f through 0x7f140d95.
   */
  public static int mobile_menu_help_button_faciliti = 0x7f140d8f;

  public static int mobile_menu_help_text_contact = 0x7f140d90;

  public static int mobile_menu_help_text_faq = 0x7f140d91;

  public static int mobile_menu_help_text_unavailable = 0x7f140d92;

  public static int mobile_menu_help_title_contact = 0x7f140d93;

  public static int mobile_menu_help_title_faq = 0x7f140d94;

  public static int mobile_menu_help_title_unavailable = 0x7f140d95;

  /**
   * The mobile_menu_orders group has 141 entries, 0x7f140d96 through 0x7f140e22 (0x8c + 1), and is
   * the largest block in the class.
   */
  public static int mobile_menu_orders_amount_cancellation = 0x7f140d96;

  public static int mobile_menu_orders_amount_paid = 0x7f140d97;

  public static int mobile_menu_orders_amount_repayment = 0x7f140d98;

  public static int mobile_menu_orders_apologize_delay_text = 0x7f140d99;

  public static int mobile_menu_orders_article_cancellation = 0x7f140d9a;

  public static int mobile_menu_orders_article_cancellation_text = 0x7f140d9b;

  public static int mobile_menu_orders_article_cancellation_title = 0x7f140d9c;

  public static int mobile_menu_orders_article_quantity = 0x7f140d9d;

  public static int mobile_menu_orders_article_status = 0x7f140d9e;

  public static int mobile_menu_orders_ask_invoice_cta = 0x7f140d9f;

  public static int mobile_menu_orders_between_delivery = 0x7f140da0;

  public static int mobile_menu_orders_cancelled_status_text = 0x7f140da1;

  public static int mobile_menu_orders_cancelled_status_title = 0x7f140da2;

  public static int mobile_menu_orders_date_text = 0x7f140da3;

  public static int mobile_menu_orders_help_button = 0x7f140da4;

  public static int mobile_menu_orders_invoice_request_text = 0x7f140da5;

  public static int mobile_menu_orders_invoice_statement_text = 0x7f140da6;

  public static int mobile_menu_orders_list_access_order_text = 0x7f140da7;

  public static int mobile_menu_orders_list_active_title = 0x7f140da8;

  public static int mobile_menu_orders_list_expiration_timing_text = 0x7f140da9;

  public static int mobile_menu_orders_list_noorder_return_button = 0x7f140daa;

  public static int mobile_menu_orders_list_noorder_text = 0x7f140dab;

  public static int mobile_menu_orders_list_noorder_title = 0x7f140dac;

  public static int mobile_menu_orders_list_old_text = 0x7f140dad;

  public static int mobile_menu_orders_list_old_title = 0x7f140dae;

  public static int mobile_menu_orders_list_orderdate_title = 0x7f140daf;

  public static int mobile_menu_orders_list_physical_delivery_perso_text = 0x7f140db0;

  public static int mobile_menu_orders_list_physical_delivery_pickup_text = 0x7f140db1;

  public static int mobile_menu_orders_list_physical_delivery_text = 0x7f140db2;

  public static int mobile_menu_orders_list_status_cancel_text = 0x7f140db3;

  public static int mobile_menu_orders_list_status_confirm_text = 0x7f140db4;

  public static int mobile_menu_orders_list_status_delivered_text = 0x7f140db5;

  public static int mobile_menu_orders_list_status_expedition_text = 0x7f140db6;

  public static int mobile_menu_orders_list_status_notdelivered_text = 0x7f140db7;

  public static int mobile_menu_orders_list_status_part_delivered_text = 0x7f140db8;

  public static int mobile_menu_orders_list_status_part_expedition_text = 0x7f140db9;

  public static int mobile_menu_orders_list_status_preparation_text = 0x7f140dba;

  public static int mobile_menu_orders_list_status_productwait_text = 0x7f140dbb;

  public static int mobile_menu_orders_list_status_return_text = 0x7f140dbc;

  public static int mobile_menu_orders_list_status_title = 0x7f140dbd;

  public static int mobile_menu_orders_my_order_title = 0x7f140dbe;

  public static int mobile_menu_orders_order_amount = 0x7f140dbf;

  public static int mobile_menu_orders_order_articles = 0x7f140dc0;

  public static int mobile_menu_orders_order_estimated_shipping_cost = 0x7f140dc1;

  public static int mobile_menu_orders_order_number_text = 0x7f140dc2;

  public static int mobile_menu_orders_orders_delivery_date = 0x7f140dc3;

  public static int mobile_menu_orders_orders_help_cta = 0x7f140dc4;

  public static int mobile_menu_orders_orders_home_delivery_date = 0x7f140dc5;

  public static int mobile_menu_orders_orders_invoice_address = 0x7f140dc6;

  public static int mobile_menu_orders_orders_invoice_title = 0x7f140dc7;

  public static int mobile_menu_orders_package_delivered_text = 0x7f140dc8;

  public static int mobile_menu_orders_package_delivery_off_status_title = 0x7f140dc9;

  public static int mobile_menu_orders_package_processing_title = 0x7f140dca;

  public static int mobile_menu_orders_package_shipping_off_status_title = 0x7f140dcb;

  public static int mobile_menu_orders_pending_status_text = 0x7f140dcc;

  public static int mobile_menu_orders_pending_status_title = 0x7f140dcd;

  public static int mobile_menu_orders_place_delivery_on_title = 0x7f140dce;

  /**
   * This name sorts under "racker", so its value 0x7f140dcf lands between place_delivery_on_title
   * and reception_package_date. It is far from tracker_countdown_many_text at 0x7f140dee, and the
   * two hold different ids.
   */
  public static int mobile_menu_orders_racker_countdown_many_text = 0x7f140dcf;

  public static int mobile_menu_orders_reception_package_date = 0x7f140dd0;

  public static int mobile_menu_orders_reception_validation_package = 0x7f140dd1;

  public static int mobile_menu_orders_repayment_validation_text = 0x7f140dd2;

  public static int mobile_menu_orders_repayment_validation_title = 0x7f140dd3;

  public static int mobile_menu_orders_return_package = 0x7f140dd4;

  public static int mobile_menu_orders_return_refused = 0x7f140dd5;

  public static int mobile_menu_orders_return_refused_text = 0x7f140dd6;

  public static int mobile_menu_orders_return_refused_title = 0x7f140dd7;

  public static int mobile_menu_orders_return_repayment = 0x7f140dd8;

  public static int mobile_menu_orders_return_request_recorded = 0x7f140dd9;

  public static int mobile_menu_orders_return_request_recorded_text = 0x7f140dda;

  public static int mobile_menu_orders_return_request_title = 0x7f140ddb;

  public static int mobile_menu_orders_return_request_validation_title = 0x7f140ddc;

  public static int mobile_menu_orders_return_validation = 0x7f140ddd;

  public static int mobile_menu_orders_seller_validation_request_text = 0x7f140dde;

  public static int mobile_menu_orders_shipped_package_on_status_title = 0x7f140ddf;

  public static int mobile_menu_orders_shipped_package_status_text = 0x7f140de0;

  public static int mobile_menu_orders_shipped_tracked_package_status_text = 0x7f140de1;

  public static int mobile_menu_orders_shipping_date_text = 0x7f140de2;

  public static int mobile_menu_orders_status_article_cancelled = 0x7f140de3;

  public static int mobile_menu_orders_status_being_validated = 0x7f140de4;

  public static int mobile_menu_orders_status_product_received = 0x7f140de5;

  public static int mobile_menu_orders_status_product_shipped = 0x7f140de6;

  public static int mobile_menu_orders_status_product_validated = 0x7f140de7;

  public static int mobile_menu_orders_status_repayment_validated = 0x7f140de8;

  public static int mobile_menu_orders_status_return_processing = 0x7f140de9;

  public static int mobile_menu_orders_status_return_recorded = 0x7f140dea;

  public static int mobile_menu_orders_status_return_refused = 0x7f140deb;

  public static int mobile_menu_orders_status_return_validated = 0x7f140dec;

  public static int mobile_menu_orders_tracker_completion_button = 0x7f140ded;

  /**
   * tracker_countdown_many_text and tracker_countdown_one_text are two separate ids (0x7f140dee
   * and 0x7f140def). Choosing between them is not done in this class.
   */
  public static int mobile_menu_orders_tracker_countdown_many_text = 0x7f140dee;

  public static int mobile_menu_orders_tracker_countdown_one_text = 0x7f140def;

  public static int mobile_menu_orders_tracker_info_text = 0x7f140df0;

  public static int mobile_menu_orders_tracker_number_shipment_text = 0x7f140df1;

  public static int mobile_menu_orders_tracker_orderinfo_button = 0x7f140df2;

  public static int mobile_menu_orders_tracker_packagestatus1_text = 0x7f140df3;

  public static int mobile_menu_orders_tracker_packagestatus1dateko_text = 0x7f140df4;

  public static int mobile_menu_orders_tracker_packagestatus2_text = 0x7f140df5;

  public static int mobile_menu_orders_tracker_packagestatus3_text = 0x7f140df6;

  public static int mobile_menu_orders_tracker_packagestatus4_text = 0x7f140df7;

  public static int mobile_menu_orders_tracker_packagestatus5_text = 0x7f140df8;

  public static int mobile_menu_orders_tracker_packagestatus6_text = 0x7f140df9;

  public static int mobile_menu_orders_tracker_packagestatus7_text = 0x7f140dfa;

  public static int mobile_menu_orders_tracker_packagestatus8_text = 0x7f140dfb;

  public static int mobile_menu_orders_tracker_physical_delivery_perso_text = 0x7f140dfc;

  public static int mobile_menu_orders_tracker_physical_delivery_pickup_text = 0x7f140dfd;

  public static int mobile_menu_orders_tracker_physical_delivery_text = 0x7f140dfe;

  public static int mobile_menu_orders_tracker_physical_delivery_title = 0x7f140dff;

  /**
   * Values cross from 0x7f140dff to 0x7f140e00 here. They are plain consecutive ints, so the step
   * is still exactly one.
   */
  public static int mobile_menu_orders_tracker_shipment_track_button = 0x7f140e00;

  public static int mobile_menu_orders_tracker_step1_completion_text = 0x7f140e01;

  public static int mobile_menu_orders_tracker_step1_info_text = 0x7f140e02;

  public static int mobile_menu_orders_tracker_step1_status_title = 0x7f140e03;

  public static int mobile_menu_orders_tracker_step2_status_title = 0x7f140e04;

  public static int mobile_menu_orders_tracker_step2_statusok_title = 0x7f140e05;

  public static int mobile_menu_orders_tracker_step3_info_text = 0x7f140e06;

  public static int mobile_menu_orders_tracker_step3_status_title = 0x7f140e07;

  public static int mobile_menu_orders_tracker_step3_statusok_title = 0x7f140e08;

  public static int mobile_menu_orders_tracker_step4_missing_details_button = 0x7f140e09;

  public static int mobile_menu_orders_tracker_step4_missing_details_title = 0x7f140e0a;

  public static int mobile_menu_orders_tracker_step4_missing_info_text = 0x7f140e0b;

  public static int mobile_menu_orders_tracker_step4_missing_many_text = 0x7f140e0c;

  public static int mobile_menu_orders_tracker_step4_missing_one_text = 0x7f140e0d;

  public static int mobile_menu_orders_tracker_step4_shipment_details_button = 0x7f140e0e;

  public static int mobile_menu_orders_tracker_step4_shipment_text = 0x7f140e0f;

  public static int mobile_menu_orders_tracker_step4_shipment_track_button = 0x7f140e10;

  public static int mobile_menu_orders_tracker_step4_shipmentnoid_text = 0x7f140e11;

  public static int mobile_menu_orders_tracker_step4_status_title = 0x7f140e12;

  public static int mobile_menu_orders_tracker_step4_statusok_title = 0x7f140e13;

  public static int mobile_menu_orders_tracker_step4_statuspart_alert_text = 0x7f140e14;

  public static int mobile_menu_orders_tracker_step4_statuspart_title = 0x7f140e15;

  public static int mobile_menu_orders_tracker_step4_statuspartok_title = 0x7f140e16;

  public static int mobile_menu_orders_tracker_step5_info_text = 0x7f140e17;

  public static int mobile_menu_orders_tracker_step5_missing_details_title = 0x7f140e18;

  public static int mobile_menu_orders_tracker_step5_missing_info_text = 0x7f140e19;

  public static int mobile_menu_orders_tracker_step5_status_title = 0x7f140e1a;

  public static int mobile_menu_orders_tracker_step5_statusko_alert_text = 0x7f140e1b;

  public static int mobile_menu_orders_tracker_step5_statusko_title = 0x7f140e1c;

  public static int mobile_menu_orders_tracker_step5_statusok_pickup_title = 0x7f140e1d;

  public static int mobile_menu_orders_tracker_step5_statusok_title = 0x7f140e1e;

  public static int mobile_menu_orders_tracker_step5_statuspart_alert_text = 0x7f140e1f;

  public static int mobile_menu_orders_tracker_step5_statuspart_title = 0x7f140e20;

  public static int mobile_menu_orders_validated_status_text = 0x7f140e21;

  public static int mobile_menu_orders_validated_status_title = 0x7f140e22;

  /**
   * The mobile_menu_sponsor group has 26 entries, 0x7f140e23 through 0x7f140e3c (0x19 + 1),
   * directly after the last orders value 0x7f140e22.
   */
  public static int mobile_menu_sponsor_alert_email_confirm_text = 0x7f140e23;

  public static int mobile_menu_sponsor_alert_email_confirm_title = 0x7f140e24;

  public static int mobile_menu_sponsor_alert_invalid_email_to_text = 0x7f140e25;

  public static int mobile_menu_sponsor_alert_invalid_email_to_title = 0x7f140e26;

  public static int mobile_menu_sponsor_alert_invalid_mail = 0x7f140e27;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_text = 0x7f140e28;

  public static int mobile_menu_sponsor_alert_invalid_nb_email_to_title = 0x7f140e29;

  public static int mobile_menu_sponsor_alert_no_contact_text = 0x7f140e2a;

  public static int mobile_menu_sponsor_alert_no_contact_title = 0x7f140e2b;

  public static int mobile_menu_sponsor_button_mail_sponsor = 0x7f140e2c;

  public static int mobile_menu_sponsor_directsponsor_button = 0x7f140e2d;

  public static int mobile_menu_sponsor_directsponsor_facebook_title = 0x7f140e2e;

  public static int mobile_menu_sponsor_directsponsor_other_title = 0x7f140e2f;

  public static int mobile_menu_sponsor_directsponsor_sms_title = 0x7f140e30;

  public static int mobile_menu_sponsor_directsponsor_text = 0x7f140e31;

  public static int mobile_menu_sponsor_directsponsor_title = 0x7f140e32;

  public static int mobile_menu_sponsor_directsponsor_twitter_title = 0x7f140e33;

  public static int mobile_menu_sponsor_email_button = 0x7f140e34;

  public static int mobile_menu_sponsor_email_confirmation_button = 0x7f140e35;

  public static int mobile_menu_sponsor_email_confirmation_title = 0x7f140e36;

  public static int mobile_menu_sponsor_email_contact_button = 0x7f140e37;

  public static int mobile_menu_sponsor_email_contact_choice_title = 0x7f140e38;

  public static int mobile_menu_sponsor_email_contact_transition_text = 0x7f140e39;

  public static int mobile_menu_sponsor_email_contact_transition_title = 0x7f140e3a;

  public static int mobile_menu_sponsor_email_godsongender_man_text = 0x7f140e3b;

  /**
   * This is the last and highest id in the class, 0x7f140e3c. No field here holds 0x7f140e3d.
   */
  public static int mobile_menu_sponsor_email_godsongender_title = 0x7f140e3c;
}
