package app.resources42;

/**
 * Holds Android string resource ids as plain ints. The fields are not final, so they are not
 * compile-time constants. They cannot be used as switch case labels, and every use reads the
 * current field value at run time. All values are positive and non-zero, so 0 can mark "no string"
 * without clashing with any of them.
 */
public final class MobileStringIds {
  /**
   * In the shown fields the ids rise in the same order as the field names sort. A reason is
   * usually followed directly by its extra_info id, e.g. 2132017941 for brand_requests. That is
   * not a rule, though, so never derive one id from another by adding an offset; look each one up
   * by its own field.
   */
  public static int checkout_help_contact_form_reason_brand_requests = 2132017941;
  
  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info = 2132017942;
  
  public static int checkout_help_contact_form_reason_brand_requests_professional_contact_info_extra_info = 2132017943;
  
  /**
   * The values skip from 2132017943 to 2132017945 here. Any table or loop that assumes consecutive
   * ids across this class would pick up a number that belongs to none of these fields.
   */
  public static int checkout_help_contact_form_reason_my_account = 2132017945;
  
  public static int checkout_help_contact_form_reason_my_account_info = 2132017946;
  
  public static int checkout_help_contact_form_reason_my_account_personal_info = 2132017947;
  
  public static int checkout_help_contact_form_reason_my_account_personal_info_extra_info = 2132017948;
  
  public static int checkout_help_contact_form_reason_my_account_privacy = 2132017949;
  
  public static int checkout_help_contact_form_reason_my_account_privacy_extra_info = 2132017950;
  
  public static int checkout_help_contact_form_reason_my_account_technical_problems = 2132017951;
  
  public static int checkout_help_contact_form_reason_my_account_technical_problems_extra_info = 2132017952;
  
  public static int checkout_help_contact_form_reason_my_account_unsubscribe = 2132017953;
  
  public static int checkout_help_contact_form_reason_my_account_unsubscribe_extra_info = 2132017954;
  
  public static int checkout_help_contact_form_reason_my_order = 2132017955;
  
  public static int checkout_help_contact_form_reason_my_order_address = 2132017956;
  
  public static int checkout_help_contact_form_reason_my_order_address_extra_info = 2132017957;
  
  public static int checkout_help_contact_form_reason_my_order_cancel = 2132017958;
  
  public static int checkout_help_contact_form_reason_my_order_cancel_extra_info = 2132017959;
  
  public static int checkout_help_contact_form_reason_my_order_modify = 2132017960;
  
  public static int checkout_help_contact_form_reason_my_order_modify_extra_info = 2132017961;
  
  public static int checkout_help_contact_form_reason_my_order_not_showing = 2132017962;
  
  public static int checkout_help_contact_form_reason_my_order_not_showing_extra_info = 2132017963;
  
  public static int checkout_help_contact_form_reason_my_order_other_sales = 2132017964;
  
  public static int checkout_help_contact_form_reason_my_order_other_sales_extra_info = 2132017965;
  
  public static int checkout_help_contact_form_reason_my_order_voucher = 2132017966;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_extra_info = 2132017967;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_issue = 2132017968;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_issue_extra_info = 2132017969;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_not_received = 2132017970;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_not_received_extra_info = 2132017971;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_refund = 2132017972;
  
  public static int checkout_help_contact_form_reason_my_order_voucher_refund_extra_info = 2132017973;
  
  public static int checkout_help_contact_form_reason_old_products_take_back = 2132017974;
  
  public static int checkout_help_contact_form_reason_old_products_take_back_return_info = 2132017975;
  
  public static int checkout_help_contact_form_reason_old_products_take_back_return_info_extra_info = 2132017976;
  
  public static int checkout_help_contact_form_reason_order_issue = 2132017977;
  
  public static int checkout_help_contact_form_reason_order_issue_damaged = 2132017978;
  
  public static int checkout_help_contact_form_reason_order_issue_damaged_extra_info = 2132017979;
  
  public static int checkout_help_contact_form_reason_order_issue_defective = 2132017980;
  
  public static int checkout_help_contact_form_reason_order_issue_defective_extra_info = 2132017981;
  
  public static int checkout_help_contact_form_reason_order_issue_guarantee = 2132017982;
  
  public static int checkout_help_contact_form_reason_order_issue_guarantee_extra_info = 2132017983;
  
  public static int checkout_help_contact_form_reason_order_issue_incomplete = 2132017984;
  
  public static int checkout_help_contact_form_reason_order_issue_incomplete_extra_info = 2132017985;
  
  public static int checkout_help_contact_form_reason_order_issue_parcel_information = 2132017986;
  
  public static int checkout_help_contact_form_reason_order_issue_parcel_information_extra_info = 2132017987;
  
  public static int checkout_help_contact_form_reason_order_issue_wrong = 2132017988;
  
  public static int checkout_help_contact_form_reason_order_issue_wrong_extra_info = 2132017989;
  
  public static int checkout_help_contact_form_reason_payment = 2132017990;
  
  public static int checkout_help_contact_form_reason_payment_invoice = 2132017991;
  
  public static int checkout_help_contact_form_reason_payment_invoice_extra_info = 2132017992;
  
  public static int checkout_help_contact_form_reason_payment_methods = 2132017993;
  
  public static int checkout_help_contact_form_reason_payment_methods_extra_info = 2132017994;
  
  public static int checkout_help_contact_form_reason_payment_problem = 2132017995;
  
  public static int checkout_help_contact_form_reason_payment_problem_extra_info = 2132017996;
  
  public static int checkout_help_contact_form_reason_promotions = 2132017997;
  
  public static int checkout_help_contact_form_reason_promotions_info = 2132017998;
  
  public static int checkout_help_contact_form_reason_promotions_info_extra_info = 2132017999;
  
  public static int checkout_help_contact_form_reason_promotions_invite = 2132018000;
  
  public static int checkout_help_contact_form_reason_promotions_invite_extra_info = 2132018001;
  
  public static int checkout_help_contact_form_reason_promotions_issues = 2132018002;
  
  public static int checkout_help_contact_form_reason_promotions_issues_extra_info = 2132018003;
  
  public static int checkout_help_contact_form_reason_purchase = 2132018004;
  
  public static int checkout_help_contact_form_reason_purchase_process = 2132018005;
  
  public static int checkout_help_contact_form_reason_purchase_process_extra_info = 2132018006;
  
  public static int checkout_help_contact_form_reason_purchase_product = 2132018007;
  
  public static int checkout_help_contact_form_reason_purchase_product_extra_info = 2132018008;
  
  public static int checkout_help_contact_form_reason_purchase_sale = 2132018009;
  
  public static int checkout_help_contact_form_reason_purchase_sale_extra_info = 2132018010;
  
  public static int checkout_help_contact_form_reason_purchase_travel = 2132018011;
  
  public static int checkout_help_contact_form_reason_purchase_travel_extra_info = 2132018012;
  
  public static int checkout_help_contact_form_reason_refunds = 2132018013;
  
  public static int checkout_help_contact_form_reason_refunds_delay = 2132018014;
  
  public static int checkout_help_contact_form_reason_refunds_delay_extra_info = 2132018015;
  
  public static int checkout_help_contact_form_reason_refunds_info = 2132018016;
  
  public static int checkout_help_contact_form_reason_refunds_info_extra_info = 2132018017;
  
  /**
   * This v1 variant sits between refunds_info_extra_info (2132018017) and refunds_problem
   * (2132018019). So 2132018017 + 1 is this field, not the next reason.
   */
  public static int checkout_help_contact_form_reason_refunds_info_v1_extra_info = 2132018018;
  
  /**
   * No refunds_problem_extra_info field exists here. Code that looks up an extra_info id for each
   * reason has to cope with a reason that has none.
   */
  public static int checkout_help_contact_form_reason_refunds_problem = 2132018019;
  
  public static int checkout_help_contact_form_reason_returns = 2132018020;
  
  public static int checkout_help_contact_form_reason_returns_instructions = 2132018021;
  
  public static int checkout_help_contact_form_reason_returns_instructions_extra_info = 2132018022;
  
  public static int checkout_help_contact_form_reason_returns_instructions_v1_extra_info = 2132018023;
  
  public static int checkout_help_contact_form_reason_returns_modify = 2132018024;
  
  public static int checkout_help_contact_form_reason_returns_modify_extra_info = 2132018025;
  
  /**
   * This field and returns_instructions_v1_extra_info use the same words in a different order, and
   * they hold different ids (2132018027 and 2132018023). Picking one for the other shows a
   * different string.
   */
  public static int checkout_help_contact_form_reason_returns_v1_instructions_extra_info = 2132018027;
  
  /**
   * Like refunds_problem, returns_where has no extra_info companion.
   */
  public static int checkout_help_contact_form_reason_returns_where = 2132018028;
  
  public static int checkout_help_contact_form_reason_shipping = 2132018029;
  
  public static int checkout_help_contact_form_reason_shipping_delay = 2132018030;
  
  public static int checkout_help_contact_form_reason_shipping_delay_extra_info = 2132018031;
  
  public static int checkout_help_contact_form_reason_shipping_parcel_refused = 2132018032;
  
  public static int checkout_help_contact_form_reason_shipping_parcel_refused_extra_info = 2132018033;
  
  /**
   * shipping_pickup_point has no extra_info companion. The next id, 2132018035, is
   * shipping_problem.
   */
  public static int checkout_help_contact_form_reason_shipping_pickup_point = 2132018034;
  
  public static int checkout_help_contact_form_reason_shipping_problem = 2132018035;
  
  public static int checkout_help_contact_form_reason_shipping_problem_extra_info = 2132018036;
  
  public static int checkout_help_contact_form_reason_shipping_where = 2132018037;
  
  public static int checkout_help_contact_form_reason_shipping_where_extra_info = 2132018038;
  
  /**
   * technical_issues has no extra_info companion either.
   */
  public static int checkout_help_contact_form_reason_technical_issues = 2132018039;
  
  /**
   * This name shares the reason_ prefix but is a title, not a selectable reason. Code that gathers
   * reasons by field-name prefix will include it unless it excludes it by name.
   */
  public static int checkout_help_contact_form_reason_title = 2132018040;
  
  /**
   * sale_error_empty, sale_helper_text and sale_title are distinct ids. Swapping them changes
   * which text appears, not how the form behaves.
   */
  public static int checkout_help_contact_form_sale_error_empty = 2132018041;
  
  public static int checkout_help_contact_form_sale_helper_text = 2132018042;
  
  public static int checkout_help_contact_form_sale_title = 2132018043;
  
  public static int checkout_help_contact_form_schedule = 2132018044;
  
  public static int checkout_help_contact_form_social = 2132018045;
  
  public static int checkout_help_contact_form_text = 2132018046;
  
  /**
   * The values skip from 2132018046 to 2132018048, so form_text and form_title are not adjacent
   * numbers.
   */
  public static int checkout_help_contact_form_title = 2132018048;
  
  public static int checkout_help_contact_form_topic_title = 2132018049;
  
  public static int checkout_help_contact_form_whatsapp = 2132018050;
  
  public static int checkout_help_contact_selector_chat_available_text = 2132018051;
  
  public static int checkout_help_contact_selector_chat_available_title = 2132018052;
  
  public static int checkout_help_contact_selector_chat_cta = 2132018053;
  
  public static int checkout_help_contact_selector_chat_not_available_text = 2132018054;
  
  public static int checkout_help_contact_selector_chat_not_available_title = 2132018055;
  
  public static int checkout_help_contact_selector_chat_offline_text = 2132018056;
  
  public static int checkout_help_contact_selector_chat_offline_title = 2132018057;
  
  public static int checkout_help_contact_selector_chat_text = 2132018058;
  
  public static int checkout_help_contact_selector_chat_title = 2132018059;
  
  public static int checkout_help_contact_selector_contact_form_cta = 2132018060;
  
  public static int checkout_help_contact_selector_contact_form_text = 2132018061;
  
  public static int checkout_help_contact_selector_contact_form_title = 2132018062;
  
  public static int checkout_help_contact_selector_faqs_cta = 2132018063;
  
  /**
   * The three faqs_text ids are numbered 1 to 3 and run 2132018064 to 2132018066 in that order.
   * Code that builds them by suffix must stop at 3, since no fourth field exists.
   */
  public static int checkout_help_contact_selector_faqs_text_1 = 2132018064;
  
  public static int checkout_help_contact_selector_faqs_text_2 = 2132018065;
  
  public static int checkout_help_contact_selector_faqs_text_3 = 2132018066;
  
  public static int checkout_help_contact_selector_faqs_title = 2132018067;
  
  public static int checkout_help_text = 2132018068;
  
  public static int checkout_help_title = 2132018069;
  
  /**
   * The values jump from 2132018069 to 2132018124 between the help and menu groups. A range check
   * on these numbers must not treat one group's span as covering the other.
   */
  public static int checkout_menu_loyalty_holder = 2132018124;
  
  public static int checkout_menu_loyalty_non_holder = 2132018125;
  
  public static int checkout_menu_my_account_facebook = 2132018126;
  
  public static int checkout_menu_my_account_favorite_brands = 2132018127;
  
  public static int checkout_menu_my_account_m2m_menu_messages_notifications = 2132018128;
  
  public static int checkout_menu_my_account_m2m_menu_my_dressing = 2132018129;
  
  public static int checkout_menu_my_account_m2m_menu_my_favorite_products = 2132018130;
  
  public static int checkout_menu_my_account_m2m_menu_my_ratings = 2132018131;
  
  public static int checkout_menu_my_account_m2m_menu_my_transactions = 2132018132;
  
  public static int checkout_menu_my_account_m2m_menu_my_wallet = 2132018133;
  
  public static int checkout_menu_my_account_m2m_menu_title = 2132018134;
  
  public static int checkout_menu_my_account_m2m_menu_title_suffix = 2132018135;
  
  public static int checkout_menu_my_account_my_addresses = 2132018136;
  
  public static int checkout_menu_my_account_my_creditcards = 2132018137;
  
  /**
   * The values skip from 2132018137 to 2132018139 between my_creditcards and my_profile.
   */
  public static int checkout_menu_my_account_my_profile = 2132018139;
  
  public static int checkout_menu_my_account_my_voucheurs = 2132018140;
  
  /**
   * The values skip from 2132018140 to 2132018143 here.
   */
  public static int checkout_menu_my_account_title = 2132018143;
  
  public static int checkout_menu_my_orders_title = 2132018144;
  
  public static int checkout_menu_notifications_alerts = 2132018145;
  
  public static int checkout_menu_notifications_title = 2132018146;
  
  public static int checkout_menu_notifications_dornero = 2132018147;
  
  public static int checkout_menu_oblavo_myrosedeal = 2132018148;
  
  public static int checkout_menu_oblavo_section_myrosedeal = 2132018149;
  
  public static int checkout_menu_section_myrosedeal2 = 2132018150;
  
  public static int checkout_menu_sponsorship_title = 2132018151;
  
  public static int checkout_menu_title_gopremium = 2132018152;
  
  public static int checkout_menu_title_personaldata = 2132018153;
  
  /**
   * This single field stands alone between 2132018153 and 2132018222.
   */
  public static int checkout_my_addresses_text = 2132018162;
  
  /**
   * Each cancel screen (confirmation, details, modal, preparation) has its own set of ids. Text
   * for one screen shown with another screen's id reads as a different step.
   */
  public static int checkout_my_orders_cancel_confirmation_cta = 2132018222;
  
  public static int checkout_my_orders_cancel_confirmation_text_1 = 2132018223;
  
  public static int checkout_my_orders_cancel_confirmation_text_2 = 2132018224;
  
  public static int checkout_my_orders_cancel_confirmation_title = 2132018225;
  
  public static int checkout_my_orders_cancel_cta = 2132018226;
  
  public static int checkout_my_orders_cancel_details_amount = 2132018227;
  
  public static int checkout_my_orders_cancel_details_date = 2132018228;
  
  public static int checkout_my_orders_cancel_details_number = 2132018229;
  
  public static int checkout_my_orders_cancel_details_sale = 2132018230;
  
  public static int checkout_my_orders_cancel_details_state = 2132018231;
  
  public static int checkout_my_orders_cancel_details_title = 2132018232;
  
  /**
   * The two modal button ids differ by one (2132018233 and 2132018234). Exchanging them swaps the
   * labels on the buttons.
   */
  public static int checkout_my_orders_cancel_modal_button_no = 2132018233;
  
  public static int checkout_my_orders_cancel_modal_button_si = 2132018234;
  
  public static int checkout_my_orders_cancel_modal_text = 2132018235;
  
  public static int checkout_my_orders_cancel_modal_title = 2132018236;
  
  public static int checkout_my_orders_cancel_preparation_cta = 2132018237;
  
  /**
   * The preparation_text ids run from 1 to 4 with no gaps, 2132018238 to 2132018241.
   */
  public static int checkout_my_orders_cancel_preparation_text_1 = 2132018238;
  
  public static int checkout_my_orders_cancel_preparation_text_2 = 2132018239;
  
  public static int checkout_my_orders_cancel_preparation_text_3 = 2132018240;
  
  public static int checkout_my_orders_cancel_preparation_text_4 = 2132018241;
  
  public static int checkout_my_orders_cancel_preparation_title = 2132018242;
  
  public static int checkout_my_orders_cancel_text_1 = 2132018243;
  
  public static int checkout_my_orders_cancel_text_2 = 2132018244;
  
  public static int checkout_my_orders_cancel_title = 2132018245;
  
  public static int checkout_my_orders_complete_order_cta = 2132018246;
  
  public static int checkout_my_orders_cta_find = 2132018247;
  
  public static int checkout_my_orders_list_amount = 2132018248;
  
  public static int checkout_my_orders_list_date = 2132018249;
  
  public static int checkout_my_orders_list_details = 2132018250;
  
  public static int checkout_my_orders_list_display_selector = 2132018251;
  
  public static int checkout_my_orders_list_order_campaign = 2132018252;
  
  public static int checkout_my_orders_list_purchase_date = 2132018253;
  
  public static int checkout_my_orders_list_status = 2132018254;
  
  public static int checkout_my_orders_list_title = 2132018255;
  
  public static int checkout_my_orders_list_tracking = 2132018256;
  
  public static int checkout_my_orders_pagination_next = 2132018257;
  
  public static int checkout_my_orders_pagination_previous = 2132018258;
  
  public static int checkout_my_orders_previous_orders_title = 2132018259;
  
  public static int checkout_my_orders_recent_orders_title = 2132018260;
  
  public static int checkout_my_orders_subtitle = 2132018261;
  
  public static int checkout_my_orders_subtitle_your_past_orders = 2132018262;
  
  public static int checkout_my_orders_subtitle_your_recent_orders = 2132018263;
  
  public static int checkout_my_orders_text_estimated = 2132018264;
  
  public static int checkout_my_orders_text_sold_by = 2132018265;
  
  public static int checkout_my_orders_text_we_offer = 2132018266;
  
  public static int checkout_my_orders_text_your_order = 2132018267;
  
  public static int checkout_my_orders_title = 2132018268;
  
  public static int checkout_my_orders_title_lots_of_great_deals = 2132018269;
  
  public static int checkout_my_orders_title_my_orders = 2132018270;
  
  public static int checkout_myprofile_cta_account_deactivate = 2132018271;
  
  public static int checkout_myprofile_cta_account_delete = 2132018272;
  
  public static int checkout_myprofile_cta_account_delete_confirmation = 2132018273;
  
  public static int checkout_myprofile_cta_account_delete_my_account = 2132018274;
  
  public static int checkout_myprofile_cta_account_delete_success = 2132018275;
  
  public static int checkout_myprofile_cta_account_new_account = 2132018276;
  
  public static int checkout_myprofile_cta_account_notifications = 2132018277;
  
  public static int checkout_myprofile_cta_continue = 2132018278;
  
  public static int checkout_myprofile_cta_personaldata = 2132018279;
  
  public static int checkout_myprofile_cta_personaldata_manage_account = 2132018280;
  
  public static int checkout_myprofile_cta_send = 2132018281;
  
  /**
   * bday_desktop, dateofbirth and the form date_of_birth fields below are separate ids, even
   * though their names overlap.
   */
  public static int checkout_myprofile_garbenix_bday_desktop = 2132018282;
  
  public static int checkout_myprofile_garbenix_dateofbirth = 2132018283;
  
  public static int checkout_myprofile_garbenix_error_birthday = 2132018284;
  
  public static int checkout_myprofile_garbenix_firstname = 2132018285;
  
  public static int checkout_myprofile_garbenix_gender = 2132018286;
  
  public static int checkout_myprofile_garbenix_jobtitle = 2132018287;
  
  public static int checkout_myprofile_garbenix_lastname = 2132018288;
  
  public static int checkout_myprofile_garbenix_phone = 2132018289;
  
  public static int checkout_myprofile_emailedit_newmail = 2132018290;
  
  public static int checkout_myprofile_emailedit_newmailconfirmation = 2132018291;
  
  public static int checkout_myprofile_error_missinggender = 2132018292;
  
  public static int checkout_myprofile_form_bank_details_characters = 2132018293;
  
  public static int checkout_myprofile_form_bank_details_input_box_bic = 2132018294;
  
  public static int checkout_myprofile_form_bank_details_input_box_iban = 2132018295;
  
  public static int checkout_myprofile_form_bank_details_input_box_name_and_surname = 2132018296;
  
  public static int checkout_myprofile_form_bank_details_letters_and_numbers = 2132018297;
  
  public static int checkout_myprofile_form_personaldata_date_of_birth = 2132018298;
  
  /**
   * This id is separate from checkout_myprofile_form_personaldata_date_of_birth above it. Code
   * that shows an age-related message must ask for this field by name.
   */
  public static int checkout_myprofile_form_personaldata_date_of_birth_legal_age = 2132018299;
  
  public static int checkout_myprofile_form_personaldata_day_month_year = 2132018300;
  
  public static int checkout_myprofile_form_personaldataedit_date_of_birth = 2132018301;
  
  public static int checkout_myprofile_link_personaldata_passwordrecover = 2132018302;
  
  public static int checkout_myprofile_linkedaccount = 2132018303;
  
  public static int checkout_myprofile_modal_cta_account_delete = 2132018304;
  
  public static int checkout_myprofile_modal_cta_account_go_back = 2132018305;
  
  public static int checkout_myprofile_modal_cta_bank_details = 2132018306;
  
  public static int checkout_myprofile_modal_cta_do_it_later = 2132018307;
  
  public static int checkout_myprofile_modal_cta_facebook_no = 2132018308;
  
  public static int checkout_myprofile_modal_cta_facebook_yes = 2132018309;
  
  public static int checkout_myprofile_modal_cta_ok = 2132018310;
  
  public static int checkout_myprofile_modal_text_account_confirm_password = 2132018311;
  
  public static int checkout_myprofile_modal_text_editpassword_mailsent = 2132018312;
  
  /**
   * The pending_refund text comes in two parts, _1 and _2, plus its own title at 2132018318. A
   * screen that shows only one part shows half the message.
   */
  public static int checkout_myprofile_modal_text_pending_refund_1 = 2132018313;
  
  public static int checkout_myprofile_modal_text_pending_refund_2 = 2132018314;
  
  public static int checkout_myprofile_modal_text_personaldata_facebook = 2132018315;
  
  public static int checkout_myprofile_modal_text_personaldata_mailsent = 2132018316;
  
  public static int checkout_myprofile_modal_title_editpassword_mailsent = 2132018317;
  
  public static int checkout_myprofile_modal_title_pending_refund = 2132018318;
  
  public static int checkout_myprofile_modal_title_personaldata_facebook = 2132018319;
  
  public static int checkout_myprofile_modal_title_personaldata_mailsent = 2132018320;
  
  public static int checkout_myprofile_personaldata_dateofbirth = 2132018321;
  
  public static int checkout_myprofile_personaldata_editemail_cta = 2132018322;
  
  public static int checkout_myprofile_personaldata_editpassword_cta = 2132018323;
  
  public static int checkout_myprofile_personaldata_garbenix_cta = 2132018324;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext = 2132018325;
  
  /**
   * legaltext1 through legaltext6 are consecutive, 2132018326 to 2132018331. Unlike them, the
   * unnumbered legaltext at 2132018325 has no suffix, so a loop from 1 to 6 will not reach it.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;
  
  /**
   * The link text and link url for legaltext6 are two separate string ids. Both must be read for
   * the link to show and to lead anywhere.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linktext = 2132018332;
  
  public static int checkout_myprofile_personaldata_garbenix_legaltext6_linkurl = 2132018333;
  
  public static int checkout_myprofile_personaldata_gender = 2132018334;
  
  public static int checkout_myprofile_personaldata_manageaccount_cta = 2132018335;
  
  public static int checkout_myprofile_personaldata_membersince = 2132018336;
  
  public static int checkout_myprofile_personaldata_occupation = 2132018337;
  
  public static int checkout_myprofile_personaldata_password = 2132018338;
  
  public static int checkout_myprofile_personaldata_phone = 2132018339;
  
  public static int checkout_myprofile_personaldata_signedwith = 2132018340;
  
  public static int checkout_myprofile_personaldata_unlink_modal_cta_no = 2132018341;
  
  public static int checkout_myprofile_personaldata_unlink_modal_cta_yes = 2132018342;
  
  public static int checkout_myprofile_personaldata_unlink_modal_text = 2132018343;
  
  public static int checkout_myprofile_personaldata_unlink_modal_title = 2132018344;
  
  public static int checkout_myprofile_personaldata_unlinksocial_cta = 2132018345;
  
  public static int checkout_myprofile_subtitle_account_deactivate = 2132018346;
  
  public static int checkout_myprofile_subtitle_account_delete = 2132018347;
  
  public static int checkout_myprofile_subtitle_account_deleteforever = 2132018348;
  
  public static int checkout_myprofile_subtitle_account_notifications = 2132018349;
  
  public static int checkout_myprofile_text_account_account_deleted = 2132018350;
  
  public static int checkout_myprofile_text_account_are_you_sure = 2132018351;
  
  /**
   * The _1 to _3 parts follow the unnumbered are_you_sure id directly, 2132018351 to 2132018354.
   */
  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;
  
  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;
  
  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;
  
  public static int checkout_myprofile_text_account_break = 2132018355;
  
  public static int checkout_myprofile_text_account_deactivate = 2132018356;
  
  public static int checkout_myprofile_text_account_deactivate2 = 2132018357;
  
  public static int checkout_myprofile_text_account_delete = 2132018358;
  
  /**
   * delete_confirmation1 to 3 have numbers with no underscore, while are_you_sure_1 to 3 have an
   * underscore. Names built from a prefix plus index must match each family's own form.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;
  
  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;
  
  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;
}
