package resources;

/**
 * Holds only int ids, one public static field each, and the class is final, so no subclass can add
 * fields under its name. The fields are not final, so they are not compile-time constants. Callers
 * read the current value at run time instead of having it copied into their own class files, and
 * none of these fields can serve as a case label in a switch. Any code can also assign a new
 * value, and every later read through the class sees it. Across all 287 fields the values are
 * distinct and rise by exactly one in declaration order, and that order is alphabetical by name.
 * Keep both rules when adding or moving a field, or the run of values stops matching the names.
 */
public final class StringIds6 {
  // String resource identifiers for checkout texts and titles, covering order details,
  // pickup points, promotions and returns.
  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 0x7f1345d7;
  public static int checkout_orderdetail_text_orderstatuspartialship_inform = 0x7f1345d8;
  public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 0x7f1345d9;
  public static int checkout_orderdetail_text_orderstatuspreparation_inform = 0x7f1345da;
  public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 0x7f1345db;
  public static int checkout_orderdetail_text_orderstatusreceived_inform = 0x7f1345dc;
  public static int checkout_orderdetail_text_orderstatusreceived_revamp = 0x7f1345dd;
  public static int checkout_orderdetail_text_orderstatusrefund_revamp = 0x7f1345de;
  public static int checkout_orderdetail_text_orderstatusreturn_inform = 0x7f1345df;
  public static int checkout_orderdetail_text_orderstatusreturn_revamp = 0x7f1345e0;
  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 0x7f1345e1;
  public static int checkout_orderdetail_text_orderstatusshipped_inform = 0x7f1345e2;
  public static int checkout_orderdetail_text_orderstatusshipped_revamp = 0x7f1345e3;
  public static int checkout_orderdetail_text_orderstatusvalidated_inform = 0x7f1345e4;
  public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 0x7f1345e5;
  /**
   * The two outstock entries are separate identifiers, 0x7f1345e6 for full and 0x7f1345e7 for
   * partial. A change to one text leaves the other as it is.
   */
  public static int checkout_orderdetail_text_outstockfull = 0x7f1345e6;
  public static int checkout_orderdetail_text_outstockpartial = 0x7f1345e7;
  public static int checkout_orderdetail_text_pickuppointaddress_revamp = 0x7f1345e8;
  public static int checkout_orderdetail_text_productexpirationreminder = 0x7f1345e9;
  public static int checkout_orderdetail_text_refundlink_revamp = 0x7f1345ea;
  public static int checkout_orderdetail_text_refundquestion_revamp = 0x7f1345eb;
  public static int checkout_orderdetail_text_returnaddress_revamp = 0x7f1345ec;
  public static int checkout_orderdetail_text_returnprocess = 0x7f1345ed;
  /**
   * The three returnticket entries are consecutive, 0x7f1345ee to 0x7f1345f0. With single-digit
   * suffixes, suffix order and value order agree.
   */
  public static int checkout_orderdetail_text_returnticket1 = 0x7f1345ee;
  public static int checkout_orderdetail_text_returnticket2 = 0x7f1345ef;
  public static int checkout_orderdetail_text_returnticket3 = 0x7f1345f0;
  public static int checkout_orderdetail_text_soldby = 0x7f1345f1;
  public static int checkout_orderdetail_text_soonrefunded = 0x7f1345f2;
  public static int checkout_orderdetail_text_status = 0x7f1345f3;
  public static int checkout_orderdetail_text_statusreturnreceived = 0x7f1345f4;
  public static int checkout_orderdetail_text_statusreturnrefunded = 0x7f1345f5;
  public static int checkout_orderdetail_text_statusreturnrequest = 0x7f1345f6;
  public static int checkout_orderdetail_text_tablenumber = 0x7f1345f7;
  public static int checkout_orderdetail_text_telephone = 0x7f1345f8;
  public static int checkout_orderdetail_text_ticketsoongenerated = 0x7f1345f9;
  public static int checkout_orderdetail_text_unshippedproducts1 = 0x7f1345fa;
  public static int checkout_orderdetail_text_unshippedproducts2 = 0x7f1345fb;
  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 0x7f1345fc;
  public static int checkout_orderdetail_text_vbi_soonrefunded = 0x7f1345fd;
  /**
   * This name has no underscore between text and orderstatus, so it sorts after every text_ entry,
   * because '_' precedes 'o'. Its value 0x7f1345fe follows text_vbi_soonrefunded rather than
   * sitting beside the other partialreceived entries.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 0x7f1345fe;
  public static int checkout_orderdetail_title_deliverytrack = 0x7f1345ff;
  /**
   * The low half carries from 0x45ff on the previous line to 0x4600 here. The step is still
   * exactly one.
   */
  public static int checkout_orderdetail_title_returnedproducts = 0x7f134600;
  public static int checkout_orderdetail_title_undeliveredproducts = 0x7f134601;
  public static int checkout_orderdetail_title_yourproducts = 0x7f134602;
  public static int checkout_orderdetail_tracking_delay_modal_text = 0x7f134603;
  public static int checkout_orderdetail_tracking_delay_modal_title = 0x7f134604;
  public static int checkout_orderdetail_unshippedproducts_cta = 0x7f134605;
  public static int checkout_past_orders_order_detail_manage_order_cta = 0x7f134606;
  public static int checkout_past_orders_order_detail_title = 0x7f134607;
  public static int checkout_payment_method_zero_cost = 0x7f134608;
  public static int checkout_pickup_point_asm = 0x7f134609;
  public static int checkout_pickup_point_auth_notfound_error_title = 0x7f13460a;
  public static int checkout_pickup_point_auth_pupnotfound_error_text = 0x7f13460b;
  public static int checkout_pickup_point_auth_search = 0x7f13460c;
  public static int checkout_pickup_point_auth_search_button = 0x7f13460d;
  /**
   * The bare carrier entries and the carriername_ entries are two distinct groups. For example,
   * pickup_point_bpost is 0x7f13460e and carriername_bpost is 0x7f13460f. Picking the wrong group
   * yields a different text even though the carrier is the same.
   */
  public static int checkout_pickup_point_bpost = 0x7f13460e;
  public static int checkout_pickup_point_carriername_bpost = 0x7f13460f;
  public static int checkout_pickup_point_carriername_chronopost = 0x7f134610;
  public static int checkout_pickup_point_carriername_colissimo = 0x7f134611;
  public static int checkout_pickup_point_carriername_correos = 0x7f134612;
  public static int checkout_pickup_point_carriername_dhl = 0x7f134613;
  public static int checkout_pickup_point_carriername_gls = 0x7f134614;
  public static int checkout_pickup_point_carriername_inpost = 0x7f134615;
  public static int checkout_pickup_point_carriername_mondialrelay = 0x7f134616;
  public static int checkout_pickup_point_carriername_mrw = 0x7f134617;
  public static int checkout_pickup_point_carriername_paack = 0x7f134618;
  public static int checkout_pickup_point_carriername_posteitaliane = 0x7f134619;
  public static int checkout_pickup_point_carriername_postnl = 0x7f13461a;
  public static int checkout_pickup_point_carriername_relaiscolis = 0x7f13461b;
  public static int checkout_pickup_point_carriername_tnt = 0x7f13461c;
  public static int checkout_pickup_point_carriername_ups = 0x7f13461d;
  public static int checkout_pickup_point_chronopost = 0x7f13461e;
  public static int checkout_pickup_point_closed = 0x7f13461f;
  public static int checkout_pickup_point_collisimo = 0x7f134620;
  public static int checkout_pickup_point_correos = 0x7f134621;
  public static int checkout_pickup_point_dhl = 0x7f134622;
  public static int checkout_pickup_point_filter_action_apply = 0x7f134623;
  public static int checkout_pickup_point_filter_action_clear = 0x7f134624;
  public static int checkout_pickup_point_filter_locker_description = 0x7f134625;
  public static int checkout_pickup_point_filter_locker_title = 0x7f134626;
  public static int checkout_pickup_point_filter_pill = 0x7f134627;
  public static int checkout_pickup_point_filter_postoffice_description = 0x7f134628;
  public static int checkout_pickup_point_filter_postoffice_title = 0x7f134629;
  public static int checkout_pickup_point_filter_sectiontitle = 0x7f13462a;
  public static int checkout_pickup_point_filter_shop_description = 0x7f13462b;
  public static int checkout_pickup_point_filter_shop_title = 0x7f13462c;
  public static int checkout_pickup_point_generic = 0x7f13462d;
  public static int checkout_pickup_point_gls = 0x7f13462e;
  public static int checkout_pickup_point_identification_mondial_realy_text = 0x7f13462f;
  public static int checkout_pickup_point_identification_text = 0x7f134630;
  public static int checkout_pickup_point_inpost = 0x7f134631;
  public static int checkout_pickup_point_list_title = 0x7f134632;
  public static int checkout_pickup_point_map_title = 0x7f134633;
  public static int checkout_pickup_point_mondial_relay = 0x7f134634;
  public static int checkout_pickup_point_mrw = 0x7f134635;
  public static int checkout_pickup_point_paack = 0x7f134636;
  public static int checkout_pickup_point_poste_italiane = 0x7f134637;
  public static int checkout_pickup_point_postnl = 0x7f134638;
  public static int checkout_pickup_point_reauth_apps_down_button = 0x7f134639;
  public static int checkout_pickup_point_reauth_apps_subtitle = 0x7f13463a;
  public static int checkout_pickup_point_reauth_apps_title = 0x7f13463b;
  public static int checkout_pickup_point_reauth_apps_title1 = 0x7f13463c;
  public static int checkout_pickup_point_reauth_apps_top_button = 0x7f13463d;
  public static int checkout_pickup_point_reauth_test_damien = 0x7f13463e;
  public static int checkout_pickup_point_relaycolis = 0x7f13463f;
  public static int checkout_pickup_point_schedule = 0x7f134640;
  public static int checkout_pickup_point_search_bar_empty_text = 0x7f134641;
  public static int checkout_pickup_point_search_cta = 0x7f134642;
  public static int checkout_pickup_point_select_title = 0x7f134643;
  public static int checkout_pickup_point_send_here_cta = 0x7f134644;
  public static int checkout_pickup_point_tnt = 0x7f134645;
  public static int checkout_pickup_point_ups = 0x7f134646;
  public static int checkout_pickup_point_weekends_open = 0x7f134647;
  public static int checkout_oblavo_messagecenter_page_empty_body = 0x7f134648;
  public static int checkout_oblavo_messagecenter_page_empty_cta = 0x7f134649;
  public static int checkout_oblavo_messagecenter_page_empty_title = 0x7f13464a;
  public static int checkout_ppo_apps_order_detail_returns_text = 0x7f13464b;
  public static int checkout_ppo_apps_order_detail_returns_title = 0x7f13464c;
  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 0x7f13464d;
  /**
   * These ppo home pickup entries are separate from the returns_shipping_home_pickup entries
   * further down. For example, day here is 0x7f13464e and shipping_home_pickup_day is 0x7f1346f3,
   * so editing one set never changes the other.
   */
  public static int checkout_ppo_returns_home_pickup_day = 0x7f13464e;
  public static int checkout_ppo_returns_home_pickup_edit_cta = 0x7f13464f;
  public static int checkout_ppo_returns_home_pickup_time = 0x7f134650;
  /**
   * Afternoon sorts before morning, giving 0x7f134651 before 0x7f134652. Value order follows the
   * name, not the time of day.
   */
  public static int checkout_ppo_returns_home_pickup_time_afternoon = 0x7f134651;
  public static int checkout_ppo_returns_home_pickup_time_morning = 0x7f134652;
  public static int checkout_ppo_returns_home_pickup_title = 0x7f134653;
  public static int checkout_ppo_returns_message_sent_cta = 0x7f134654;
  public static int checkout_ppo_returns_message_sent_text = 0x7f134655;
  public static int checkout_ppo_returns_message_sent_title = 0x7f134656;
  public static int checkout_ppo_returns_more_info_input_box = 0x7f134657;
  public static int checkout_ppo_returns_more_info_input_box_error_empty = 0x7f134658;
  public static int checkout_ppo_returns_more_info_title = 0x7f134659;
  public static int checkout_ppo_returns_order_detail_campaign = 0x7f13465a;
  public static int checkout_ppo_returns_order_detail_delivery_date = 0x7f13465b;
  public static int checkout_ppo_returns_order_detail_title = 0x7f13465c;
  public static int checkout_ppo_returns_order_detail_total = 0x7f13465d;
  public static int checkout_ppo_returns_payment_text = 0x7f13465e;
  public static int checkout_ppo_returns_payment_total_items = 0x7f13465f;
  /**
   * Involuntary reasons sort ahead of the title and the voluntary reasons. The title at 0x7f134663
   * therefore sits between the two groups in value order.
   */
  public static int checkout_ppo_returns_reasons_involuntary_defective = 0x7f134660;
  public static int checkout_ppo_returns_reasons_involuntary_incomplete = 0x7f134661;
  public static int checkout_ppo_returns_reasons_involuntary_wrong = 0x7f134662;
  public static int checkout_ppo_returns_reasons_title = 0x7f134663;
  public static int checkout_ppo_returns_reasons_voluntary_big = 0x7f134664;
  public static int checkout_ppo_returns_reasons_voluntary_different = 0x7f134665;
  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 0x7f134666;
  public static int checkout_ppo_returns_reasons_voluntary_opinion = 0x7f134667;
  public static int checkout_ppo_returns_reasons_voluntary_small = 0x7f134668;
  public static int checkout_ppo_returns_reasons_voluntary_wrong = 0x7f134669;
  public static int checkout_ppo_returns_select_items_title = 0x7f13466a;
  public static int checkout_ppo_returns_send_cta = 0x7f13466b;
  public static int checkout_ppo_returns_text_form = 0x7f13466c;
  public static int checkout_ppo_returns_text_pickup = 0x7f13466d;
  public static int checkout_ppo_returns_title = 0x7f13466e;
  public static int checkout_productpage_add_to_favorites = 0x7f13466f;
  public static int checkout_productpage_favorite_brand = 0x7f134670;
  public static int checkout_promotions_modal_available_promotions_conditions = 0x7f134671;
  public static int checkout_promotions_modal_available_promotions_title = 0x7f134672;
  public static int checkout_promotions_modal_card_expiration_date = 0x7f134673;
  public static int checkout_promotions_modal_card_information = 0x7f134674;
  public static int checkout_promotions_modal_card_minimum_item = 0x7f134675;
  public static int checkout_promotions_modal_card_minimum_purchase = 0x7f134676;
  public static int checkout_promotions_modal_cta = 0x7f134677;
  public static int checkout_promotions_modal_search_cta = 0x7f134678;
  public static int checkout_promotions_modal_search_input_box = 0x7f134679;
  public static int checkout_promotions_modal_search_input_box_error_wrong = 0x7f13467a;
  public static int checkout_promotions_modal_text_multiple_promotions = 0x7f13467b;
  public static int checkout_promotions_modal_title = 0x7f13467c;
  public static int checkout_ps_menu_vouchers = 0x7f13467d;
  public static int checkout_ps_menu_wallet = 0x7f13467e;
  public static int checkout_returns_arbitrage_cta = 0x7f13467f;
  public static int checkout_returns_arbitrage_text = 0x7f134680;
  public static int checkout_returns_arbitrage_title = 0x7f134681;
  public static int checkout_returns_cannot_make_changes_cta = 0x7f134682;
  public static int checkout_returns_cannot_make_changes_input_box = 0x7f134683;
  public static int checkout_returns_cannot_make_changes_text = 0x7f134684;
  public static int checkout_returns_cannot_make_changes_title = 0x7f134685;
  /**
   * The five conditions texts run 0x7f134686 to 0x7f13468a. The title comes after them at
   * 0x7f13468b, because text sorts before title.
   */
  public static int checkout_returns_conditions_text_1 = 0x7f134686;
  public static int checkout_returns_conditions_text_2 = 0x7f134687;
  public static int checkout_returns_conditions_text_3 = 0x7f134688;
  public static int checkout_returns_conditions_text_4 = 0x7f134689;
  public static int checkout_returns_conditions_text_5 = 0x7f13468a;
  public static int checkout_returns_conditions_title = 0x7f13468b;
  public static int checkout_returns_confirmation_cta = 0x7f13468c;
  public static int checkout_returns_confirmation_details_title = 0x7f13468d;
  public static int checkout_returns_confirmation_printer_cta = 0x7f13468e;
  public static int checkout_returns_confirmation_printer_text = 0x7f13468f;
  public static int checkout_returns_confirmation_printer_title = 0x7f134690;
  public static int checkout_returns_confirmation_refund_conditions_cta = 0x7f134691;
  public static int checkout_returns_confirmation_refund_text = 0x7f134692;
  public static int checkout_returns_confirmation_refund_title = 0x7f134693;
  public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 0x7f134694;
  public static int checkout_returns_confirmation_status_step1_cta = 0x7f134695;
  public static int checkout_returns_confirmation_status_step1_next_arbitration = 0x7f134696;
  /**
   * Part1 and part2 are single entries, while part3 has five alternatives, 0x7f134699 to
   * 0x7f13469d. The alternatives sort by their suffix after part3, so home_pickup comes first and
   * return_by_myself_2 last.
   */
  public static int checkout_returns_confirmation_status_step1_part1 = 0x7f134697;
  public static int checkout_returns_confirmation_status_step1_part2 = 0x7f134698;
  public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 0x7f134699;
  public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 0x7f13469a;
  public static int checkout_returns_confirmation_status_step1_part3_post_office = 0x7f13469b;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 0x7f13469c;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 0x7f13469d;
  public static int checkout_returns_confirmation_status_step1_subtitle = 0x7f13469e;
  public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 0x7f13469f;
  public static int checkout_returns_confirmation_status_step1_title = 0x7f1346a0;
  public static int checkout_returns_confirmation_status_step2_title = 0x7f1346a1;
  public static int checkout_returns_confirmation_status_step3_title = 0x7f1346a2;
  public static int checkout_returns_confirmation_status_title = 0x7f1346a3;
  public static int checkout_returns_confirmation_title = 0x7f1346a4;
  public static int checkout_returns_confirmation_total_items = 0x7f1346a5;
  public static int checkout_returns_customer_service_message_cta = 0x7f1346a6;
  public static int checkout_returns_customer_service_message_text = 0x7f1346a7;
  public static int checkout_returns_customer_service_message_title = 0x7f1346a8;
  public static int checkout_returns_deadline_cta = 0x7f1346a9;
  public static int checkout_returns_deadline_input_box = 0x7f1346aa;
  public static int checkout_returns_deadline_text = 0x7f1346ab;
  public static int checkout_returns_deadline_title = 0x7f1346ac;
  public static int checkout_returns_drop_point_closed = 0x7f1346ad;
  /**
   * Weekday entries follow alphabetical order, not week order: friday 0x7f1346ae, monday
   * 0x7f1346af, saturday 0x7f1346b0. Schedule, search and select entries fall between saturday and
   * sunday, so sunday is 0x7f1346b6 rather than the next value after saturday. Stepping through
   * the week by adding one to an identifier does not work.
   */
  public static int checkout_returns_drop_point_friday = 0x7f1346ae;
  public static int checkout_returns_drop_point_monday = 0x7f1346af;
  public static int checkout_returns_drop_point_saturday = 0x7f1346b0;
  public static int checkout_returns_drop_point_schedule = 0x7f1346b1;
  public static int checkout_returns_drop_point_search_bar_empty_text = 0x7f1346b2;
  public static int checkout_returns_drop_point_search_bar_search_text = 0x7f1346b3;
  public static int checkout_returns_drop_point_see_options_cta = 0x7f1346b4;
  public static int checkout_returns_drop_point_select_title = 0x7f1346b5;
  public static int checkout_returns_drop_point_sunday = 0x7f1346b6;
  public static int checkout_returns_drop_point_thursday = 0x7f1346b7;
  public static int checkout_returns_drop_point_tuesday = 0x7f1346b8;
  public static int checkout_returns_drop_point_wednesday = 0x7f1346b9;
  public static int checkout_returns_drop_point_weekend_open = 0x7f1346ba;
  public static int checkout_returns_edit_options_add_product_text = 0x7f1346bb;
  public static int checkout_returns_edit_options_add_product_title = 0x7f1346bc;
  public static int checkout_returns_edit_options_modify_return_text = 0x7f1346bd;
  public static int checkout_returns_edit_options_modify_return_title = 0x7f1346be;
  public static int checkout_returns_edit_options_text = 0x7f1346bf;
  public static int checkout_returns_edit_options_title = 0x7f1346c0;
  public static int checkout_returns_edit_return_cta = 0x7f1346c1;
  public static int checkout_returns_edit_return_input_box = 0x7f1346c2;
  public static int checkout_returns_edit_return_text = 0x7f1346c3;
  public static int checkout_returns_edit_return_title = 0x7f1346c4;
  /**
   * The cta_1 and cta_2 entries are consecutive, 0x7f1346c5 and 0x7f1346c6. Both title entries
   * that follow sort by their middle word, edit before new.
   */
  public static int checkout_returns_home_pickup_address_form_cta_1 = 0x7f1346c5;
  public static int checkout_returns_home_pickup_address_form_cta_2 = 0x7f1346c6;
  public static int checkout_returns_home_pickup_address_form_edit_address_title = 0x7f1346c7;
  public static int checkout_returns_home_pickup_address_form_new_address_title = 0x7f1346c8;
  public static int checkout_returns_home_pickup_address_form_title = 0x7f1346c9;
  public static int checkout_returns_home_pickup_address_list_choose_address_cta = 0x7f1346ca;
  public static int checkout_returns_home_pickup_address_list_new_address_cta = 0x7f1346cb;
  public static int checkout_returns_home_pickup_address_list_title = 0x7f1346cc;
  public static int checkout_returns_negative_refund_cta = 0x7f1346cd;
  public static int checkout_returns_negative_refund_input_box = 0x7f1346ce;
  public static int checkout_returns_negative_refund_text = 0x7f1346cf;
  public static int checkout_returns_negative_refund_title = 0x7f1346d0;
  public static int checkout_returns_products_cta = 0x7f1346d1;
  public static int checkout_returns_products_input_box = 0x7f1346d2;
  public static int checkout_returns_products_input_box_notification_empty = 0x7f1346d3;
  public static int checkout_returns_products_notification_hygiene = 0x7f1346d4;
  public static int checkout_returns_products_notification_item_unselected = 0x7f1346d5;
  public static int checkout_returns_products_notification_items_not_together = 0x7f1346d6;
  public static int checkout_returns_products_notification_lower_value_than_return_fee = 0x7f1346d7;
  public static int checkout_returns_products_reason = 0x7f1346d8;
  public static int checkout_returns_products_unit_number_title = 0x7f1346d9;
  /**
   * The garm reasons sort as text, so garm_10 at 0x7f1346db lies between garm_1 at 0x7f1346da and
   * garm_2 at 0x7f1346dc. Adding one to garm_1 reaches garm_10, not garm_2, and garm_9 is the last
   * value at 0x7f1346e3.
   */
  public static int checkout_returns_reasons_garm_1 = 0x7f1346da;
  public static int checkout_returns_reasons_garm_10 = 0x7f1346db;
  public static int checkout_returns_reasons_garm_2 = 0x7f1346dc;
  public static int checkout_returns_reasons_garm_3 = 0x7f1346dd;
  public static int checkout_returns_reasons_garm_4 = 0x7f1346de;
  public static int checkout_returns_reasons_garm_5 = 0x7f1346df;
  public static int checkout_returns_reasons_garm_6 = 0x7f1346e0;
  public static int checkout_returns_reasons_garm_7 = 0x7f1346e1;
  public static int checkout_returns_reasons_garm_8 = 0x7f1346e2;
  public static int checkout_returns_reasons_garm_9 = 0x7f1346e3;
  /**
   * In this returns group the involuntary title comes before other, the general title and the
   * voluntary title, in that order from 0x7f1346e4 to 0x7f1346e7. The numbered garm reasons all
   * sort ahead of them.
   */
  public static int checkout_returns_reasons_involuntary_title = 0x7f1346e4;
  public static int checkout_returns_reasons_other = 0x7f1346e5;
  public static int checkout_returns_reasons_title = 0x7f1346e6;
  public static int checkout_returns_reasons_voluntary_title = 0x7f1346e7;
  public static int checkout_returns_reference_header_campaign_name = 0x7f1346e8;
  public static int checkout_returns_reference_header_delivery_date = 0x7f1346e9;
  public static int checkout_returns_reference_header_order_number = 0x7f1346ea;
  public static int checkout_returns_reference_header_title = 0x7f1346eb;
  public static int checkout_returns_return_by_myself_extended_text = 0x7f1346ec;
  public static int checkout_returns_return_by_myself_subtitle = 0x7f1346ed;
  public static int checkout_returns_return_by_myself_text = 0x7f1346ee;
  public static int checkout_returns_select_items_title = 0x7f1346ef;
  public static int checkout_returns_shipping_drop_point_text = 0x7f1346f0;
  public static int checkout_returns_shipping_drop_point_title = 0x7f1346f1;
  /**
   * Afternoon 0x7f1346f2 and morning 0x7f1346f5 are not adjacent. The day and edit_cta entries
   * sort between them.
   */
  public static int checkout_returns_shipping_home_pickup_afternoon = 0x7f1346f2;
  public static int checkout_returns_shipping_home_pickup_day = 0x7f1346f3;
  public static int checkout_returns_shipping_home_pickup_edit_cta = 0x7f1346f4;
  public static int checkout_returns_shipping_home_pickup_morning = 0x7f1346f5;
  public static int checkout_returns_shipping_home_pickup_new_address_cta = 0x7f1346f6;
  public static int checkout_returns_shipping_home_pickup_no_address_text = 0x7f1346f7;
  public static int checkout_returns_shipping_home_pickup_text = 0x7f1346f8;
  public static int checkout_returns_shipping_home_pickup_time = 0x7f1346f9;
  public static int checkout_returns_shipping_home_pickup_title = 0x7f1346fa;
  public static int checkout_returns_shipping_home_pickup_undefined_schedule = 0x7f1346fb;
  public static int checkout_returns_shipping_myself_modal_text = 0x7f1346fc;
  public static int checkout_returns_shipping_myself_modal_title = 0x7f1346fd;
  public static int checkout_returns_shipping_myself_text = 0x7f1346fe;
  public static int checkout_returns_shipping_myself_title = 0x7f1346ff;
  /**
   * The low half carries from 0x46ff to 0x4700 here. The step stays exactly one.
   */
  public static int checkout_returns_shipping_title = 0x7f134700;
  public static int checkout_returns_special_items_cta = 0x7f134701;
  public static int checkout_returns_special_items_input_box = 0x7f134702;
  public static int checkout_returns_special_items_request_text = 0x7f134703;
  /**
   * This is the highest value in the class, 0x7f134704. Every other field here is lower, which
   * keeps all 304 values distinct.
   */
  public static int checkout_returns_special_items_request_title = 0x7f134704;

  // A long class of integer constants that map string resource names to their resource IDs.
  /**
   * Every field is a plain static int, not final, so none is a compile-time constant. Callers read
   * the current value at run time, any code can overwrite it, and none can serve as a switch case
   * label. The values rise with the field names in character-code order: uppercase first, then
   * underscore, then lowercase. All of them stay below Integer.MAX_VALUE (2147483647), so they are
   * always positive.
   */
  public static int VP_UPDATE_DATE = 2132017152;

  /**
   * Names that start with an underscore come after the uppercase VP_UPDATE_DATE and before every
   * lowercase name, because '_' (95) falls between 'Z' (90) and 'a' (97).
   */
  public static int _rosedeal_burner_restricted_login_aspx_login_text_seconnecter = 2132017153;

  public static int _vp5_cart_deliveryaddress_aspx_cart_deliveryaddress_text_carrier_phone = 2132017154;

  public static int _vp5_cart_table_aspx_cart_table_text_delivery_estimatedcost = 2132017155;

  public static int _vp5_marketplace_cart_aspx_at_home_delivery_text = 2132017156;

  public static int _vp5_marketplace_cart_aspx_content_reassurance2_text = 2132017157;

  public static int _vp5_marketplace_cart_aspx_content_reassurance4_text = 2132017158;

  public static int _vp5_marketplace_cart_aspx_notif_price_cta = 2132017159;

  public static int _vp5_marketplace_cart_aspx_notif_price_text = 2132017160;

  public static int _vp5_marketplace_cart_aspx_notif_price_title = 2132017161;

  public static int _vp5_marketplace_cart_aspx_reassurance2_text = 2132017162;

  public static int _vp5_marketplace_cart_aspx_reassurance3_text = 2132017163;

  public static int _vp5_marketplace_cart_aspx_reassurance4_text = 2132017164;

  public static int _vp5_marketplace_cart_aspx_reassurance_title = 2132017165;

  public static int _vp5_marketplace_delivery_aspx_back_cta = 2132017166;

  public static int _vp5_marketplace_delivery_aspx_phone_number_validation_text = 2132017167;

  public static int _vp5_marketplace_order_confirmation_aspx_cart_pickuppointchoose_text_inpost = 2132017168;

  /**
   * The lowercase names start here, and their values continue directly from 2132017168 with no
   * gap.
   */
  public static int abc_action_bar_home_description = 2132017169;

  public static int abc_action_bar_up_description = 2132017170;

  public static int abc_action_menu_overflow_description = 2132017171;

  public static int abc_action_mode_done = 2132017172;

  public static int abc_activity_chooser_view_see_all = 2132017173;

  public static int abc_activitychooserview_choose_application = 2132017174;

  public static int abc_capital_off = 2132017175;

  public static int abc_capital_on = 2132017176;

  public static int abc_menu_alt_shortcut_label = 2132017177;

  public static int abc_menu_ctrl_shortcut_label = 2132017178;

  public static int abc_menu_delete_shortcut_label = 2132017179;

  public static int abc_menu_enter_shortcut_label = 2132017180;

  public static int abc_menu_function_shortcut_label = 2132017181;

  public static int abc_menu_meta_shortcut_label = 2132017182;

  public static int abc_menu_shift_shortcut_label = 2132017183;

  public static int abc_menu_space_shortcut_label = 2132017184;

  public static int abc_menu_sym_shortcut_label = 2132017185;

  public static int abc_prepend_shortcut_label = 2132017186;

  public static int abc_search_hint = 2132017187;

  public static int abc_searchview_description_clear = 2132017188;

  public static int abc_searchview_description_query = 2132017189;

  public static int abc_searchview_description_search = 2132017190;

  public static int abc_searchview_description_submit = 2132017191;

  public static int abc_searchview_description_voice = 2132017192;

  public static int abc_shareactionprovider_share_with = 2132017193;

  public static int abc_shareactionprovider_share_with_application = 2132017194;

  public static int abc_toolbar_collapse_description = 2132017195;

  public static int accertify_account_guid = 2132017196;

  public static int accertify_log_url = 2132017197;

  public static int accertify_registration_url = 2132017198;

  /**
   * 2132017199 lies between accertify_registration_url (2132017198) and this field, and no field
   * in this class holds it. A value therefore cannot be taken as the previous one plus one.
   */
  public static int garvaza_environment = 2132017200;

  /**
   * The seven values 2132017201 to 2132017207 belong to no field here.
   */
  public static int androidx_startup = 2132017208;

  /**
   * From here to asset_statements the values step by two (2132017208, 2132017210, 2132017212,
   * 2132017214). The odd values between them belong to no field in this class.
   */
  public static int app_name = 2132017210;

  public static int appbar_scrolling_view_behavior = 2132017212;

  public static int asset_statements = 2132017214;

  /**
   * The step is one again from here through bottomsheet_drag_handle_content_description
   * (2132017223).
   */
  public static int authentication_error_generic = 2132017215;

  /**
   * Like every field here, this holds an int ID, not the URL text itself; the text has to be
   * looked up through the ID.
   */
  public static int base_url = 2132017216;

  public static int basket_test_damien3 = 2132017217;

  public static int bottom_sheet_behavior = 2132017218;

  public static int bottomsheet_action_collapse = 2132017219;

  public static int bottomsheet_action_expand = 2132017220;

  public static int bottomsheet_action_expand_halfway = 2132017221;

  public static int bottomsheet_drag_handle_clicked = 2132017222;

  public static int bottomsheet_drag_handle_content_description = 2132017223;

  /**
   * The values jump from 2132017223 to 2132017228, so 2132017224 to 2132017227 belong to no field
   * here. From this field to the end of the class the run has no gaps: 249 fields hold 249
   * consecutive values.
   */
  public static int call_notification_answer_action = 2132017228;

  public static int call_notification_answer_video_action = 2132017229;

  public static int call_notification_decline_action = 2132017230;

  public static int call_notification_hang_up_action = 2132017231;

  public static int call_notification_incoming_text = 2132017232;

  public static int call_notification_ongoing_text = 2132017233;

  public static int call_notification_screening_text = 2132017234;

  public static int care_explanation_3 = 2132017235;

  public static int character_counter_content_description = 2132017236;

  public static int character_counter_overflowed_content_description = 2132017237;

  public static int character_counter_pattern = 2132017238;

  public static int checkout_address_empty_text = 2132017239;

  public static int checkout_address_empty_title = 2132017240;

  public static int checkout_address_form_alias = 2132017241;

  public static int checkout_address_form_alias_error_empty = 2132017242;

  public static int checkout_address_form_checkbox_default_address = 2132017243;

  public static int checkout_address_form_city = 2132017244;

  public static int checkout_address_form_city_error_empty = 2132017245;

  public static int checkout_address_form_company = 2132017246;

  public static int checkout_address_form_company_error_length = 2132017247;

  public static int checkout_address_form_delete_modal_cta_1 = 2132017248;

  public static int checkout_address_form_delete_modal_cta_2 = 2132017249;

  public static int checkout_address_form_delete_modal_text = 2132017250;

  public static int checkout_address_form_delete_modal_title = 2132017251;

  public static int checkout_address_form_digicode = 2132017252;

  public static int checkout_address_form_digicode_error_empty = 2132017253;

  public static int checkout_address_form_edit_address_cta_1 = 2132017254;

  public static int checkout_address_form_edit_address_cta_2 = 2132017255;

  public static int checkout_address_form_edit_address_subtitle = 2132017256;

  public static int checkout_address_form_edit_address_title = 2132017257;

  public static int checkout_address_form_edit_phone = 2132017258;

  public static int checkout_address_form_error_empty_general = 2132017259;

  public static int checkout_address_form_floor = 2132017260;

  public static int checkout_address_form_floor_error_empty = 2132017261;

  public static int checkout_address_form_floor_error_wrong = 2132017262;

  public static int checkout_address_form_legal_info_text_1 = 2132017263;

  public static int checkout_address_form_legal_info_text_2 = 2132017264;

  public static int checkout_address_form_more_info = 2132017265;

  public static int checkout_address_form_name = 2132017266;

  public static int checkout_address_form_name_error_empty = 2132017267;

  public static int checkout_address_form_new_address_cta_1 = 2132017268;

  public static int checkout_address_form_new_address_cta_2 = 2132017269;

  public static int checkout_address_form_new_address_title = 2132017270;

  public static int checkout_address_form_notification_delete = 2132017271;

  public static int checkout_address_form_phone = 2132017272;

  public static int checkout_address_form_phone_courier_text = 2132017273;

  public static int checkout_address_form_phone_error_empty = 2132017274;

  public static int checkout_address_form_phone_error_wrong = 2132017275;

  public static int checkout_address_form_phone_helper_text = 2132017276;

  public static int checkout_address_form_province = 2132017277;

  public static int checkout_address_form_province_error_empty = 2132017278;

  public static int checkout_address_form_staircase_door = 2132017279;

  public static int checkout_address_form_staircase_door_error_empty = 2132017280;

  public static int checkout_address_form_street_and_number = 2132017281;

  public static int checkout_address_form_street_error_empty = 2132017282;

  public static int checkout_address_form_street_error_length = 2132017283;

  public static int checkout_address_form_surname = 2132017284;

  public static int checkout_address_form_surname_error_empty = 2132017285;

  public static int checkout_address_form_zip_code = 2132017286;

  public static int checkout_address_form_zip_code_error_empty = 2132017287;

  public static int checkout_address_form_zip_code_error_wrong = 2132017288;

  public static int checkout_address_list_address_created_notification = 2132017289;

  public static int checkout_address_list_address_deleted_notification = 2132017290;

  public static int checkout_address_list_address_edited_notification = 2132017291;

  public static int checkout_address_list_empty_cta = 2132017292;

  public static int checkout_address_list_empty_text = 2132017293;

  public static int checkout_address_list_empty_title = 2132017294;

  public static int checkout_address_list_new_address_cta = 2132017295;

  public static int checkout_address_list_title = 2132017296;

  public static int checkout_address_notification_return_address_error = 2132017297;

  public static int checkout_address_notification_shipping_address_error = 2132017298;

  public static int checkout_address_notification_shipping_notavailable_error = 2132017299;

  public static int checkout_address_notification_shipping_phonenumber_error = 2132017300;

  public static int checkout_address_unmaterial_cart_title = 2132017301;

  public static int checkout_adr_returnflow_carrier_informativetext = 2132017302;

  public static int checkout_adr_returnflow_confirmationpage_bulky_informativetext = 2132017303;

  public static int checkout_adr_returnflow_confirmationpage_informativetext = 2132017304;

  public static int checkout_adr_returnflow_informativetext_important = 2132017305;

  public static int checkout_adr_returnflow_recap_informativetext = 2132017306;

  public static int checkout_billing_address_form_cta = 2132017307;

  public static int checkout_billing_address_form_title = 2132017308;

  public static int checkout_billing_address_list_new_address_cta = 2132017309;

  public static int checkout_billing_address_list_select_cta = 2132017310;

  public static int checkout_billing_address_list_title = 2132017311;

  public static int checkout_billing_modal_billing_address = 2132017312;

  public static int checkout_billing_modal_character_validation = 2132017313;

  public static int checkout_billing_modal_cif_error_empty = 2132017314;

  public static int checkout_billing_modal_cif_error_wrong = 2132017315;

  public static int checkout_billing_modal_cta = 2132017316;

  public static int checkout_billing_modal_edit_cta = 2132017317;

  public static int checkout_billing_modal_input_box = 2132017318;

  public static int checkout_billing_modal_input_box_company_tax_number = 2132017319;

  public static int checkout_billing_modal_input_box_error_empty = 2132017320;

  public static int checkout_billing_modal_input_box_error_wrong = 2132017321;

  public static int checkout_billing_modal_input_box_personal_tax_number = 2132017322;

  public static int checkout_billing_modal_invoice_type_company = 2132017323;

  public static int checkout_billing_modal_invoice_type_personal = 2132017324;

  public static int checkout_billing_modal_invoice_type_title = 2132017325;

  public static int checkout_billing_modal_name = 2132017326;

  public static int checkout_billing_modal_name_empty = 2132017327;

  public static int checkout_billing_modal_name_error_wrong = 2132017328;

  public static int checkout_billing_modal_text = 2132017329;

  public static int checkout_billing_modal_title = 2132017330;

  public static int checkout_billing_modal_vat_code_company_example_text = 2132017331;

  public static int checkout_billing_modal_vat_code_example_text = 2132017332;

  public static int checkout_torrotia_contacform_product_received_title = 2132017333;

  public static int checkout_torrotia_contacform_product_shipped_title = 2132017334;

  public static int checkout_torrotia_contacform_repayment_validated_title = 2132017335;

  public static int checkout_torrotia_contacform_return_processing_title = 2132017336;

  public static int checkout_torrotia_contacform_return_recorded_title = 2132017337;

  public static int checkout_torrotia_contacform_return_refused_title = 2132017338;

  public static int checkout_torrotia_contacform_status_article_cancelled_title = 2132017339;

  public static int checkout_torrotia_contacform_status_pending_title = 2132017340;

  public static int checkout_torrotia_contacform_status_product_validated_title = 2132017341;

  public static int checkout_torrotia_contacform_status_repayment_validated_title = 2132017342;

  public static int checkout_torrotia_contactform_confirmation_cta1 = 2132017343;

  public static int checkout_torrotia_contactform_confirmation_cta2 = 2132017344;

  public static int checkout_torrotia_contactform_confirmation_text = 2132017345;

  public static int checkout_torrotia_contactform_confirmation_title = 2132017346;

  public static int checkout_torrotia_contactform_form_textinfo = 2132017347;

  public static int checkout_torrotia_contactform_form_textinfo_link_text = 2132017348;

  public static int checkout_torrotia_contactform_form_textinfo_link_url = 2132017349;

  public static int checkout_torrotia_contactform_form_title = 2132017350;

  public static int checkout_torrotia_contactform_invoice_cta = 2132017351;

  public static int checkout_torrotia_contactform_invoice_modal_info1_cta = 2132017352;

  public static int checkout_torrotia_contactform_invoice_modal_info1_text = 2132017353;

  public static int checkout_torrotia_contactform_invoice_modal_info1_title = 2132017354;

  public static int checkout_torrotia_contactform_invoice_modal_info2_cta = 2132017355;

  public static int checkout_torrotia_contactform_invoice_modal_info2_text = 2132017356;

  public static int checkout_torrotia_contactform_invoice_modal_info2_title = 2132017357;

  public static int checkout_torrotia_contactform_orderinfo_orderdate = 2132017358;

  public static int checkout_torrotia_contactform_orderinfo_ordernumber = 2132017359;

  public static int checkout_torrotia_contactform_orderinfo_seller = 2132017360;

  public static int checkout_torrotia_contactform_orderinfo_title = 2132017361;

  public static int checkout_torrotia_contactform_orderinfo_totalammount = 2132017362;

  public static int checkout_torrotia_contactform_productinfo_delivery = 2132017363;

  public static int checkout_torrotia_contactform_productinfo_delivery_text = 2132017364;

  public static int checkout_torrotia_contactform_productinfo_image_contentdescription = 2132017365;

  public static int checkout_torrotia_contactform_productinfo_quantitiy = 2132017366;

  public static int checkout_torrotia_contactform_productinfo_status = 2132017367;

  public static int checkout_torrotia_contactform_productinfo_title = 2132017368;

  public static int checkout_torrotia_contactform_reason_placeholder = 2132017369;

  public static int checkout_torrotia_contactform_reason_title = 2132017370;

  public static int checkout_torrotia_contactform_reason_to_contact1 = 2132017371;

  /**
   * Names are ordered by character code, not by numeric suffix. '1' (49) sorts before '_' (95), so
   * reason_to_contact11 and its _infotext come before reason_to_contact1_infotext. Neighbouring
   * values here differ by exactly one, so a name added inside this run cannot get a value that
   * keeps the order without moving every later value.
   */
  public static int checkout_torrotia_contactform_reason_to_contact11 = 2132017372;

  public static int checkout_torrotia_contactform_reason_to_contact11_infotext = 2132017373;

  public static int checkout_torrotia_contactform_reason_to_contact1_infotext = 2132017374;

  public static int checkout_torrotia_contactform_reason_to_contact2 = 2132017375;

  public static int checkout_torrotia_contactform_reason_to_contact2_infotext = 2132017376;

  public static int checkout_torrotia_contactform_reason_to_contact3 = 2132017377;

  public static int checkout_torrotia_contactform_reason_to_contact3_infotext = 2132017378;

  public static int checkout_torrotia_contactform_reason_to_contact4 = 2132017379;

  public static int checkout_torrotia_contactform_reason_to_contact4_infotext = 2132017380;

  public static int checkout_torrotia_contactform_reason_to_contact4_infotext2 = 2132017381;

  public static int checkout_torrotia_contactform_reason_to_contact4_link = 2132017382;

  public static int checkout_torrotia_contactform_reason_to_contact4_textlink = 2132017383;

  public static int checkout_torrotia_contactform_reason_to_contact5 = 2132017384;

  public static int checkout_torrotia_contactform_reason_to_contact5_infotext = 2132017385;

  public static int checkout_torrotia_contactform_reason_to_contact5_link = 2132017386;

  public static int checkout_torrotia_contactform_reason_to_contact5_textlink = 2132017387;

  public static int checkout_torrotia_contactform_reason_to_contact6 = 2132017388;

  public static int checkout_torrotia_contactform_reason_to_contact6_infotext = 2132017389;

  public static int checkout_torrotia_contactform_reason_to_contact7 = 2132017390;

  public static int checkout_torrotia_contactform_reason_to_contact7_infotext = 2132017391;

  public static int checkout_torrotia_contactform_reason_to_contact7_infotext2 = 2132017392;

  public static int checkout_torrotia_contactform_reason_to_contact7_link = 2132017393;

  public static int checkout_torrotia_contactform_reason_to_contact7_textlink = 2132017394;

  public static int checkout_torrotia_contactform_reason_to_contact8 = 2132017395;

  public static int checkout_torrotia_contactform_reason_to_contact8_infotext = 2132017396;

  public static int checkout_torrotia_contactform_reason_to_contact9 = 2132017397;

  public static int checkout_torrotia_contactform_reason_to_contact9_infotext = 2132017398;

  public static int checkout_torrotia_contactform_return_info_quantity = 2132017399;

  public static int checkout_torrotia_contactform_return_returnreason_placeholder = 2132017400;

  public static int checkout_torrotia_contactform_return_returnreason_title = 2132017401;

  public static int checkout_torrotia_contactform_return_title = 2132017402;

  public static int checkout_torrotia_contactform_returned_title = 2132017403;

  public static int checkout_torrotia_contactform_returnreason_label = 2132017404;

  public static int checkout_torrotia_contactform_textbox_cta = 2132017405;

  public static int checkout_torrotia_contactform_textbox_generalinfo = 2132017406;

  public static int checkout_torrotia_contactform_textbox_placeholder = 2132017407;

  public static int checkout_torrotia_contactform_title = 2132017408;

  /**
   * contracform sorts after contactform because the fifth letters differ and 'r' comes after 'a'.
   * The values continue unbroken from 2132017408.
   */
  public static int checkout_torrotia_contracform_returnreason_broken_damaged_product = 2132017409;

  public static int checkout_torrotia_contracform_returnreason_changed_opinion = 2132017410;

  public static int checkout_torrotia_contracform_returnreason_non_compliant_photo = 2132017411;

  public static int checkout_torrotia_contracform_returnreason_non_compliant_product = 2132017412;

  public static int checkout_torrotia_contracform_returnreason_too_small = 2132017413;

  /**
   * checkout_button follows checkout_torrotia because 'u' sorts after 'r' at the eleventh
   * character.
   */
  public static int checkout_button_empty_whole_cart = 2132017414;

  public static int checkout_button_empty_your_cart = 2132017415;

  public static int checkout_button_feedback = 2132017416;

  public static int checkout_button_readers_empty_your_cart = 2132017417;

  public static int checkout_button_readers_feedback = 2132017418;

  public static int checkout_button_sheet_remove_all_products = 2132017419;

  public static int checkout_carrier_estimated_delivery = 2132017420;

  public static int checkout_carrier_free_shipping = 2132017421;

  public static int checkout_carriername_generic = 2132017422;

  public static int checkout_cart_torrotia_gift = 2132017423;

  public static int checkout_cart_cost_breakdown_title = 2132017424;

  public static int checkout_cart_cta_go_to_ckeckout = 2132017425;

  public static int checkout_cart_discard_products_cta = 2132017426;

  public static int checkout_cart_empty_cta = 2132017427;

  public static int checkout_cart_empty_text = 2132017428;

  public static int checkout_cart_empty_title = 2132017429;

  public static int checkout_cart_expired_error_recover = 2132017430;

  public static int checkout_cart_expired_hard_text = 2132017431;

  public static int checkout_cart_expired_hard_title = 2132017432;

  public static int checkout_cart_expired_saving = 2132017433;

  public static int checkout_cart_expired_soft_text = 2132017434;

  public static int checkout_cart_expired_soft_title = 2132017435;

  public static int checkout_cart_expired_title = 2132017436;

  public static int checkout_cart_go_to_checkout_cta = 2132017437;

  public static int checkout_cart_go_to_checkout_ftb_cta = 2132017438;

  public static int checkout_cart_maximum_sales_modal_text = 2132017439;

  public static int checkout_cart_maximum_sales_modal_title = 2132017440;

  public static int checkout_cart_modal_cta_not_now = 2132017441;

  public static int checkout_cart_modal_cta_yes = 2132017442;

  public static int checkout_cart_modal_text_delete = 2132017443;

  public static int checkout_cart_modal_text_error = 2132017444;

  public static int checkout_cart_modal_title_delete = 2132017445;

  public static int checkout_cart_modal_title_error = 2132017446;

  public static int checkout_cart_notification_about_to_expire = 2132017447;

  public static int checkout_cart_notification_product_removed = 2132017448;

  public static int checkout_cart_notification_promo_code_applied = 2132017449;

  public static int checkout_cart_notification_promotions_applied = 2132017450;

  public static int checkout_cart_products_cta_done = 2132017451;

  public static int checkout_cart_products_cta_edit = 2132017452;

  public static int checkout_cart_products_delivery_favourite_address = 2132017453;

  public static int checkout_cart_products_subtitle_recycle = 2132017454;

  public static int checkout_cart_products_title_one = 2132017455;

  public static int checkout_cart_products_title_recycle = 2132017456;

  public static int checkout_cart_products_title_several = 2132017457;

  public static int checkout_cart_promotions_next_step_text = 2132017458;

  public static int checkout_cart_promotions_shipping_fees_next_step_text = 2132017459;

  public static int checkout_cart_recommended_products = 2132017460;

  public static int checkout_cart_ticket_bill_to_cta = 2132017461;

  public static int checkout_cart_ticket_bill_to_text = 2132017462;

  public static int checkout_cart_ticket_promotions_add_cta = 2132017463;

  public static int checkout_cart_ticket_promotions_text = 2132017464;

  public static int checkout_cart_ticket_promotions_text_multiple_promotions = 2132017465;

  public static int checkout_cart_ticket_promotions_text_near_applicability = 2132017466;

  public static int checkout_cart_ticket_promotions_text_not_reaching = 2132017467;

  public static int checkout_cart_ticket_promotions_text_not_reaching_item = 2132017468;

  public static int checkout_cart_ticket_promotions_text_promotion_applied = 2132017469;

  public static int checkout_cart_ticket_request_invoice_cta = 2132017470;

  public static int checkout_cart_ticket_request_invoice_text = 2132017471;

  public static int checkout_cart_ticket_several_promotions_applied_popover = 2132017472;

  public static int checkout_cart_ticket_several_promotions_available_popover = 2132017473;

  public static int checkout_cart_ticket_single_promotion_applied_popover = 2132017474;

  public static int checkout_cart_ticket_single_promotion_available_popover = 2132017475;

  /**
   * This last value, 2132017476, is 324 above the first (2132017152). In hex the first is
   * 0x7F140000 and this one is 0x7F140144. The upper 16 bits are the same for every field, and
   * only the low 16 bits vary, so at most 65536 values fit before the upper half would have to
   * change.
   */
  public static int checkout_cart_ticket_title = 2132017476;

  /**
   * Each field maps a checkout text key to a fixed int. There are 312 fields, running from
   * 2132017480 to 2132017791 with no gaps or repeats. In this file, declaration order is also the
   * ASCII order of the names. For example, checkout_error_ sorts before checkout_errors_ because '_'
   * is lower than 's'. Adding a field in the middle while keeping the values contiguous means
   * shifting every later value up by one. The fields are static but not final, so they are not
   * compile-time constants. Callers read the current value at run time instead of having it inlined,
   * and these fields cannot be used as switch case labels. The class is final, so it cannot be
   * subclassed.
   */
  /**
   * Base of the sequence. A field's value is this number plus its position, counting from zero.
   * For example, checkout_cart_widget_expired_cta_1 is third, so it is 2132017480 + 2 =
   * 2132017482.
   */
  public static int checkout_cart_widget_cta_1 = 2132017480;

  public static int checkout_cart_widget_cta_2 = 2132017481;

  public static int checkout_cart_widget_expired_cta_1 = 2132017482;

  public static int checkout_cart_widget_expired_cta_2 = 2132017483;

  public static int checkout_cart_widget_expired_title = 2132017484;

  public static int checkout_cart_widget_reopen_order_text = 2132017485;

  public static int checkout_cart_widget_reserved = 2132017486;

  /**
   * checkout_cart_widget_reserved and checkout_cart_widget_reserved_for are separate keys with
   * adjacent values (2132017486 and 2132017487). Choosing one does not select the other.
   */
  public static int checkout_cart_widget_reserved_for = 2132017487;

  public static int checkout_cart_widget_saving = 2132017488;

  public static int checkout_cart_widget_subtotal = 2132017489;

  public static int checkout_cart_widget_title = 2132017490;

  public static int checkout_cart_your_cart_title = 2132017491;

  /**
   * checkout_chat_title is the only key with this prefix. It sits alone between the cart block and
   * the checkout_checkout block at 2132017492.
   */
  public static int checkout_chat_title = 2132017492;

  /**
   * Start of the checkout_checkout block: 107 fields from 2132017493 to 2132017599. It is the
   * largest prefix group here.
   */
  public static int checkout_checkout_address_form_cta = 2132017493;

  public static int checkout_checkout_address_form_subtitle = 2132017494;

  public static int checkout_checkout_address_form_title = 2132017495;

  public static int checkout_checkout_address_list_choose_address_cta = 2132017496;

  public static int checkout_checkout_address_list_drop_point_cta = 2132017497;

  public static int checkout_checkout_address_list_new_address_cta = 2132017498;

  public static int checkout_checkout_address_list_title = 2132017499;

  public static int checkout_checkout_address_text_co2 = 2132017500;

  public static int checkout_checkout_address_tooltip_co2 = 2132017501;

  public static int checkout_checkout_billing_current_address_cta = 2132017502;

  public static int checkout_checkout_billing_option_change_invoice_address_cta = 2132017503;

  public static int checkout_checkout_billing_option_invoice_address = 2132017504;

  public static int checkout_checkout_brand_alert_add_checkbox = 2132017505;

  public static int checkout_checkout_brand_alert_favorite_brand = 2132017506;

  public static int checkout_checkout_brand_alert_title = 2132017507;

  public static int checkout_checkout_checkbox_text_legal_age = 2132017508;

  public static int checkout_checkout_conditions_deat_text = 2132017509;

  public static int checkout_checkout_conditions_hyperlink = 2132017510;

  /**
   * hyperlink, hyperlink2 and hyperlink_recycle sort in this order because '2' is lower than '_'.
   * Their values follow the same order: 2132017510, 2132017511, 2132017512.
   */
  public static int checkout_checkout_conditions_hyperlink2 = 2132017511;

  public static int checkout_checkout_conditions_hyperlink_recycle = 2132017512;

  public static int checkout_checkout_conditions_text = 2132017513;

  public static int checkout_checkout_conditions_text_recycle = 2132017514;

  public static int checkout_checkout_continue_shopping_cta = 2132017515;

  public static int checkout_checkout_cta = 2132017516;

  public static int checkout_checkout_cta_footnote = 2132017517;

  public static int checkout_checkout_deat_faq_relative_url = 2132017518;

  public static int checkout_checkout_deat_faq_url = 2132017519;

  public static int checkout_checkout_delivery_default_carriername_final = 2132017520;

  public static int checkout_checkout_delivery_number = 2132017521;

  public static int checkout_checkout_delivery_option_delivery_address = 2132017522;

  public static int checkout_checkout_delivery_option_delivery_by_title = 2132017523;

  public static int checkout_checkout_delivery_option_pickup_point_address_title = 2132017524;

  public static int checkout_checkout_delivery_option_title_dornero = 2132017525;

  public static int checkout_checkout_delivery_parcels_info = 2132017526;

  public static int checkout_checkout_delivery_vbi_info = 2132017527;

  public static int checkout_checkout_delivery_vbi_info_more_info = 2132017528;

  public static int checkout_checkout_free_shipping_second_order_text = 2132017529;

  public static int checkout_checkout_high_value_purchase_modal_cta = 2132017530;

  public static int checkout_checkout_high_value_purchase_modal_text = 2132017531;

  public static int checkout_checkout_high_value_purchase_modal_title = 2132017532;

  public static int checkout_checkout_mgm_banner_title = 2132017533;

  public static int checkout_checkout_modal_cta_yes = 2132017534;

  public static int checkout_checkout_modal_text_legal_age = 2132017535;

  public static int checkout_checkout_modal_title_legal_age = 2132017536;

  public static int checkout_checkout_modification_cgu_gen_part_text = 2132017537;

  public static int checkout_checkout_modification_cgu_hyperlink = 2132017538;

  public static int checkout_checkout_modification_cgu_partenaires_hyperlink = 2132017539;

  public static int checkout_checkout_modification_cgu_partn_url = 2132017540;

  public static int checkout_checkout_modification_cgu_text = 2132017541;

  public static int checkout_checkout_modification_cgu_title = 2132017542;

  public static int checkout_checkout_modification_cgu_url = 2132017543;

  public static int checkout_checkout_product_multiple_articles = 2132017544;

  public static int checkout_checkout_product_quantity = 2132017545;

  public static int checkout_checkout_products_co2 = 2132017546;

  public static int checkout_checkout_products_delivery_date = 2132017547;

  public static int checkout_checkout_products_title = 2132017548;

  public static int checkout_checkout_promocode_notapplicable_notification = 2132017549;

  public static int checkout_checkout_promotions_contextmessagekey = 2132017550;

  public static int checkout_checkout_promotions_free_shipping_contextmessagekey = 2132017551;

  public static int checkout_checkout_promotions_free_shipping_generalmessagekey = 2132017552;

  public static int checkout_checkout_promotions_generalmessagekey = 2132017553;

  public static int checkout_checkout_recycle_cart_title = 2132017554;

  public static int checkout_checkout_reopen_order_change_address_modal_cta_continue = 2132017555;

  public static int checkout_checkout_reopen_order_change_address_modal_text = 2132017556;

  public static int checkout_checkout_reopen_order_change_address_modal_title = 2132017557;

  public static int checkout_checkout_saving = 2132017558;

  public static int checkout_checkout_shipping_close_pickup_point_text = 2132017559;

  public static int checkout_checkout_shipping_home_cta = 2132017560;

  public static int checkout_checkout_shipping_home_notification_address_not_available = 2132017561;

  public static int checkout_checkout_shipping_home_notification_invalid_address = 2132017562;

  public static int checkout_checkout_shipping_home_text = 2132017563;

  public static int checkout_checkout_shipping_pickup_point_cta = 2132017564;

  public static int checkout_checkout_shipping_pickup_point_notification_not_available = 2132017565;

  public static int checkout_checkout_shipping_pickup_point_text = 2132017566;

  public static int checkout_checkout_shipping_pickup_point_text_no_address = 2132017567;

  public static int checkout_checkout_shipping_title = 2132017568;

  /**
   * The one and several variants are two separate fields (2132017569 and 2132017570), not one
   * value with a count. The caller picks which to read.
   */
  public static int checkout_checkout_subtitle_one = 2132017569;

  public static int checkout_checkout_subtitle_several = 2132017570;

  public static int checkout_checkout_terms_classic_relative_url = 2132017571;

  public static int checkout_checkout_terms_classic_url = 2132017572;

  public static int checkout_checkout_terms_recycle_relative_url = 2132017573;

  /**
   * termsandconditions follows terms_recycle_relative_url because '_' sorts before 'a'. Its value,
   * 2132017574, continues directly from the terms_ entries.
   */
  public static int checkout_checkout_termsandconditions_title = 2132017574;

  public static int checkout_checkout_ticket_billing_cta = 2132017575;

  public static int checkout_checkout_ticket_billing_text = 2132017576;

  public static int checkout_checkout_ticket_promotions_applied_text = 2132017577;

  public static int checkout_checkout_ticket_promotions_cta = 2132017578;

  public static int checkout_checkout_ticket_promotions_edit_cta = 2132017579;

  public static int checkout_checkout_ticket_promotions_text = 2132017580;

  public static int checkout_checkout_ticket_title = 2132017581;

  public static int checkout_checkout_title = 2132017582;

  public static int checkout_checkout_unmaterial_cart_address_change = 2132017583;

  public static int checkout_checkout_unmaterial_cart_almost_yours = 2132017584;

  public static int checkout_checkout_unmaterial_cart_information = 2132017585;

  public static int checkout_checkout_unmaterial_cart_subtitle = 2132017586;

  public static int checkout_checkout_unmaterial_cart_title = 2132017587;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_accept = 2132017588;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_close = 2132017589;

  public static int checkout_checkout_vbi_accept_conditions_modal_cta_more_info = 2132017590;

  public static int checkout_checkout_vbi_accept_conditions_modal_text = 2132017591;

  public static int checkout_checkout_vbi_accept_conditions_modal_title = 2132017592;

  public static int checkout_checkout_vbi_accept_conditions_popover = 2132017593;

  public static int checkout_checkout_vbi_conditions_text = 2132017594;

  public static int checkout_checkout_vbi_conditions_url = 2132017595;

  public static int checkout_checkout_vbi_delivery = 2132017596;

  public static int checkout_checkout_vbi_title = 2132017597;

  public static int checkout_checkout_zero_cost_cta = 2132017598;

  public static int checkout_checkout_zero_cost_cta_footnote = 2132017599;

  /**
   * checkout_checkoutui sorts after every checkout_checkout_ name because '_' is lower than 'u'.
   * That is why this six-field block (2132017600 to 2132017605) comes after the zero_cost entries.
   */
  public static int checkout_checkoutui_messagecenter_page_error_body = 2132017600;

  public static int checkout_checkoutui_messagecenter_page_error_cta1 = 2132017601;

  public static int checkout_checkoutui_messagecenter_page_error_cta2 = 2132017602;

  public static int checkout_checkoutui_messagecenter_page_error_title = 2132017603;

  public static int checkout_checkoutui_messagecenter_pedagogy_body = 2132017604;

  public static int checkout_checkoutui_messagecenter_pedagogy_title = 2132017605;

  /**
   * Start of the checkout_common block: 21 fields from 2132017606 to 2132017626.
   */
  public static int checkout_common_accept = 2132017606;

  public static int checkout_common_back = 2132017607;

  public static int checkout_common_cancel = 2132017608;

  public static int checkout_common_close = 2132017609;

  public static int checkout_common_delivery = 2132017610;

  public static int checkout_common_free_shipping = 2132017611;

  public static int checkout_common_next = 2132017612;

  public static int checkout_common_ok = 2132017613;

  public static int checkout_common_phone_abbreviation = 2132017614;

  public static int checkout_common_quantity_and_size_value = 2132017615;

  public static int checkout_common_retry = 2132017616;

  public static int checkout_common_return_fee = 2132017617;

  public static int checkout_common_see_more = 2132017618;

  public static int checkout_common_shipping = 2132017619;

  public static int checkout_common_size = 2132017620;

  public static int checkout_common_soldby = 2132017621;

  public static int checkout_common_total = 2132017622;

  public static int checkout_common_total_from = 2132017623;

  /**
   * checkout_common_unit and checkout_common_units are distinct keys with adjacent values.
   * Swapping them changes which text is selected without any compile error.
   */
  public static int checkout_common_unit = 2132017624;

  public static int checkout_common_units = 2132017625;

  public static int checkout_common_withoutrating = 2132017626;

  /**
   * Start of the checkout_confirmation block: 48 fields from 2132017627 to 2132017674.
   */
  public static int checkout_confirmation_address_title = 2132017627;

  public static int checkout_confirmation_billing_my_orders_cta = 2132017628;

  public static int checkout_confirmation_billing_text = 2132017629;

  public static int checkout_confirmation_torrotia_subtitle = 2132017630;

  public static int checkout_confirmation_torrotia_title = 2132017631;

  public static int checkout_confirmation_cost_breakdown_card = 2132017632;

  public static int checkout_confirmation_cost_breakdown_title = 2132017633;

  public static int checkout_confirmation_delivery_date_title = 2132017634;

  public static int checkout_confirmation_go_to_showcase_cta = 2132017635;

  public static int checkout_confirmation_help_cta = 2132017636;

  public static int checkout_confirmation_help_text = 2132017637;

  public static int checkout_confirmation_loyalty_title = 2132017638;

  public static int checkout_confirmation_mgmbanner_conditions = 2132017639;

  public static int checkout_confirmation_mgmbanner_cta = 2132017640;

  public static int checkout_confirmation_mgmbanner_header = 2132017641;

  public static int checkout_confirmation_mgmbanner_title = 2132017642;

  public static int checkout_confirmation_order_detail_address = 2132017643;

  public static int checkout_confirmation_order_detail_contact = 2132017644;

  public static int checkout_confirmation_order_detail_delivery_date = 2132017645;

  public static int checkout_confirmation_order_detail_saved = 2132017646;

  public static int checkout_confirmation_order_detail_title = 2132017647;

  public static int checkout_confirmation_order_detail_total = 2132017648;

  public static int checkout_confirmation_payment_subtitle = 2132017649;

  public static int checkout_confirmation_payment_title = 2132017650;

  public static int checkout_confirmation_products_shipping_costs = 2132017651;

  public static int checkout_confirmation_products_subtotal = 2132017652;

  public static int checkout_confirmation_products_title = 2132017653;

  public static int checkout_confirmation_purchase_survey_title = 2132017654;

  public static int checkout_confirmation_request_invoice = 2132017655;

  public static int checkout_confirmation_request_invoice_cta = 2132017656;

  public static int checkout_confirmation_shipping_address_home_title = 2132017657;

  public static int checkout_confirmation_shipping_address_pickup_point_title = 2132017658;

  public static int checkout_confirmation_showcase_title = 2132017659;

  public static int checkout_confirmation_subtitle_1 = 2132017660;

  public static int checkout_confirmation_subtitle_1_cta = 2132017661;

  public static int checkout_confirmation_subtitle_web_1 = 2132017662;

  public static int checkout_confirmation_suggestion_carousel_title = 2132017663;

  public static int checkout_confirmation_suggestions_brand_related_cta = 2132017664;

  public static int checkout_confirmation_suggestions_brand_related_text = 2132017665;

  public static int checkout_confirmation_suggestions_brand_related_title = 2132017666;

  public static int checkout_confirmation_suggestions_text = 2132017667;

  public static int checkout_confirmation_suggestions_title = 2132017668;

  public static int checkout_confirmation_ticket_title = 2132017669;

  public static int checkout_confirmation_title_1 = 2132017670;

  public static int checkout_confirmation_upcomingbanners_cta = 2132017671;

  public static int checkout_confirmation_upcomingbanners_subtitle = 2132017672;

  public static int checkout_confirmation_upcomingbanners_title = 2132017673;

  public static int checkout_confirmation_vbi_delivery_details = 2132017674;

  /**
   * Start of the checkout_cost_breakdown block: 26 fields from 2132017675 to 2132017700.
   */
  public static int checkout_cost_breakdown_amex = 2132017675;

  public static int checkout_cost_breakdown_apple_pay = 2132017676;

  public static int checkout_cost_breakdown_bancontact = 2132017677;

  public static int checkout_cost_breakdown_cb = 2132017678;

  public static int checkout_cost_breakdown_commission = 2132017679;

  public static int checkout_cost_breakdown_ideal = 2132017680;

  public static int checkout_cost_breakdown_klarna = 2132017681;

  public static int checkout_cost_breakdown_klarna_direct_debit = 2132017682;

  public static int checkout_cost_breakdown_klarna_direct_transfer = 2132017683;

  public static int checkout_cost_breakdown_klarna_installments = 2132017684;

  public static int checkout_cost_breakdown_lowestshippingfees_from = 2132017685;

  public static int checkout_cost_breakdown_lowestshippingfees_nextstep = 2132017686;

  public static int checkout_cost_breakdown_loyalty = 2132017687;

  public static int checkout_cost_breakdown_maestro = 2132017688;

  public static int checkout_cost_breakdown_oney = 2132017689;

  /**
   * The 3 and 4 instalment keys differ only by that digit. Their values are 2132017690 and
   * 2132017691.
   */
  public static int checkout_cost_breakdown_oney_3_instalments = 2132017690;

  public static int checkout_cost_breakdown_oney_4_instalments = 2132017691;

  public static int checkout_cost_breakdown_paypal = 2132017692;

  public static int checkout_cost_breakdown_premium_shipping = 2132017693;

  public static int checkout_cost_breakdown_promotions = 2132017694;

  public static int checkout_cost_breakdown_reopen_order_free_shipping_text = 2132017695;

  public static int checkout_cost_breakdown_saving = 2132017696;

  public static int checkout_cost_breakdown_shipping = 2132017697;

  public static int checkout_cost_breakdown_subtotal = 2132017698;

  public static int checkout_cost_breakdown_total = 2132017699;

  public static int checkout_cost_breakdown_visa = 2132017700;

  /**
   * Start of the checkout_delivery_option block: 8 fields from 2132017701 to 2132017708.
   */
  public static int checkout_delivery_option_available_carriers = 2132017701;

  public static int checkout_delivery_option_available_pickup_point = 2132017702;

  public static int checkout_delivery_option_change_address = 2132017703;

  public static int checkout_delivery_option_change_pickup_point = 2132017704;

  public static int checkout_delivery_option_home_delivery = 2132017705;

  public static int checkout_delivery_option_more_information = 2132017706;

  public static int checkout_delivery_option_parcel = 2132017707;

  public static int checkout_delivery_option_pickup_point = 2132017708;

  /**
   * Start of the checkout_dsaform block: 52 fields from 2132017709 to 2132017760.
   */
  public static int checkout_dsaform_message_missingfield = 2132017709;

  public static int checkout_dsaform_message_missingselect = 2132017710;

  public static int checkout_dsaform_message_security = 2132017711;

  public static int checkout_dsaform_message_uploaderror = 2132017712;

  public static int checkout_dsaform_text_button_addattachments = 2132017713;

  public static int checkout_dsaform_text_button_close = 2132017714;

  public static int checkout_dsaform_text_copyright = 2132017715;

  public static int checkout_dsaform_text_cta_send = 2132017716;

  public static int checkout_dsaform_text_info_attachmentsmax = 2132017717;

  public static int checkout_dsaform_text_infomanfields = 2132017718;

  public static int checkout_dsaform_text_informative1 = 2132017719;

  public static int checkout_dsaform_text_informative2 = 2132017720;

  public static int checkout_dsaform_text_informative3 = 2132017721;

  public static int checkout_dsaform_text_informative4 = 2132017722;

  public static int checkout_dsaform_text_informative5 = 2132017723;

  public static int checkout_dsaform_text_informative_messagesent = 2132017724;

  public static int checkout_dsaform_text_label_agreementsellerpartner = 2132017725;

  public static int checkout_dsaform_text_label_denomination = 2132017726;

  public static int checkout_dsaform_text_label_descriptionillegalcontent = 2132017727;

  public static int checkout_dsaform_text_label_filingregistration = 2132017728;

  public static int checkout_dsaform_text_label_firstname = 2132017729;

  public static int checkout_dsaform_text_label_lastname = 2132017730;

  public static int checkout_dsaform_text_label_relatedreport = 2132017731;

  public static int checkout_dsaform_text_label_sendattachments = 2132017732;

  public static int checkout_dsaform_text_label_title_messagesent = 2132017733;

  public static int checkout_dsaform_text_list_anotherreason = 2132017734;

  public static int checkout_dsaform_text_list_copyrightinfringementaute = 2132017735;

  public static int checkout_dsaform_text_list_copyrightinfringementdesigns = 2132017736;

  public static int checkout_dsaform_text_list_copyrightinfringementpatent = 2132017737;

  public static int checkout_dsaform_text_list_copyrightinfringementtrademark = 2132017738;

  public static int checkout_dsaform_text_list_flagger = 2132017739;

  public static int checkout_dsaform_text_list_hatred = 2132017740;

  public static int checkout_dsaform_text_list_label_inpi = 2132017741;

  /**
   * The text_list_label_ entries are ordered by the text after that prefix (inpi, myreportmadeas,
   * ohim, selectoption_..., wipo). That is why wipo (2132017746) comes after both selectoption
   * keys.
   */
  public static int checkout_dsaform_text_list_label_myreportmadeas = 2132017742;

  public static int checkout_dsaform_text_list_label_ohim = 2132017743;

  public static int checkout_dsaform_text_list_label_selectoption_lawregistration = 2132017744;

  public static int checkout_dsaform_text_list_label_selectoption_myreportconcerns = 2132017745;

  public static int checkout_dsaform_text_list_label_wipo = 2132017746;

  public static int checkout_dsaform_text_list_marketingproductprohibited = 2132017747;

  public static int checkout_dsaform_text_list_marketingproductwithdrawal = 2132017748;

  /**
   * This key and checkout_dsaform_text_list_label_selectoption_myreportconcerns end in the same
   * words but are different fields, 2132017749 and 2132017745. Using one in place of the other
   * compiles.
   */
  public static int checkout_dsaform_text_list_selectoption_myreportconcerns = 2132017749;

  public static int checkout_dsaform_text_list_thirdparty = 2132017750;

  public static int checkout_dsaform_text_list_veepeesupplier = 2132017751;

  public static int checkout_dsaform_text_list_violationconsumer = 2132017752;

  public static int checkout_dsaform_text_list_violationdistributionrights = 2132017753;

  public static int checkout_dsaform_text_list_violationprivaterights = 2132017754;

  public static int checkout_dsaform_text_notification_submit = 2132017755;

  /**
   * The _no and _yes options sort alphabetically, so _no gets the lower value (2132017756) and
   * _yes the higher one (2132017757).
   */
  public static int checkout_dsaform_text_option_agreementsellerpartner_no = 2132017756;

  public static int checkout_dsaform_text_option_agreementsellerpartner_yes = 2132017757;

  public static int checkout_dsaform_text_sublabel_relatedreport = 2132017758;

  public static int checkout_dsaform_text_sublabel_trademark = 2132017759;

  public static int checkout_dsaform_text_title = 2132017760;

  /**
   * Start of the error block: 31 fields from 2132017761 to 2132017791. The nine checkout_error_
   * names come before the checkout_errors_ names, and both prefixes share one contiguous range.
   */
  public static int checkout_error_incorrect_password = 2132017761;

  public static int checkout_error_my_wallet_id_validation_cta = 2132017762;

  public static int checkout_error_my_wallet_id_validation_text = 2132017763;

  /**
   * The text and text0 keys are separate fields one apart (2132017763 and 2132017764). The same
   * pairing appears for missing_info at 2132017767 and 2132017768.
   */
  public static int checkout_error_my_wallet_id_validation_text0 = 2132017764;

  public static int checkout_error_my_wallet_important_text = 2132017765;

  public static int checkout_error_my_wallet_missing_info_cta = 2132017766;

  public static int checkout_error_my_wallet_missing_info_text = 2132017767;

  public static int checkout_error_my_wallet_missing_info_text0 = 2132017768;

  public static int checkout_error_non_identical_password = 2132017769;

  public static int checkout_errors_address_cannot_delete_notification = 2132017770;

  public static int checkout_errors_address_list_limit_notification = 2132017771;

  public static int checkout_errors_address_not_saved_forbidden_zipcode_notification = 2132017772;

  public static int checkout_errors_address_not_saved_notification = 2132017773;

  public static int checkout_errors_address_not_selected_notification = 2132017774;

  public static int checkout_errors_address_several_wrong_fields_birth_date_notification = 2132017775;

  public static int checkout_errors_address_several_wrong_fields_name_notification = 2132017776;

  public static int checkout_errors_address_several_wrong_fields_notification = 2132017777;

  public static int checkout_errors_address_several_wrong_fields_phone_notification = 2132017778;

  public static int checkout_errors_address_several_wrong_fields_surname_notification = 2132017779;

  public static int checkout_errors_address_single_wrong_field_notification = 2132017780;

  public static int checkout_errors_address_wrong_zipcode_notification = 2132017781;

  public static int checkout_errors_billing_something_wrong_modal_cta_go_to_checkout = 2132017782;

  public static int checkout_errors_billing_something_wrong_modal_cta_retry = 2132017783;

  public static int checkout_errors_billing_something_wrong_modal_text = 2132017784;

  public static int checkout_errors_billing_something_wrong_modal_title = 2132017785;

  public static int checkout_errors_cart_commission_modal_button = 2132017786;

  public static int checkout_errors_cart_commission_modal_text = 2132017787;

  public static int checkout_errors_cart_commission_modal_title = 2132017788;

  public static int checkout_errors_cart_full_modal_text = 2132017789;

  public static int checkout_errors_cart_full_modal_title = 2132017790;

  /**
   * Last field, 2132017791. A new field appended after it in the same pattern gets 2132017792.
   * That is far below Integer.MAX_VALUE (2147483647), so incrementing does not overflow here.
   */
  public static int checkout_errors_cart_full_notification = 2132017791;

  /**
   * First and smallest value. The loyalty ids, from card through product, fill 2132018078 to
   * 2132018123: 45 steps, so 46 fields.
   */
  public static int checkout_loyalty_card_renewal_text = 2132018078;

  /**
   * One more than the field above: 2132018078 + 1 = 2132018079. Every field follows this step.
   */
  public static int checkout_loyalty_card_text = 2132018079;

  public static int checkout_loyalty_card_title = 2132018080;

  public static int checkout_loyalty_holder_renewal_modal_cta = 2132018081;

  public static int checkout_loyalty_holder_renewal_modal_text = 2132018082;

  public static int checkout_loyalty_holder_renewal_modal_title = 2132018083;

  public static int checkout_loyalty_landing_banner_title = 2132018084;

  /**
   * conditions_text_1, _2 and _3 are 2132018085, 2132018086 and 2132018087. The numbered siblings
   * stay consecutive only while no other name sorts between them.
   */
  public static int checkout_loyalty_landing_conditions_text_1 = 2132018085;

  public static int checkout_loyalty_landing_conditions_text_2 = 2132018086;

  public static int checkout_loyalty_landing_conditions_text_3 = 2132018087;

  public static int checkout_loyalty_landing_conditions_title = 2132018088;

  public static int checkout_loyalty_landing_holder_cta = 2132018089;

  public static int checkout_loyalty_landing_holder_text = 2132018090;

  public static int checkout_loyalty_landing_holder_title = 2132018091;

  public static int checkout_loyalty_landing_key_points_free_shipping = 2132018092;

  public static int checkout_loyalty_landing_key_points_preopenings = 2132018093;

  public static int checkout_loyalty_landing_key_points_promotions = 2132018094;

  public static int checkout_loyalty_landing_non_holder_cta = 2132018095;

  public static int checkout_loyalty_landing_non_holder_text = 2132018096;

  public static int checkout_loyalty_landing_non_holder_title = 2132018097;

  public static int checkout_loyalty_notification_service_added = 2132018098;

  public static int checkout_loyalty_premium_benefit_applied_text = 2132018099;

  public static int checkout_loyalty_premium_benefit_applied_title = 2132018100;

  public static int checkout_loyalty_premium_near_applicability_cta = 2132018101;

  public static int checkout_loyalty_premium_near_applicability_text = 2132018102;

  public static int checkout_loyalty_premium_near_applicability_title = 2132018103;

  public static int checkout_loyalty_premium_no_applicability_cta = 2132018104;

  public static int checkout_loyalty_premium_no_applicability_text = 2132018105;

  public static int checkout_loyalty_premium_no_applicability_title = 2132018106;

  public static int checkout_loyalty_premium_renew_benefit_cta = 2132018107;

  public static int checkout_loyalty_premium_renew_benefit_text = 2132018108;

  public static int checkout_loyalty_premium_renew_benefit_title = 2132018109;

  public static int checkout_loyalty_premium_renew_cta = 2132018110;

  public static int checkout_loyalty_premium_renew_near_applicability_cta = 2132018111;

  public static int checkout_loyalty_premium_renew_near_applicability_text = 2132018112;

  public static int checkout_loyalty_premium_renew_near_applicability_title = 2132018113;

  public static int checkout_loyalty_premium_renew_no_applicability_cta = 2132018114;

  public static int checkout_loyalty_premium_renew_no_applicability_text = 2132018115;

  public static int checkout_loyalty_premium_renew_text = 2132018116;

  public static int checkout_loyalty_premium_renew_title = 2132018117;

  public static int checkout_loyalty_premium_sell_cta = 2132018118;

  public static int checkout_loyalty_premium_sell_text = 2132018119;

  public static int checkout_loyalty_premium_sell_title = 2132018120;

  public static int checkout_loyalty_product_duration = 2132018121;

  public static int checkout_loyalty_product_expiry_date = 2132018122;

  public static int checkout_loyalty_product_title = 2132018123;

  /**
   * The menu ids run from 2132018124 to 2132018153, 30 fields, directly after the last loyalty id,
   * 2132018123.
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

  public static int checkout_menu_my_account_my_orders = 2132018138;

  public static int checkout_menu_my_account_my_profile = 2132018139;

  public static int checkout_menu_my_account_my_voucheurs = 2132018140;

  public static int checkout_menu_my_account_notifications = 2132018141;

  public static int checkout_menu_my_account_personal_data = 2132018142;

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
   * The modal ids take 2132018154 to 2132018159, six fields.
   */
  public static int checkout_modal_cart_incompatibility_text = 2132018154;

  public static int checkout_modal_cart_new_cart_button = 2132018155;

  public static int checkout_modal_cart_no_thanks_button = 2132018156;

  public static int checkout_modal_cart_validate_cart_button = 2132018157;

  public static int checkout_modal_premium_incompatibility_text = 2132018158;

  public static int checkout_modal_premium_incompatibility_title = 2132018159;

  /**
   * The two legal info texts take 2132018160 and 2132018161, and the addresses text below takes
   * 2132018162 alone.
   */
  public static int checkout_my_account_legal_info_text_1 = 2132018160;

  public static int checkout_my_account_legal_info_text_2 = 2132018161;

  public static int checkout_my_addresses_text = 2132018162;

  /**
   * The notification ids run from 2132018163 to 2132018221, 59 fields, the second largest block.
   */
  public static int checkout_my_notifications_brand_alerts_alerts_text = 2132018163;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email = 2132018164;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_eve = 2132018165;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_same_day = 2132018166;

  public static int checkout_my_notifications_brand_alerts_channel_selector_email_when_title = 2132018167;

  public static int checkout_my_notifications_brand_alerts_channel_selector_mobile = 2132018168;

  public static int checkout_my_notifications_brand_alerts_channel_selector_title = 2132018169;

  public static int checkout_my_notifications_brand_alerts_edit_cta = 2132018170;

  public static int checkout_my_notifications_brand_alerts_empty = 2132018171;

  public static int checkout_my_notifications_brand_alerts_input_box = 2132018172;

  public static int checkout_my_notifications_brand_alerts_save_cta = 2132018173;

  public static int checkout_my_notifications_brand_alerts_saved_brands_title = 2132018174;

  public static int checkout_my_notifications_brand_alerts_search_cta = 2132018175;

  public static int checkout_my_notifications_brand_alerts_search_results_text = 2132018176;

  public static int checkout_my_notifications_brand_alerts_subscribe_cta = 2132018177;

  public static int checkout_my_notifications_brand_alerts_subscribed_text = 2132018178;

  public static int checkout_my_notifications_brand_alerts_text = 2132018179;

  public static int checkout_my_notifications_brand_alerts_title = 2132018180;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_both = 2132018181;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_email = 2132018182;

  public static int checkout_my_notifications_email_mobile_channel_selector_text_mobile = 2132018183;

  public static int checkout_my_notifications_email_mobile_channel_selector_title = 2132018184;

  public static int checkout_my_notifications_email_mobile_frequency_all_text = 2132018185;

  public static int checkout_my_notifications_email_mobile_frequency_all_title = 2132018186;

  /**
   * every_morning text_1 and text_2 are 2132018187 and 2132018188, and the title at 2132018189
   * follows them because "text" sorts before "title". Every text and title pair in this class
   * keeps that order.
   */
  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_1 = 2132018187;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_text_2 = 2132018188;

  public static int checkout_my_notifications_email_mobile_frequency_every_morning_title = 2132018189;

  public static int checkout_my_notifications_email_mobile_frequency_never_text = 2132018190;

  public static int checkout_my_notifications_email_mobile_frequency_never_title = 2132018191;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_1 = 2132018192;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_text_2 = 2132018193;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_only_title = 2132018194;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_1 = 2132018195;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_text_2 = 2132018196;

  public static int checkout_my_notifications_email_mobile_frequency_weekly_promos_title = 2132018197;

  public static int checkout_my_notifications_email_mobile_text_1 = 2132018198;

  public static int checkout_my_notifications_email_mobile_text_2 = 2132018199;

  public static int checkout_my_notifications_email_mobile_title = 2132018200;

  public static int checkout_my_notifications_other_communications_adot_privacy_policy = 2132018201;

  /**
   * Despite the _url suffix this field holds an int id, 2132018202, like every other field here,
   * and not the address text itself. It has to be resolved to a string before use as a link. The
   * same holds for legaltext6_linkurl.
   */
  public static int checkout_my_notifications_other_communications_adot_privacy_policy_url = 2132018202;

  public static int checkout_my_notifications_other_communications_adot_text = 2132018203;

  public static int checkout_my_notifications_other_communications_text_partners = 2132018204;

  public static int checkout_my_notifications_other_communications_text_partners_privacy_policy = 2132018205;

  public static int checkout_my_notifications_other_communications_text_personalize = 2132018206;

  public static int checkout_my_notifications_other_communications_title = 2132018207;

  public static int checkout_my_notifications_preferences_updated_notification = 2132018208;

  public static int checkout_my_notifications_quit_modal_cta = 2132018209;

  public static int checkout_my_notifications_quit_modal_text = 2132018210;

  public static int checkout_my_notifications_quit_modal_title = 2132018211;

  public static int checkout_my_notifications_survey_cta = 2132018212;

  public static int checkout_my_notifications_survey_text_many_emails = 2132018213;

  public static int checkout_my_notifications_survey_text_many_sales = 2132018214;

  public static int checkout_my_notifications_survey_text_no_time = 2132018215;

  public static int checkout_my_notifications_survey_text_not_interested = 2132018216;

  public static int checkout_my_notifications_survey_text_other = 2132018217;

  public static int checkout_my_notifications_survey_text_outdated_email = 2132018218;

  public static int checkout_my_notifications_survey_title = 2132018219;

  public static int checkout_my_notifications_survey_title_apps = 2132018220;

  public static int checkout_my_notifications_title = 2132018221;

  /**
   * The order ids run from 2132018222 to 2132018270, 49 fields.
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

  public static int checkout_my_orders_cancel_modal_button_no = 2132018233;

  public static int checkout_my_orders_cancel_modal_button_si = 2132018234;

  public static int checkout_my_orders_cancel_modal_text = 2132018235;

  public static int checkout_my_orders_cancel_modal_title = 2132018236;

  public static int checkout_my_orders_cancel_preparation_cta = 2132018237;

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

  /**
   * The profile ids run from 2132018271 to 2132018364, 94 fields, the largest block, and they
   * close the sequence.
   */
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
   * legaltext with no digit sorts before legaltext1, so the plain id is 2132018325, and legaltext1
   * through legaltext6 run from 2132018326 to 2132018331.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext1 = 2132018326;

  public static int checkout_myprofile_personaldata_garbenix_legaltext2 = 2132018327;

  public static int checkout_myprofile_personaldata_garbenix_legaltext3 = 2132018328;

  public static int checkout_myprofile_personaldata_garbenix_legaltext4 = 2132018329;

  public static int checkout_myprofile_personaldata_garbenix_legaltext5 = 2132018330;

  /**
   * legaltext6 is 2132018331, and the next value, 2132018332, belongs to legaltext6_linktext, with
   * legaltext6_linkurl at 2132018333, because those names sort right after legaltext6. Adding 1 to
   * the legaltext6 id therefore yields the link text id, not a legaltext7 id, which does not exist
   * here.
   */
  public static int checkout_myprofile_personaldata_garbenix_legaltext6 = 2132018331;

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

  /**
   * are_you_sure (2132018351) sorts before are_you_sure_1 to _3 (2132018352 to 2132018354), so the
   * unnumbered id is not the first of the numbered set.
   */
  public static int checkout_myprofile_text_account_are_you_sure = 2132018351;

  public static int checkout_myprofile_text_account_are_you_sure_1 = 2132018352;

  public static int checkout_myprofile_text_account_are_you_sure_2 = 2132018353;

  public static int checkout_myprofile_text_account_are_you_sure_3 = 2132018354;

  public static int checkout_myprofile_text_account_break = 2132018355;

  public static int checkout_myprofile_text_account_deactivate = 2132018356;

  public static int checkout_myprofile_text_account_deactivate2 = 2132018357;

  public static int checkout_myprofile_text_account_delete = 2132018358;

  /**
   * delete_confirmation1 to delete_confirmation6 run from 2132018359 to 2132018364 with no gap.
   */
  public static int checkout_myprofile_text_account_delete_confirmation1 = 2132018359;

  public static int checkout_myprofile_text_account_delete_confirmation2 = 2132018360;

  public static int checkout_myprofile_text_account_delete_confirmation3 = 2132018361;

  public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;

  public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;

  /**
   * delete_confirmation6 holds the largest value, 2132018364. That is 2132018364 - 2132018078 =
   * 286 steps above the first id, giving 287 ids with no gaps. It sits 15,465,283 below
   * Integer.MAX_VALUE (2147483647), so every id is a positive int.
   */
  public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;

  // Public static int identifiers for checkout, account and order text resources.
  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;

  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;

  /**
   * Values rise by exactly 1 in ASCII order of the field names, not in the numeric order of their
   * suffixes. "_" sorts after the digits, so confirmation8 = 2132018366 sits just before
   * confirmation_1 = 2132018367. Neighbouring fields leave no spare integer between them.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;

  public static int checkout_myprofile_text_account_delete_my_account = 2132018368;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132018369;

  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132018370;

  public static int checkout_myprofile_text_account_delete_success_1 = 2132018371;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132018372;

  public static int checkout_myprofile_text_account_delete_success_3 = 2132018373;

  public static int checkout_myprofile_text_account_information = 2132018374;

  public static int checkout_myprofile_text_account_information_1 = 2132018375;

  public static int checkout_myprofile_text_account_information_2 = 2132018376;

  public static int checkout_myprofile_text_account_information_3 = 2132018377;

  public static int checkout_myprofile_text_account_information_4 = 2132018378;

  public static int checkout_myprofile_text_account_loss_of_access = 2132018379;

  public static int checkout_myprofile_text_account_options = 2132018380;

  public static int checkout_myprofile_text_account_request_1 = 2132018381;

  public static int checkout_myprofile_text_account_request_2 = 2132018382;

  public static int checkout_myprofile_text_account_request_3 = 2132018383;

  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132018384;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132018385;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132018386;

  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132018387;

  public static int checkout_myprofile_text_bank_details_1 = 2132018388;

  public static int checkout_myprofile_text_bank_details_2 = 2132018389;

  public static int checkout_myprofile_text_bank_details_notification = 2132018390;

  public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;

  public static int checkout_myprofile_text_loading = 2132018392;

  public static int checkout_myprofile_text_my_addresses_remember = 2132018393;

  public static int checkout_myprofile_text_password_notification = 2132018394;

  public static int checkout_myprofile_text_personaldata_newmail = 2132018395;

  public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;

  public static int checkout_myprofile_text_personaldata_notification = 2132018397;

  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;

  public static int checkout_myprofile_text_personaldata_please = 2132018400;

  public static int checkout_myprofile_text_personaldata_remember = 2132018401;

  public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

  public static int checkout_myprofile_title_account_are_you_sure = 2132018403;

  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132018404;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132018405;

  public static int checkout_myprofile_title_account_deactivate = 2132018406;

  public static int checkout_myprofile_title_account_delete_confirmation = 2132018407;

  public static int checkout_myprofile_title_account_delete_my_account = 2132018408;

  public static int checkout_myprofile_title_account_delete_success = 2132018409;

  public static int checkout_myprofile_title_account_reason = 2132018410;

  public static int checkout_myprofile_title_account_request = 2132018411;

  public static int checkout_myprofile_title_account_story = 2132018412;

  public static int checkout_myprofile_title_account_story_days = 2132018413;

  public static int checkout_myprofile_title_account_we_will_miss_you = 2132018414;

  public static int checkout_myprofile_title_bank_details = 2132018415;

  public static int checkout_myprofile_title_personaldata_edit = 2132018416;

  public static int checkout_myprofile_title_personaldata_mail = 2132018417;

  public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;

  /**
   * manage_account (2132018418) and manageacount (2132018419) are separate fields with distinct
   * ids. Code that picks one never matches the other.
   */
  public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;

  public static int checkout_myprofile_title_personaldata_password = 2132018420;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

  /**
   * The seven unsubscribe reasons take 2132018422 to 2132018428 in alphabetical order. A reason's
   * position in any list shown to a user is not its offset from 2132018422.
   */
  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;

  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

  /**
   * The contact-form ids form one contiguous block, 2132018429 through 2132018489, which is 61
   * values. The next field starts the next_brands group at 2132018490, so a range test on this
   * block must stop at 2132018489.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132018429;

  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132018430;

  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132018431;

  public static int checkout_myrosedeal_contactform_confrimation_title = 2132018432;

  /**
   * For contactmotif_1 to _4 (2132018433 to 2132018436) the single-digit suffix order and the id
   * order agree, so motif n is 2132018432 + n. Two-digit suffixes would break that, since "10"
   * sorts before "2".
   */
  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;

  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;

  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;

  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;

  public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;

  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;

  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;

  /**
   * Because "_1" sorts before "_informativetext", a sub-subject text gets a lower id than its
   * subject's own text: contactsubject_2_1_informativetext = 2132018440,
   * contactsubject_2_informativetext = 2132018441. The same pattern holds for subjects 3 to 9, so
   * the ids cannot be used to rank subjects or their texts.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;

  /**
   * Each link_key sits directly before its link_url, so url = key + 1 here (2132018442,
   * 2132018443) and for subjects 3_1, 4, 5 and 9. That pairing comes only from name order; read
   * each field by name rather than deriving one from the other.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;

  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132018445;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;

  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132018448;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132018449;

  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132018450;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132018451;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132018452;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132018453;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132018454;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132018455;

  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132018456;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132018457;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132018458;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132018459;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132018460;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132018461;

  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132018462;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132018463;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132018464;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132018465;

  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132018466;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132018467;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132018468;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132018469;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132018470;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132018471;

  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132018472;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132018473;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132018474;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132018475;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132018476;

  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132018477;

  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132018478;

  public static int checkout_myrosedeal_contactform_couponlist_title = 2132018479;

  public static int checkout_myrosedeal_contactform_error_text = 2132018480;

  public static int checkout_myrosedeal_contactform_footer = 2132018481;

  public static int checkout_myrosedeal_contactform_fqa_link = 2132018482;

  public static int checkout_myrosedeal_contactform_fqa_text = 2132018483;

  public static int checkout_myrosedeal_contactform_subtitle1 = 2132018484;

  public static int checkout_myrosedeal_contactform_subtitle2 = 2132018485;

  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132018486;

  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132018487;

  public static int checkout_myrosedeal_contactform_textbox_text = 2132018488;

  public static int checkout_myrosedeal_contactform_title = 2132018489;

  public static int checkout_next_brands_add_to_favorites = 2132018490;

  public static int checkout_next_brands_favorite_brand = 2132018491;

  public static int checkout_next_brands_reminder_text = 2132018492;

  public static int checkout_next_brands_reminder_title = 2132018493;

  /**
   * The two channel titles are adjacent ids, 2132018494 and 2132018495, and are the only
   * notifications entries in this class.
   */
  public static int checkout_notifications_cart_alerts_channel_title = 2132018494;

  public static int checkout_notifications_default_channel_title = 2132018495;

  /**
   * The four cancel statuses, 2132018496 to 2132018499, are numbered in alphabetical order of
   * their names only. Comparing them with < or > says nothing about the state they name.
   */
  public static int checkout_order_cancel_status_alreadycancelled = 2132018496;

  public static int checkout_order_cancel_status_cancellable = 2132018497;

  public static int checkout_order_cancel_status_inprogress = 2132018498;

  public static int checkout_order_cancel_status_notcancellable = 2132018499;

  public static int checkout_order_detail_cancel_button = 2132018500;

  public static int checkout_order_detail_contact_cta = 2132018501;

  /**
   * contact_seller_cta (2132018502) and cta_contact_seller (2132018508) are different ids, kept
   * apart by name order with five fields between them. order_list_know_more_contact_seller is a
   * third, 2132018557.
   */
  public static int checkout_order_detail_contact_seller_cta = 2132018502;

  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;

  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;

  public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;

  public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;

  public static int checkout_order_detail_cost_breakdown_total = 2132018507;

  public static int checkout_order_detail_cta_contact_seller = 2132018508;

  public static int checkout_order_detail_information_amount = 2132018509;

  public static int checkout_order_detail_information_cancelled = 2132018510;

  public static int checkout_order_detail_information_date = 2132018511;

  public static int checkout_order_detail_information_order = 2132018512;

  public static int checkout_order_detail_information_preparation = 2132018513;

  public static int checkout_order_detail_information_sale = 2132018514;

  public static int checkout_order_detail_information_state = 2132018515;

  public static int checkout_order_detail_information_text = 2132018516;

  public static int checkout_order_detail_information_title = 2132018517;

  public static int checkout_order_detail_information_validated = 2132018518;

  public static int checkout_order_detail_items_order = 2132018519;

  public static int checkout_order_detail_items_payment = 2132018520;

  public static int checkout_order_detail_product_list_amount = 2132018521;

  public static int checkout_order_detail_product_list_item = 2132018522;

  public static int checkout_order_detail_product_list_title = 2132018523;

  public static int checkout_order_detail_returns_cta = 2132018524;

  public static int checkout_order_detail_returns_deadline_text = 2132018525;

  public static int checkout_order_detail_returns_text = 2132018526;

  public static int checkout_order_detail_returns_title = 2132018527;

  public static int checkout_order_detail_shipping_info_title = 2132018528;

  public static int checkout_order_detail_status_delayed = 2132018529;

  public static int checkout_order_detail_status_refunded = 2132018530;

  public static int checkout_order_detail_subtitle = 2132018531;

  public static int checkout_order_detail_summary_amount = 2132018532;

  public static int checkout_order_detail_summary_order_name = 2132018533;

  public static int checkout_order_detail_summary_order_name_number_date = 2132018534;

  public static int checkout_order_detail_summary_order_number = 2132018535;

  public static int checkout_order_detail_summary_purchase_date = 2132018536;

  public static int checkout_order_detail_summary_status = 2132018537;

  public static int checkout_order_detail_summary_title = 2132018538;

  public static int checkout_order_detail_text_estimated_delivery = 2132018539;

  public static int checkout_order_detail_text_order_date = 2132018540;

  public static int checkout_order_detail_text_order_number = 2132018541;

  public static int checkout_order_detail_text_quantity = 2132018542;

  public static int checkout_order_detail_text_sale_and_delivery = 2132018543;

  public static int checkout_order_detail_text_shipping = 2132018544;

  public static int checkout_order_detail_text_status = 2132018545;

  public static int checkout_order_detail_title = 2132018546;

  public static int checkout_order_detail_title_billing_address = 2132018547;

  public static int checkout_order_detail_title_total = 2132018548;

  public static int checkout_order_detail_title_your_products = 2132018549;

  public static int checkout_order_detail_tracking_delivery_date = 2132018550;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;

  public static int checkout_order_detail_tracking_order_status = 2132018553;

  public static int checkout_order_detail_tracking_purchase_date = 2132018554;

  public static int checkout_order_detail_tracking_title = 2132018555;

  public static int checkout_order_details_free_gift = 2132018556;

  public static int checkout_order_list_know_more_contact_seller = 2132018557;

  public static int checkout_order_list_know_more_refund_status = 2132018558;

  public static int checkout_order_list_know_more_return_status = 2132018559;

  public static int checkout_order_reopening_modal_confirm_cta = 2132018560;

  public static int checkout_order_reopening_modal_see_order_cta = 2132018561;

  public static int checkout_order_reopening_modal_text_add_to_order = 2132018562;

  public static int checkout_order_reopening_modal_text_new_order = 2132018563;

  public static int checkout_order_reopening_modal_title = 2132018564;

  public static int checkout_order_tracking_delay_modal_text = 2132018565;

  public static int checkout_order_tracking_delay_modal_title = 2132018566;

  public static int checkout_orderdetail_cancel_cta = 2132018567;

  public static int checkout_orderdetail_completeorder_cta = 2132018568;

  public static int checkout_orderdetail_delaydetails_cta = 2132018569;

  public static int checkout_orderdetail_deliverycontent_cta = 2132018570;

  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;

  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;

  public static int checkout_orderdetail_deliverytrack_cta = 2132018573;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;

  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;

  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;

  public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 2132018578;

  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;

  public static int checkout_orderdetail_invoice_cta = 2132018580;

  public static int checkout_orderdetail_knowmore0 = 2132018581;

  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;

  public static int checkout_orderdetail_lostfull_cta = 2132018583;

  public static int checkout_orderdetail_lostpartial_cta = 2132018584;

  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132018585;

  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132018586;

  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132018587;

  public static int checkout_orderdetail_modify_cta = 2132018588;

  public static int checkout_orderdetail_mytickets_cta = 2132018589;

  public static int checkout_orderdetail_outstock_cta = 2132018590;

  public static int checkout_orderdetail_outstockfull_cta = 2132018591;

  public static int checkout_orderdetail_outstockpartial_cta = 2132018592;

  public static int checkout_orderdetail_refundprocess_cta = 2132018593;

  public static int checkout_orderdetail_return_cta = 2132018594;

  public static int checkout_orderdetail_returnedproducts_cta = 2132018595;

  public static int checkout_orderdetail_returnprocess_cta = 2132018596;

  public static int checkout_orderdetail_returnticket_cta = 2132018597;

  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132018598;

  public static int checkout_orderdetail_seealldelivery_cta = 2132018599;

  public static int checkout_orderdetail_seelessdelivery_cta = 2132018600;

  /**
   * received, shipped and waiting get 2132018601, 2132018602 and 2132018603 by name order alone.
   * The ids carry no sequence of their own.
   */
  public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;

  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;

  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;

  public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;

  /**
   * test_cancellationprocess = 2132018605 and text_cancellationprocess = 2132018606 are distinct
   * ids one apart; each resolves only its own field.
   */
  public static int checkout_orderdetail_test_cancellationprocess = 2132018605;

  public static int checkout_orderdetail_text_cancellationprocess = 2132018606;

  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132018607;

  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132018608;

  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132018609;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132018610;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132018611;

  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132018612;

  public static int checkout_orderdetail_text_costbreakdown_total = 2132018613;

  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132018614;

  public static int checkout_orderdetail_text_date = 2132018615;

  public static int checkout_orderdetail_text_datedeliveryinfo = 2132018616;

  public static int checkout_orderdetail_text_delaydetailsfull = 2132018617;

  public static int checkout_orderdetail_text_delaydetailspartial = 2132018618;

  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132018619;

  public static int checkout_orderdetail_text_deliveryby_revamp = 2132018620;

  public static int checkout_orderdetail_text_deliveryfailurefull = 2132018621;

  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132018622;

  public static int checkout_orderdetail_text_deliveryshippinfo = 2132018623;

  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132018624;

  public static int checkout_orderdetail_text_helplink_revamp = 2132018625;

  public static int checkout_orderdetail_text_invoiceaddress = 2132018626;

  public static int checkout_orderdetail_text_invoicesoongenerated = 2132018627;

  public static int checkout_orderdetail_text_lostfull = 2132018628;

  public static int checkout_orderdetail_text_lostpartial = 2132018629;

  public static int checkout_orderdetail_text_modifyaddress_notification = 2132018630;

  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;

  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;

  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;

  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;

  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;

  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;

  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;

  public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;

  public static int checkout_orderdetail_text_orderdate = 2132018639;

  public static int checkout_orderdetail_text_ordernumber = 2132018640;

  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;

  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;

  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;

  /**
   * Last id, 2132018644. It lies 15465003 below Integer.MAX_VALUE (2147483647), so every value
   * here is positive and adding a small offset stays within int range.
   */
  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;

  // String resource ids for the checkout profile, contact form and order detail screens.
  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
  /**
   * The last id, 2132018646, is 15465001 below Integer.MAX_VALUE (2147483647), so every value
   * here fits in an int.
   */
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

  // Resource identifiers for message center, destination catalog, browser
  // update and GDPR/cookie consent strings.
  /**
   * Fields here are public static but not final, so they are not compile-time constants. Any code
   * may overwrite them at runtime, and every later read then sees the new value. They also cannot
   * serve as case labels in a switch. Readers get the current value at run time rather than a copy
   * fixed when their own code was compiled.
   */
  public static int messagecenter_messagecenter_page_title =
      2132019391;

  public static int messagecenter_messagecenter_pedagogy_body =
      2132019392;

  /**
   * The _v2 and _v3 fields each hold their own value, one above the previous. Code has to name the
   * variant it wants, because nothing here links a base name to its later versions.
   */
  public static int messagecenter_messagecenter_pedagogy_body_v2 =
      2132019393;

  public static int messagecenter_messagecenter_pedagogy_body_v3 =
      2132019394;

  public static int messagecenter_messagecenter_pedagogy_title =
      2132019395;

  public static int messagecenter_messagecenter_pedagogy_title_v2 =
      2132019396;

  public static int messagecenter_messagecenter_pedagogy_title_v3 =
      2132019397;

  public static int messagecenter_messagecenter_section_newmessages_title =
      2132019398;

  public static int messagecenter_messagecenter_section_oldmessages_title =
      2132019399;

  /**
   * No field in this class holds 2132019400. The sequence steps from 2132019399 on the previous
   * field straight to 2132019401 here.
   */
  public static int mgm_mgm_cta_text = 2132019401;

  /**
   * This short name still sits in byte order: "mgm_" sorts before "minus", which sorts before
   * "mob_".
   */
  public static int minus = 2132019402;

  /**
   * Names starting "mob_" sort ahead of every "mobile_" name, since '_' sorts before 'i'. The two
   * prefixes therefore form separate runs of values.
   */
  public static int mob_crush_global_errors_alert_unvailable_text =
      2132019403;

  public static int mob_voyage_member_account_text_cnil =
      2132019404;

  public static int mobile_destin_catalog_alertfull_text = 2132019405;

  public static int mobile_destin_catalog_alertfull_title = 2132019406;

  public static int mobile_destin_catalog_button_create_alert =
      2132019407;

  public static int mobile_destin_catalog_button_create_alert_done =
      2132019408;

  public static int mobile_destin_catalog_button_filter_all_reset =
      2132019409;

  public static int mobile_destin_catalog_button_imagetop_extend =
      2132019410;

  public static int mobile_destin_catalog_button_imagetop_hide =
      2132019411;

  public static int mobile_destin_catalog_button_read_less = 2132019412;

  public static int mobile_destin_catalog_button_read_less_optin =
      2132019413;

  public static int mobile_destin_catalog_button_read_more = 2132019414;

  public static int mobile_destin_catalog_button_read_more_optin =
      2132019415;

  public static int mobile_destin_catalog_delivery_amount_text =
      2132019416;

  public static int mobile_destin_catalog_delivery_expeditiondate_text =
      2132019417;

  public static int mobile_destin_catalog_delivery_title = 2132019418;

  public static int mobile_destin_catalog_filter_facet_availableothersize =
      2132019419;

  public static int mobile_destin_catalog_legal_bottommention_text =
      2132019420;

  public static int mobile_destin_catalog_legal_priceinfo_text =
      2132019421;

  public static int mobile_destin_catalog_modelselect = 2132019422;

  public static int mobile_destin_catalog_newslettersubscription_buttontext =
      2132019423;

  public static int mobile_destin_catalog_newslettersubscription_catchphrase =
      2132019424;

  public static int mobile_destin_catalog_newslettersubscription_confirmationtext =
      2132019425;

  public static int mobile_destin_catalog_newslettersubscription_description =
      2132019426;

  public static int mobile_destin_catalog_newslettersubscription_optin =
      2132019427;

  public static int mobile_destin_catalog_order_by = 2132019428;

  public static int mobile_destin_catalog_order_by_hightolow = 2132019429;

  public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;

  public static int mobile_destin_catalog_order_by_pertinence =
      2132019431;

  public static int mobile_destin_catalog_popin_text_product_added =
      2132019432;

  public static int mobile_destin_catalog_reopenorder_button_warningdone =
      2132019433;

  public static int mobile_destin_catalog_reopenorder_warning_choice1 =
      2132019434;

  public static int mobile_destin_catalog_reopenorder_warning_choice2 =
      2132019435;

  public static int mobile_destin_catalog_reopenorder_warning_multi_text =
      2132019436;

  public static int mobile_destin_catalog_reopenorder_warning_order_date =
      2132019437;

  public static int mobile_destin_catalog_reopenorder_warning_simple_text =
      2132019438;

  public static int mobile_destin_catalog_reopenorder_warning_subtitle =
      2132019439;

  public static int mobile_destin_catalog_reopenorder_warning_title =
      2132019440;

  public static int mobile_destin_catalog_stock_availability_available =
      2132019441;

  public static int mobile_destin_catalog_stock_availability_fewremaining =
      2132019442;

  public static int mobile_destin_catalog_stock_availability_oneremaining =
      2132019443;

  public static int mobile_destin_catalog_text_1item = 2132019444;

  public static int mobile_destin_catalog_text_copie = 2132019445;

  public static int mobile_destin_catalog_text_displayvideo = 2132019446;

  public static int mobile_destin_catalog_text_ecopart = 2132019447;

  public static int mobile_destin_catalog_text_nbitems = 2132019448;

  public static int mobile_destin_catalog_text_specialevent_title =
      2132019449;

  public static int mobile_destin_global_alert_confidentiality_button =
      2132019450;

  public static int mobile_destin_global_alert_confidentiality_text =
      2132019451;

  public static int mobile_destin_global_alert_notfound_pre_text =
      2132019452;

  public static int mobile_destin_global_alert_notfound_text =
      2132019453;

  public static int mobile_destin_global_alert_notfound_title =
      2132019454;

  public static int mobile_destin_header_aboutus_tooltip = 2132019455;

  public static int mobile_destin_header_button_basket = 2132019456;

  public static int mobile_destin_header_lateral_menu_button_blog =
      2132019457;

  public static int mobile_destin_header_lateral_menu_button_referal =
      2132019458;

  public static int mobile_destin_header_lateral_menu_button_vpgift =
      2132019459;

  public static int mobile_destin_header_lateral_menu_button_vpmobile =
      2132019460;

  public static int mobile_destin_header_referal_tooltip = 2132019461;

  public static int mobile_destin_home_dorrabex_text = 2132019462;

  public static int mobile_destin_home_button_back_to_top = 2132019463;

  public static int mobile_destin_home_button_find_ongoing_sales =
      2132019464;

  public static int mobile_destin_home_button_home_showtime_banner_text =
      2132019465;

  public static int mobile_destin_home_home_kitchen_dining_wine_text =
      2132019466;

  public static int mobile_destin_home_home_showtime_banner_title =
      2132019467;

  public static int mobile_destin_home_home_showtime_opening_text =
      2132019468;

  public static int mobile_destin_home_home_showtime_price_reduction_text =
      2132019469;

  public static int mobile_destin_home_home_wine_text = 2132019470;

  public static int mobile_destin_home_menu_burger_blog = 2132019471;

  public static int mobile_destin_home_no_result_did_you_mean_text =
      2132019472;

  public static int mobile_destin_home_no_result_sales1_text =
      2132019473;

  public static int mobile_destin_home_no_result_sales1_title =
      2132019474;

  public static int mobile_destin_home_no_result_text = 2132019475;

  public static int mobile_destin_home_no_result_tips_text = 2132019476;

  public static int mobile_destin_home_no_result_tips_title =
      2132019477;

  public static int mobile_destin_home_nobrandalert_text = 2132019478;

  public static int mobile_destin_home_ongoing_sales_text = 2132019479;

  public static int mobile_destin_home_ongoing_sales_title = 2132019480;

  public static int mobile_destin_home_our_sales_text = 2132019481;

  public static int mobile_destin_home_our_sales_title = 2132019482;

  public static int mobile_destin_home_search_brand_result_title =
      2132019483;

  public static int mobile_destin_home_search_brands_alerts_text =
      2132019484;

  public static int mobile_destin_home_search_no_match_text = 2132019485;

  public static int mobile_destin_home_search_text_placeholder =
      2132019486;

  public static int mobile_destin_home_search_text_topsearchwordstitle =
      2132019487;

  public static int mobile_destin_home_search_title_landing_page =
      2132019488;

  public static int mobile_destin_home_searchbanner_text = 2132019489;

  public static int mobile_destin_home_sorry_no_sales_button =
      2132019490;

  public static int mobile_destin_home_sorry_no_sales_text = 2132019491;

  public static int mobile_destin_product_alertfull_title = 2132019492;

  /**
   * This field and the similarly named ones under "text_" further down each hold a different
   * value. Only the exact name picks the identifier.
   */
  public static int mobile_destin_product_ecocontributionbp =
      2132019493;

  public static int mobile_destin_product_popin_button_gotocart =
      2132019494;

  public static int mobile_destin_product_popin_title_product_added =
      2132019495;

  public static int mobile_destin_product_productsheet_redirectpopin_explanation =
      2132019496;

  public static int mobile_destin_product_productsheet_redirectpopin_title =
      2132019497;

  public static int mobile_destin_product_rzdl_text_stock_ko =
      2132019498;

  public static int mobile_destin_product_rzdl_text_stock_ok =
      2132019499;

  public static int mobile_destin_product_sizeguide_info = 2132019500;

  public static int mobile_destin_product_text_copie_privee_short_v2 =
      2132019501;

  public static int mobile_destin_product_text_copiepriveetax =
      2132019502;

  public static int mobile_destin_product_text_copiepriveetax_v2 =
      2132019503;

  public static int mobile_destin_product_text_ecocontribution =
      2132019504;

  /**
   * "ecocontribution_v2" comes before "ecocontributionbp_v2" because '_' sorts before 'b'. Their
   * values run 2132019505 then 2132019506 in the same order.
   */
  public static int mobile_destin_product_text_ecocontribution_v2 =
      2132019505;

  public static int mobile_destin_product_text_ecocontributionbp_v2 =
      2132019506;

  public static int mobile_destin_product_text_ecocontributionbpsi_v2 =
      2132019507;

  public static int mobile_destin_product_text_ecopart_short_v2 =
      2132019508;

  public static int mobile_destin_product_text_ecotaxbp = 2132019509;

  public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;

  public static int mobile_destin_product_text_ecotaxdeee = 2132019511;

  public static int mobile_destin_product_text_ecotaxdeee_v2 =
      2132019512;

  public static int mobile_destin_product_text_ecotaxdeee_v3 =
      2132019513;

  public static int mobile_destin_product_text_rosedeal_voucher_label =
      2132019514;

  public static int mobile_destin_product_text_vbi_conditions_particulieres =
      2132019515;

  public static int mobile_destin_shortouch_shortouch_hello_text =
      2132019516;

  public static int mobile_destin_shortouch_shortouch_legalmentions_text =
      2132019517;

  public static int mobile_destin_shortouch_shortouch_main_text =
      2132019518;

  public static int mobile_destin_shortouch_shortouch_suggest_button =
      2132019519;

  public static int mobile_destin_shortouch_shortouch_suggest_title =
      2132019520;

  public static int mobile_destin_updatebrowser_alert_discover_apps =
      2132019521;

  public static int mobile_destin_updatebrowser_alert_download =
      2132019522;

  public static int mobile_destin_updatebrowser_alert_text =
      2132019523;

  public static int mobile_destin_updatebrowser_alert_title =
      2132019524;

  /**
   * The chrome, firefox and ie groups each have the same four suffixes: button, devices, subtitle
   * and windows_version. Each group takes four consecutive values in that suffix order, for
   * example 2132019525 to 2132019528 for chrome.
   */
  public static int mobile_destin_updatebrowser_chrome_frame_button =
      2132019525;

  public static int mobile_destin_updatebrowser_chrome_frame_devices =
      2132019526;

  public static int mobile_destin_updatebrowser_chrome_frame_subtitle =
      2132019527;

  public static int mobile_destin_updatebrowser_chrome_frame_windows_version =
      2132019528;

  public static int mobile_destin_updatebrowser_firefox_frame_button =
      2132019529;

  public static int mobile_destin_updatebrowser_firefox_frame_devices =
      2132019530;

  public static int mobile_destin_updatebrowser_firefox_frame_subtitle =
      2132019531;

  public static int mobile_destin_updatebrowser_firefox_frame_windows_version =
      2132019532;

  public static int mobile_destin_updatebrowser_ie_frame_button =
      2132019533;

  public static int mobile_destin_updatebrowser_ie_frame_devices =
      2132019534;

  public static int mobile_destin_updatebrowser_ie_frame_subtitle =
      2132019535;

  public static int mobile_destin_updatebrowser_ie_frame_windows_version =
      2132019536;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore =
      2132019537;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel =
      2132019538;

  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp =
      2132019539;

  public static int mobile_destin_vpmobile_vpmobile_argument1_header =
      2132019540;

  public static int mobile_destin_vpmobile_vpmobile_argument1_text =
      2132019541;

  public static int mobile_destin_vpmobile_vpmobile_argument2_header =
      2132019542;

  public static int mobile_destin_vpmobile_vpmobile_argument2_text =
      2132019543;

  public static int mobile_destin_vpmobile_vpmobile_argument3_header =
      2132019544;

  public static int mobile_destin_vpmobile_vpmobile_argument3_text =
      2132019545;

  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;

  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;

  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;

  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;

  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;

  public static int mobile_destin_vpmobile_vpmobile_travel1_header =
      2132019551;

  public static int mobile_destin_vpmobile_vpmobile_travel1_text =
      2132019552;

  public static int mobile_destin_vpmobile_vpmobile_travel2_header =
      2132019553;

  public static int mobile_destin_vpmobile_vpmobile_travel2_text =
      2132019554;

  /**
   * Unlike travel1 and travel2, this name has no _header or _text suffix. It is a single value,
   * 2132019555.
   */
  public static int mobile_destin_vpmobile_vpmobile_travel3 =
      2132019555;

  public static int mobile_gdpr_cookies_button_accept = 2132019556;

  public static int mobile_gdpr_cookies_button_personalize = 2132019557;

  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;

  public static int mobile_gdpr_cookies_manage_link_from_pp =
      2132019559;

  public static int mobile_gdpr_cookies_manage_nav_cookies =
      2132019560;

  public static int mobile_gdpr_cookies_manage_partners_cookies =
      2132019561;

  /**
   * "perso2_cookies" sorts before "perso_cookies" because '2' sorts before '_'. So the perso2
   * field gets the lower value, 2132019562 against 2132019563. The targetedad2 and targetedad pair
   * follows the same rule.
   */
  public static int mobile_gdpr_cookies_manage_perso2_cookies =
      2132019562;

  public static int mobile_gdpr_cookies_manage_perso_cookies =
      2132019563;

  public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;

  public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;

  public static int mobile_gdpr_cookies_manage_social_cookies =
      2132019566;

  public static int mobile_gdpr_cookies_manage_targetedad2_cookies =
      2132019567;

  public static int mobile_gdpr_cookies_manage_targetedad_cookies =
      2132019568;

  public static int mobile_gdpr_cookies_manage_title = 2132019569;

  public static int mobile_gdpr_cookies_text_cookie_banner =
      2132019570;

  public static int mobile_gdpr_optin_pp_popin_button = 2132019571;

  public static int mobile_gdpr_optin_pp_popin_link = 2132019572;

  public static int mobile_gdpr_optin_pp_popin_text = 2132019573;

  public static int mobile_gdpr_optin_pp_popin_title = 2132019574;

  public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;

  public static int mobile_gdpr_perso_adot_account_adot_description =
      2132019576;

  public static int mobile_gdpr_perso_adot_account_adot_link =
      2132019577;

  public static int mobile_gdpr_perso_adot_account_adot_toggle =
      2132019578;

  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description =
      2132019579;

  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link =
      2132019580;

  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle =
      2132019581;

  public static int mobile_gdpr_perso_adot_account_partner_header =
      2132019582;

  public static int mobile_gdpr_perso_adot_account_partner_link =
      2132019583;

  /**
   * The numbered link, text and toggle fields (01, 02) are separate values. Adding a 03 in sorted
   * order would land between existing entries, not at the end.
   */
  public static int mobile_gdpr_perso_adot_account_partner_link01 =
      2132019584;

  public static int mobile_gdpr_perso_adot_account_partner_link02 =
      2132019585;

  public static int mobile_gdpr_perso_adot_account_partner_section_title =
      2132019586;

  public static int mobile_gdpr_perso_adot_account_partner_text01 =
      2132019587;

  public static int mobile_gdpr_perso_adot_account_partner_text02 =
      2132019588;

  public static int mobile_gdpr_perso_adot_account_partner_toogle01 =
      2132019589;

  public static int mobile_gdpr_perso_adot_account_partner_toogle02 =
      2132019590;

  public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;

  public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;

  public static int mobile_gdpr_perso_adot_partner_error_btn =
      2132019593;

  public static int mobile_gdpr_perso_adot_partner_error_header =
      2132019594;

  public static int mobile_gdpr_perso_adot_partner_error_text =
      2132019595;

  public static int mobile_gdpr_perso_adot_partner_error_title =
      2132019596;

  public static int mobile_gdpr_perso_adot_popin_custom_save_btn =
      2132019597;

  public static int mobile_gdpr_perso_adot_popin_custom_text =
      2132019598;

  public static int mobile_gdpr_perso_adot_popin_custom_toggle01 =
      2132019599;

  public static int mobile_gdpr_perso_adot_popin_custom_toggle02 =
      2132019600;

  public static int mobile_gdpr_perso_adot_popin_header = 2132019601;

  public static int mobile_gdpr_perso_adot_popin_partner_list_link =
      2132019602;

  public static int mobile_gdpr_perso_adot_popin_policy_link =
      2132019603;

  public static int mobile_gdpr_perso_adot_popin_text = 2132019604;

  public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;

  public static int mobile_gdpr_perso_adot_settings_text = 2132019606;

  public static int mobile_gdpr_perso_adot_settings_title = 2132019607;

  /**
   * This run repeats the "mobile_gdpr_perso" prefix. Its five fields hold values separate from the
   * shorter "mobile_gdpr_perso_perso_" names with the same endings further down. For example,
   * accept_button is 2132019608 here and 2132019621 there.
   */
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button =
      2132019608;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text =
      2132019609;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text =
      2132019610;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button =
      2132019611;

  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text =
      2132019612;

  /**
   * The perso_1, perso_2 and dunning groups each carry buttonko, buttonok, text and title, in that
   * order. That gives four consecutive values per group.
   */
  public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;

  public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;

  public static int mobile_gdpr_perso_perso_1_text = 2132019615;

  public static int mobile_gdpr_perso_perso_1_title = 2132019616;

  public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;

  public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;

  public static int mobile_gdpr_perso_perso_2_text = 2132019619;

  public static int mobile_gdpr_perso_perso_2_title = 2132019620;

  public static int mobile_gdpr_perso_perso_accept_button = 2132019621;

  public static int mobile_gdpr_perso_perso_description_text =
      2132019622;

  public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;

  public static int mobile_gdpr_perso_perso_dunning_buttonko =
      2132019624;

  public static int mobile_gdpr_perso_perso_dunning_buttonok =
      2132019625;

  public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;

  public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;

  public static int mobile_gdpr_perso_perso_legal_text = 2132019628;

  public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;

  public static int mobile_gdpr_perso_perso_title_text = 2132019630;

  /**
   * Though these names end in "url", each field holds only an int identifier, not the address text
   * itself.
   */
  public static int mobile_global_appurl_android_store_url = 2132019631;

  public static int mobile_global_appurl_bandeaulepass_url = 2132019632;

  public static int mobile_global_appurl_bandeauvoyageipad_url =
      2132019633;

  public static int mobile_global_appurl_bandeavoyage_url = 2132019634;

  public static int mobile_global_appurl_ios_store_url = 2132019635;

  public static int mobile_global_appurl_ios_tm_store_url = 2132019636;

  public static int mobile_global_controls_alert_format_error_text =
      2132019637;

  public static int mobile_global_controls_alert_format_error_title =
      2132019638;

  public static int mobile_global_controls_alert_invalid_caracters_text =
      2132019639;

  public static int mobile_global_controls_alert_invalid_email_message_text =
      2132019640;

  public static int mobile_global_controls_alert_invalid_email_object_text =
      2132019641;

  public static int mobile_global_controls_alert_invalid_email_subtitle_text =
      2132019642;

  public static int mobile_global_controls_alert_invalid_email_text =
      2132019643;

  public static int mobile_global_controls_alert_invalid_email_title =
      2132019644;

  public static int mobile_global_controls_alert_invalid_email_title_text =
      2132019645;

  public static int mobile_global_controls_alert_location_permission_text =
      2132019646;

  public static int mobile_global_controls_alert_max_email_dest_text =
      2132019647;

  public static int mobile_global_controls_alert_not_a_member_text =
      2132019648;

  public static int mobile_global_controls_alert_not_a_member_title =
      2132019649;

  public static int mobile_global_controls_alert_storage_permission_text =
      2132019650;

  public static int mobile_global_controls_alert_zipcode_not_delivered_text =
      2132019651;

  public static int mobile_global_controls_alert_zipcode_not_delivered_title =
      2132019652;

  public static int mobile_global_controls_button_back = 2132019653;

  public static int mobile_global_controls_button_cancel = 2132019654;

  public static int mobile_global_controls_button_close = 2132019655;

  public static int mobile_global_controls_button_confirm = 2132019656;

  public static int mobile_global_controls_button_crush_return_text =
      2132019657;

  public static int mobile_global_controls_button_deny = 2132019658;

  public static int mobile_global_controls_button_latter = 2132019659;

  public static int mobile_global_controls_button_no = 2132019660;

  public static int mobile_global_controls_button_ok = 2132019661;

  public static int mobile_global_controls_button_refuse = 2132019662;

  public static int mobile_global_controls_button_submit = 2132019663;

  public static int mobile_global_controls_button_wa_accept =
      2132019664;

  public static int mobile_global_controls_button_yes = 2132019665;

  public static int mobile_global_controls_loader_cancel = 2132019666;

  public static int mobile_global_controls_text_geoloc_authorize =
      2132019667;

  public static int mobile_global_errors_alert_app_unavailable_text =
      2132019668;

  public static int mobile_global_errors_alert_app_unavailable_title =
      2132019669;

  public static int mobile_global_errors_alert_data_access_not_activated =
      2132019670;

  public static int mobile_global_errors_alert_data_access_not_activated_title =
      2132019671;

  public static int mobile_global_errors_alert_invalid_version_text =
      2132019672;

  public static int mobile_global_errors_alert_invalid_version_title =
      2132019673;

  /**
   * This is the highest value here, 2132019674. From 2132019391 that spans 284 values, and with
   * 2132019400 unused the class holds 283 fields.
   */
  public static int mobile_global_errors_alert_no_connection_text =
      2132019674;

  // Resource identifiers for the mobile strings: global errors, legal pages, notifications,
  // and the marketplace catalog and help texts.
  /**
   * This is the first value of the run. The next field is 2132019676, and each field after that
   * adds one more.
   */
  public static int mobile_global_errors_alert_no_connection_text_retry_action =
      2132019675;

  public static int mobile_global_errors_alert_no_connection_title =
      2132019676;

  public static int mobile_global_errors_alert_sale_unavailable_text =
      2132019677;

  public static int mobile_global_errors_alert_sale_unavailable_title =
      2132019678;

  public static int mobile_global_errors_alert_unknown_error_text =
      2132019679;

  public static int mobile_global_errors_alert_unknown_error_title =
      2132019680;

  public static int mobile_global_errors_alert_unknown_title =
      2132019681;

  public static int mobile_global_errors_alert_unvailable_text =
      2132019682;

  public static int mobile_global_errors_alert_unvailable_title =
      2132019683;

  public static int mobile_global_errors_alert_update_forced_text =
      2132019684;

  public static int mobile_global_errors_alert_update_forced_title =
      2132019685;

  public static int mobile_global_errors_alert_update_proposed_text =
      2132019686;

  public static int mobile_global_errors_alert_update_proposed_title =
      2132019687;

  /**
   * The header group picks up right after the thirteen error fields: 2132019675 + 13 = 2132019688.
   */
  public static int mobile_global_header_expiration = 2132019688;

  public static int mobile_global_header_minutes = 2132019689;

  public static int mobile_global_legal_about_description =
      2132019690;

  public static int mobile_global_legal_about_licence_title =
      2132019691;

  public static int mobile_global_legal_about_marketplace_link =
      2132019692;

  public static int mobile_global_legal_about_menu_help = 2132019693;

  public static int mobile_global_legal_about_menu_licence =
      2132019694;

  public static int mobile_global_legal_about_menu_rate = 2132019695;

  public static int mobile_global_legal_about_menu_update =
      2132019696;

  public static int mobile_global_legal_about_menu_version =
      2132019697;

  public static int mobile_global_legal_about_rate_address =
      2132019698;

  public static int mobile_global_legal_about_rate_contact =
      2132019699;

  public static int mobile_global_legal_about_rate_mail = 2132019700;

  public static int mobile_global_legal_about_rate_policy =
      2132019701;

  public static int mobile_global_legal_about_rate_title =
      2132019702;

  public static int mobile_global_legal_about_title = 2132019703;

  public static int mobile_global_legal_alert_confidentiality_button =
      2132019704;

  public static int mobile_global_legal_alert_confidentiality_link =
      2132019705;

  public static int mobile_global_legal_alert_confidentiality_link2 =
      2132019706;

  public static int mobile_global_legal_alert_confidentiality_link3 =
      2132019707;

  public static int mobile_global_legal_alert_confidentiality_new_link =
      2132019708;

  public static int mobile_global_legal_alert_confidentiality_text =
      2132019709;

  public static int mobile_global_legal_alert_confidentiality_text2 =
      2132019710;

  public static int mobile_global_legal_alert_confidentiality_text3 =
      2132019711;

  public static int mobile_global_legal_alert_rzdl_terms_conditions_text =
      2132019712;

  public static int mobile_global_legal_alert_rzdl_terms_conditions_title =
      2132019713;

  public static int mobile_global_legal_alert_terms_conditions_title =
      2132019714;

  public static int mobile_global_legal_app_version_text =
      2132019715;

  public static int mobile_global_legal_cgu_email_text = 2132019716;

  public static int mobile_global_legal_cgu_email_title = 2132019717;

  public static int mobile_global_legal_cgu_marketplace_link =
      2132019718;

  public static int mobile_global_legal_cgv_email_text = 2132019719;

  public static int mobile_global_legal_cgv_email_title = 2132019720;

  public static int mobile_global_legal_classement_referencement_marketplace_link =
      2132019721;

  public static int mobile_global_legal_confidentiality_button =
      2132019722;

  public static int mobile_global_legal_confidentiality_link =
      2132019723;

  public static int mobile_global_legal_confidentiality_question1 =
      2132019724;

  public static int mobile_global_legal_confidentiality_question2 =
      2132019725;

  public static int mobile_global_legal_confidentiality_question3 =
      2132019726;

  public static int mobile_global_legal_confidentiality_question4 =
      2132019727;

  public static int mobile_global_legal_confidentiality_question5 =
      2132019728;

  public static int mobile_global_legal_confidentiality_question6 =
      2132019729;

  public static int mobile_global_legal_confidentiality_subtitle =
      2132019730;

  public static int mobile_global_legal_confidentiality_title =
      2132019731;

  public static int mobile_global_legal_csr_title = 2132019732;

  public static int mobile_global_legal_header_download_tooltip =
      2132019733;

  public static int mobile_global_legal_marking_arrangement_title =
      2132019734;

  public static int mobile_global_legal_mediation_title = 2132019735;

  public static int mobile_global_legal_menu_conditions_title =
      2132019736;

  public static int mobile_global_legal_menu_legal_title =
      2132019737;

  public static int mobile_global_legal_menu_searchengine_title =
      2132019738;

  public static int mobile_global_legal_menu_vp_commitments_title =
      2132019739;

  public static int mobile_global_legal_menu_vp_universes_title =
      2132019740;

  public static int mobile_global_legal_menu_vpoffers_title =
      2132019741;

  public static int mobile_global_legal_modale_mediation_text =
      2132019742;

  public static int mobile_global_legal_modale_mediation_title =
      2132019743;

  public static int mobile_global_legal_popin_confidentiality_litle =
      2132019744;

  public static int mobile_global_legal_popin_confidentiality_question =
      2132019745;

  public static int mobile_global_legal_text_devise = 2132019746;

  public static int mobile_global_legal_webview_new_business_text =
      2132019747;

  /**
   * The alert2 names sort before the alert_2optin names because '2' (0x32) comes before '_'
   * (0x5F). That gives alert2 the values 2132019748 to 2132019753 and starts alert_2optin at
   * 2132019754.
   */
  public static int mobile_global_notifications_alert2_button_parameters =
      2132019748;

  public static int mobile_global_notifications_alert2_text1 =
      2132019749;

  public static int mobile_global_notifications_alert2_text2 =
      2132019750;

  public static int mobile_global_notifications_alert2_text3 =
      2132019751;

  public static int mobile_global_notifications_alert2_text4 =
      2132019752;

  public static int mobile_global_notifications_alert2_title =
      2132019753;

  public static int mobile_global_notifications_alert_2optin_button =
      2132019754;

  public static int mobile_global_notifications_alert_2optin_text1 =
      2132019755;

  public static int mobile_global_notifications_alert_2optin_text2 =
      2132019756;

  public static int mobile_global_notifications_alert_2optin_title =
      2132019757;

  public static int mobile_global_notifications_alert_errors_general_retry_notification =
      2132019758;

  public static int mobile_global_notifications_alert_success_preferences_updated_notification =
      2132019759;

  public static int mobile_global_notifications_alert_thanks_text =
      2132019760;

  public static int mobile_global_notifications_alert_thanks_title =
      2132019761;

  public static int mobile_global_notifications_button_relaunch_optin_no =
      2132019762;

  public static int mobile_global_notifications_button_relaunch_optin_yes =
      2132019763;

  public static int mobile_global_notifications_clear_out_basket_text =
      2132019764;

  public static int mobile_global_notifications_countryredirection_text =
      2132019765;

  public static int mobile_global_notifications_countryredirection_title =
      2132019766;

  public static int mobile_global_notifications_i_will_be_back_text =
      2132019767;

  /**
   * ASCII order puts the suffixed d10 entries ahead of notificationd10_text, since '1' comes
   * before 't'. It puts notificationd10_text ahead of notificationd1_text, since '0' comes before
   * '_'. So d10_1, d10_2 and d10_3 take 2132019768 to 2132019770, d10 takes 2132019771 and d1
   * takes 2132019772.
   */
  public static int mobile_global_notifications_reactivation_notificationd10_1_text =
      2132019768;

  public static int mobile_global_notifications_reactivation_notificationd10_2_text =
      2132019769;

  public static int mobile_global_notifications_reactivation_notificationd10_3_text =
      2132019770;

  public static int mobile_global_notifications_reactivation_notificationd10_text =
      2132019771;

  public static int mobile_global_notifications_reactivation_notificationd1_text =
      2132019772;

  public static int mobile_global_notifications_reactivation_notificationd20_1_text =
      2132019773;

  public static int mobile_global_notifications_reactivation_notificationd20_2_text =
      2132019774;

  public static int mobile_global_notifications_reactivation_notificationd20_3_text =
      2132019775;

  public static int mobile_global_notifications_reactivation_notificationd20_text =
      2132019776;

  public static int mobile_global_notifications_relaunch_optin_alert_text =
      2132019777;

  public static int mobile_global_notifications_relaunch_optin_alert_title =
      2132019778;

  public static int mobile_global_notifications_relaunch_optin_communication_text =
      2132019779;

  public static int mobile_global_notifications_relaunch_optin_communication_title =
      2132019780;

  public static int mobile_global_notifications_relaunch_optin_home_text =
      2132019781;

  public static int mobile_global_notifications_relaunch_optin_home_title =
      2132019782;

  public static int mobile_global_notifications_relaunch_optin_order_text =
      2132019783;

  public static int mobile_global_notifications_relaunch_optin_order_title =
      2132019784;

  public static int mobile_global_notifications_sale_alert_close =
      2132019785;

  public static int mobile_global_notifications_sale_alert_open =
      2132019786;

  public static int mobile_global_notifications_sale_alert_text =
      2132019787;

  public static int mobile_global_notifications_sales_alert_text =
      2132019788;

  /**
   * The marketplace catalog group begins one past the last notification field, 2132019788. That
   * puts it at 2132019789.
   */
  public static int mobile_marketplace_catalog_about_seller_page_title =
      2132019789;

  public static int mobile_marketplace_catalog_all_available_product_button =
      2132019790;

  public static int mobile_marketplace_catalog_back_home_button =
      2132019791;

  public static int mobile_marketplace_catalog_back_home_text =
      2132019792;

  public static int mobile_marketplace_catalog_back_home_title =
      2132019793;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta =
      2132019794;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_cta_close =
      2132019795;

  public static int mobile_marketplace_catalog_block_catalog_about_seller_title =
      2132019796;

  public static int mobile_marketplace_catalog_button_add_to_cart =
      2132019797;

  public static int mobile_marketplace_catalog_button_express_checkout =
      2132019798;

  public static int mobile_marketplace_catalog_button_filter =
      2132019799;

  public static int mobile_marketplace_catalog_button_filter_reset =
      2132019800;

  public static int mobile_marketplace_catalog_button_filter_results =
      2132019801;

  public static int mobile_marketplace_catalog_button_load_more =
      2132019802;

  public static int mobile_marketplace_catalog_button_moreinfo =
      2132019803;

  public static int mobile_marketplace_catalog_button_read_more_page_seller =
      2132019804;

  public static int mobile_marketplace_catalog_carriers_used_attribute =
      2132019805;

  public static int mobile_marketplace_catalog_conditions_delivery_title =
      2132019806;

  public static int mobile_marketplace_catalog_conditions_return_title =
      2132019807;

  /**
   * Each reassurance index appears as fashion, plain and wine variants in that order, because 'f'
   * < 't' < 'w'. For index 1 this gives 2132019808, 2132019809 and 2132019810. Index 2 then starts
   * three higher, at 2132019811.
   */
  public static int mobile_marketplace_catalog_content_reassurance1_fashion_text =
      2132019808;

  public static int mobile_marketplace_catalog_content_reassurance1_text =
      2132019809;

  public static int mobile_marketplace_catalog_content_reassurance1_wine_text =
      2132019810;

  public static int mobile_marketplace_catalog_content_reassurance2_fashion_text =
      2132019811;

  public static int mobile_marketplace_catalog_content_reassurance2_text =
      2132019812;

  public static int mobile_marketplace_catalog_content_reassurance2_wine_text =
      2132019813;

  public static int mobile_marketplace_catalog_content_reassurance3_fashion_text =
      2132019814;

  public static int mobile_marketplace_catalog_content_reassurance3_text =
      2132019815;

  public static int mobile_marketplace_catalog_content_reassurance3_wine_text =
      2132019816;

  public static int mobile_marketplace_catalog_content_reassurance4_fashion_text =
      2132019817;

  public static int mobile_marketplace_catalog_content_reassurance4_text =
      2132019818;

  public static int mobile_marketplace_catalog_content_reassurance4_wine_text =
      2132019819;

  public static int mobile_marketplace_catalog_copie_long_text =
      2132019820;

  public static int mobile_marketplace_catalog_cross_selling_number_sales_text =
      2132019821;

  public static int mobile_marketplace_catalog_cross_selling_title =
      2132019822;

  public static int mobile_marketplace_catalog_deee_long_text =
      2132019823;

  public static int mobile_marketplace_catalog_delivery_time_following_confirmation_attribute =
      2132019824;

  public static int mobile_marketplace_catalog_delivery_time_following_shipment_attribute =
      2132019825;

  public static int mobile_marketplace_catalog_ecopart_meuble_long_text =
      2132019826;

  public static int mobile_marketplace_catalog_filter_all_reset =
      2132019827;

  public static int mobile_marketplace_catalog_filter_no_result1_text =
      2132019828;

  public static int mobile_marketplace_catalog_filter_no_result2_text =
      2132019829;

  public static int mobile_marketplace_catalog_filter_no_result_text =
      2132019830;

  public static int mobile_marketplace_catalog_filter_price =
      2132019831;

  public static int mobile_marketplace_catalog_filter_search_brand_placeholder =
      2132019832;

  public static int mobile_marketplace_catalog_filter_search_no_result_text =
      2132019833;

  public static int mobile_marketplace_catalog_filter_search_no_result_title =
      2132019834;

  public static int mobile_marketplace_catalog_filter_select_all =
      2132019835;

  public static int mobile_marketplace_catalog_filter_selected =
      2132019836;

  public static int mobile_marketplace_catalog_filter_title =
      2132019837;

  public static int mobile_marketplace_catalog_filter_title_destin =
      2132019838;

  public static int mobile_marketplace_catalog_general_conditions_seller_button =
      2132019839;

  public static int mobile_marketplace_catalog_general_conditions_seller_title =
      2132019840;

  public static int mobile_marketplace_catalog_interstitiel_welcome_free_shipping =
      2132019841;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_baseline =
      2132019842;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_cta =
      2132019843;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element1 =
      2132019844;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element2 =
      2132019845;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_element3 =
      2132019846;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_baseline =
      2132019847;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element1 =
      2132019848;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element2 =
      2132019849;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_fashion_element3 =
      2132019850;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_sub_title =
      2132019851;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_title =
      2132019852;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_baseline =
      2132019853;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_cta =
      2132019854;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element1 =
      2132019855;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element2 =
      2132019856;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_element3 =
      2132019857;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_sub_title =
      2132019858;

  public static int mobile_marketplace_catalog_interstitiel_welcome_home_wine_title =
      2132019859;

  /**
   * The modale_reassurance titles come in pairs for each index, the plain title first and the wine
   * title one higher. Index 1 holds 2132019860 and 2132019861, and index 2 starts at 2132019862.
   */
  public static int mobile_marketplace_catalog_modale_reassurance1_title =
      2132019860;

  public static int mobile_marketplace_catalog_modale_reassurance1_wine_title =
      2132019861;

  public static int mobile_marketplace_catalog_modale_reassurance2_title =
      2132019862;

  public static int mobile_marketplace_catalog_modale_reassurance2_wine_title =
      2132019863;

  public static int mobile_marketplace_catalog_modale_reassurance3_title =
      2132019864;

  public static int mobile_marketplace_catalog_modale_reassurance3_wine_title =
      2132019865;

  public static int mobile_marketplace_catalog_modale_reassurance4_title =
      2132019866;

  public static int mobile_marketplace_catalog_modale_reassurance4_wine_title =
      2132019867;

  public static int mobile_marketplace_catalog_modality_return_attribute =
      2132019868;

  public static int mobile_marketplace_catalog_no_result_filter_button =
      2132019869;

  public static int mobile_marketplace_catalog_no_result_filter_text =
      2132019870;

  public static int mobile_marketplace_catalog_no_result_filter_title =
      2132019871;

  public static int mobile_marketplace_catalog_number_available_product =
      2132019872;

  /**
   * number_product_seen_sing_text sorts before number_product_seen_text because 's' comes before
   * 't'. The two hold 2132019873 and 2132019874.
   */
  public static int mobile_marketplace_catalog_number_product_seen_sing_text =
      2132019873;

  public static int mobile_marketplace_catalog_number_product_seen_text =
      2132019874;

  public static int mobile_marketplace_catalog_order_by =
      2132019875;

  public static int mobile_marketplace_catalog_order_by_hightolow =
      2132019876;

  public static int mobile_marketplace_catalog_order_by_lowtohigh =
      2132019877;

  public static int mobile_marketplace_catalog_order_by_marketplace =
      2132019878;

  public static int mobile_marketplace_catalog_order_by_new =
      2132019879;

  public static int mobile_marketplace_catalog_order_by_pertinence =
      2132019880;

  public static int mobile_marketplace_catalog_pedago_fashion_text =
      2132019881;

  public static int mobile_marketplace_catalog_pedago_fashion_title =
      2132019882;

  public static int mobile_marketplace_catalog_pedago_long_text =
      2132019883;

  public static int mobile_marketplace_catalog_pedago_long_wine_mobile_text =
      2132019884;

  public static int mobile_marketplace_catalog_pedago_long_wine_text =
      2132019885;

  public static int mobile_marketplace_catalog_pedago_text =
      2132019886;

  public static int mobile_marketplace_catalog_pedago_title =
      2132019887;

  public static int mobile_marketplace_catalog_pedago_wine_title =
      2132019888;

  /**
   * This reassurance block repeats the fashion, plain and wine order of the content_reassurance
   * block above it. The values are 81 higher here: 2132019889 - 2132019808 = 81.
   */
  public static int mobile_marketplace_catalog_reassurance1_fashion_text =
      2132019889;

  public static int mobile_marketplace_catalog_reassurance1_text =
      2132019890;

  public static int mobile_marketplace_catalog_reassurance1_wine_text =
      2132019891;

  public static int mobile_marketplace_catalog_reassurance2_fashion_text =
      2132019892;

  public static int mobile_marketplace_catalog_reassurance2_text =
      2132019893;

  public static int mobile_marketplace_catalog_reassurance2_wine_text =
      2132019894;

  public static int mobile_marketplace_catalog_reassurance3_fashion_text =
      2132019895;

  public static int mobile_marketplace_catalog_reassurance3_text =
      2132019896;

  public static int mobile_marketplace_catalog_reassurance3_wine_text =
      2132019897;

  public static int mobile_marketplace_catalog_reassurance4_fashion_text =
      2132019898;

  public static int mobile_marketplace_catalog_reassurance4_text =
      2132019899;

  public static int mobile_marketplace_catalog_reassurance4_wine_text =
      2132019900;

  public static int mobile_marketplace_catalog_reassurance_fashion_title =
      2132019901;

  public static int mobile_marketplace_catalog_reassurance_title =
      2132019902;

  public static int mobile_marketplace_catalog_reassurance_wine_title =
      2132019903;

  public static int mobile_marketplace_catalog_shipping_costs_attribute =
      2132019904;

  public static int mobile_marketplace_catalog_shipping_country_attribute =
      2132019905;

  public static int mobile_marketplace_catalog_solddeliveredby_text =
      2132019906;

  /**
   * Each tab index pairs a plain field with a _destin field one higher. Tab 1 holds 2132019907 and
   * 2132019908, and tab 3 ends at 2132019912.
   */
  public static int mobile_marketplace_catalog_tab1_seller =
      2132019907;

  public static int mobile_marketplace_catalog_tab1_seller_destin =
      2132019908;

  public static int mobile_marketplace_catalog_tab2_seller =
      2132019909;

  public static int mobile_marketplace_catalog_tab2_seller_destin =
      2132019910;

  public static int mobile_marketplace_catalog_tab3_seller =
      2132019911;

  public static int mobile_marketplace_catalog_tab3_seller_destin =
      2132019912;

  public static int mobile_marketplace_catalog_text_back_soon =
      2132019913;

  public static int mobile_marketplace_catalog_text_back_soon_mobile =
      2132019914;

  public static int mobile_marketplace_catalog_text_from_price =
      2132019915;

  public static int mobile_marketplace_catalog_text_product_added =
      2132019916;

  public static int mobile_marketplace_catalog_text_product_select =
      2132019917;

  public static int mobile_marketplace_catalog_text_select_unavailable =
      2132019918;

  public static int mobile_marketplace_catalog_text_unavailable_product =
      2132019919;

  public static int mobile_marketplace_catalog_withdrawal_period_attribute =
      2132019920;

  /**
   * The help group begins one past the last catalog field, 2132019920. That puts it at 2132019921.
   */
  public static int mobile_marketplace_help_back_to_home_cta =
      2132019921;

  public static int mobile_marketplace_help_cancel_btn = 2132019922;

  public static int mobile_marketplace_help_choose_my_order =
      2132019923;

  public static int mobile_marketplace_help_choose_target_order =
      2132019924;

  public static int mobile_marketplace_help_confirmation_message_sent_header =
      2132019925;

  public static int mobile_marketplace_help_date_text = 2132019926;

  public static int mobile_marketplace_help_email = 2132019927;

  /**
   * The numeric suffixes sort as text, so the order is 1, 10, 11, 2 and so on. Value order
   * therefore does not follow suffix order. explanation_2 is 2132019931, higher than
   * explanation_11 at 2132019930. Code that picks these fields by number has to map each suffix to
   * its own field rather than add an offset to explanation_1.
   */
  public static int mobile_marketplace_help_explanation_1 =
      2132019928;

  public static int mobile_marketplace_help_explanation_10 =
      2132019929;

  public static int mobile_marketplace_help_explanation_11 =
      2132019930;

  public static int mobile_marketplace_help_explanation_2 =
      2132019931;

  public static int mobile_marketplace_help_explanation_3 =
      2132019932;

  public static int mobile_marketplace_help_explanation_4 =
      2132019933;

  public static int mobile_marketplace_help_explanation_5 =
      2132019934;

  public static int mobile_marketplace_help_explanation_6 =
      2132019935;

  public static int mobile_marketplace_help_explanation_7 =
      2132019936;

  public static int mobile_marketplace_help_explanation_8 =
      2132019937;

  public static int mobile_marketplace_help_help_message_placeholder =
      2132019938;

  public static int mobile_marketplace_help_invoice_cta = 2132019939;

  public static int mobile_marketplace_help_invoice_request_sent =
      2132019940;

  public static int mobile_marketplace_help_mention_marketplace_text =
      2132019941;

  public static int mobile_marketplace_help_message_sent_text =
      2132019942;

  public static int mobile_marketplace_help_message_sent_title =
      2132019943;

  public static int mobile_marketplace_help_my_orders = 2132019944;

  public static int mobile_marketplace_help_order_not_showing =
      2132019945;

  public static int mobile_marketplace_help_order_number_text =
      2132019946;

  public static int mobile_marketplace_help_question_about_my_orders =
      2132019947;

  /**
   * The same text ordering applies to the reason_to_contact suffixes. reason_to_contact2 is
   * 2132019951, above reason_to_contact11 at 2132019950. An offset from reason_to_contact1 gives
   * the right field only when the suffix ranks in the same place as text and as a number.
   */
  public static int mobile_marketplace_help_reason_to_contact1 =
      2132019948;

  public static int mobile_marketplace_help_reason_to_contact10 =
      2132019949;

  public static int mobile_marketplace_help_reason_to_contact11 =
      2132019950;

  public static int mobile_marketplace_help_reason_to_contact2 =
      2132019951;

  public static int mobile_marketplace_help_reason_to_contact3 =
      2132019952;

  public static int mobile_marketplace_help_reason_to_contact4 =
      2132019953;

  public static int mobile_marketplace_help_reason_to_contact5 =
      2132019954;

  /**
   * This is the last value of the run. 2132019955 - 2132019675 = 280 steps of one, which covers
   * 281 fields.
   */
  public static int mobile_marketplace_help_reason_to_contact6 =
      2132019955;

  // String resource identifiers.
  /**
   * Every field here is public static but not final, so none is a compile-time constant. Code in
   * other classes reads the current value at run time instead of having it copied in when
   * compiled, a field cannot serve as a case label in a switch, and an assignment to a field
   * from anywhere changes what every later reader sees.
   */
  public static int mobile_marketplace_help_reason_to_contact7 = 2132019956;
  public static int mobile_marketplace_help_reason_to_contact8 = 2132019957;
  public static int mobile_marketplace_help_reason_to_contact9 = 2132019958;
  /**
   * Here select sorts before send because the third letters l (0x6C) and n (0x6E) differ. It has
   * nothing to do with topic or meaning.
   */
  public static int mobile_marketplace_help_select_help_topic = 2132019959;
  public static int mobile_marketplace_help_send_message_btn = 2132019960;
  public static int mobile_marketplace_help_title_header = 2132019961;
  public static int mobile_marketplace_ixrelio_access_to_cgv = 2132019962;
  /**
   * add_delivery_adress_cta comes before address_1_text because '_' (0x5F) sorts below 'r'
   * (0x72) at the fourth character. Underscores therefore pull a shorter word ahead of longer
   * words that share its prefix.
   */
  public static int mobile_marketplace_ixrelio_add_delivery_adress_cta = 2132019963;
  public static int mobile_marketplace_ixrelio_add_delivery_adress_title = 2132019964;
  public static int mobile_marketplace_ixrelio_address_1_text = 2132019965;
  public static int mobile_marketplace_ixrelio_address_2_text = 2132019966;
  public static int mobile_marketplace_ixrelio_address_3_text = 2132019967;
  /**
   * adress_name_text follows address_3_text because the names first differ at "add" versus
   * "adr". The spelling in the name, not any grouping of address fields, sets this slot.
   */
  public static int mobile_marketplace_ixrelio_adress_name_text = 2132019968;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_cta = 2132019969;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_text = 2132019970;
  public static int mobile_marketplace_ixrelio_alert_cart_expiration_title = 2132019971;
  public static int mobile_marketplace_ixrelio_alert_zipcode_not_delivered_text = 2132019972;
  public static int mobile_marketplace_ixrelio_and_confirmation_text = 2132019973;
  public static int mobile_marketplace_ixrelio_back_home_cta = 2132019974;
  public static int mobile_marketplace_ixrelio_basket_empty_text = 2132019975;
  public static int mobile_marketplace_ixrelio_between_delivery_text = 2132019976;
  public static int mobile_marketplace_ixrelio_billing_address = 2132019977;
  public static int mobile_marketplace_ixrelio_cancel_search_map = 2132019978;
  public static int mobile_marketplace_ixrelio_cart_button_cancel = 2132019979;
  public static int mobile_marketplace_ixrelio_cart_button_delete_all = 2132019980;
  public static int mobile_marketplace_ixrelio_cart_button_edit = 2132019981;
  public static int mobile_marketplace_ixrelio_cart_delivery_infos_pop_up = 2132019982;
  public static int mobile_marketplace_ixrelio_cart_estimated_shipping_cost = 2132019983;
  public static int mobile_marketplace_ixrelio_cart_header = 2132019984;
  public static int mobile_marketplace_ixrelio_cart_info_secure_payment = 2132019985;
  public static int mobile_marketplace_ixrelio_cart_not_reserved_stock = 2132019986;
  public static int mobile_marketplace_ixrelio_cart_number_item_available_text = 2132019987;
  public static int mobile_marketplace_ixrelio_cart_product_quantity = 2132019988;
  public static int mobile_marketplace_ixrelio_cart_shipping_cost = 2132019989;
  public static int mobile_marketplace_ixrelio_cart_shopping_cta = 2132019990;
  public static int mobile_marketplace_ixrelio_cart_sold_by = 2132019991;
  public static int mobile_marketplace_ixrelio_cart_timeline = 2132019992;
  public static int mobile_marketplace_ixrelio_cart_total_price = 2132019993;
  public static int mobile_marketplace_ixrelio_cart_validation_cta = 2132019994;
  public static int mobile_marketplace_ixrelio_cgv_fashion_home_seller = 2132019995;
  public static int mobile_marketplace_ixrelio_cgv_marketplace_title = 2132019996;
  public static int mobile_marketplace_ixrelio_cgv_wine_seller = 2132019997;
  public static int mobile_marketplace_ixrelio_choose_billing_adress = 2132019998;
  public static int mobile_marketplace_ixrelio_choose_delivery_adress = 2132019999;
  /**
   * The run passes from 2132019999 to 2132020000 without a gap. Nothing in this class treats the
   * round value differently from any other step.
   */
  public static int mobile_marketplace_ixrelio_choose_new_address_cta = 2132020000;
  public static int mobile_marketplace_ixrelio_city_text = 2132020001;
  public static int mobile_marketplace_ixrelio_company_text = 2132020002;
  public static int mobile_marketplace_ixrelio_content_reassurance1_text = 2132020003;
  public static int mobile_marketplace_ixrelio_content_reassurance2_text = 2132020004;
  public static int mobile_marketplace_ixrelio_content_reassurance3_text = 2132020005;
  public static int mobile_marketplace_ixrelio_content_reassurance4_text = 2132020006;
  public static int mobile_marketplace_ixrelio_country_text = 2132020007;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_cancel = 2132020008;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_delete = 2132020009;
  public static int mobile_marketplace_ixrelio_delivery_adress_button_edit = 2132020010;
  public static int mobile_marketplace_ixrelio_delivery_adress_header = 2132020011;
  public static int mobile_marketplace_ixrelio_delivery_adress_validation_cta = 2132020012;
  public static int mobile_marketplace_ixrelio_delivery_by = 2132020013;
  public static int mobile_marketplace_ixrelio_delivery_date_shopdelivery = 2132020014;
  public static int mobile_marketplace_ixrelio_delivery_different_product_text = 2132020015;
  public static int mobile_marketplace_ixrelio_delivery_method_header = 2132020016;
  public static int mobile_marketplace_ixrelio_delivery_number_title = 2132020017;
  public static int mobile_marketplace_ixrelio_delivery_text = 2132020018;
  public static int mobile_marketplace_ixrelio_delivery_timeline = 2132020019;
  public static int mobile_marketplace_ixrelio_delivery_title = 2132020020;
  public static int mobile_marketplace_ixrelio_delivery_validation_cta = 2132020021;
  public static int mobile_marketplace_ixrelio_entry_code_text = 2132020022;
  public static int mobile_marketplace_ixrelio_error_oups_title = 2132020023;
  public static int mobile_marketplace_ixrelio_finalize_my_order_cta = 2132020024;
  public static int mobile_marketplace_ixrelio_floor_text = 2132020025;
  public static int mobile_marketplace_ixrelio_free_shipping_costs = 2132020026;
  public static int mobile_marketplace_ixrelio_including_shipping_cost = 2132020027;
  public static int mobile_marketplace_ixrelio_incorrect_field_text = 2132020028;
  public static int mobile_marketplace_ixrelio_instruction_cgv = 2132020029;
  public static int mobile_marketplace_ixrelio_invoice_text = 2132020030;
  public static int mobile_marketplace_ixrelio_mandatory_acceptance_label = 2132020031;
  public static int mobile_marketplace_ixrelio_modale_reassurance1_title = 2132020032;
  public static int mobile_marketplace_ixrelio_modale_reassurance2_title = 2132020033;
  public static int mobile_marketplace_ixrelio_modale_reassurance3_title = 2132020034;
  public static int mobile_marketplace_ixrelio_modale_reassurance4_title = 2132020035;
  public static int mobile_marketplace_ixrelio_my_billing_title = 2132020036;
  public static int mobile_marketplace_ixrelio_my_order_title = 2132020037;
  public static int mobile_marketplace_ixrelio_my_orders_cta = 2132020038;
  public static int mobile_marketplace_ixrelio_name_text = 2132020039;
  public static int mobile_marketplace_ixrelio_newsletter_title = 2132020040;
  public static int mobile_marketplace_ixrelio_notif_delay_cta = 2132020041;
  public static int mobile_marketplace_ixrelio_notif_delay_text = 2132020042;
  public static int mobile_marketplace_ixrelio_notif_delay_title = 2132020043;
  public static int mobile_marketplace_ixrelio_notif_generic_cta = 2132020044;
  public static int mobile_marketplace_ixrelio_notif_generic_text = 2132020045;
  public static int mobile_marketplace_ixrelio_notif_generic_title = 2132020046;
  public static int mobile_marketplace_ixrelio_notif_price_cta = 2132020047;
  public static int mobile_marketplace_ixrelio_notif_price_text = 2132020048;
  public static int mobile_marketplace_ixrelio_notif_price_title = 2132020049;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_cta = 2132020050;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_text = 2132020051;
  public static int mobile_marketplace_ixrelio_notif_shipping_price_title = 2132020052;
  public static int mobile_marketplace_ixrelio_notif_tax_cta = 2132020053;
  public static int mobile_marketplace_ixrelio_notif_tax_text = 2132020054;
  public static int mobile_marketplace_ixrelio_notif_tax_title = 2132020055;
  public static int mobile_marketplace_ixrelio_number_sales_text = 2132020056;
  public static int mobile_marketplace_ixrelio_on_marketplace_text = 2132020057;
  public static int mobile_marketplace_ixrelio_one_final_point_title = 2132020058;
  public static int mobile_marketplace_ixrelio_opening_days_pickup_point = 2132020059;
  public static int mobile_marketplace_ixrelio_opening_hours_pickup_point = 2132020060;
  public static int mobile_marketplace_ixrelio_option_delivery_adress_title = 2132020061;
  public static int mobile_marketplace_ixrelio_option_shopdelivery_title = 2132020062;
  public static int mobile_marketplace_ixrelio_order_confirmation_desktop_header = 2132020063;
  public static int mobile_marketplace_ixrelio_order_confirmation_header = 2132020064;
  public static int mobile_marketplace_ixrelio_order_confirmation_text = 2132020065;
  public static int mobile_marketplace_ixrelio_pay_cta = 2132020066;
  public static int mobile_marketplace_ixrelio_payment_header = 2132020067;
  public static int mobile_marketplace_ixrelio_payment_timeline = 2132020068;
  public static int mobile_marketplace_ixrelio_placeholder_search_map = 2132020069;
  public static int mobile_marketplace_ixrelio_plural_care_sellers_text = 2132020070;
  public static int mobile_marketplace_ixrelio_plural_order_confirmation_text = 2132020071;
  public static int mobile_marketplace_ixrelio_plural_orders_text = 2132020072;
  public static int mobile_marketplace_ixrelio_plural_seller_confirmation_text = 2132020073;
  public static int mobile_marketplace_ixrelio_postcode_text = 2132020074;
  public static int mobile_marketplace_ixrelio_process_order_confirmation_text = 2132020075;
  public static int mobile_marketplace_ixrelio_process_recycling_deee_text = 2132020076;
  public static int mobile_marketplace_ixrelio_quantity_summary = 2132020077;
  public static int mobile_marketplace_ixrelio_reassurance1_text = 2132020078;
  public static int mobile_marketplace_ixrelio_reassurance2_text = 2132020079;
  public static int mobile_marketplace_ixrelio_reassurance3_text = 2132020080;
  public static int mobile_marketplace_ixrelio_reassurance4_text = 2132020081;
  public static int mobile_marketplace_ixrelio_reassurance_title = 2132020082;
  public static int mobile_marketplace_ixrelio_recycling_deee_title = 2132020083;
  public static int mobile_marketplace_ixrelio_see_shopping_cart_cta = 2132020084;
  public static int mobile_marketplace_ixrelio_select_delivery_adress_title = 2132020085;
  public static int mobile_marketplace_ixrelio_select_shopdelivery_cta = 2132020086;
  public static int mobile_marketplace_ixrelio_shipping_cost_included_text = 2132020087;
  public static int mobile_marketplace_ixrelio_shipping_cost_text = 2132020088;
  public static int mobile_marketplace_ixrelio_shop_delivery_validation_cta = 2132020089;
  public static int mobile_marketplace_ixrelio_sing_care_seller_text = 2132020090;
  public static int mobile_marketplace_ixrelio_sing_order_text = 2132020091;
  public static int mobile_marketplace_ixrelio_sing_seller_confirmation_text = 2132020092;
  public static int mobile_marketplace_ixrelio_subtotal_text = 2132020093;
  public static int mobile_marketplace_ixrelio_summary_header = 2132020094;
  public static int mobile_marketplace_ixrelio_summary_timeline = 2132020095;
  public static int mobile_marketplace_ixrelio_surname_text = 2132020096;
  public static int mobile_marketplace_ixrelio_telephone_number_text = 2132020097;
  public static int mobile_marketplace_ixrelio_text_hours = 2132020098;
  public static int mobile_marketplace_ixrelio_text_invalid_city = 2132020099;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_autorisation_marketplace = 2132020100;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_card_number_marketplace = 2132020101;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_date_marketplace = 2132020102;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_id_marketplace = 2132020103;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_retailer_web_address_marketplace = 2132020104;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_amount_marketplace = 2132020105;
  public static int mobile_marketplace_ixrelio_text_payment_ticket_transac_ref_marketplace = 2132020106;
  public static int mobile_marketplace_ixrelio_text_payment_transac_certif_marketplace = 2132020107;
  public static int mobile_marketplace_ixrelio_text_shop_delivery_near = 2132020108;
  public static int mobile_marketplace_ixrelio_text_telephone_remind = 2132020109;
  public static int mobile_marketplace_ixrelio_thanks_title = 2132020110;
  public static int mobile_marketplace_ixrelio_value_shipping_included_text = 2132020111;
  public static int mobile_marketplace_ixrelio_vente_privee_label = 2132020112;
  /**
   * The orders group starts right after the last ixrelio name, because at the sixth letter 'p'
   * (0x70) sorts below 's' (0x73). Moving a name between these prefixes moves it across the
   * whole ixrelio block and shifts every value in between.
   */
  public static int mobile_marketplace_orders_amount_cancellation = 2132020113;
  public static int mobile_marketplace_orders_amount_paid = 2132020114;
  public static int mobile_marketplace_orders_amount_repayment = 2132020115;
  public static int mobile_marketplace_orders_apologize_delay_text = 2132020116;
  public static int mobile_marketplace_orders_article_cancellation = 2132020117;
  public static int mobile_marketplace_orders_article_cancellation_text = 2132020118;
  public static int mobile_marketplace_orders_article_cancellation_title = 2132020119;
  public static int mobile_marketplace_orders_article_quantity = 2132020120;
  public static int mobile_marketplace_orders_article_repayement_complete_title = 2132020121;
  public static int mobile_marketplace_orders_article_status = 2132020122;
  public static int mobile_marketplace_orders_ask_invoice_cta = 2132020123;
  public static int mobile_marketplace_orders_between_delivery = 2132020124;
  public static int mobile_marketplace_orders_cancelled_status_text = 2132020125;
  public static int mobile_marketplace_orders_cancelled_status_title = 2132020126;
  public static int mobile_marketplace_orders_date_text = 2132020127;
  public static int mobile_marketplace_orders_help_button = 2132020128;
  public static int mobile_marketplace_orders_invoice_asked_cta = 2132020129;
  public static int mobile_marketplace_orders_invoice_downloading_title = 2132020130;
  public static int mobile_marketplace_orders_invoice_request_text = 2132020131;
  public static int mobile_marketplace_orders_invoice_sent_title = 2132020132;
  public static int mobile_marketplace_orders_invoice_statement_text = 2132020133;
  public static int mobile_marketplace_orders_list_access_order_text = 2132020134;
  public static int mobile_marketplace_orders_list_physical_delivery_text = 2132020135;
  public static int mobile_marketplace_orders_list_status_title = 2132020136;
  public static int mobile_marketplace_orders_mention_marketplace_text = 2132020137;
  public static int mobile_marketplace_orders_my_order_title = 2132020138;
  public static int mobile_marketplace_orders_order_amount = 2132020139;
  public static int mobile_marketplace_orders_order_articles = 2132020140;
  public static int mobile_marketplace_orders_order_estimated_shipping_cost = 2132020141;
  public static int mobile_marketplace_orders_order_number_text = 2132020142;
  public static int mobile_marketplace_orders_orders_delivery_date = 2132020143;
  public static int mobile_marketplace_orders_orders_help_cta = 2132020144;
  public static int mobile_marketplace_orders_orders_home_delivery_date = 2132020145;
  public static int mobile_marketplace_orders_orders_invoice_address = 2132020146;
  public static int mobile_marketplace_orders_orders_invoice_title = 2132020147;
  public static int mobile_marketplace_orders_package_delivered_text = 2132020148;
  public static int mobile_marketplace_orders_package_delivery_off_status_title = 2132020149;
  public static int mobile_marketplace_orders_package_processing_title = 2132020150;
  public static int mobile_marketplace_orders_package_shipping_off_status_title = 2132020151;
  public static int mobile_marketplace_orders_pending_status_text = 2132020152;
  public static int mobile_marketplace_orders_pending_status_title = 2132020153;
  public static int mobile_marketplace_orders_place_delivery_on_title = 2132020154;
  /**
   * This field and mobile_marketplace_orders_tracker_countdown_many_text further down are
   * separate fields with separate values, 2132020155 and 2132020187, which are 32 apart.
   * Assigning or renaming one leaves the other untouched.
   */
  public static int mobile_marketplace_orders_racker_countdown_many_text = 2132020155;
  public static int mobile_marketplace_orders_reception_package_date = 2132020156;
  public static int mobile_marketplace_orders_reception_validation_package = 2132020157;
  public static int mobile_marketplace_orders_repayment_complete_text = 2132020158;
  public static int mobile_marketplace_orders_repayment_validation_text = 2132020159;
  public static int mobile_marketplace_orders_repayment_validation_title = 2132020160;
  public static int mobile_marketplace_orders_return_package = 2132020161;
  public static int mobile_marketplace_orders_return_refused = 2132020162;
  public static int mobile_marketplace_orders_return_refused_text = 2132020163;
  public static int mobile_marketplace_orders_return_refused_title = 2132020164;
  public static int mobile_marketplace_orders_return_repayment = 2132020165;
  public static int mobile_marketplace_orders_return_repayment_processing = 2132020166;
  public static int mobile_marketplace_orders_return_request_recorded = 2132020167;
  public static int mobile_marketplace_orders_return_request_recorded_text = 2132020168;
  public static int mobile_marketplace_orders_return_request_title = 2132020169;
  public static int mobile_marketplace_orders_return_request_validation_title = 2132020170;
  public static int mobile_marketplace_orders_return_validation = 2132020171;
  public static int mobile_marketplace_orders_seller_validation_request_text = 2132020172;
  public static int mobile_marketplace_orders_shipped_package_on_status_title = 2132020173;
  public static int mobile_marketplace_orders_shipped_package_status_text = 2132020174;
  public static int mobile_marketplace_orders_shipped_tracked_package_status_text = 2132020175;
  public static int mobile_marketplace_orders_shipping_date_text = 2132020176;
  public static int mobile_marketplace_orders_status_article_cancelled = 2132020177;
  public static int mobile_marketplace_orders_status_being_validated = 2132020178;
  public static int mobile_marketplace_orders_status_product_received = 2132020179;
  public static int mobile_marketplace_orders_status_product_shipped = 2132020180;
  public static int mobile_marketplace_orders_status_product_validated = 2132020181;
  public static int mobile_marketplace_orders_status_repayment_validated = 2132020182;
  public static int mobile_marketplace_orders_status_return_processing = 2132020183;
  public static int mobile_marketplace_orders_status_return_recorded = 2132020184;
  public static int mobile_marketplace_orders_status_return_refused = 2132020185;
  public static int mobile_marketplace_orders_status_return_validated = 2132020186;
  /**
   * The many and one variants sit next to each other, 2132020187 and 2132020188, because "many"
   * sorts before "one". They are two independent identifiers, not one value with an offset
   * worked out from it.
   */
  public static int mobile_marketplace_orders_tracker_countdown_many_text = 2132020187;
  public static int mobile_marketplace_orders_tracker_countdown_one_text = 2132020188;
  public static int mobile_marketplace_orders_tracker_number_shipment_text = 2132020189;
  public static int mobile_marketplace_orders_tracker_physical_delivery_perso_text = 2132020190;
  public static int mobile_marketplace_orders_tracker_physical_delivery_text = 2132020191;
  public static int mobile_marketplace_orders_tracker_physical_delivery_title = 2132020192;
  public static int mobile_marketplace_orders_tracker_shipment_track_button = 2132020193;
  public static int mobile_marketplace_orders_validated_status_text = 2132020194;
  public static int mobile_marketplace_orders_validated_status_title = 2132020195;
  public static int mobile_marketplace_product_about_seller_title = 2132020196;
  public static int mobile_marketplace_product_alcohol_abuse_dangerous_text = 2132020197;
  public static int mobile_marketplace_product_at_home_delivery_destin_text = 2132020198;
  public static int mobile_marketplace_product_at_home_delivery_text = 2132020199;
  public static int mobile_marketplace_product_back_soon_cta = 2132020200;
  public static int mobile_marketplace_product_button_access_delivery_return = 2132020201;
  public static int mobile_marketplace_product_button_access_seller_corner = 2132020202;
  public static int mobile_marketplace_product_button_add_to_cart = 2132020203;
  public static int mobile_marketplace_product_button_choose_product = 2132020204;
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
  public static int mobile_marketplace_product_free_shipping_cost = 2132020219;
  public static int mobile_marketplace_product_free_shipping_cost_text = 2132020220;
  public static int mobile_marketplace_product_freeaboveamount_shipping_cost_text = 2132020221;
  public static int mobile_marketplace_product_from_shipping_cost_text = 2132020222;
  public static int mobile_marketplace_product_hide_details_cta = 2132020223;
  public static int mobile_marketplace_product_marketplace_crossedprice_text = 2132020224;
  /**
   * This is the highest value in the class. A name sorting after it would take 2132020226 and
   * keep the one-step run intact. The largest value, 2132020225, is 15463422 below
   * Integer.MAX_VALUE (2147483647), so the run stays within int range for many more additions.
   */
  public static int mobile_marketplace_product_modelselect = 2132020225;

  /**
   * Holds 296 int ids running without gaps from 0x7f140d15 to 0x7f140e3c, each value used once.
   * Value order follows alphabetical order of the field names, so inserting a name between two
   * existing ones leaves no free value unless every later field is renumbered. The fields are static
   * but not final, so they are not compile-time constants. Callers read the current value at run
   * time, cannot use these fields as switch case labels, and any code with access to the class can
   * reassign them.
   */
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

  // String resource identifiers for the mobile menu.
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
  /**
   * Last field and highest value, 2132020824. A field appended after it would take the next
   * number only if that number is free of every other use of these IDs.
   */
  public static int mobile_menu_sponsor_godson_anonymous = 2132020824;

  /*
   * Integer resource id constants for the mobile menu sponsor strings and the mobile
   * navigation home and order pipe strings.
   */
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
   * The navigation home group starts here at 2132020858, which is 2132020796 + 62, the count of
   * sponsor fields above it.
   */
  public static int mobile_navigation_home_advertising_bottomsheet_title = 2132020858;
  public static int mobile_navigation_home_advertising_mention_label = 2132020859;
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
  /**
   * Names compare as strings, not as numbers, so the 12months entries come before the 6months
   * ones. For example, discount_12months is 2132020873 and discount_6months is 2132020874.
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
  public static int mobile_navigation_home_premium = 2132020885;
  public static int mobile_navigation_home_r_string_search_text = 2132020886;
  public static int mobile_navigation_home_ratingnotification_agree_button = 2132020887;
  public static int mobile_navigation_home_ratingnotification_disagree_button = 2132020888;
  public static int mobile_navigation_home_ratingnotification_subtitle_text = 2132020889;
  public static int mobile_navigation_home_ratingnotification_title_text = 2132020890;
  public static int mobile_navigation_home_read_less = 2132020891;
  public static int mobile_navigation_home_read_more = 2132020892;
  public static int mobile_navigation_home_valderen_alert_added = 2132020893;
  public static int mobile_navigation_home_valderen_alert_error = 2132020894;
  public static int mobile_navigation_home_valderen_alert_removed = 2132020895;
  public static int mobile_navigation_home_valderen_cart_button_label = 2132020896;
  /**
   * The _1 and _2 suffixes give two separate, adjacent ids (2132020897 and 2132020898). Nothing in
   * this class links or combines them.
   */
  public static int mobile_navigation_home_valderen_coupon_status_added_1 = 2132020897;
  public static int mobile_navigation_home_valderen_coupon_status_added_2 = 2132020898;
  /**
   * The bare maxreached, maxreached_1 and maxreached_2 are three distinct ids, 2132020899 to
   * 2132020901, so each has to be picked by its exact name.
   */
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
   * The order pipe group starts here at 2132020911, which is 2132020796 + 115, after 62 sponsor
   * and 53 navigation home fields.
   */
  public static int mobile_ixrelio_addressbook_text_country_austria = 2132020911;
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
  public static int mobile_ixrelio_cart_alert_address_not_eligible_text = 2132020923;
  public static int mobile_ixrelio_cart_alert_address_not_eligible_title = 2132020924;
  public static int mobile_ixrelio_cart_alert_cart_empty_text = 2132020925;
  public static int mobile_ixrelio_cart_alert_cart_empty_title = 2132020926;
  public static int mobile_ixrelio_cart_alert_cart_expiration_text = 2132020927;
  public static int mobile_ixrelio_cart_alert_cart_expiration_title = 2132020928;
  public static int mobile_ixrelio_cart_alert_cart_expired_text = 2132020929;
  public static int mobile_ixrelio_cart_alert_cart_expired_title = 2132020930;
  /**
   * The bare name and its _text and _title forms are three different ids, 2132020931 to
   * 2132020933. Dropping or adding a suffix when reading one selects a different entry.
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
  public static int mobile_ixrelio_cart_alert_engagement_new_text = 2132020956;
  public static int mobile_ixrelio_cart_alert_engagement_new_title = 2132020957;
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
   * The 3000 and 300 are part of the field names only. The class stores no amount, just the two
   * ids 2132020978 and 2132020979.
   */
  public static int mobile_ixrelio_cart_payment_by_installements_cart_sup_3000_text = 2132020978;
  public static int mobile_ixrelio_cart_payment_by_installements_cart_upsell_300_text = 2132020979;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount = 2132020980;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_cost = 2132020981;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_free_shipping_cost = 2132020982;
  public static int mobile_ixrelio_cart_table_text_delivery_subscription_remaining_amount_salesname = 2132020983;
  public static int mobile_ixrelio_cart_template_cart_expiration_time = 2132020984;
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
  public static int mobile_ixrelio_cart_text_cart_satisfied_summary_text = 2132020997;
  public static int mobile_ixrelio_cart_text_cart_satisfied_text = 2132020998;
  public static int mobile_ixrelio_cart_text_cart_satisfied_title = 2132020999;
  /**
   * 2132021000 = 2132020796 + 204, which is this field's offset from the first one in the class.
   */
  public static int mobile_ixrelio_cart_text_cart_total_price = 2132021000;
  public static int mobile_ixrelio_cart_text_economy_amount = 2132021001;
  public static int mobile_ixrelio_cart_text_economy_amount_tablette = 2132021002;
  public static int mobile_ixrelio_cart_text_legal_accept_terms = 2132021003;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning = 2132021004;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_limit_warning_styled = 2132021005;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale = 2132021006;
  public static int mobile_ixrelio_cart_text_payment_cb_x_time_upsale_styled = 2132021007;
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
   * Each confirmation error has three distinct ids: a bare name, a _text form and a _title form.
   * The same pattern holds for bankrefusal, paymentservicedown, transactioninvalid and unexpected.
   * Here they are 2132021021, 2132021022 and 2132021023.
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
   * The singular confirm_order, confirm_order_complete and plural confirm_orders are separate ids,
   * 2132021037 to 2132021039. The same singular and plural split appears again for the info and
   * my_account entries further down.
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
  /**
   * This is the last and highest id, 2132021057 = 2132020796 + 261.
   */
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_amount = 2132021057;

  // Static integer resource identifiers for mobile order pipeline and post-sales strings.
  /**
   * Every field here holds a distinct value, and the values rise by exactly one per line in the
   * order the names sort. They run from 2132021058 here to 2132021320 on the last line, 263
   * entries in all. Adding or removing a name in the middle under this rule moves every later
   * value by one, so the whole tail has to be renumbered together. The fields are static but not
   * final, so they are not compile-time constants. javac does not inline them into callers, and
   * they cannot be used as switch case labels. All values stay below Integer.MAX_VALUE
   * (2147483647), so int holds them without overflow.
   */
  public static int mobile_ixrelio_confirmation_text_payment_ticket_transac_ref=2132021058;
  public static int mobile_ixrelio_confirmation_text_payment_transac_certif=2132021059;
  public static int mobile_ixrelio_confirmation_text_transaction_invalid=2132021060;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_android=2132021061;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_download=2132021062;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_info=2132021063;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_iphone=2132021064;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_smartphone=2132021065;
  public static int mobile_ixrelio_confirmation_text_wa_confirm_order_windowsphone=2132021066;
  public static int mobile_ixrelio_confirmation_title_confirm_order=2132021067;
  /**
   * A name that is a prefix of another sorts first. So title_confirm_order (2132021067) directly
   * precedes title_confirm_order_order_number (2132021068).
   */
  public static int mobile_ixrelio_confirmation_title_confirm_order_order_number=2132021068;
  public static int mobile_ixrelio_confirmation_title_payment_error=2132021069;
  public static int mobile_ixrelio_confirmation_validated_subtext=2132021070;
  public static int mobile_ixrelio_confirmation_validated_text=2132021071;
  public static int mobile_ixrelio_confirmation_validated_title=2132021072;
  /**
   * The step1 block starts here at 2132021073, directly after the last confirmation entry at
   * 2132021072. There is no gap between screen groups.
   */
  public static int mobile_ixrelio_step1_alert_address1_error_text=2132021073;
  public static int mobile_ixrelio_step1_alert_address1_error_title=2132021074;
  public static int mobile_ixrelio_step1_alert_choose_address=2132021075;
  public static int mobile_ixrelio_step1_alert_choose_delivery_shop_text=2132021076;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_text=2132021077;
  public static int mobile_ixrelio_step1_alert_delete_address_confirm_title=2132021078;
  /**
   * The erreur10_mono_ pair (2132021079, 2132021080) sorts ahead of erreur10_text and
   * erreur10_title because 'm' precedes 't'.
   */
  public static int mobile_ixrelio_step1_alert_erreur10_mono_text=2132021079;
  public static int mobile_ixrelio_step1_alert_erreur10_mono_title=2132021080;
  public static int mobile_ixrelio_step1_alert_erreur10_text=2132021081;
  public static int mobile_ixrelio_step1_alert_erreur10_title=2132021082;
  public static int mobile_ixrelio_step1_alert_erroroneclick=2132021083;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_text=2132021084;
  public static int mobile_ixrelio_step1_alert_info_delivery_home_title=2132021085;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_text=2132021086;
  public static int mobile_ixrelio_step1_alert_info_delivery_shop_title=2132021087;
  public static int mobile_ixrelio_step1_alert_info_delivery_text=2132021088;
  public static int mobile_ixrelio_step1_alert_info_delivery_title=2132021089;
  public static int mobile_ixrelio_step1_alert_must_modify_address_basket=2132021090;
  public static int mobile_ixrelio_step1_alert_must_modify_address_close=2132021091;
  public static int mobile_ixrelio_step1_alert_must_modify_address_text=2132021092;
  public static int mobile_ixrelio_step1_alert_must_modify_address_title=2132021093;
  public static int mobile_ixrelio_step1_alert_no_result_search_text=2132021094;
  public static int mobile_ixrelio_step1_alert_number_empty_text=2132021095;
  public static int mobile_ixrelio_step1_alert_order_continue_text=2132021096;
  public static int mobile_ixrelio_step1_alert_order_modify_text=2132021097;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_text=2132021098;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_address_title=2132021099;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_text=2132021100;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_delivery_title=2132021101;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_text=2132021102;
  public static int mobile_ixrelio_step1_alert_pickup_invalid_zipcode_title=2132021103;
  public static int mobile_ixrelio_step1_alert_so_colissimo_text=2132021104;
  public static int mobile_ixrelio_step1_alert_so_colissimo_title=2132021105;
  public static int mobile_ixrelio_step1_alert_step1_validate_title=2132021106;
  public static int mobile_ixrelio_step1_alert_weight_limit_basket=2132021107;
  public static int mobile_ixrelio_step1_alert_weight_limit_close=2132021108;
  public static int mobile_ixrelio_step1_alert_weight_limit_text=2132021109;
  public static int mobile_ixrelio_step1_alert_weight_limit_title=2132021110;
  public static int mobile_ixrelio_step1_button_all_addresses=2132021111;
  public static int mobile_ixrelio_step1_button_allshopdelivery=2132021112;
  public static int mobile_ixrelio_step1_button_choose=2132021113;
  public static int mobile_ixrelio_step1_button_choose_address=2132021114;
  public static int mobile_ixrelio_step1_button_choose_ipad=2132021115;
  public static int mobile_ixrelio_step1_button_delete_address=2132021116;
  public static int mobile_ixrelio_step1_button_delivery_info=2132021117;
  public static int mobile_ixrelio_step1_button_delivery_valid=2132021118;
  public static int mobile_ixrelio_step1_button_edit_address=2132021119;
  public static int mobile_ixrelio_step1_button_list=2132021120;
  public static int mobile_ixrelio_step1_button_map=2132021121;
  public static int mobile_ixrelio_step1_button_map_cancel=2132021122;
  public static int mobile_ixrelio_step1_button_map_validate=2132021123;
  public static int mobile_ixrelio_step1_button_modify_address=2132021124;
  public static int mobile_ixrelio_step1_button_more_shop_delivery=2132021125;
  public static int mobile_ixrelio_step1_button_moreinfo=2132021126;
  public static int mobile_ixrelio_step1_button_phone_confirmation_cancel=2132021127;
  public static int mobile_ixrelio_step1_button_phone_confirmation_validate=2132021128;
  public static int mobile_ixrelio_step1_button_reload=2132021129;
  public static int mobile_ixrelio_step1_codefiscale_header=2132021130;
  public static int mobile_ixrelio_step1_codefiscale_ko=2132021131;
  public static int mobile_ixrelio_step1_codefiscale_ok=2132021132;
  public static int mobile_ixrelio_step1_codefiscale_placeholder=2132021133;
  public static int mobile_ixrelio_step1_codefiscale_text=2132021134;
  public static int mobile_ixrelio_step1_codefiscale_title=2132021135;
  public static int mobile_ixrelio_step1_home_delivery_address_price=2132021136;
  public static int mobile_ixrelio_step1_info_secure_payment=2132021137;
  public static int mobile_ixrelio_step1_localize_shop_delivery_or=2132021138;
  public static int mobile_ixrelio_step1_mobile_ixrelio_shipping_cost_from=2132021139;
  public static int mobile_ixrelio_step1_mobilephone_required_text=2132021140;
  public static int mobile_ixrelio_step1_mobilephone_required_title=2132021141;
  public static int mobile_ixrelio_step1_pickup_point_price=2132021142;
  public static int mobile_ixrelio_step1_shipping_cost_from=2132021143;
  public static int mobile_ixrelio_step1_text_address=2132021144;
  public static int mobile_ixrelio_step1_text_appointment_phone=2132021145;
  public static int mobile_ixrelio_step1_text_button_basket_modify=2132021146;
  public static int mobile_ixrelio_step1_text_button_classicparcours_oneclick=2132021147;
  public static int mobile_ixrelio_step1_text_co_colissimo=2132021148;
  public static int mobile_ixrelio_step1_text_delivery_type=2132021149;
  public static int mobile_ixrelio_step1_text_formattedenddateoneclick=2132021150;
  public static int mobile_ixrelio_step1_text_help_oneclick=2132021151;
  public static int mobile_ixrelio_step1_text_helpbubble_oneclick=2132021152;
  public static int mobile_ixrelio_step1_text_number_product_basket=2132021153;
  public static int mobile_ixrelio_step1_text_oneclickamountincludeddelivery=2132021154;
  public static int mobile_ixrelio_step1_text_oneclicktotalamountincludeddelivery=2132021155;
  public static int mobile_ixrelio_step1_text_oneclicktotaldelivery=2132021156;
  public static int mobile_ixrelio_step1_text_opening_hours=2132021157;
  public static int mobile_ixrelio_step1_text_opening_hours_from=2132021158;
  public static int mobile_ixrelio_step1_text_opening_hours_then=2132021159;
  public static int mobile_ixrelio_step1_text_orderinoneclick=2132021160;
  public static int mobile_ixrelio_step1_text_phone_confirmation=2132021161;
  public static int mobile_ixrelio_step1_text_phone_explanation=2132021162;
  public static int mobile_ixrelio_step1_text_relaunch_proximity_search=2132021163;
  public static int mobile_ixrelio_step1_text_search_address=2132021164;
  public static int mobile_ixrelio_step1_text_seeoptionsoneclick=2132021165;
  public static int mobile_ixrelio_step1_text_sequence1=2132021166;
  public static int mobile_ixrelio_step1_text_sequence1_fact=2132021167;
  public static int mobile_ixrelio_step1_text_sequence2=2132021168;
  public static int mobile_ixrelio_step1_text_sequence3=2132021169;
  public static int mobile_ixrelio_step1_text_shop_delivery_near=2132021170;
  public static int mobile_ixrelio_step1_text_shop_delivery_ok=2132021171;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule1=2132021172;
  public static int mobile_ixrelio_step1_text_shop_delivery_schedule2=2132021173;
  public static int mobile_ixrelio_step1_text_shop_delivery_search=2132021174;
  public static int mobile_ixrelio_step1_text_so_colissimo=2132021175;
  public static int mobile_ixrelio_step1_text_telephone_remind=2132021176;
  public static int mobile_ixrelio_step1_text_telephone_required=2132021177;
  public static int mobile_ixrelio_step1_text_textdeliveryoneclick=2132021178;
  public static int mobile_ixrelio_step1_text_title=2132021179;
  public static int mobile_ixrelio_step1_text_title_orderinoneclick=2132021180;
  public static int mobile_ixrelio_step1_text_title_priceexpenses_shippingcostincludedoneclick=2132021181;
  /**
   * An underscore sorts before lowercase letters. That is why
   * text_title_priceexpenses_shippingcostincludedoneclick (2132021181) comes one before this name
   * (2132021182).
   */
  public static int mobile_ixrelio_step1_text_titlepriceexpenses_oneclick=2132021182;
  /**
   * For the same reason, every step1_text_ name ends before any step1_textfield_ name begins. The
   * last text_ entry is 2132021182 and this one is 2132021183.
   */
  public static int mobile_ixrelio_step1_textfield_other_city=2132021183;
  public static int mobile_ixrelio_step1_textfield_other_city2=2132021184;
  public static int mobile_ixrelio_step1_textfield_select_city=2132021185;
  public static int mobile_ixrelio_step1_title_appointment_phone=2132021186;
  public static int mobile_ixrelio_step1_title_billing=2132021187;
  public static int mobile_ixrelio_step1_title_choose_delivery_shop=2132021188;
  public static int mobile_ixrelio_step1_title_delivery_shop_unavailable=2132021189;
  public static int mobile_ixrelio_step1_title_option1=2132021190;
  public static int mobile_ixrelio_step1_title_option1_content=2132021191;
  public static int mobile_ixrelio_step1_title_option2=2132021192;
  public static int mobile_ixrelio_step1_title_option2_content=2132021193;
  public static int mobile_ixrelio_step1_title_option_homedelivery=2132021194;
  public static int mobile_ixrelio_step1_title_option_homedelivery_iphone=2132021195;
  public static int mobile_ixrelio_step1_title_option_homedelivery_soco=2132021196;
  public static int mobile_ixrelio_step1_title_option_homefact=2132021197;
  public static int mobile_ixrelio_step1_title_option_shopdelivery=2132021198;
  public static int mobile_ixrelio_step1_title_option_shopdelivery_iphone=2132021199;
  public static int mobile_ixrelio_step1_title_phone_explanation=2132021200;
  public static int mobile_ixrelio_step1_title_shop_delivery=2132021201;
  public static int mobile_ixrelio_step1_title_wa_shop_delivery=2132021202;
  /**
   * The step2 entries run from 2132021203 here to 2132021293, 91 names in all.
   */
  public static int mobile_ixrelio_step2_alert_co_colissimo_text2=2132021203;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_availabe_text=2132021204;
  public static int mobile_ixrelio_step2_alert_invoice_address_not_available_title=2132021205;
  public static int mobile_ixrelio_step2_alert_modale_code_ko=2132021206;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_text=2132021207;
  public static int mobile_ixrelio_step2_alert_modale_code_ko_title=2132021208;
  public static int mobile_ixrelio_step2_alert_modale_code_ok=2132021209;
  public static int mobile_ixrelio_step2_alert_modale_code_used=2132021210;
  public static int mobile_ixrelio_step2_alert_modale_code_used_text=2132021211;
  public static int mobile_ixrelio_step2_alert_modale_code_used_title=2132021212;
  public static int mobile_ixrelio_step2_alert_modale_title_refused_payment=2132021213;
  public static int mobile_ixrelio_step2_alert_multi_carrier_text=2132021214;
  public static int mobile_ixrelio_step2_alert_multi_classic_delivery_text=2132021215;
  public static int mobile_ixrelio_step2_alert_not_cumulative_coupons=2132021216;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_text=2132021217;
  public static int mobile_ixrelio_step2_alert_refounds_not_available_title=2132021218;
  public static int mobile_ixrelio_step2_alert_refunds_combined_text=2132021219;
  public static int mobile_ixrelio_step2_alert_refunds_combined_title=2132021220;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_text=2132021221;
  public static int mobile_ixrelio_step2_alert_refunds_unknow_error_title=2132021222;
  public static int mobile_ixrelio_step2_alert_shipping_text=2132021223;
  public static int mobile_ixrelio_step2_button_coupon=2132021224;
  public static int mobile_ixrelio_step2_button_delete_coupon=2132021225;
  public static int mobile_ixrelio_step2_button_delete_voucher=2132021226;
  public static int mobile_ixrelio_step2_button_modale_use=2132021227;
  public static int mobile_ixrelio_step2_button_modale_validate_code=2132021228;
  public static int mobile_ixrelio_step2_button_modale_verify_code=2132021229;
  public static int mobile_ixrelio_step2_button_modify_reduc_coupon=2132021230;
  public static int mobile_ixrelio_step2_button_modify_refound_coupon=2132021231;
  public static int mobile_ixrelio_step2_button_other_address=2132021232;
  public static int mobile_ixrelio_step2_button_select_coupons=2132021233;
  public static int mobile_ixrelio_step2_button_validate_cart=2132021234;
  public static int mobile_ixrelio_step2_button_validate_coupons=2132021235;
  public static int mobile_ixrelio_step2_button_validation_coupons=2132021236;
  public static int mobile_ixrelio_step2_button_voucher=2132021237;
  public static int mobile_ixrelio_step2_button_voucher_and_coupon=2132021238;
  public static int mobile_ixrelio_step2_button_wa_select_coupons=2132021239;
  public static int mobile_ixrelio_step2_link_rzdl_conditions=2132021240;
  public static int mobile_ixrelio_step2_link_terms_conditions=2132021241;
  public static int mobile_ixrelio_step2_link_use_conditions=2132021242;
  public static int mobile_ixrelio_step2_link_use_specificconditions=2132021243;
  public static int mobile_ixrelio_step2_link_use_specificconditions_77357=2132021244;
  public static int mobile_ixrelio_step2_link_use_specificconditions_98889=2132021245;
  public static int mobile_ixrelio_step2_placeholder_modale_your_code=2132021246;
  public static int mobile_ixrelio_step2_search_pick_up_point_cta=2132021247;
  public static int mobile_ixrelio_step2_shipping_cost_included=2132021248;
  public static int mobile_ixrelio_step2_template_delivery_preview=2132021249;
  /**
   * text_18 (2132021250) precedes text_18_cancel and text_18_confirm because it is their prefix.
   * "cancel" precedes "confirm" because 'a' sorts before 'o'.
   */
  public static int mobile_ixrelio_step2_text_18=2132021250;
  public static int mobile_ixrelio_step2_text_18_cancel=2132021251;
  public static int mobile_ixrelio_step2_text_18_confirm=2132021252;
  public static int mobile_ixrelio_step2_text_ad_or_create=2132021253;
  public static int mobile_ixrelio_step2_text_ad_to_your_order=2132021254;
  public static int mobile_ixrelio_step2_text_bill_address=2132021255;
  public static int mobile_ixrelio_step2_text_cgv_accept_part1=2132021256;
  public static int mobile_ixrelio_step2_text_cgv_accept_part2=2132021257;
  public static int mobile_ixrelio_step2_text_cgv_accept_part3=2132021258;
  public static int mobile_ixrelio_step2_text_choose_this_pick_up_point=2132021259;
  public static int mobile_ixrelio_step2_text_confirmation_mail=2132021260;
  public static int mobile_ixrelio_step2_text_coupon=2132021261;
  public static int mobile_ixrelio_step2_text_coupon_free_delivery=2132021262;
  public static int mobile_ixrelio_step2_text_coupon_validity=2132021263;
  public static int mobile_ixrelio_step2_text_create_a_new_order=2132021264;
  public static int mobile_ixrelio_step2_text_delivery_address=2132021265;
  public static int mobile_ixrelio_step2_text_delivery_price=2132021266;
  public static int mobile_ixrelio_step2_text_delivery_price_included=2132021267;
  public static int mobile_ixrelio_step2_text_delivery_title=2132021268;
  public static int mobile_ixrelio_step2_text_economy_amount=2132021269;
  public static int mobile_ixrelio_step2_text_invoice_address=2132021270;
  public static int mobile_ixrelio_step2_text_list_coupons=2132021271;
  /**
   * list_refounds (2132021272) and list_refunds (2132021273) are separate names with separate
   * values, ordered because "refo" sorts before "refu".
   */
  public static int mobile_ixrelio_step2_text_list_refounds=2132021272;
  public static int mobile_ixrelio_step2_text_list_refunds=2132021273;
  public static int mobile_ixrelio_step2_text_management_charge=2132021274;
  public static int mobile_ixrelio_step2_text_order_amount=2132021275;
  public static int mobile_ixrelio_step2_text_promo_code=2132021276;
  public static int mobile_ixrelio_step2_text_quantity=2132021277;
  public static int mobile_ixrelio_step2_text_required_amount_coupon=2132021278;
  public static int mobile_ixrelio_step2_text_sequence1_fact=2132021279;
  public static int mobile_ixrelio_step2_text_shipping_included=2132021280;
  public static int mobile_ixrelio_step2_text_shopping_list=2132021281;
  public static int mobile_ixrelio_step2_text_title=2132021282;
  public static int mobile_ixrelio_step2_text_total=2132021283;
  public static int mobile_ixrelio_step2_text_validate_my_bill=2132021284;
  public static int mobile_ixrelio_step2_text_voucher=2132021285;
  public static int mobile_ixrelio_step2_title=2132021286;
  public static int mobile_ixrelio_step2_title_coupons=2132021287;
  public static int mobile_ixrelio_step2_title_modale_coupon_and_voucher=2132021288;
  public static int mobile_ixrelio_step2_title_modale_section_cumulable=2132021289;
  public static int mobile_ixrelio_step2_title_modale_section_not_cumulable=2132021290;
  public static int mobile_ixrelio_step2_title_modale_use_a_coupon=2132021291;
  public static int mobile_ixrelio_step2_title_modale_voucher_to_use=2132021292;
  public static int mobile_ixrelio_step2_title_select_coupons=2132021293;
  /**
   * step3 has only six entries, 2132021294 through 2132021299.
   */
  public static int mobile_ixrelio_step3_alert_cart_integrity_text=2132021294;
  public static int mobile_ixrelio_step3_alert_cart_integrity_title=2132021295;
  public static int mobile_ixrelio_step3_button_other_adress=2132021296;
  public static int mobile_ixrelio_step3_check_your_address_text=2132021297;
  public static int mobile_ixrelio_step3_text_bill_address=2132021298;
  public static int mobile_ixrelio_step3_title_delivery_and_billing=2132021299;
  /**
   * The post-sales returns entries continue the same sequence at 2132021300, one past the last
   * step3 value. The numbering is shared across both areas rather than restarting.
   */
  public static int mobile_oblavo_returns_confirmation_cta=2132021300;
  public static int mobile_oblavo_returns_confirmation_description=2132021301;
  public static int mobile_oblavo_returns_confirmation_disclaimer_link=2132021302;
  public static int mobile_oblavo_returns_confirmation_disclaimer_text=2132021303;
  public static int mobile_oblavo_returns_confirmation_disclaimer_title=2132021304;
  public static int mobile_oblavo_returns_confirmation_header_label=2132021305;
  public static int mobile_oblavo_returns_confirmation_products_header=2132021306;
  public static int mobile_oblavo_returns_confirmation_products_order_number=2132021307;
  public static int mobile_oblavo_returns_confirmation_title=2132021308;
  public static int mobile_oblavo_returns_label_selection_cta_no=2132021309;
  public static int mobile_oblavo_returns_label_selection_cta_no_label=2132021310;
  public static int mobile_oblavo_returns_label_selection_cta_yes=2132021311;
  public static int mobile_oblavo_returns_label_selection_description=2132021312;
  public static int mobile_oblavo_returns_label_selection_disclaimer1=2132021313;
  public static int mobile_oblavo_returns_label_selection_disclaimer2=2132021314;
  public static int mobile_oblavo_returns_label_selection_disclaimer3=2132021315;
  public static int mobile_oblavo_returns_label_selection_header_label=2132021316;
  public static int mobile_oblavo_returns_motif_1=2132021317;
  /**
   * motif_10 and motif_11 follow motif_1 (2132021317) because "1" is a prefix of "10" and "11".
   * The values here do not follow the motif numbers.
   */
  public static int mobile_oblavo_returns_motif_10=2132021318;
  public static int mobile_oblavo_returns_motif_11=2132021319;
  /**
   * Names sort as strings, not by their numeric suffix. So motif_2 gets 2132021320, one above
   * motif_11 at 2132021319, rather than following motif_1. A motif_3 added under the same rule
   * would land after motif_2, at the end of this run.
   */
  public static int mobile_oblavo_returns_motif_2=2132021320;

  // Public static integer constants that hold resource identifiers for post-sales returns and pre-login screens.
  /**
   * Values rise by one in the same order the names sort, so a field added between two names has no
   * free value. Reusing a value that is already taken would make two names resolve to the same
   * resource.
   */
  public static int mobile_oblavo_returns_motif_4=2132021322;

  public static int mobile_oblavo_returns_motif_5=2132021323;

  public static int mobile_oblavo_returns_motif_6=2132021324;

  public static int mobile_oblavo_returns_motif_7=2132021325;

  public static int mobile_oblavo_returns_motif_8=2132021326;

  public static int mobile_oblavo_returns_motif_9=2132021327;

  /**
   * The name sorts after motif_9, which is why it takes the next value, 2132021328. The numeric
   * motif fields are separate identifiers, and no rule links them to their digit.
   */
  public static int mobile_oblavo_returns_motif_header_label=2132021328;

  public static int mobile_oblavo_returns_mydocuments_header_label=2132021329;

  public static int mobile_oblavo_returns_orderdetails_returns_cta=2132021330;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_cta=2132021331;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_description=2132021332;

  public static int mobile_oblavo_returns_pickup_selection_address_selection_title=2132021333;

  public static int mobile_oblavo_returns_pickup_selection_cta=2132021334;

  public static int mobile_oblavo_returns_pickup_selection_description=2132021335;

  public static int mobile_oblavo_returns_pickup_selection_header_label=2132021336;

  public static int mobile_oblavo_returns_pickup_selection_hours=2132021337;

  public static int mobile_oblavo_returns_pickup_selection_hours_details=2132021338;

  public static int mobile_oblavo_returns_pickup_selection_hours_details_closed=2132021339;

  public static int mobile_oblavo_returns_product_selection_cta=2132021340;

  public static int mobile_oblavo_returns_product_selection_description=2132021341;

  public static int mobile_oblavo_returns_product_selection_motif_cta=2132021342;

  public static int mobile_oblavo_returns_product_selection_motif_edit=2132021343;

  public static int mobile_oblavo_returns_product_selection_motif_selected=2132021344;

  public static int mobile_oblavo_returns_product_selection_title=2132021345;

  public static int mobile_oblavo_returns_return_update_add_cta=2132021346;

  public static int mobile_oblavo_returns_return_update_cancel_cta=2132021347;

  public static int mobile_oblavo_returns_return_update_document_link=2132021348;

  public static int mobile_oblavo_returns_return_update_document_text=2132021349;

  public static int mobile_oblavo_returns_return_update_edit_cta=2132021350;

  /**
   * text01 and text02 are different identifiers from the plain return_update_text field
   * (2132021357), even though they share a prefix.
   */
  public static int mobile_oblavo_returns_return_update_edit_text01=2132021351;

  public static int mobile_oblavo_returns_return_update_edit_text02=2132021352;

  public static int mobile_oblavo_returns_return_update_edit_title=2132021353;

  public static int mobile_oblavo_returns_return_update_header=2132021354;

  public static int mobile_oblavo_returns_return_update_missing_date_text=2132021355;

  public static int mobile_oblavo_returns_return_update_status=2132021356;

  public static int mobile_oblavo_returns_return_update_text=2132021357;

  public static int mobile_oblavo_returns_return_update_text01=2132021358;

  public static int mobile_oblavo_returns_return_update_text02=2132021359;

  public static int mobile_oblavo_returns_return_update_title=2132021360;

  public static int mobile_oblavo_returns_return_update_validate_cta=2132021361;

  public static int mobile_oblavo_returns_send_documents_cta=2132021362;

  public static int mobile_oblavo_returns_send_documents_description=2132021363;

  public static int mobile_oblavo_returns_send_documents_header_label=2132021364;

  public static int mobile_oblavo_returns_send_documents_success=2132021365;

  public static int mobile_oblavo_returns_srm_form_arbitrage_description=2132021366;

  /**
   * description and description2 are two separate identifiers (2132021366 and 2132021367). The
   * suffix does not index anything.
   */
  public static int mobile_oblavo_returns_srm_form_arbitrage_description2=2132021367;

  public static int mobile_oblavo_returns_srm_form_confirmation_cta=2132021368;

  public static int mobile_oblavo_returns_srm_form_confirmation_description=2132021369;

  public static int mobile_oblavo_returns_srm_form_confirmation_title=2132021370;

  public static int mobile_oblavo_returns_srm_form_cta=2132021371;

  public static int mobile_oblavo_returns_srm_form_header_label=2132021372;

  public static int mobile_oblavo_returns_srm_form_toolate_description=2132021373;

  public static int mobile_oblavo_returns_srm_form_toolate_description2=2132021374;

  public static int mobile_oblavo_returns_srm_form_toolate_hint_text=2132021375;

  /**
   * The prelogin group starts at 2132021376, directly after the last oblavo value, 2132021375.
   * There is no gap between the two groups, so neither can grow in place without renumbering the
   * fields that follow.
   */
  public static int mobile_prelogin_applesignin_login_button_short=2132021376;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text=2132021377;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_info=2132021378;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_text_phone=2132021379;

  public static int mobile_prelogin_authentication_alert_blacklisted_account_title=2132021380;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_text=2132021381;

  public static int mobile_prelogin_authentication_alert_invalid_authentication_title=2132021382;

  public static int mobile_prelogin_authentication_alert_locked_account_text=2132021383;

  public static int mobile_prelogin_authentication_alert_locked_account_text_info=2132021384;

  public static int mobile_prelogin_authentication_alert_locked_account_text_link=2132021385;

  public static int mobile_prelogin_authentication_alert_locked_account_title=2132021386;

  public static int mobile_prelogin_authentication_alert_site_unvailable_custom_operations_text=2132021387;

  public static int mobile_prelogin_authentication_alert_site_unvailable_operations_text=2132021388;

  public static int mobile_prelogin_authentication_alert_site_unvailable_text=2132021389;

  public static int mobile_prelogin_authentication_alert_site_unvailable_title=2132021390;

  public static int mobile_prelogin_authentication_alert_site_unvailable_validate_text=2132021391;

  public static int mobile_prelogin_authentication_alert_who_we_are_text=2132021392;

  public static int mobile_prelogin_authentication_alert_who_we_are_title=2132021393;

  public static int mobile_prelogin_authentication_bloc_identification_title=2132021394;

  public static int mobile_prelogin_authentication_bloc_inscription_text=2132021395;

  public static int mobile_prelogin_authentication_bloc_inscription_title=2132021396;

  public static int mobile_prelogin_authentication_button_authentication=2132021397;

  public static int mobile_prelogin_authentication_button_eboutic_open_app=2132021398;

  public static int mobile_prelogin_authentication_button_inscription_text=2132021399;

  public static int mobile_prelogin_authentication_button_login=2132021400;

  public static int mobile_prelogin_authentication_button_lost_password=2132021401;

  public static int mobile_prelogin_authentication_button_replay=2132021402;

  public static int mobile_prelogin_authentication_button_subscribe=2132021403;

  public static int mobile_prelogin_authentication_button_vex_open_app=2132021404;

  public static int mobile_prelogin_authentication_button_vex_open_website=2132021405;

  public static int mobile_prelogin_authentication_button_who_we_are=2132021406;

  public static int mobile_prelogin_authentication_confirm_remember_account_text=2132021407;

  public static int mobile_prelogin_authentication_confirm_remember_account_title=2132021408;

  public static int mobile_prelogin_authentication_confirm_wa_remember_account_text=2132021409;

  public static int mobile_prelogin_authentication_country_selection=2132021410;

  public static int mobile_prelogin_authentication_country_title=2132021411;

  public static int mobile_prelogin_authentication_crosslogin_error_text=2132021412;

  public static int mobile_prelogin_authentication_crosslogin_error_title=2132021413;

  /**
   * The day, month and year placeholders are three consecutive identifiers (2132021414 to
   * 2132021416). That adjacency comes only from name order, so one should not be reached by adding
   * to another.
   */
  public static int mobile_prelogin_authentication_date_placeholder_day=2132021414;

  public static int mobile_prelogin_authentication_date_placeholder_month=2132021415;

  public static int mobile_prelogin_authentication_date_placeholder_year=2132021416;

  public static int mobile_prelogin_authentication_desktop_text=2132021417;

  public static int mobile_prelogin_authentication_field_email=2132021418;

  public static int mobile_prelogin_authentication_field_password=2132021419;

  public static int mobile_prelogin_authentication_link_messi=2132021420;

  public static int mobile_prelogin_authentication_login_subtitle=2132021421;

  public static int mobile_prelogin_authentication_login_title=2132021422;

  public static int mobile_prelogin_authentication_migration_popin_button_close=2132021423;

  public static int mobile_prelogin_authentication_migration_popin_button_moreinfo=2132021424;

  public static int mobile_prelogin_authentication_migration_popin_landing_button=2132021425;

  public static int mobile_prelogin_authentication_migration_popin_landing_text=2132021426;

  public static int mobile_prelogin_authentication_migration_popin_text=2132021427;

  public static int mobile_prelogin_authentication_migration_popin_title=2132021428;

  public static int mobile_prelogin_authentication_mobile_text=2132021429;

  public static int mobile_prelogin_authentication_redirectionpopin_accept=2132021430;

  public static int mobile_prelogin_authentication_redirectionpopin_deny=2132021431;

  public static int mobile_prelogin_authentication_redirectionpopin_disclaimer=2132021432;

  public static int mobile_prelogin_authentication_redirectionpopin_text=2132021433;

  public static int mobile_prelogin_authentication_redirectionpopin_title=2132021434;

  public static int mobile_prelogin_authentication_separator_account=2132021435;

  public static int mobile_prelogin_authentication_separator_or=2132021436;

  public static int mobile_prelogin_authentication_subtitle_notloggedin=2132021437;

  public static int mobile_prelogin_authentication_text_continue_with=2132021438;

  public static int mobile_prelogin_authentication_text_eboutic=2132021439;

  public static int mobile_prelogin_authentication_text_try_me=2132021440;

  /**
   * The three parts are separate identifiers, 2132021441 to 2132021443. Code that needs all three
   * has to name each field. Stepping from part1 by +1 only works while the sort order stays
   * unchanged.
   */
  public static int mobile_prelogin_authentication_text_vex_part1=2132021441;

  public static int mobile_prelogin_authentication_text_vex_part2=2132021442;

  public static int mobile_prelogin_authentication_text_vex_part3=2132021443;

  public static int mobile_prelogin_authentication_text_welcome=2132021444;

  /**
   * The welcome process parts follow the plain welcome field (2132021444) and run from 2132021445
   * to 2132021447.
   */
  public static int mobile_prelogin_authentication_text_welcome_process_part1=2132021445;

  public static int mobile_prelogin_authentication_text_welcome_process_part2=2132021446;

  public static int mobile_prelogin_authentication_text_welcome_process_part3=2132021447;

  public static int mobile_prelogin_authentication_title_notloggedin=2132021448;

  public static int mobile_prelogin_crosslogin_popin_or=2132021449;

  public static int mobile_prelogin_crosslogin_popin_privalia=2132021450;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_privalia=2132021451;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_dornero=2132021452;

  public static int mobile_prelogin_crosslogin_popin_redirection_text_vex=2132021453;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_veepe=2132021454;

  public static int mobile_prelogin_crosslogin_popin_redirection_title_vex=2132021455;

  public static int mobile_prelogin_crosslogin_popin_subscribe=2132021456;

  public static int mobile_prelogin_crosslogin_popin_subtitle=2132021457;

  public static int mobile_prelogin_crosslogin_popin_text=2132021458;

  public static int mobile_prelogin_crosslogin_popin_title=2132021459;

  public static int mobile_prelogin_crosslogin_popin_dornero=2132021460;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms=2132021461;

  public static int mobile_prelogin_deactivatedaccount_alert_accept_terms_title=2132021462;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_text=2132021463;

  public static int mobile_prelogin_deactivatedaccount_alert_confirm_activation_title=2132021464;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_authentication_text=2132021465;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_text=2132021466;

  public static int mobile_prelogin_deactivatedaccount_alert_invalid_change_activation_title=2132021467;

  public static int mobile_prelogin_deactivatedaccount_button_access_sales=2132021468;

  public static int mobile_prelogin_deactivatedaccount_button_other_email=2132021469;

  public static int mobile_prelogin_deactivatedaccount_button_send=2132021470;

  public static int mobile_prelogin_deactivatedaccount_button_send_done=2132021471;

  public static int mobile_prelogin_deactivatedaccount_text_agreement=2132021472;

  public static int mobile_prelogin_deactivatedaccount_text_deactivated_email=2132021473;

  public static int mobile_prelogin_deactivatedaccount_text_email=2132021474;

  public static int mobile_prelogin_deactivatedaccount_text_info=2132021475;

  public static int mobile_prelogin_deactivatedaccount_text_reason=2132021476;

  public static int mobile_prelogin_deactivatedaccount_title_activation=2132021477;

  public static int mobile_prelogin_facebookconnect_account_exist=2132021478;

  public static int mobile_prelogin_facebookconnect_login_button=2132021479;

  public static int mobile_prelogin_facebookconnect_login_button_short=2132021480;

  public static int mobile_prelogin_facebookconnect_login_social_title=2132021481;

  public static int mobile_prelogin_facebookconnect_mdp_complete=2132021482;

  public static int mobile_prelogin_facebookconnect_minimum_age_facebook=2132021483;

  public static int mobile_prelogin_facebookconnect_no_mail_with_facebook_account=2132021484;

  public static int mobile_prelogin_facebookconnect_one_more_thing=2132021485;

  public static int mobile_prelogin_facebookconnect_show_offers=2132021486;

  public static int mobile_prelogin_facebookconnect_sponsorship_publish_success=2132021487;

  public static int mobile_prelogin_facebookconnect_subscription_button=2132021488;

  public static int mobile_prelogin_facebookconnect_unexpected_error=2132021489;

  public static int mobile_prelogin_facebookconnect_unexpected_error_text=2132021490;

  public static int mobile_prelogin_facebookconnect_unexpected_error_title=2132021491;

  public static int mobile_prelogin_googleconnect_login_button=2132021492;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_text=2132021493;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activation_title=2132021494;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_text=2132021495;

  public static int mobile_prelogin_inactiveaccount_alert_confirm_activationbis_title=2132021496;

  public static int mobile_prelogin_inactiveaccount_alert_iconfirm_activation_text=2132021497;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_text=2132021498;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_activation_title=2132021499;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_authentication_title=2132021500;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_text=2132021501;

  public static int mobile_prelogin_inactiveaccount_alert_invalid_change_activation_title=2132021502;

  public static int mobile_prelogin_inactiveaccount_button_other_email=2132021503;

  public static int mobile_prelogin_inactiveaccount_button_send_again=2132021504;

  public static int mobile_prelogin_inactiveaccount_button_send_again_done=2132021505;

  public static int mobile_prelogin_inactiveaccount_text_info=2132021506;

  public static int mobile_prelogin_inactiveaccount_text_info_2=2132021507;

  public static int mobile_prelogin_inactiveaccount_text_other_email=2132021508;

  public static int mobile_prelogin_inactiveaccount_text_unreceived=2132021509;

  /**
   * The six livedata error fields are distinct values from 2132021510 to 2132021515, one for each
   * error name.
   */
  public static int mobile_prelogin_livedata_livedata_error_generic=2132021510;

  public static int mobile_prelogin_livedata_livedata_error_not_reachable=2132021511;

  public static int mobile_prelogin_livedata_livedata_error_spamtrap=2132021512;

  public static int mobile_prelogin_livedata_livedata_error_typo=2132021513;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_domain=2132021514;

  public static int mobile_prelogin_livedata_livedata_error_unvalid_email=2132021515;

  public static int mobile_prelogin_loadingscreen_text_progressbar=2132021516;

  public static int mobile_prelogin_multistepform_acceptation_cgv_link=2132021517;

  public static int mobile_prelogin_multistepform_acceptation_intro=2132021518;

  public static int mobile_prelogin_multistepform_acceptation_optin_conditions=2132021519;

  public static int mobile_prelogin_multistepform_acceptation_optin_crm=2132021520;

  public static int mobile_prelogin_multistepform_acceptation_optin_partner=2132021521;

  public static int mobile_prelogin_multistepform_acceptation_pc_link=2132021522;

  public static int mobile_prelogin_multistepform_acceptation_pcpvp_link=2132021523;

  public static int mobile_prelogin_multistepform_acceptation_subtitle=2132021524;

  public static int mobile_prelogin_multistepform_acceptation_text_gdpr=2132021525;

  public static int mobile_prelogin_multistepform_acceptation_text_infochange=2132021526;

  public static int mobile_prelogin_multistepform_acceptation_title=2132021527;

  /**
   * The generic birthdate error and the overage and underage variants are three independent
   * identifiers, 2132021528 to 2132021530.
   */
  public static int mobile_prelogin_multistepform_birthdate_error=2132021528;

  public static int mobile_prelogin_multistepform_birthdate_error_overage=2132021529;

  public static int mobile_prelogin_multistepform_birthdate_error_underage=2132021530;

  public static int mobile_prelogin_multistepform_birthdate_info=2132021531;

  public static int mobile_prelogin_multistepform_birthdate_placeholder=2132021532;

  public static int mobile_prelogin_multistepform_birthdate_subtitle=2132021533;

  public static int mobile_prelogin_multistepform_birthdate_tip=2132021534;

  public static int mobile_prelogin_multistepform_birthdate_title=2132021535;

  public static int mobile_prelogin_multistepform_button_accept=2132021536;

  public static int mobile_prelogin_multistepform_button_continue=2132021537;

  public static int mobile_prelogin_multistepform_button_continue_fb=2132021538;

  public static int mobile_prelogin_multistepform_country_info=2132021539;

  public static int mobile_prelogin_multistepform_country_or=2132021540;

  public static int mobile_prelogin_multistepform_country_placeholder=2132021541;

  public static int mobile_prelogin_multistepform_country_subtitle=2132021542;

  public static int mobile_prelogin_multistepform_country_title=2132021543;

  public static int mobile_prelogin_multistepform_email_legal=2132021544;

  public static int mobile_prelogin_multistepform_email_placeholder=2132021545;

  public static int mobile_prelogin_multistepform_email_subtitle=2132021546;

  public static int mobile_prelogin_multistepform_email_title=2132021547;

  public static int mobile_prelogin_multistepform_facebook_legal=2132021548;

  public static int mobile_prelogin_multistepform_gender_subtitle=2132021549;

  public static int mobile_prelogin_multistepform_gender_title=2132021550;

  public static int mobile_prelogin_multistepform_mgm_error=2132021551;

  public static int mobile_prelogin_multistepform_mgm_switch=2132021552;

  public static int mobile_prelogin_multistepform_mgm_title=2132021553;

  public static int mobile_prelogin_multistepform_name_error_firstname=2132021554;

  public static int mobile_prelogin_multistepform_name_error_surname=2132021555;

  public static int mobile_prelogin_multistepform_name_man=2132021556;

  public static int mobile_prelogin_multistepform_name_other=2132021557;

  public static int mobile_prelogin_multistepform_name_placeholder_firstname=2132021558;

  public static int mobile_prelogin_multistepform_name_placeholder_surname=2132021559;

  public static int mobile_prelogin_multistepform_name_subtitle=2132021560;

  public static int mobile_prelogin_multistepform_name_title=2132021561;

  public static int mobile_prelogin_multistepform_name_woman=2132021562;

  /**
   * The password hint fields sort minimum, number, symbol, title, upper_lower. That order
   * determines their values (2132021563 to 2132021567), not any display order.
   */
  public static int mobile_prelogin_multistepform_password_pedago_minimum=2132021563;

  public static int mobile_prelogin_multistepform_password_pedago_number=2132021564;

  public static int mobile_prelogin_multistepform_password_pedago_symbol=2132021565;

  public static int mobile_prelogin_multistepform_password_pedago_title=2132021566;

  public static int mobile_prelogin_multistepform_password_pedago_upper_lower=2132021567;

  public static int mobile_prelogin_multistepform_password_placeholder=2132021568;

  public static int mobile_prelogin_multistepform_password_subtitle=2132021569;

  public static int mobile_prelogin_multistepform_password_title=2132021570;

  public static int mobile_prelogin_multistepform_redirection_text=2132021571;

  public static int mobile_prelogin_multistepform_redirection_text_switzerland=2132021572;

  public static int mobile_prelogin_multistepform_register_with=2132021573;

  public static int mobile_prelogin_multistepform_text_register_with=2132021574;

  public static int mobile_prelogin_multistepform_thanks_prelogin=2132021575;

  public static int mobile_prelogin_multistepform_thanks_subtitle=2132021576;

  public static int mobile_prelogin_multistepform_thanks_title=2132021577;

  /**
   * The opendoor fields close the class. 2132021589 is the highest value here, still far below
   * Integer.MAX_VALUE (2147483647), so the literals fit in an int without a suffix.
   */
  public static int mobile_prelogin_opendoor_opendoor_button_login=2132021578;

  public static int mobile_prelogin_opendoor_opendoor_button_register=2132021579;

  public static int mobile_prelogin_opendoor_opendoor_button_signin=2132021580;

  public static int mobile_prelogin_opendoor_opendoor_subtitle1=2132021581;

  public static int mobile_prelogin_opendoor_opendoor_subtitle2=2132021582;

  public static int mobile_prelogin_opendoor_opendoor_subtitle3=2132021583;

  /**
   * Each title is matched to its subtitle only by the trailing digit, not by value. For example,
   * subtitle1 is 2132021581 and title1 is 2132021584, three apart, because the subtitles sort
   * first.
   */
  public static int mobile_prelogin_opendoor_opendoor_title1=2132021584;

  public static int mobile_prelogin_opendoor_opendoor_title2=2132021585;

  public static int mobile_prelogin_opendoor_opendoor_title3=2132021586;

  /**
   * The web subtitles are a third set with their own identifiers, 2132021587 to 2132021589. They
   * do not share values with the plain subtitles above.
   */
  public static int mobile_prelogin_opendoor_opendoor_web_subtitle1=2132021587;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle2=2132021588;

  public static int mobile_prelogin_opendoor_opendoor_web_subtitle3=2132021589;

  // String resource ids for the prelogin and sales catalog screens.
  public static int mobile_prelogin_opendoor_opendoor_web_title1 = 2132021590;

  public static int mobile_prelogin_opendoor_opendoor_web_title2 = 2132021591;

  public static int mobile_prelogin_opendoor_opendoor_web_title3 = 2132021592;

  /**
   * The crm popin keeps two kinds of copy side by side. There is a single text with a title and
   * yes/no buttons, and a v2 set split into text1 and text2. Which set a screen uses is decided
   * by the caller, not here.
   */
  public static int mobile_prelogin_popinflow_popin_crm_button_no = 2132021593;

  public static int mobile_prelogin_popinflow_popin_crm_button_yes = 2132021594;

  public static int mobile_prelogin_popinflow_popin_crm_text = 2132021595;

  public static int mobile_prelogin_popinflow_popin_crm_title = 2132021596;

  public static int mobile_prelogin_popinflow_popin_crm_v2_text1 = 2132021597;

  public static int mobile_prelogin_popinflow_popin_crm_v2_text2 = 2132021598;

  /**
   * The email popin ids cover the accept button, a second button, a more-options link and three
   * opt-in choices: daily, weekly and opt-out. Keep all three choices together when adding or
   * removing one, because a choice list built from these ids would lose an entry otherwise.
   */
  public static int mobile_prelogin_popinflow_popin_email_accept = 2132021599;

  public static int mobile_prelogin_popinflow_popin_email_button2 = 2132021600;

  public static int mobile_prelogin_popinflow_popin_email_more_options = 2132021601;

  public static int mobile_prelogin_popinflow_popin_email_optin_daily = 2132021602;

  public static int mobile_prelogin_popinflow_popin_email_optin_weekly = 2132021603;

  public static int mobile_prelogin_popinflow_popin_email_optout = 2132021604;

  public static int mobile_prelogin_popinflow_popin_email_subtitle = 2132021605;

  public static int mobile_prelogin_popinflow_popin_email_subtitle2 = 2132021606;

  public static int mobile_prelogin_popinflow_popin_email_title = 2132021607;

  public static int mobile_prelogin_popinflow_popin_email_title2 = 2132021608;

  public static int mobile_prelogin_popinflow_popin_email_v2_text1 = 2132021609;

  public static int mobile_prelogin_popinflow_popin_email_v2_text2 = 2132021610;

  /**
   * Each welcome string comes in up to four variants: plain, _mgm, _abtest_pvl and
   * _mgm_abtest_pvl. Because ids follow name order, the four variants of one key sit next to
   * each other. For example, welcome_legal through welcome_legal_mgm_abtest_pvl are 2132021611
   * to 2132021614. Code picking a variant by adding an offset to the plain id would still break
   * if a variant were added or removed.
   */
  public static int mobile_prelogin_popinflow_popin_welcome_legal = 2132021611;

  public static int mobile_prelogin_popinflow_popin_welcome_legal_abtest_pvl = 2132021612;

  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm = 2132021613;

  public static int mobile_prelogin_popinflow_popin_welcome_legal_mgm_abtest_pvl = 2132021614;

  public static int mobile_prelogin_popinflow_popin_welcome_text = 2132021615;

  public static int mobile_prelogin_popinflow_popin_welcome_text_abtest_pvl = 2132021616;

  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm = 2132021617;

  public static int mobile_prelogin_popinflow_popin_welcome_text_mgm_abtest_pvl = 2132021618;

  public static int mobile_prelogin_popinflow_popin_welcome_title = 2132021619;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text1 = 2132021620;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2 = 2132021621;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_abtest_pvl = 2132021622;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm = 2132021623;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text2_mgm_abtest_pvl = 2132021624;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3 = 2132021625;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_abtest_pvl = 2132021626;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm = 2132021627;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text3_mgm_abtest_pvl = 2132021628;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4 = 2132021629;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_abtest_pvl = 2132021630;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm = 2132021631;

  public static int mobile_prelogin_popinflow_popin_welcome_v2_text4_mgm_abtest_pvl = 2132021632;

  /**
   * The remind-password ids cover two alerts (confirm and forgot password), four buttons and the
   * confirmation screen texts. The button_send and button_send_done ids are separate, so a
   * button switching state has to swap ids rather than reuse one.
   */
  public static int mobile_prelogin_remindpassword_alert_confirm_text = 2132021633;

  public static int mobile_prelogin_remindpassword_alert_confirm_title = 2132021634;

  public static int mobile_prelogin_remindpassword_alert_forgot_password_text = 2132021635;

  public static int mobile_prelogin_remindpassword_alert_forgot_password_title = 2132021636;

  public static int mobile_prelogin_remindpassword_button_email = 2132021637;

  public static int mobile_prelogin_remindpassword_button_reset_password = 2132021638;

  public static int mobile_prelogin_remindpassword_button_send = 2132021639;

  public static int mobile_prelogin_remindpassword_button_send_done = 2132021640;

  public static int mobile_prelogin_remindpassword_connect = 2132021641;

  public static int mobile_prelogin_remindpassword_text_confirm = 2132021642;

  public static int mobile_prelogin_remindpassword_text_confirmation_link = 2132021643;

  public static int mobile_prelogin_remindpassword_text_confirmation_subtitle = 2132021644;

  public static int mobile_prelogin_remindpassword_text_confirmation_title = 2132021645;

  public static int mobile_prelogin_remindpassword_text_email_error = 2132021646;

  public static int mobile_prelogin_remindpassword_text_info = 2132021647;

  public static int mobile_prelogin_remindpassword_title_forgot_password = 2132021648;

  /**
   * Every prelogin subscription name uses the "subsciption" prefix as written. References must
   * match it exactly, or they will point at no field.
   */
  public static int mobile_prelogin_subsciption_accept_cgv18_link_text = 2132021649;

  public static int mobile_prelogin_subsciption_accept_cgv18_text = 2132021650;

  public static int mobile_prelogin_subsciption_accept_cgv_link_text = 2132021651;

  public static int mobile_prelogin_subsciption_accept_cgv_text = 2132021652;

  public static int mobile_prelogin_subsciption_accept_cgv_text_webapp = 2132021653;

  public static int mobile_prelogin_subsciption_accept_polconf18_link_text = 2132021654;

  public static int mobile_prelogin_subsciption_accept_polconf_link_text = 2132021655;

  public static int mobile_prelogin_subsciption_account_association_button_m = 2132021656;

  public static int mobile_prelogin_subsciption_account_association_forgotpassword_link_m = 2132021657;

  public static int mobile_prelogin_subsciption_account_association_password_error_m = 2132021658;

  public static int mobile_prelogin_subsciption_account_association_password_placeholder_m = 2132021659;

  public static int mobile_prelogin_subsciption_account_association_subtitle_m = 2132021660;

  public static int mobile_prelogin_subsciption_account_association_title_m = 2132021661;

  public static int mobile_prelogin_subsciption_button_accept = 2132021662;

  public static int mobile_prelogin_subsciption_button_confirmation_subscription = 2132021663;

  public static int mobile_prelogin_subsciption_button_fb_fill = 2132021664;

  public static int mobile_prelogin_subsciption_button_personalize = 2132021665;

  public static int mobile_prelogin_subsciption_button_subscribe = 2132021666;

  public static int mobile_prelogin_subsciption_cgvnooptin = 2132021667;

  public static int mobile_prelogin_subsciption_cgvnooptinwitoutbirthdate = 2132021668;

  public static int mobile_prelogin_subsciption_cnil_be = 2132021669;

  public static int mobile_prelogin_subsciption_cnil_checkbox_text = 2132021670;

  /**
   * The error ids are grouped by field: email, first and last name, password, date of birth, zip
   * code and city. The date of birth has separate empty and invalid ids for the whole date and
   * for each part. It has empty_day and empty_year but no empty_month id.
   */
  public static int mobile_prelogin_subsciption_error_capadresse_email_error = 2132021671;

  public static int mobile_prelogin_subsciption_error_cgv_unchecked = 2132021672;

  public static int mobile_prelogin_subsciption_error_city_other_empty = 2132021673;

  public static int mobile_prelogin_subsciption_error_cityempty = 2132021674;

  public static int mobile_prelogin_subsciption_error_country_empty = 2132021675;

  public static int mobile_prelogin_subsciption_error_dateofbirth_empty = 2132021676;

  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_day = 2132021677;

  public static int mobile_prelogin_subsciption_error_dateofbirth_empty_year = 2132021678;

  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid = 2132021679;

  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_day = 2132021680;

  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_month = 2132021681;

  public static int mobile_prelogin_subsciption_error_dateofbirth_invalid_year = 2132021682;

  public static int mobile_prelogin_subsciption_error_dateofbirth_minimum = 2132021683;

  public static int mobile_prelogin_subsciption_error_dateofbirth_wrongformat = 2132021684;

  public static int mobile_prelogin_subsciption_error_email_already_exist = 2132021685;

  public static int mobile_prelogin_subsciption_error_email_already_exist_link = 2132021686;

  public static int mobile_prelogin_subsciption_error_email_already_exist_login = 2132021687;

  public static int mobile_prelogin_subsciption_error_email_already_exist_redirection = 2132021688;

  public static int mobile_prelogin_subsciption_error_email_already_exist_text = 2132021689;

  public static int mobile_prelogin_subsciption_error_email_already_exist_title = 2132021690;

  public static int mobile_prelogin_subsciption_error_email_empty = 2132021691;

  public static int mobile_prelogin_subsciption_error_email_wrong_format = 2132021692;

  public static int mobile_prelogin_subsciption_error_emailconfirmation = 2132021693;

  public static int mobile_prelogin_subsciption_error_firstname_empty = 2132021694;

  public static int mobile_prelogin_subsciption_error_firstname_forbidden_characters = 2132021695;

  public static int mobile_prelogin_subsciption_error_firstname_size = 2132021696;

  public static int mobile_prelogin_subsciption_error_forbiddencharacters = 2132021697;

  public static int mobile_prelogin_subsciption_error_gender_empty = 2132021698;

  public static int mobile_prelogin_subsciption_error_lastname_empty = 2132021699;

  public static int mobile_prelogin_subsciption_error_lastname_forbidden_characters = 2132021700;

  public static int mobile_prelogin_subsciption_error_lastname_size = 2132021701;

  public static int mobile_prelogin_subsciption_error_minimum_characters = 2132021702;

  public static int mobile_prelogin_subsciption_error_minimum_special_character = 2132021703;

  public static int mobile_prelogin_subsciption_error_password_contains_first_or_last_name = 2132021704;

  public static int mobile_prelogin_subsciption_error_password_empty = 2132021705;

  public static int mobile_prelogin_subsciption_error_password_generic_message = 2132021706;

  public static int mobile_prelogin_subsciption_error_password_wrong_format = 2132021707;

  public static int mobile_prelogin_subsciption_error_passwordconfirmation = 2132021708;

  public static int mobile_prelogin_subsciption_error_zipcode_empty = 2132021709;

  public static int mobile_prelogin_subsciption_error_zipcode_invalid = 2132021710;

  /**
   * The errors_capadresse_email_error field is a separate id from error_capadresse_email_error
   * above (2132021711 versus 2132021671). Code choosing one of them gets a different string
   * resource.
   */
  public static int mobile_prelogin_subsciption_errors_capadresse_email_error = 2132021711;

  public static int mobile_prelogin_subsciption_field_day_of_birth = 2132021712;

  public static int mobile_prelogin_subsciption_field_month_of_birth = 2132021713;

  public static int mobile_prelogin_subsciption_field_year_of_birth = 2132021714;

  public static int mobile_prelogin_subsciption_info_unsubscribe_newsletter_text = 2132021715;

  public static int mobile_prelogin_subsciption_label_birthdate = 2132021716;

  public static int mobile_prelogin_subsciption_label_city = 2132021717;

  public static int mobile_prelogin_subsciption_label_email = 2132021718;

  public static int mobile_prelogin_subsciption_label_emailconfirmation = 2132021719;

  public static int mobile_prelogin_subsciption_label_firstname = 2132021720;

  public static int mobile_prelogin_subsciption_label_lastname = 2132021721;

  public static int mobile_prelogin_subsciption_label_password = 2132021722;

  public static int mobile_prelogin_subsciption_label_passwordconfirmation = 2132021723;

  public static int mobile_prelogin_subsciption_label_zipcode = 2132021724;

  public static int mobile_prelogin_subsciption_link_cookie_banner = 2132021725;

  public static int mobile_prelogin_subsciption_link_imprint = 2132021726;

  public static int mobile_prelogin_subsciption_link_privacy_policy = 2132021727;

  public static int mobile_prelogin_subsciption_logo_reassurance = 2132021728;

  public static int mobile_prelogin_subsciption_minimum_characters_text = 2132021729;

  /**
   * The names of the social validation ids all end in _m. They cover the legal opt-ins, the
   * sponsorship field and the title and subtitle shown after a social sign-in.
   */
  public static int mobile_prelogin_subsciption_social_validation_button_text_m = 2132021730;

  public static int mobile_prelogin_subsciption_social_validation_country_text_m = 2132021731;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_error_m = 2132021732;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_link_m = 2132021733;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_cgv_text_m = 2132021734;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_m = 2132021735;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_link_m = 2132021736;

  public static int mobile_prelogin_subsciption_social_validation_legal_conditions_optin_policy_text_m = 2132021737;

  public static int mobile_prelogin_subsciption_social_validation_legal_email_optin_m = 2132021738;

  public static int mobile_prelogin_subsciption_social_validation_legal_paragraph_m = 2132021739;

  public static int mobile_prelogin_subsciption_social_validation_legal_partner_optin_m = 2132021740;

  public static int mobile_prelogin_subsciption_social_validation_legal_text_m = 2132021741;

  public static int mobile_prelogin_subsciption_social_validation_sponsorship_error_m = 2132021742;

  public static int mobile_prelogin_subsciption_social_validation_sponsorship_optional_m = 2132021743;

  public static int mobile_prelogin_subsciption_social_validation_sponsorship_placeholder_m = 2132021744;

  public static int mobile_prelogin_subsciption_social_validation_sponsorship_text_m = 2132021745;

  public static int mobile_prelogin_subsciption_social_validation_subtitle_m = 2132021746;

  public static int mobile_prelogin_subsciption_social_validation_title_m = 2132021747;

  public static int mobile_prelogin_subsciption_special_character_text = 2132021748;

  public static int mobile_prelogin_subsciption_subscribe_notification_text = 2132021749;

  public static int mobile_prelogin_subsciption_test_bug_ios2 = 2132021750;

  public static int mobile_prelogin_subsciption_text_cgv = 2132021751;

  public static int mobile_prelogin_subsciption_text_cgv18 = 2132021752;

  /**
   * The three civility gender ids end in f, m and o. Because ids follow name order, f is lowest
   * (2132021753) and o highest (2132021755).
   */
  public static int mobile_prelogin_subsciption_text_civilitygenderf = 2132021753;

  public static int mobile_prelogin_subsciption_text_civilitygenderm = 2132021754;

  public static int mobile_prelogin_subsciption_text_civilitygendero = 2132021755;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription = 2132021756;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_link = 2132021757;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping = 2132021758;

  /**
   * The confirmation steps each have a title and an _explanation id, plus a start_shopping
   * variant of step 1. The steps_explanation id (2132021766) comes after step3_explanation, not
   * before step 1.
   */
  public static int mobile_prelogin_subsciption_text_confirmation_subscription_start_shopping_step1 = 2132021759;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1 = 2132021760;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step1_explanation = 2132021761;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2 = 2132021762;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step2_explanation = 2132021763;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3 = 2132021764;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_step3_explanation = 2132021765;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_steps_explanation = 2132021766;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_mail = 2132021767;

  public static int mobile_prelogin_subsciption_text_confirmation_subscription_with_name = 2132021768;

  public static int mobile_prelogin_subsciption_text_cookie_banner = 2132021769;

  /**
   * The country ids are in alphabetical order of their name suffixes, not in any order used for
   * display. A country picker has to map each country to its own field rather than iterate over
   * a numeric range. Belgium has two entries, belgium and belgium_nl.
   */
  public static int mobile_prelogin_subsciption_text_country_austria = 2132021770;

  public static int mobile_prelogin_subsciption_text_country_belgium = 2132021771;

  public static int mobile_prelogin_subsciption_text_country_belgium_nl = 2132021772;

  public static int mobile_prelogin_subsciption_text_country_england = 2132021773;

  public static int mobile_prelogin_subsciption_text_country_france = 2132021774;

  public static int mobile_prelogin_subsciption_text_country_germany = 2132021775;

  public static int mobile_prelogin_subsciption_text_country_italy = 2132021776;

  public static int mobile_prelogin_subsciption_text_country_luxemburg = 2132021777;

  public static int mobile_prelogin_subsciption_text_country_netherlands = 2132021778;

  public static int mobile_prelogin_subsciption_text_country_spain = 2132021779;

  public static int mobile_prelogin_subsciption_text_country_suisse = 2132021780;

  public static int mobile_prelogin_subsciption_text_date_of_birth = 2132021781;

  public static int mobile_prelogin_subsciption_text_gender = 2132021782;

  public static int mobile_prelogin_subsciption_text_infochange = 2132021783;

  public static int mobile_prelogin_subsciption_text_intro = 2132021784;

  public static int mobile_prelogin_subsciption_text_legal_cnil = 2132021785;

  public static int mobile_prelogin_subsciption_text_legal_cnil_link = 2132021786;

  public static int mobile_prelogin_subsciption_text_legal_cnil_without_html = 2132021787;

  public static int mobile_prelogin_subsciption_text_mandatory = 2132021788;

  public static int mobile_prelogin_subsciption_text_ml_ue = 2132021789;

  /**
   * The month ids are in alphabetical order of the month names, not calendar order. January is
   * 2132021794, February 2132021793, March 2132021797 and April 2132021790. Turning a month
   * number into an id therefore needs an explicit table. Adding the month index to january's id
   * gives the wrong string.
   */
  public static int mobile_prelogin_subsciption_text_month_april = 2132021790;

  public static int mobile_prelogin_subsciption_text_month_august = 2132021791;

  public static int mobile_prelogin_subsciption_text_month_december = 2132021792;

  public static int mobile_prelogin_subsciption_text_month_february = 2132021793;

  public static int mobile_prelogin_subsciption_text_month_january = 2132021794;

  public static int mobile_prelogin_subsciption_text_month_july = 2132021795;

  public static int mobile_prelogin_subsciption_text_month_june = 2132021796;

  public static int mobile_prelogin_subsciption_text_month_march = 2132021797;

  public static int mobile_prelogin_subsciption_text_month_may = 2132021798;

  public static int mobile_prelogin_subsciption_text_month_november = 2132021799;

  public static int mobile_prelogin_subsciption_text_month_october = 2132021800;

  public static int mobile_prelogin_subsciption_text_month_september = 2132021801;

  public static int mobile_prelogin_subsciption_text_opt_in_newsletter = 2132021802;

  public static int mobile_prelogin_subsciption_text_opt_in_vp = 2132021803;

  public static int mobile_prelogin_subsciption_text_optin_partners = 2132021804;

  public static int mobile_prelogin_subsciption_text_passwordadvice3 = 2132021805;

  public static int mobile_prelogin_subsciption_text_passwordadvicetitle = 2132021806;

  public static int mobile_prelogin_subsciption_text_uk_closure_popin = 2132021807;

  public static int mobile_prelogin_subsciption_text_unsubscribe_newsletter = 2132021808;

  public static int mobile_prelogin_subsciption_text_validpasswordadvice = 2132021809;

  /**
   * The vex text is split into part1 and part2, with a _long alternative for part1. A screen
   * showing the long form still needs part2 alongside it.
   */
  public static int mobile_prelogin_subsciption_text_vex_part1 = 2132021810;

  public static int mobile_prelogin_subsciption_text_vex_part1_long = 2132021811;

  public static int mobile_prelogin_subsciption_text_vex_part2 = 2132021812;

  public static int mobile_prelogin_subsciption_title_confirmation_subscription = 2132021813;

  public static int mobile_prelogin_subsciption_title_reassurance = 2132021814;

  public static int mobile_prelogin_subsciption_title_subscription = 2132021815;

  public static int mobile_prelogin_subsciption_title_uk_closure_popin = 2132021816;

  /**
   * The sales catalog ids continue straight on from the last prelogin id, with no gap between
   * 2132021816 and 2132021817. The prefix is the only thing telling the two screen groups apart.
   */
  public static int mobile_sales_catalog_alert_close_sale_text = 2132021817;

  public static int mobile_sales_catalog_alert_close_sale_title = 2132021818;

  public static int mobile_sales_catalog_alert_colissimo_text = 2132021819;

  public static int mobile_sales_catalog_alert_epiphanie_text = 2132021820;

  public static int mobile_sales_catalog_alert_flat_rate_text = 2132021821;

  public static int mobile_sales_catalog_alert_flat_rate_title = 2132021822;

  /**
   * There are three majority alerts: a general one, an alcohol one with its own title, and a
   * catalog text. The catalog text has no title of its own.
   */
  public static int mobile_sales_catalog_alert_majority_alcool_text = 2132021823;

  public static int mobile_sales_catalog_alert_majority_alcool_title = 2132021824;

  public static int mobile_sales_catalog_alert_majority_catalog_text = 2132021825;

  public static int mobile_sales_catalog_alert_majority_text = 2132021826;

  public static int mobile_sales_catalog_alert_majority_title = 2132021827;

  public static int mobile_sales_catalog_alert_not_open_button = 2132021828;

  public static int mobile_sales_catalog_alert_not_open_text = 2132021829;

  public static int mobile_sales_catalog_alert_not_open_title = 2132021830;

  public static int mobile_sales_catalog_alert_queue_stock_scrollbar = 2132021831;

  public static int mobile_sales_catalog_alert_stock_rollover = 2132021832;

  public static int mobile_sales_catalog_alert_themagi_text = 2132021833;

  public static int mobile_sales_catalog_alert_transporteur_spe_text = 2132021834;

  public static int mobile_sales_catalog_alert_xmas_text = 2132021835;

  public static int mobile_sales_catalog_alert_xmas_title = 2132021836;

  public static int mobile_sales_catalog_alertfull_text = 2132021837;

  public static int mobile_sales_catalog_alertfull_title = 2132021838;

  /**
   * The three unavailable-product banner ids are consecutive, 2132021839 to 2132021841. Pick one
   * by mapping the suffix 1, 2 or 3 explicitly. An index of 0 or above 3 has no matching field.
   */
  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_1 = 2132021839;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_2 = 2132021840;

  public static int mobile_sales_catalog_banner_stock_percentage_unavailable_product_3 = 2132021841;

  // Integer resource identifiers for the sales catalog and home screen texts.
  /**
   * Fields are static but not final, so Java does not treat them as compile-time constants.
   * Callers read the current value at run time, and any assignment changes it for every reader.
   * The names also cannot be used as case labels in a switch.
   */
  public static int mobile_sales_catalog_guided_tour_unavailable_product_subtext = 2132021882;
  public static int mobile_sales_catalog_guided_tour_unavailable_product_text = 2132021883;
  public static int mobile_sales_catalog_link_premium_cta = 2132021884;
  public static int mobile_sales_catalog_m2m_review = 2132021885;
  public static int mobile_sales_catalog_m2m_see_all_items = 2132021886;
  public static int mobile_sales_catalog_m2m_see_review = 2132021887;
  public static int mobile_sales_catalog_mobile_sales_catalog_queue_stock_popin1_subtitle = 2132021888;
  public static int mobile_sales_catalog_modal_retail_price_about = 2132021889;
  public static int mobile_sales_catalog_modal_retail_price_about_title = 2132021890;
  public static int mobile_sales_catalog_modal_retail_price_know_more = 2132021891;
  public static int mobile_sales_catalog_no_unavailable_product_subtitle = 2132021892;
  public static int mobile_sales_catalog_no_unavailable_product_title = 2132021893;
  public static int mobile_sales_catalog_nooutofstock_title = 2132021894;
  public static int mobile_sales_catalog_number_product_seen_text = 2132021895;
  public static int mobile_sales_catalog_order_by = 2132021896;
  /**
   * Neighbouring values carry no meaning of their own. order_by_hightolow is 2132021897 and
   * order_by_lowtohigh is 2132021898 only because of where their names sort, not because of the
   * sort direction.
   */
  public static int mobile_sales_catalog_order_by_hightolow = 2132021897;
  public static int mobile_sales_catalog_order_by_lowtohigh = 2132021898;
  public static int mobile_sales_catalog_order_by_pertinence = 2132021899;
  public static int mobile_sales_catalog_perso_available = 2132021900;
  public static int mobile_sales_catalog_perso_cta_optinperso = 2132021901;
  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_subtitle = 2132021902;
  public static int mobile_sales_catalog_perso_cta_optinperso_feedback_title = 2132021903;
  public static int mobile_sales_catalog_perso_cta_viewall = 2132021904;
  public static int mobile_sales_catalog_perso_noteligible = 2132021905;
  public static int mobile_sales_catalog_perso_noteligible_viewall = 2132021906;
  /**
   * "opout" and the "optout" names that follow are separate fields with separate values. This
   * one is 2132021907 and optout_subtitlelong is 2132021908, so looking one up under the other
   * spelling yields a different identifier.
   */
  public static int mobile_sales_catalog_perso_opout_universe = 2132021907;
  public static int mobile_sales_catalog_perso_optout_subtitlelong = 2132021908;
  public static int mobile_sales_catalog_perso_optout_subtitleshort = 2132021909;
  public static int mobile_sales_catalog_perso_optout_title_available = 2132021910;
  public static int mobile_sales_catalog_perso_soldout = 2132021911;
  public static int mobile_sales_catalog_perso_soldout_viewall = 2132021912;
  public static int mobile_sales_catalog_perso_title_available = 2132021913;
  public static int mobile_sales_catalog_perso_title_noteligible = 2132021914;
  public static int mobile_sales_catalog_perso_title_soldout = 2132021915;
  public static int mobile_sales_catalog_perso_universe = 2132021916;
  public static int mobile_sales_catalog_popin_shipping_info_cta = 2132021917;
  public static int mobile_sales_catalog_popin_shipping_info_delivered_state = 2132021918;
  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_text = 2132021919;
  public static int mobile_sales_catalog_popin_shipping_info_didyouknow_title = 2132021920;
  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_text = 2132021921;
  public static int mobile_sales_catalog_popin_shipping_info_fastdelivery_title = 2132021922;
  public static int mobile_sales_catalog_popin_shipping_info_introduction = 2132021923;
  public static int mobile_sales_catalog_popin_shipping_info_price_text = 2132021924;
  public static int mobile_sales_catalog_popin_shipping_info_price_text2 = 2132021925;
  public static int mobile_sales_catalog_popin_shipping_info_price_title = 2132021926;
  public static int mobile_sales_catalog_popin_shipping_info_step1_text = 2132021927;
  public static int mobile_sales_catalog_popin_shipping_info_step1_title = 2132021928;
  public static int mobile_sales_catalog_popin_shipping_info_step2_text = 2132021929;
  public static int mobile_sales_catalog_popin_shipping_info_step2_title = 2132021930;
  public static int mobile_sales_catalog_popin_shipping_info_step3_text = 2132021931;
  public static int mobile_sales_catalog_popin_shipping_info_step3_title = 2132021932;
  public static int mobile_sales_catalog_popin_shipping_info_step4_hide_shipping_date_text = 2132021933;
  public static int mobile_sales_catalog_popin_shipping_info_step4_text = 2132021934;
  public static int mobile_sales_catalog_popin_shipping_info_step4_title = 2132021935;
  public static int mobile_sales_catalog_popin_shipping_info_title1 = 2132021936;
  public static int mobile_sales_catalog_popin_shipping_info_title2 = 2132021937;
  public static int mobile_sales_catalog_queue_stock_desktop_info_push = 2132021938;
  public static int mobile_sales_catalog_queue_stock_optin_error = 2132021939;
  public static int mobile_sales_catalog_queue_stock_optin_mail = 2132021940;
  public static int mobile_sales_catalog_queue_stock_optin_push = 2132021941;
  public static int mobile_sales_catalog_queue_stock_popin1_cta = 2132021942;
  public static int mobile_sales_catalog_queue_stock_popin1_error_mail = 2132021943;
  public static int mobile_sales_catalog_queue_stock_popin1_mail = 2132021944;
  public static int mobile_sales_catalog_queue_stock_popin1_push = 2132021945;
  public static int mobile_sales_catalog_queue_stock_popin1_text1 = 2132021946;
  public static int mobile_sales_catalog_queue_stock_popin1_title = 2132021947;
  public static int mobile_sales_catalog_queue_stock_popin2_alert = 2132021948;
  public static int mobile_sales_catalog_queue_stock_popin2_alert_email = 2132021949;
  public static int mobile_sales_catalog_queue_stock_popin2_alert_push = 2132021950;
  public static int mobile_sales_catalog_queue_stock_popin2_cta = 2132021951;
  public static int mobile_sales_catalog_queue_stock_popin2_text = 2132021952;
  public static int mobile_sales_catalog_queue_stock_popin2_title = 2132021953;
  public static int mobile_sales_catalog_queue_stock_popin2_title2 = 2132021954;
  public static int mobile_sales_catalog_queue_stock_popin2_title3 = 2132021955;
  public static int mobile_sales_catalog_refresh_catalog_alert = 2132021956;
  public static int mobile_sales_catalog_refresh_catalog_loading = 2132021957;
  public static int mobile_sales_catalog_refresh_catalog_ok = 2132021958;
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_subtitle = 2132021959;
  public static int mobile_sales_catalog_seo_brand_corner_connexionmodule_title = 2132021960;
  public static int mobile_sales_catalog_seo_brand_corner_seemoreproducts = 2132021961;
  public static int mobile_sales_catalog_seo_brand_corner_subtitle_loggued = 2132021962;
  public static int mobile_sales_catalog_shipping_cost_included = 2132021963;
  public static int mobile_sales_catalog_text_18_cancel = 2132021964;
  public static int mobile_sales_catalog_text_18_confirm = 2132021965;
  public static int mobile_sales_catalog_text_available_product = 2132021966;
  public static int mobile_sales_catalog_text_available_soon_product = 2132021967;
  public static int mobile_sales_catalog_text_brand_catalog = 2132021968;
  public static int mobile_sales_catalog_text_category = 2132021969;
  public static int mobile_sales_catalog_text_create_alert = 2132021970;
  public static int mobile_sales_catalog_text_create_alert_done = 2132021971;
  public static int mobile_sales_catalog_text_dates_from2 = 2132021972;
  public static int mobile_sales_catalog_text_facet_color = 2132021973;
  public static int mobile_sales_catalog_text_facet_size = 2132021974;
  public static int mobile_sales_catalog_text_filter_availability = 2132021975;
  public static int mobile_sales_catalog_text_filter_available_only = 2132021976;
  public static int mobile_sales_catalog_text_filter_no_result = 2132021977;
  public static int mobile_sales_catalog_text_filter_no_result_title = 2132021978;
  public static int mobile_sales_catalog_text_filter_number_of_filters = 2132021979;
  /**
   * number_of_filters (2132021979) and number_of_filters2 (2132021980) are distinct identifiers.
   * The numeric suffix names a separate entry, and the same holds for the other pairs ending in
   * 2.
   */
  public static int mobile_sales_catalog_text_filter_number_of_filters2 = 2132021980;
  public static int mobile_sales_catalog_text_filter_number_of_results = 2132021981;
  public static int mobile_sales_catalog_text_filter_number_of_results2 = 2132021982;
  public static int mobile_sales_catalog_text_filter_off = 2132021983;
  public static int mobile_sales_catalog_text_filter_on = 2132021984;
  public static int mobile_sales_catalog_text_filter_tips = 2132021985;
  public static int mobile_sales_catalog_text_filter_your_selection = 2132021986;
  public static int mobile_sales_catalog_text_from_price = 2132021987;
  public static int mobile_sales_catalog_text_gender_catalog = 2132021988;
  public static int mobile_sales_catalog_text_generalstate = 2132021989;
  public static int mobile_sales_catalog_text_newslettersubscription_buttontext = 2132021990;
  public static int mobile_sales_catalog_text_newslettersubscription_catchphrase = 2132021991;
  public static int mobile_sales_catalog_text_newslettersubscription_confirmationtext = 2132021992;
  public static int mobile_sales_catalog_text_newslettersubscription_description = 2132021993;
  public static int mobile_sales_catalog_text_newslettersubscription_optin = 2132021994;
  public static int mobile_sales_catalog_text_not_available_product = 2132021995;
  public static int mobile_sales_catalog_text_out_of_stock_product = 2132021996;
  public static int mobile_sales_catalog_text_premium_holder = 2132021997;
  public static int mobile_sales_catalog_text_premium_link = 2132021998;
  public static int mobile_sales_catalog_text_premium_nonholder = 2132021999;
  /**
   * The unit-price names follow alphabetical order, not unit size: cl, g, kg, l, m, m2, m3, ml.
   * For example, kg is 2132022002 and ml is 2132022007.
   */
  public static int mobile_sales_catalog_text_price_cl = 2132022000;
  public static int mobile_sales_catalog_text_price_g = 2132022001;
  public static int mobile_sales_catalog_text_price_kg = 2132022002;
  public static int mobile_sales_catalog_text_price_l = 2132022003;
  public static int mobile_sales_catalog_text_price_m = 2132022004;
  public static int mobile_sales_catalog_text_price_m2 = 2132022005;
  public static int mobile_sales_catalog_text_price_m3 = 2132022006;
  public static int mobile_sales_catalog_text_price_ml = 2132022007;
  public static int mobile_sales_catalog_text_product_added = 2132022008;
  public static int mobile_sales_catalog_text_product_not_available = 2132022009;
  public static int mobile_sales_catalog_text_reserved_product = 2132022010;
  public static int mobile_sales_catalog_text_seller_catalog = 2132022011;
  public static int mobile_sales_catalog_text_sellerid_catalog = 2132022012;
  public static int mobile_sales_catalog_text_size_catalog = 2132022013;
  public static int mobile_sales_catalog_text_sort_tips = 2132022014;
  public static int mobile_sales_catalog_text_specialevent_filter1 = 2132022015;
  public static int mobile_sales_catalog_text_specialevent_filter2 = 2132022016;
  public static int mobile_sales_catalog_text_specialevent_filter3 = 2132022017;
  public static int mobile_sales_catalog_text_specialevent_filter4 = 2132022018;
  public static int mobile_sales_catalog_text_specialevent_filter5 = 2132022019;
  public static int mobile_sales_catalog_text_unavailable_product = 2132022020;
  public static int mobile_sales_catalog_text_unavailable_product_title = 2132022021;
  public static int mobile_sales_catalog_text_unavailable_product_title1 = 2132022022;
  public static int mobile_sales_catalog_text_unavailable_product_title2 = 2132022023;
  public static int mobile_sales_catalog_text_unavailable_product_title3 = 2132022024;
  public static int mobile_sales_catalog_text_universe_allclosed_alert = 2132022025;
  public static int mobile_sales_catalog_text_universe_allclosed_empty = 2132022026;
  public static int mobile_sales_catalog_text_universe_empty = 2132022027;
  public static int mobile_sales_catalog_text_wa_create_alert = 2132022028;
  public static int mobile_sales_catalog_title_cross_sell_unavailable_product = 2132022029;
  /**
   * The sequence runs straight on from the catalog names into the home names, with no gap at the
   * change of prefix. The last catalog field is 2132022029 and this one is 2132022030.
   */
  public static int mobile_sales_home_advancesearch_var_mobile = 2132022030;
  public static int mobile_sales_home_alert_fat_product_available_text = 2132022031;
  public static int mobile_sales_home_alert_registered = 2132022032;
  public static int mobile_sales_home_alert_var_mobile = 2132022033;
  public static int mobile_sales_home_allentertainment_var_mobile = 2132022034;
  public static int mobile_sales_home_allfashion_var_mobile = 2132022035;
  public static int mobile_sales_home_allhome_var_mobile = 2132022036;
  public static int mobile_sales_home_alltravel_var_mobile = 2132022037;
  public static int mobile_sales_home_allwine_var_mobile = 2132022038;
  public static int mobile_sales_home_aroundme_accept_geotag_text = 2132022039;
  public static int mobile_sales_home_aroundme_button_adress = 2132022040;
  public static int mobile_sales_home_aroundme_button_geotag = 2132022041;
  public static int mobile_sales_home_aroundme_button_increase_km = 2132022042;
  public static int mobile_sales_home_aroundme_button_increase_research = 2132022043;
  public static int mobile_sales_home_aroundme_button_radius = 2132022044;
  public static int mobile_sales_home_aroundme_button_use_location = 2132022045;
  public static int mobile_sales_home_aroundme_comeback_text = 2132022046;
  public static int mobile_sales_home_aroundme_inform_adress_text = 2132022047;
  public static int mobile_sales_home_aroundme_km_text = 2132022048;
  public static int mobile_sales_home_aroundme_last_research_title = 2132022049;
  public static int mobile_sales_home_aroundme_messagenogeoloc_text = 2132022050;
  public static int mobile_sales_home_aroundme_new_sales_text = 2132022051;
  public static int mobile_sales_home_aroundme_no_offer_text = 2132022052;
  public static int mobile_sales_home_aroundme_research_offers_title = 2132022053;
  public static int mobile_sales_home_aroundme_text_header1 = 2132022054;
  public static int mobile_sales_home_aroundme_text_header2 = 2132022055;
  public static int mobile_sales_home_aroundme_text_inrange = 2132022056;
  public static int mobile_sales_home_aroundme_text_messagenogeoloc = 2132022057;
  public static int mobile_sales_home_aroundme_text_searching = 2132022058;
  public static int mobile_sales_home_aroundme_text_tips = 2132022059;
  public static int mobile_sales_home_aroundme_text_welcome = 2132022060;
  public static int mobile_sales_home_aroundme_var_mobile2 = 2132022061;
  public static int mobile_sales_home_aroundme_welcome_text = 2132022062;
  public static int mobile_sales_home_aroundmemaj_var_mobile = 2132022063;
  public static int mobile_sales_home_banner_seeallbrands = 2132022064;
  public static int mobile_sales_home_bubble_alert_already_subscribed_text = 2132022065;
  public static int mobile_sales_home_bubble_alert_incoming_button = 2132022066;
  public static int mobile_sales_home_bubble_alert_incoming_text = 2132022067;
  public static int mobile_sales_home_bubble_alert_incoming_title = 2132022068;
  public static int mobile_sales_home_bubble_alert_non_eligible = 2132022069;
  public static int mobile_sales_home_button_access_external_offer = 2132022070;
  public static int mobile_sales_home_button_alert_open_app_lepass = 2132022071;
  public static int mobile_sales_home_button_alert_subscribe = 2132022072;
  public static int mobile_sales_home_button_alert_subscribed = 2132022073;
  public static int mobile_sales_home_button_detail_operation_access_sale = 2132022074;
  public static int mobile_sales_home_button_detail_operation_access_site = 2132022075;
  public static int mobile_sales_home_button_detail_operation_access_trailer = 2132022076;
  public static int mobile_sales_home_button_detail_operation_create_alert = 2132022077;
  public static int mobile_sales_home_button_detail_operation_see_more = 2132022078;
  public static int mobile_sales_home_button_detail_operation_share = 2132022079;
  public static int mobile_sales_home_button_event_site = 2132022080;
  public static int mobile_sales_home_button_filter_od = 2132022081;
  public static int mobile_sales_home_button_homeipad_account = 2132022082;
  public static int mobile_sales_home_button_homeipad_alert = 2132022083;
  public static int mobile_sales_home_button_homeipad_orders = 2132022084;
  public static int mobile_sales_home_button_incoming_sales = 2132022085;
  public static int mobile_sales_home_button_kooroo_continue = 2132022086;
  public static int mobile_sales_home_button_mini_site = 2132022087;
  public static int mobile_sales_home_button_new_sales = 2132022088;
  public static int mobile_sales_home_button_subcribed_alerts = 2132022089;
  public static int mobile_sales_home_buzz_es_it_loose_text = 2132022090;
  public static int mobile_sales_home_buzz_es_it_loose_title = 2132022091;
  public static int mobile_sales_home_buzz_es_it_too_early_text = 2132022092;
  public static int mobile_sales_home_buzz_es_it_too_early_title = 2132022093;
  public static int mobile_sales_home_buzz_es_it_win_text = 2132022094;
  public static int mobile_sales_home_buzz_es_it_win_title = 2132022095;
  public static int mobile_sales_home_carrouselod_pedagomess1 = 2132022096;
  public static int mobile_sales_home_carrouselod_pedagomess2 = 2132022097;
  public static int mobile_sales_home_carrouselod_pedagotitle = 2132022098;
  public static int mobile_sales_home_categories_var_mobile = 2132022099;
  public static int mobile_sales_home_decoration_tooltip = 2132022100;
  public static int mobile_sales_home_destin_onboarding_button_validate = 2132022101;
  public static int mobile_sales_home_destin_onboarding_text = 2132022102;
  public static int mobile_sales_home_destin_onboarding_title = 2132022103;
  public static int mobile_sales_home_discover_new_menu = 2132022104;
  public static int mobile_sales_home_dropdowncart_empty = 2132022105;
  public static int mobile_sales_home_dropdowncart_finalprice = 2132022106;
  public static int mobile_sales_home_dropdowncart_noorder = 2132022107;
  public static int mobile_sales_home_dropdowncart_order = 2132022108;
  public static int mobile_sales_home_dropdowncart_price = 2132022109;
  public static int mobile_sales_home_dropdowncart_pricediscount = 2132022110;
  public static int mobile_sales_home_dropdowncart_seecart = 2132022111;
  public static int mobile_sales_home_errorpage000_subtitle = 2132022112;
  public static int mobile_sales_home_errorpage000_title = 2132022113;
  public static int mobile_sales_home_errorpage404_subtitle = 2132022114;
  public static int mobile_sales_home_errorpage404_title = 2132022115;
  public static int mobile_sales_home_errorpage_cta = 2132022116;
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
  public static int mobile_sales_home_filterby2_var_mobile = 2132022155;
  public static int mobile_sales_home_filterby_var_mobile = 2132022156;
  public static int mobile_sales_home_filters_var_mobile = 2132022157;
  public static int mobile_sales_home_helloname_var_mobile = 2132022158;
  public static int mobile_sales_home_home_var_mobile = 2132022159;
  public static int mobile_sales_home_homepart_beforechristmasdelivery_label = 2132022160;
  public static int mobile_sales_home_homepart_currently_label = 2132022161;
  public static int mobile_sales_home_homepart_lasttime_label = 2132022162;
  public static int mobile_sales_home_homepart_news_label = 2132022163;
  public static int mobile_sales_home_homepart_part1_label = 2132022164;
  public static int mobile_sales_home_homepart_part2_label = 2132022165;
  /**
   * This is the last value in the class. The 285 fields cover 2132021882 through 2132022166 with
   * no gaps or repeats.
   */
  public static int mobile_sales_home_homepart_part3_label = 2132022166;

  /**
   * Every field here is a public static int that is not final, so each read loads the current value
   * at run time instead of being inlined as a constant. An assignment to any field from anywhere
   * changes what every later reader sees. Because the fields are not constant expressions, they also
   * cannot be used as case labels in a switch statement.
   */
  /**
   * Values start at 2132022167 and rise by exactly one per field, in declaration order, with no
   * gaps or repeats. Each name therefore maps to a distinct int, and two fields compare equal only
   * if they are the same field.
   */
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
   * This name repeats the mobile_sales_home prefix three times. It is a separate field from the
   * one below and from the one at 2132022214, with its own value of 2132022178, so the three are
   * not interchangeable.
   */
  public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions = 2132022178;

  /**
   * This field holds 2132022179, one above the field before it, even though the names differ only
   * in the repeated prefix.
   */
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

  /**
   * Declarations are ordered by character code rather than by word, so "ourcategories2" (digit
   * 0x32) sorts before "ourcategories_" (underscore 0x5F). The values follow that order:
   * 2132022209 here, then 2132022210.
   */
  public static int mobile_sales_home_ourcategories2_var_mobile = 2132022209;

  public static int mobile_sales_home_ourcategories_var_mobile = 2132022210;

  public static int mobile_sales_home_pedagoframecta = 2132022211;

  public static int mobile_sales_home_qaboom = 2132022212;

  public static int mobile_sales_home_sale_inscription = 2132022213;

  /**
   * "seachengine" is a distinct identifier from "searchengine" and "search_engine" below. This
   * field holds 2132022214, which differs from both similarly spelled fields above.
   */
  public static int mobile_sales_home_seachengine_autocompletion_suggestions = 2132022214;

  public static int mobile_sales_home_search_engine_exactsales = 2132022215;

  public static int mobile_sales_home_search_engine_orsuggestdestin = 2132022216;

  public static int mobile_sales_home_search_engine_orsuggestdisplay = 2132022217;

  public static int mobile_sales_home_search_engine_orsuggestmobile = 2132022218;

  /**
   * The singular and plural tab names are separate fields. In this group, "productstab"
   * (2132022219) comes before "producttab" (2132022220), and "salestab" (2132022221) comes before
   * "saletab" (2132022222). The underscored "searchengine" group further down uses yet another
   * pair of values.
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

  public static int mobile_sales_home_searchengine_historic_eraseall = 2132022237;

  public static int mobile_sales_home_searchengine_historic_label = 2132022238;

  public static int mobile_sales_home_searchengine_historic_previoussales = 2132022239;

  public static int mobile_sales_home_searchengine_moreresults = 2132022240;

  public static int mobile_sales_home_searchengine_moreresults2 = 2132022241;

  public static int mobile_sales_home_searchengine_nosalesresults = 2132022242;

  public static int mobile_sales_home_searchengine_nosalesresultsdesktop = 2132022243;

  public static int mobile_sales_home_searchengine_ordesktop = 2132022244;

  public static int mobile_sales_home_searchengine_ormobile = 2132022245;

  /**
   * "product_tab" (2132022246) sorts before "products_tab" (2132022247) because underscore (0x5F)
   * is lower than "s" (0x73). This is the reverse of the unseparated pair at
   * 2132022219–2132022220.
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

  /**
   * The four segmentation fields run from 2132022255 to 2132022258 in alphabetical order of their
   * last word, not in any time order the words suggest.
   */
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
   * This identifier contains the non-ASCII letter é, which Java permits in identifiers. The source
   * must be read with an encoding that decodes é the same way in this file and in every file that
   * references it. Otherwise the reference will not resolve to this field.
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

  /**
   * The doubled "text_text" is part of the identifier as it stands, and callers must spell it the
   * same way to reach 2132022292.
   */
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

  public static int mobile_sales_product_agec_environmental_characteristics = 2132022351;

  public static int mobile_sales_product_agec_info_html = 2132022352;

  public static int mobile_sales_product_agec_info_html_bp = 2132022353;

  public static int mobile_sales_product_agec_label = 2132022354;

  public static int mobile_sales_product_agec_text = 2132022355;

  /**
   * "agec_tiitle" (2132022356) and "agec_title" (2132022357) are two distinct fields with adjacent
   * values. Swapping one name for the other changes which value is read.
   */
  public static int mobile_sales_product_agec_tiitle = 2132022356;

  public static int mobile_sales_product_agec_title = 2132022357;

  public static int mobile_sales_product_agec_title_bp = 2132022358;

  /**
   * "add_to_queu" appears both here (2132022359) and as a button at 2132022410. These are
   * different fields with different values despite the shared suffix.
   */
  public static int mobile_sales_product_alert_add_to_queu = 2132022359;

  public static int mobile_sales_product_alert_fat_contact_choice_text = 2132022360;

  public static int mobile_sales_product_alert_fat_stock_again_text = 2132022361;

  public static int mobile_sales_product_alert_fat_stock_again_title = 2132022362;

  public static int mobile_sales_product_alert_fat_waitlist_text = 2132022363;

  public static int mobile_sales_product_alert_not_combinale_text = 2132022364;

  public static int mobile_sales_product_alert_not_combinale_title = 2132022365;

  public static int mobile_sales_product_alert_over_quantity_text = 2132022366;

  public static int mobile_sales_product_alert_over_quantity_title = 2132022367;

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

  /**
   * The "alertfull" fields sort after every "alert_" field because "f" (0x66) is higher than "_"
   * (0x5F). This is why the values jump from 2132022384 to 2132022385 here, rather than this group
   * sitting among the other alerts.
   */
  public static int mobile_sales_product_alertfull_text = 2132022385;

  public static int mobile_sales_product_alertfull_text_unavailable_product = 2132022386;

  public static int mobile_sales_product_alertfull_title = 2132022387;

  public static int mobile_sales_product_alertfull_title_unavailable_product = 2132022388;

  /**
   * The names of the seven installment-simulation fields run from 2132022389 to 2132022395. Their
   * order is alphabetical, so "30dayspayment" and "60dayspayment" come before "firstpayment". Code
   * that walks the values in numeric order will not visit them in payment order.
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

  public static int mobile_sales_product_dorrabex_remove_text = 2132022399;

  public static int mobile_sales_product_dorrabex_removebutton_text = 2132022400;

  public static int mobile_sales_product_bubble_alert_added_to_cart = 2132022401;

  public static int mobile_sales_product_bubble_alert_geolocation_text = 2132022402;

  public static int mobile_sales_product_bubble_alert_geolocation_title = 2132022403;

  public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;

  // Resource identifiers for the mobile sales product strings.
  /**
   * Each id is exactly one more than the entry above it, and entries run in name order. This first
   * one is 2132022405 and the last, text_product_quantity_ipad, is 2132022689, so the 285 fields
   * cover 2132022405 to 2132022689 with no gaps and no repeated value. Two fields holding the same
   * number could not be told apart by anything that receives only the int.
   */
  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
  public static int mobile_sales_product_button_access_external_offer = 2132022407;
  /**
   * add_to_cart is 2132022408 and add_to_cart_done is 2132022409. Names that differ only by a
   * suffix still hold separate ids, so passing one where the other is meant gives no error, just
   * the other string.
   */
  public static int mobile_sales_product_button_add_to_cart = 2132022408;
  public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
  /**
   * The spelling "queu" is part of these field names and must be written exactly so.
   * text_add_to_queue at 2132022602 is a different entry, not the same one under a corrected name.
   */
  public static int mobile_sales_product_button_add_to_queu = 2132022410;
  public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
  public static int mobile_sales_product_button_choose_product = 2132022413;
  public static int mobile_sales_product_button_choose_size = 2132022414;
  public static int mobile_sales_product_button_continue_shopping = 2132022415;
  public static int mobile_sales_product_button_create_alert_short = 2132022416;
  public static int mobile_sales_product_button_display_description = 2132022417;
  public static int mobile_sales_product_button_header_next_item = 2132022418;
  public static int mobile_sales_product_button_header_previous_item = 2132022419;
  public static int mobile_sales_product_button_more_details = 2132022420;
  public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
  public static int mobile_sales_product_button_read_more = 2132022422;
  public static int mobile_sales_product_button_return_policy = 2132022423;
  public static int mobile_sales_product_button_select_box_title = 2132022424;
  public static int mobile_sales_product_button_share_product_page = 2132022425;
  public static int mobile_sales_product_button_subscribe_queu = 2132022426;
  /**
   * tab1 is 2132022427 and tab2 is 2132022428. The one-step gap exists only because no other name
   * sorts between them. Reference each field by name rather than computing one from the other with
   * +1.
   */
  public static int mobile_sales_product_button_tab1 = 2132022427;
  public static int mobile_sales_product_button_tab2 = 2132022428;
  public static int mobile_sales_product_button_valid_selection = 2132022429;
  public static int mobile_sales_product_button_warranties = 2132022430;
  public static int mobile_sales_product_capacity_variation = 2132022431;
  public static int mobile_sales_product_catalog_order_disclaimer = 2132022432;
  public static int mobile_sales_product_category_carousel_see_all = 2132022433;
  public static int mobile_sales_product_category_carousel_subtitle = 2132022434;
  public static int mobile_sales_product_category_carousel_title = 2132022435;
  public static int mobile_sales_product_choose_product = 2132022436;
  public static int mobile_sales_product_choose_product_error = 2132022437;
  public static int mobile_sales_product_choose_size = 2132022438;
  public static int mobile_sales_product_color_variation = 2132022439;
  public static int mobile_sales_product_cumulative_seller_label = 2132022440;
  public static int mobile_sales_product_cumulative_seller_name = 2132022441;
  public static int mobile_sales_product_delivery_info_boxing = 2132022442;
  public static int mobile_sales_product_delivery_info_brand = 2132022443;
  public static int mobile_sales_product_delivery_info_brandboxing = 2132022444;
  public static int mobile_sales_product_delivery_info_dropshipment = 2132022445;
  public static int mobile_sales_product_delivery_info_preparation = 2132022446;
  public static int mobile_sales_product_delivery_info_shipping = 2132022447;
  public static int mobile_sales_product_delivery_info_shipping_bis = 2132022448;
  public static int mobile_sales_product_delivery_info_shipping_ter = 2132022449;
  public static int mobile_sales_product_delivery_info_subtitle = 2132022450;
  public static int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451;
  public static int mobile_sales_product_delivery_info_text_boxing = 2132022452;
  public static int mobile_sales_product_delivery_info_text_brand = 2132022453;
  public static int mobile_sales_product_delivery_info_text_brandboxing = 2132022454;
  public static int mobile_sales_product_delivery_info_text_dropshipment = 2132022455;
  public static int mobile_sales_product_delivery_info_text_preparation = 2132022456;
  public static int mobile_sales_product_delivery_info_text_shipping = 2132022457;
  public static int mobile_sales_product_delivery_info_text_validation = 2132022458;
  public static int mobile_sales_product_delivery_info_text_waiting = 2132022459;
  public static int mobile_sales_product_delivery_info_title = 2132022460;
  public static int mobile_sales_product_delivery_info_validation = 2132022461;
  public static int mobile_sales_product_delivery_info_waiting = 2132022462;
  public static int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463;
  /**
   * This name and the one starting mobile_sales_product_mobile_sales_product_ further down end in
   * the same words but hold different ids, 2132022464 and 2132022481. Choosing between them
   * changes which string is shown.
   */
  public static int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464;
  public static int mobile_sales_product_discount_unfixed_price_percentage = 2132022465;
  public static int mobile_sales_product_error_add_to_queu = 2132022466;
  public static int mobile_sales_product_error_add_to_queu_mobile = 2132022467;
  public static int mobile_sales_product_eu_compliance_seller_info = 2132022468;
  public static int mobile_sales_product_express_product_select_discount_valor = 2132022469;
  public static int mobile_sales_product_favorite_error_button = 2132022470;
  public static int mobile_sales_product_favorite_error_text = 2132022471;
  public static int mobile_sales_product_guided_tour_shipping_subtext = 2132022472;
  public static int mobile_sales_product_guided_tour_shipping_text = 2132022473;
  /**
   * legal_rrp_de_1 and legal_rrp_de_2 are 2132022474 and 2132022475. The trailing digit in the
   * name has no arithmetic tie to the value beyond their adjacent places in name order.
   */
  public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
  public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
  public static int mobile_sales_product_m2m_contact_text = 2132022476;
  public static int mobile_sales_product_m2m_offer_text = 2132022477;
  public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
  public static int mobile_sales_product_m2m_signal = 2132022479;
  public static int mobile_sales_product_material_variation = 2132022480;
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
  public static int mobile_sales_product_modal_retail_price_button = 2132022482;
  public static int mobile_sales_product_modal_retail_price_text = 2132022483;
  public static int mobile_sales_product_modal_retail_price_title = 2132022484;
  public static int mobile_sales_product_modale_order_text = 2132022485;
  /**
   * The modale_payment entries sit in one unbroken run. The two installments_total_4x ids are
   * 2132022486 and 2132022487, and the cb_x_time group follows at 2132022488 through 2132022497,
   * ten fields in name order.
   */
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489;
  public static int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490;
  public static int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491;
  public static int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492;
  public static int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493;
  public static int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494;
  public static int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495;
  public static int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496;
  public static int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497;
  public static int mobile_sales_product_modale_product_added_title = 2132022498;
  public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
  public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
  public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
  public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
  public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
  /**
   * Within each pedago step, _text sorts before _title, so the text id is always the lower of the
   * pair. For example, step 1 is 2132022504 for text and 2132022505 for title, and step 4 is
   * 2132022510 and 2132022511. The overall pedago_title, at 2132022512, comes after all four
   * steps.
   */
  public static int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504;
  public static int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505;
  public static int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506;
  public static int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507;
  public static int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508;
  public static int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509;
  public static int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510;
  public static int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511;
  public static int mobile_sales_product_multiple_payment_pedago_title = 2132022512;
  public static int mobile_sales_product_multiple_payment_subtitle = 2132022513;
  /**
   * tab_3x is 2132022514 and tab_4x is 2132022515. Any code that picks between them must name the
   * field, since the digit in the name is not the value.
   */
  public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
  public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
  public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
  public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
  public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
  public static int mobile_sales_product_multiple_payment_title = 2132022519;
  public static int mobile_sales_product_native_sharing_product_endless_text = 2132022520;
  public static int mobile_sales_product_native_sharing_product_text = 2132022521;
  public static int mobile_sales_product_native_sharing_twitter_product_text = 2132022522;
  public static int mobile_sales_product_new_pill_tooltip = 2132022523;
  public static int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524;
  public static int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525;
  public static int mobile_sales_product_one_day_shipping_cta = 2132022526;
  public static int mobile_sales_product_oney_info_html = 2132022527;
  public static int mobile_sales_product_opage_expedition_text = 2132022528;
  public static int mobile_sales_product_order_by_discount_hightolow = 2132022529;
  public static int mobile_sales_product_payment_by_installements_3x_description = 2132022530;
  public static int mobile_sales_product_payment_by_installements_4x_description = 2132022531;
  public static int mobile_sales_product_payment_by_installements_off_description = 2132022532;
  public static int mobile_sales_product_please_select_a_size_error_message = 2132022533;
  public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
  public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
  public static int mobile_sales_product_price_delivery_included_text = 2132022536;
  public static int mobile_sales_product_price_filter_maximum = 2132022537;
  public static int mobile_sales_product_price_filter_minimum = 2132022538;
  public static int mobile_sales_product_product_bundle_collapse = 2132022539;
  public static int mobile_sales_product_product_bundle_content = 2132022540;
  public static int mobile_sales_product_product_bundle_deselect = 2132022541;
  public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
  public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
  public static int mobile_sales_product_product_bundle_kit = 2132022544;
  public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
  public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
  public static int mobile_sales_product_product_bundle_total = 2132022547;
  public static int mobile_sales_product_product_discount_valor = 2132022548;
  public static int mobile_sales_product_product_unavailable_title = 2132022549;
  public static int mobile_sales_product_required_fields_de_text = 2132022550;
  public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
  public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
  public static int mobile_sales_product_rosedeal_sites = 2132022553;
  public static int mobile_sales_product_rosedeal_stores = 2132022554;
  public static int mobile_sales_product_sales_all_brands_title = 2132022555;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556;
  public static int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557;
  public static int mobile_sales_product_seo_brand_corner_subtitle = 2132022558;
  public static int mobile_sales_product_seo_brand_corner_summary = 2132022559;
  public static int mobile_sales_product_seo_brand_corner_title = 2132022560;
  public static int mobile_sales_product_seo_carousel_subtitle = 2132022561;
  public static int mobile_sales_product_seo_cta_banner_subtitle = 2132022562;
  public static int mobile_sales_product_seo_cta_banner_title = 2132022563;
  public static int mobile_sales_product_seo_cta_login_subtitle = 2132022564;
  public static int mobile_sales_product_seo_cta_login_title = 2132022565;
  public static int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566;
  public static int mobile_sales_product_seo_meta_description_catalog = 2132022567;
  public static int mobile_sales_product_seo_meta_description_product = 2132022568;
  public static int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569;
  public static int mobile_sales_product_seo_meta_title_on_dornero = 2132022570;
  public static int mobile_sales_product_seo_no_result_subtitle = 2132022571;
  public static int mobile_sales_product_seo_no_result_title = 2132022572;
  public static int mobile_sales_product_share_label = 2132022573;
  public static int mobile_sales_product_share_link = 2132022574;
  public static int mobile_sales_product_share_product = 2132022575;
  public static int mobile_sales_product_share_sale = 2132022576;
  public static int mobile_sales_product_share_via = 2132022577;
  public static int mobile_sales_product_sizesuggestion_invitation_body = 2132022578;
  public static int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579;
  public static int mobile_sales_product_sizesuggestion_invitation_title = 2132022580;
  public static int mobile_sales_product_sizesuggestion_recommendation = 2132022581;
  public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
  public static int mobile_sales_product_soldby_text = 2132022583;
  public static int mobile_sales_product_sponsor_button_send = 2132022584;
  public static int mobile_sales_product_sponsor_field_comments = 2132022585;
  public static int mobile_sales_product_sponsor_field_email = 2132022586;
  public static int mobile_sales_product_sponsor_field_first_name = 2132022587;
  public static int mobile_sales_product_sponsor_field_last_name = 2132022588;
  public static int mobile_sales_product_sponsor_subject_share_operation = 2132022589;
  public static int mobile_sales_product_sponsor_text_retail_price = 2132022590;
  public static int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591;
  public static int mobile_sales_product_sponsor_text_share = 2132022592;
  public static int mobile_sales_product_sponsor_text_share_operation = 2132022593;
  public static int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594;
  public static int mobile_sales_product_sponsor_text_vp_price = 2132022595;
  public static int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596;
  public static int mobile_sales_product_sponsor_title_share = 2132022597;
  public static int mobile_sales_product_stock_alert_notification_activation = 2132022598;
  public static int mobile_sales_product_template_deee_legal = 2132022599;
  public static int mobile_sales_product_template_delivery_preview = 2132022600;
  public static int mobile_sales_product_text_360viewer = 2132022601;
  /**
   * text_add_to_queue and its variants run from 2132022602 to 2132022609. The success and failure
   * messages are separate ids, 2132022608 and 2132022604, so each outcome must name its own field.
   */
  public static int mobile_sales_product_text_add_to_queue = 2132022602;
  public static int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603;
  public static int mobile_sales_product_text_add_to_queue_failure = 2132022604;
  public static int mobile_sales_product_text_add_to_queue_mail = 2132022605;
  public static int mobile_sales_product_text_add_to_queue_mobile = 2132022606;
  public static int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607;
  public static int mobile_sales_product_text_add_to_queue_success = 2132022608;
  public static int mobile_sales_product_text_added_to_cart = 2132022609;
  public static int mobile_sales_product_text_available = 2132022610;
  public static int mobile_sales_product_text_available_info = 2132022611;
  public static int mobile_sales_product_text_contribution = 2132022612;
  public static int mobile_sales_product_text_copie_long = 2132022613;
  public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
  public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
  public static int mobile_sales_product_text_copie_more = 2132022616;
  public static int mobile_sales_product_text_copie_short = 2132022617;
  public static int mobile_sales_product_text_cross_sell = 2132022618;
  public static int mobile_sales_product_text_cross_sell_v1 = 2132022619;
  public static int mobile_sales_product_text_cross_sell_v2 = 2132022620;
  public static int mobile_sales_product_text_de_delivery_more = 2132022621;
  public static int mobile_sales_product_text_de_return_more = 2132022622;
  public static int mobile_sales_product_text_deee_long = 2132022623;
  public static int mobile_sales_product_text_deee_long_v2 = 2132022624;
  public static int mobile_sales_product_text_deee_more = 2132022625;
  public static int mobile_sales_product_text_deee_short = 2132022626;
  public static int mobile_sales_product_text_detail = 2132022627;
  public static int mobile_sales_product_text_discover_other_items = 2132022628;
  public static int mobile_sales_product_text_ecopart_long = 2132022629;
  public static int mobile_sales_product_text_ecopart_long_v2 = 2132022630;
  public static int mobile_sales_product_text_ecopart_long_v3 = 2132022631;
  public static int mobile_sales_product_text_ecopart_more = 2132022632;
  public static int mobile_sales_product_text_ecopart_short = 2132022633;
  public static int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634;
  public static int mobile_sales_product_text_energyclass_popin_title = 2132022635;
  public static int mobile_sales_product_text_favorite_description = 2132022636;
  public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
  public static int mobile_sales_product_text_favorite_empty = 2132022638;
  public static int mobile_sales_product_text_favorite_header = 2132022639;
  public static int mobile_sales_product_text_favorite_title = 2132022640;
  public static int mobile_sales_product_text_food_01 = 2132022641;
  public static int mobile_sales_product_text_food_02 = 2132022642;
  public static int mobile_sales_product_text_food_03 = 2132022643;
  public static int mobile_sales_product_text_food_04 = 2132022644;
  public static int mobile_sales_product_text_ft_cgu = 2132022645;
  public static int mobile_sales_product_text_ft_how = 2132022646;
  public static int mobile_sales_product_text_ft_partner = 2132022647;
  public static int mobile_sales_product_text_ft_rzl = 2132022648;
  public static int mobile_sales_product_text_instead_price = 2132022649;
  public static int mobile_sales_product_text_multiplesize_catalog = 2132022650;
  public static int mobile_sales_product_text_one_size = 2132022651;
  public static int mobile_sales_product_text_op_product_select = 2132022652;
  public static int mobile_sales_product_text_other_brands = 2132022653;
  public static int mobile_sales_product_text_other_products = 2132022654;
  /**
   * The text_pay_3x_4x and text_pay_4x entries, 2132022655 through 2132022666, share long prefixes
   * but each holds its own id. Similar suffixes such as no_fees and no_fees_creditcard are
   * 2132022656 and 2132022657, and neither stands in for the other.
   */
  public static int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656;
  public static int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657;
  public static int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658;
  public static int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659;
  public static int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660;
  public static int mobile_sales_product_text_pay_4x = 2132022661;
  public static int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662;
  public static int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663;
  public static int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664;
  public static int mobile_sales_product_text_pay_4x_paypal_info = 2132022665;
  public static int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666;
  /**
   * The payment_cb_x_time active and inactive variants, 2132022667 through 2132022677, are
   * distinct fields. active_title_3x, active_title_3x4x and active_title_4x are 2132022670,
   * 2132022671 and 2132022672, so a caller picks the title by naming the matching field.
   */
  public static int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667;
  public static int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668;
  public static int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671;
  public static int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676;
  public static int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677;
  /**
   * The facilypay entries are 2132022678 through 2132022684. isnotactive and isnotactive2 are
   * 2132022682 and 2132022683, two separate entries rather than one string with a numbered
   * variant.
   */
  public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
  public static int mobile_sales_product_text_payments_creditcard = 2132022685;
  public static int mobile_sales_product_text_product_delivery_info = 2132022686;
  public static int mobile_sales_product_text_product_details_info = 2132022687;
  public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
  public static int mobile_sales_product_text_product_quantity_ipad = 2132022689;

  // Holds string resource identifiers.
  /**
   * Every field here is public static but not final, so any code can reassign it at run time and
   * all later readers see the new value. For the same reason none of them is a compile-time
   * constant, so they cannot be used as case labels in a switch; compare with if/else instead.
   */
  public static int ot_vd_feature_consent_title = 2132023040;
  public static int ot_vd_purposes_consent_title = 2132023041;
  public static int ot_vd_standard_data_retention = 2132023042;
  public static int ot_vendor_detail_privacy_notice = 2132023043;
  public static int ot_vendors_list = 2132023044;
  public static int ot_vendors_name = 2132023045;
  public static int ot_view_privacy_notice = 2132023046;
  public static int ott_data_parsed_with_existing_data = 2132023047;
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
   * The values are not contiguous. This one jumps from 2132023060 to 2132023067, skipping the
   * six values 2132023061 to 2132023066. Do not compute a neighbouring identifier by adding or
   * subtracting 1.
   */
  public static int places_autocomplete_clear_button = 2132023067;
  public static int places_autocomplete_label = 2132023068;
  public static int places_autocomplete_no_results_for_query = 2132023069;
  public static int places_autocomplete_search_hint = 2132023070;
  public static int places_cancel = 2132023071;
  public static int places_powered_by_google = 2132023072;
  public static int places_search_error = 2132023073;
  public static int places_try_again = 2132023074;
  public static int plus = 2132023075;
  public static int popin_adot_banner_accept = 2132023076;
  /**
   * The privacy-policy label and link entries come as three numbered pairs. label, label2 and
   * label3 are 2132023077 to 2132023079, and link, link2 and link3 are 2132023080 to 2132023082.
   * Index 1 has no suffix, so the numbering is uneven.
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
   * Each checkbox text has an _m variant with the next value, for example optincrm 2132023087
   * and optincrm_m 2132023088. The two are separate identifiers, and selecting one never falls
   * back to the other.
   */
  public static int popin_birthdate_popin_checkbox_optincrm = 2132023087;
  public static int popin_birthdate_popin_checkbox_optincrm_m = 2132023088;
  public static int popin_birthdate_popin_checkbox_optinpartner = 2132023089;
  public static int popin_birthdate_popin_checkbox_optinpartner_m = 2132023090;
  public static int popin_birthdate_popin_checkbox_pp_label = 2132023091;
  public static int popin_birthdate_popin_checkbox_pp_link = 2132023092;
  public static int popin_birthdate_popin_cta = 2132023093;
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
   * Another gap: 2132023103 is followed by 2132023109, so 2132023104 to 2132023108 belong to no
   * field here.
   */
  public static int pref_brand_page_abtest = 2132023109;
  public static int pref_brand_page_fs = 2132023110;
  public static int pref_brand_page_legacy = 2132023111;
  public static int pref_brand_page_new = 2132023112;
  public static int pref_brandsalertrevamp = 2132023113;
  public static int pref_dark_theme = 2132023114;
  public static int pref_ixbenia = 2132023115;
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
  /**
   * pref_merged_step_form and use_merged_step_form (2132023436) are separate identifiers with
   * different values. Changing the text behind one does not change the other.
   */
  public static int pref_merged_step_form = 2132023130;
  public static int pref_message_center = 2132023131;
  public static int pref_message_center_guided_tour = 2132023132;
  public static int pref_newcontactformdeat = 2132023133;
  /**
   * Ten values are skipped between 2132023133 and 2132023143, and one more (2132023144) before
   * the next entry. Treat each identifier only as an opaque key.
   */
  public static int pref_selected_delivery_date = 2132023143;
  public static int pref_selected_environment = 2132023145;
  public static int pref_selected_filters = 2132023146;
  public static int pref_size_guide = 2132023147;
  public static int pref_tab_bar_abtest = 2132023148;
  public static int pref_tab_bar_fs = 2132023149;
  public static int pref_tab_bar_legacy = 2132023150;
  public static int pref_tab_bar_new = 2132023151;
  /**
   * pref_ue_kotlinx_serialization and ue_use_kotlinx_serialization (2132023434) are separate
   * entries with different values, even though the names overlap.
   */
  public static int pref_ue_kotlinx_serialization = 2132023152;
  public static int preference_copied = 2132023153;
  public static int premium_fragment_tag = 2132023154;
  /**
   * 2132023155 is skipped between premium_fragment_tag and price, so the price entries do not
   * directly follow the previous block.
   */
  public static int price = 2132023156;
  public static int price_format_1 = 2132023157;
  public static int price_format_2 = 2132023158;
  public static int price_format_3 = 2132023159;
  /**
   * promotion_format follows price_format_3 after a gap of two (2132023160 and 2132023161 are
   * unused here). The three numbered price formats are still consecutive: 2132023157, 2132023158
   * and 2132023159.
   */
  public static int promotion_format = 2132023162;
  public static int quantity_format = 2132023163;
  public static int range_end = 2132023164;
  public static int range_start = 2132023165;
  public static int ratio_header_fragment_operation = 2132023166;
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
  public static int shipping_date_format = 2132023189;
  public static int shipping_fees_format = 2132023190;
  public static int shortcut_cart = 2132023191;
  public static int shortcut_my_account = 2132023192;
  public static int shortcut_my_orders = 2132023193;
  public static int shortcut_search = 2132023194;
  public static int side_sheet_accessibility_pane_title = 2132023195;
  public static int side_sheet_behavior = 2132023196;
  /**
   * 2132023197 and 2132023198 are skipped before state_empty. The three state entries that
   * follow are consecutive (2132023199 to 2132023201).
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
  public static int str_tv_a_f = 2132023219;
  public static int str_tv_g_l = 2132023220;
  public static int str_tv_m_r = 2132023221;
  public static int str_tv_s_z = 2132023222;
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
  /**
   * The next field jumps from 2132023236 to 2132023238, leaving 2132023237 with no field here.
   */
  public static int translationtools_torrotia_contracform_returnreason_manufacturing_defect = 2132023236;
  public static int translationtools_checkout_delivery_cancel_reopenorder_info = 2132023238;
  /**
   * carrier_name (2132023239) and carriername (2132023240) differ by one underscore but are two
   * distinct identifiers. Code that uses one will not pick up edits to the other.
   */
  public static int translationtools_checkout_delivery_default_carrier_name = 2132023239;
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
   * Two values, 2132023250 and 2132023251, are skipped before this guided-tour group.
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
  /**
   * This confirmation_4 entry is separate from confirmation_description_4 (2132023271). Only the
   * description entries form the numbered run _1 to _8.
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_4 = 2132023266;
  /**
   * description2 (2132023267) and description_2 (2132023269) are different fields with different
   * values. Check the exact spelling when referring to one of them.
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_description2 = 2132023267;
  /**
   * The _1 to _8 description entries sit on consecutive values from 2132023268 to 2132023275.
   * This run is an observed fact, not a rule the class enforces.
   */
  public static int translationtools_myprofile_text_account_delete_confirmation_description_1 = 2132023268;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_2 = 2132023269;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_3 = 2132023270;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_4 = 2132023271;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_5 = 2132023272;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_6 = 2132023273;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_7 = 2132023274;
  public static int translationtools_myprofile_text_account_delete_confirmation_description_8 = 2132023275;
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
   * Four values, 2132023439 to 2132023442, are skipped before the v7 preference entries.
   */
  public static int v7_preference_off = 2132023443;
  public static int v7_preference_on = 2132023444;
  public static int voir_moins_orderdetail_seelessdelivery_cta = 2132023445;
  public static int seltano_analytics_mixpanel_mixpanel_token = 2132023446;
  public static int seltano_translation_tool_locale_suffix = 2132023447;
  public static int warn_invalid_lang = 2132023448;
  public static int warn_ot_failure = 2132023449;
  /**
   * The last entry skips 2132023450. The highest value in the class is therefore 2132023451, not
   * the count of fields added to the first value.
   */
  public static int zip_code_and_city = 2132023451;
}
