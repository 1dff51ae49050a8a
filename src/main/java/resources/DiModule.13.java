package resources;

// String resource identifiers for checkout texts and titles, covering order details,
// pickup points, promotions and returns.
public final class DiModule {
  /**
   * The fields are static but not final, so their reads are not compile-time constants. They
   * cannot serve as switch case labels or annotation values, and any code with access can reassign
   * them. Values rise by exactly one per field in name order: 0x7f1345d5 here through 0x7f134704
   * on the last field gives 0x12f + 1 = 304 entries, one per field.
   */
  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 0x7f1345d5;
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 0x7f1345d6;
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
}
