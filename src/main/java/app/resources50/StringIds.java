/*
 * Maps each name to one int id held in a public static field. The class has no methods and no
 * instance state, so every use is a plain field read. The ids form two runs that rise by one per
 * field in declaration order: 2132018647 through 2132018950 for the 304 checkout_ fields, then
 * 2132022404 through 2132022688 for the 285 mobile_sales_product_ fields. No field is final, so
 * none is a constant expression: each read goes through the field at run time, the names cannot
 * serve as switch case labels, and the first read of any field initialises the whole class. Every
 * id relation noted below holds for the initial values only, since any code can assign these
 * fields.
 */
package app.resources50;

// Resource identifiers for checkout texts: order details, pickup points, returns and promotions.
public final class StringIds {
  /**
   * This _revamp status field has its _inform partner far down the run, under
   * textorderstatuspartialreceived_inform with id 2132018686. That is 39 above this one, so this
   * pair cannot be matched by adding one. Any field in this run equals 2132018647 plus the number
   * of fields declared after this one up to it; returnticket3, 25 fields on, holds 2132018672.
   */
  public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp=2132018647;
  /**
   * The other status pairs sit side by side with _inform first. partialship is 2132018648 and
   * 2132018649, and preparation, received, return, shipped and validated follow the same shape.
   * refund has only a _revamp field and returnrequested only an _inform field, so deriving one
   * suffix from the other finds no partner for those two.
   */
  public static int checkout_orderdetail_text_orderstatuspartialship_inform=2132018648;
  public static int checkout_orderdetail_text_orderstatuspartialship_revamp=2132018649;
  public static int checkout_orderdetail_text_orderstatuspreparation_inform=2132018650;
  public static int checkout_orderdetail_text_orderstatuspreparation_revamp=2132018651;
  public static int checkout_orderdetail_text_orderstatusreceived_inform=2132018652;
  public static int checkout_orderdetail_text_orderstatusreceived_revamp=2132018653;
  public static int checkout_orderdetail_text_orderstatusrefund_revamp=2132018654;
  public static int checkout_orderdetail_text_orderstatusreturn_inform=2132018655;
  public static int checkout_orderdetail_text_orderstatusreturn_revamp=2132018656;
  public static int checkout_orderdetail_text_orderstatusreturnrequested_inform=2132018657;
  public static int checkout_orderdetail_text_orderstatusshipped_inform=2132018658;
  public static int checkout_orderdetail_text_orderstatusshipped_revamp=2132018659;
  public static int checkout_orderdetail_text_orderstatusvalidated_inform=2132018660;
  public static int checkout_orderdetail_text_orderstatusvalidated_revamp=2132018661;
  public static int checkout_orderdetail_text_outstockfull=2132018662;
  public static int checkout_orderdetail_text_outstockpartial=2132018663;
  public static int checkout_orderdetail_text_pickuppointaddress_revamp=2132018664;
  public static int checkout_orderdetail_text_productexpirationreminder=2132018665;
  public static int checkout_orderdetail_text_refundlink_revamp=2132018666;
  public static int checkout_orderdetail_text_refundquestion_revamp=2132018667;
  public static int checkout_orderdetail_text_returnaddress_revamp=2132018668;
  public static int checkout_orderdetail_text_returnprocess=2132018669;
  /**
   * returnticketN equals 2132018669 plus N for N from 1 to 3, giving 2132018670 to 2132018672.
   * 2132018669 itself is returnprocess, just above, not a ticket text.
   */
  public static int checkout_orderdetail_text_returnticket1=2132018670;
  public static int checkout_orderdetail_text_returnticket2=2132018671;
  public static int checkout_orderdetail_text_returnticket3=2132018672;
  public static int checkout_orderdetail_text_soldby=2132018673;
  /**
   * soonrefunded (2132018674) and vbi_soonrefunded (2132018685) are distinct ids eleven apart.
   * Switching between them means naming the other field, not adjusting the value.
   */
  public static int checkout_orderdetail_text_soonrefunded=2132018674;
  public static int checkout_orderdetail_text_status=2132018675;
  /**
   * The three statusreturn fields take 2132018676 to 2132018678 in the spelling order of their
   * suffixes: received, refunded, request. Code that walks these ids by adding one visits them in
   * that order.
   */
  public static int checkout_orderdetail_text_statusreturnreceived=2132018676;
  public static int checkout_orderdetail_text_statusreturnrefunded=2132018677;
  public static int checkout_orderdetail_text_statusreturnrequest=2132018678;
  public static int checkout_orderdetail_text_tablenumber=2132018679;
  public static int checkout_orderdetail_text_telephone=2132018680;
  /**
   * This ticketsoongenerated id (2132018681) and the returns confirmation field
   * step1_ticket_soon_generated (2132018847) are separate. Code reading one of them gets only that
   * id.
   */
  public static int checkout_orderdetail_text_ticketsoongenerated=2132018681;
  /**
   * unshippedproducts1 and unshippedproducts2 are 2132018682 and 2132018683. The costbreakdown
   * field after them takes 2132018684, so adding one to the second numbered field lands on that
   * field, not on a third numbered text.
   */
  public static int checkout_orderdetail_text_unshippedproducts1=2132018682;
  public static int checkout_orderdetail_text_unshippedproducts2=2132018683;
  public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext=2132018684;
  public static int checkout_orderdetail_text_vbi_soonrefunded=2132018685;
  /**
   * This name has no underscore between text and orderstatus, so a search for text_orderstatus
   * does not match it. Its id, 2132018686, comes right after vbi_soonrefunded rather than beside
   * the other status fields.
   */
  public static int checkout_orderdetail_textorderstatuspartialreceived_inform=2132018686;
  public static int checkout_orderdetail_title_deliverytrack=2132018687;
  public static int checkout_orderdetail_title_returnedproducts=2132018688;
  public static int checkout_orderdetail_title_undeliveredproducts=2132018689;
  public static int checkout_orderdetail_title_yourproducts=2132018690;
  public static int checkout_orderdetail_tracking_delay_modal_text=2132018691;
  public static int checkout_orderdetail_tracking_delay_modal_title=2132018692;
  public static int checkout_orderdetail_unshippedproducts_cta=2132018693;
  public static int checkout_past_orders_order_detail_manage_order_cta=2132018694;
  public static int checkout_past_orders_order_detail_title=2132018695;
  public static int checkout_payment_method_zero_cost=2132018696;
  public static int checkout_pickup_point_asm=2132018697;
  public static int checkout_pickup_point_auth_notfound_error_title=2132018698;
  public static int checkout_pickup_point_auth_pupnotfound_error_text=2132018699;
  public static int checkout_pickup_point_auth_search=2132018700;
  public static int checkout_pickup_point_auth_search_button=2132018701;
  /**
   * The pickup-point carrier fields without carriername_ are scattered. This one is 2132018702,
   * and the next unprefixed one below is 2132018718, with the carriername_ run and other fields in
   * between, so their ids cannot be computed from one another.
   */
  public static int checkout_pickup_point_bpost=2132018702;
  /**
   * The fifteen carriername_ fields take the unbroken run 2132018703 to 2132018717. Each suffix
   * also appears as a checkout_pickup_point_ field without carriername_, but four of the fifteen
   * are spelled differently there (an added underscore or changed letters). Building one name from
   * the other by inserting carriername_ therefore fails for those four. asm and generic have no
   * carriername_ field.
   */
  public static int checkout_pickup_point_carriername_bpost=2132018703;
  public static int checkout_pickup_point_carriername_chronopost=2132018704;
  public static int checkout_pickup_point_carriername_colissimo=2132018705;
  public static int checkout_pickup_point_carriername_correos=2132018706;
  public static int checkout_pickup_point_carriername_dhl=2132018707;
  public static int checkout_pickup_point_carriername_gls=2132018708;
  public static int checkout_pickup_point_carriername_inpost=2132018709;
  public static int checkout_pickup_point_carriername_mondialrelay=2132018710;
  public static int checkout_pickup_point_carriername_mrw=2132018711;
  public static int checkout_pickup_point_carriername_paack=2132018712;
  public static int checkout_pickup_point_carriername_posteitaliane=2132018713;
  public static int checkout_pickup_point_carriername_postnl=2132018714;
  public static int checkout_pickup_point_carriername_relaiscolis=2132018715;
  public static int checkout_pickup_point_carriername_tnt=2132018716;
  public static int checkout_pickup_point_carriername_ups=2132018717;
  public static int checkout_pickup_point_chronopost=2132018718;
  public static int checkout_pickup_point_closed=2132018719;
  public static int checkout_pickup_point_collisimo=2132018720;
  public static int checkout_pickup_point_correos=2132018721;
  public static int checkout_pickup_point_dhl=2132018722;
  /**
   * The filter fields run 2132018723 to 2132018732, with apply and clear first at 2132018723 and
   * 2132018724. For the locker, postoffice and shop filters the _description field comes first and
   * its _title is exactly one higher; locker, for example, is 2132018725 and 2132018726.
   */
  public static int checkout_pickup_point_filter_action_apply=2132018723;
  public static int checkout_pickup_point_filter_action_clear=2132018724;
  public static int checkout_pickup_point_filter_locker_description=2132018725;
  public static int checkout_pickup_point_filter_locker_title=2132018726;
  public static int checkout_pickup_point_filter_pill=2132018727;
  public static int checkout_pickup_point_filter_postoffice_description=2132018728;
  public static int checkout_pickup_point_filter_postoffice_title=2132018729;
  public static int checkout_pickup_point_filter_sectiontitle=2132018730;
  public static int checkout_pickup_point_filter_shop_description=2132018731;
  public static int checkout_pickup_point_filter_shop_title=2132018732;
  public static int checkout_pickup_point_generic=2132018733;
  public static int checkout_pickup_point_gls=2132018734;
  public static int checkout_pickup_point_identification_mondial_realy_text=2132018735;
  public static int checkout_pickup_point_identification_text=2132018736;
  public static int checkout_pickup_point_inpost=2132018737;
  public static int checkout_pickup_point_list_title=2132018738;
  public static int checkout_pickup_point_map_title=2132018739;
  public static int checkout_pickup_point_mondial_relay=2132018740;
  public static int checkout_pickup_point_mrw=2132018741;
  public static int checkout_pickup_point_paack=2132018742;
  public static int checkout_pickup_point_poste_italiane=2132018743;
  public static int checkout_pickup_point_postnl=2132018744;
  /**
   * The five reauth_apps fields occupy 2132018745 to 2132018749, with the two _button fields at
   * the ends of that run. title and title1 are separate ids one apart (2132018747, 2132018748).
   */
  public static int checkout_pickup_point_reauth_apps_down_button=2132018745;
  public static int checkout_pickup_point_reauth_apps_subtitle=2132018746;
  public static int checkout_pickup_point_reauth_apps_title=2132018747;
  public static int checkout_pickup_point_reauth_apps_title1=2132018748;
  public static int checkout_pickup_point_reauth_apps_top_button=2132018749;
  public static int checkout_pickup_point_reauth_test_damien=2132018750;
  public static int checkout_pickup_point_relaycolis=2132018751;
  /**
   * schedule (2132018752), search_bar_empty_text (2132018753), closed (2132018719) and
   * weekends_open (2132018759) have look-alike fields in the returns drop_point group with other
   * ids: 2132018865, 2132018866, 2132018861, and weekend_open, spelled without the s, at
   * 2132018874. Pickup-point and drop-point code therefore share none of these ids.
   */
  public static int checkout_pickup_point_schedule=2132018752;
  public static int checkout_pickup_point_search_bar_empty_text=2132018753;
  /**
   * search_cta here (2132018754) and auth_search_button (2132018701) are separate ids.
   * select_title here (2132018755) and the returns drop_point select_title (2132018869) are
   * separate as well.
   */
  public static int checkout_pickup_point_search_cta=2132018754;
  public static int checkout_pickup_point_select_title=2132018755;
  public static int checkout_pickup_point_send_here_cta=2132018756;
  public static int checkout_pickup_point_tnt=2132018757;
  public static int checkout_pickup_point_ups=2132018758;
  public static int checkout_pickup_point_weekends_open=2132018759;
  /**
   * The oblavo fields, 2132018760 to 2132018762, sit between the pickup_point and ppo fields
   * although oblavo would sort before orderdetail. The ids still rise by one per field, so ids
   * follow declaration order, not names.
   */
  public static int checkout_oblavo_messagecenter_page_empty_body=2132018760;
  public static int checkout_oblavo_messagecenter_page_empty_cta=2132018761;
  public static int checkout_oblavo_messagecenter_page_empty_title=2132018762;
  /**
   * The ppo fields (2132018763 to 2132018798) reuse many suffixes of the plain returns fields with
   * different ids. ppo reasons_title is 2132018787 while returns_reasons_title is 2132018918, and
   * ppo select_items_title is 2132018794 while returns_select_items_title is 2132018927. Code
   * serving both sets must choose the field by its prefix.
   */
  public static int checkout_ppo_apps_order_detail_returns_text=2132018763;
  public static int checkout_ppo_apps_order_detail_returns_title=2132018764;
  public static int checkout_ppo_order_detail_tracking_delivery_date_not_available=2132018765;
  /**
   * ppo home pickup names its times time_afternoon (2132018769) and time_morning (2132018770). The
   * returns_shipping_home_pickup group names them afternoon and morning, without time_
   * (2132018930, 2132018933). A suffix built for one group does not exist in the other.
   */
  public static int checkout_ppo_returns_home_pickup_day=2132018766;
  public static int checkout_ppo_returns_home_pickup_edit_cta=2132018767;
  public static int checkout_ppo_returns_home_pickup_time=2132018768;
  public static int checkout_ppo_returns_home_pickup_time_afternoon=2132018769;
  public static int checkout_ppo_returns_home_pickup_time_morning=2132018770;
  public static int checkout_ppo_returns_home_pickup_title=2132018771;
  public static int checkout_ppo_returns_message_sent_cta=2132018772;
  public static int checkout_ppo_returns_message_sent_text=2132018773;
  public static int checkout_ppo_returns_message_sent_title=2132018774;
  public static int checkout_ppo_returns_more_info_input_box=2132018775;
  /**
   * The _error_empty field (2132018776) directly follows its input_box (2132018775). The
   * promotions search box has the same shape, with _error_wrong at 2132018810 after 2132018809.
   */
  public static int checkout_ppo_returns_more_info_input_box_error_empty=2132018776;
  public static int checkout_ppo_returns_more_info_title=2132018777;
  public static int checkout_ppo_returns_order_detail_campaign=2132018778;
  public static int checkout_ppo_returns_order_detail_delivery_date=2132018779;
  public static int checkout_ppo_returns_order_detail_title=2132018780;
  public static int checkout_ppo_returns_order_detail_total=2132018781;
  public static int checkout_ppo_returns_payment_text=2132018782;
  public static int checkout_ppo_returns_payment_total_items=2132018783;
  /**
   * Each reason is its own id. wrong appears under both involuntary (2132018786) and voluntary
   * (2132018793), seven apart, so the involuntary_ or voluntary_ part of the name must be kept to
   * reach the right one. reasons_title (2132018787) falls between the two sets because of name
   * order.
   */
  public static int checkout_ppo_returns_reasons_involuntary_defective=2132018784;
  public static int checkout_ppo_returns_reasons_involuntary_incomplete=2132018785;
  public static int checkout_ppo_returns_reasons_involuntary_wrong=2132018786;
  public static int checkout_ppo_returns_reasons_title=2132018787;
  public static int checkout_ppo_returns_reasons_voluntary_big=2132018788;
  public static int checkout_ppo_returns_reasons_voluntary_different=2132018789;
  public static int checkout_ppo_returns_reasons_voluntary_does_not_fit=2132018790;
  public static int checkout_ppo_returns_reasons_voluntary_opinion=2132018791;
  public static int checkout_ppo_returns_reasons_voluntary_small=2132018792;
  public static int checkout_ppo_returns_reasons_voluntary_wrong=2132018793;
  public static int checkout_ppo_returns_select_items_title=2132018794;
  public static int checkout_ppo_returns_send_cta=2132018795;
  public static int checkout_ppo_returns_text_form=2132018796;
  public static int checkout_ppo_returns_text_pickup=2132018797;
  public static int checkout_ppo_returns_title=2132018798;
  public static int checkout_productpage_add_to_favorites=2132018799;
  public static int checkout_productpage_favorite_brand=2132018800;
  public static int checkout_promotions_modal_available_promotions_conditions=2132018801;
  public static int checkout_promotions_modal_available_promotions_title=2132018802;
  public static int checkout_promotions_modal_card_expiration_date=2132018803;
  public static int checkout_promotions_modal_card_information=2132018804;
  public static int checkout_promotions_modal_card_minimum_item=2132018805;
  public static int checkout_promotions_modal_card_minimum_purchase=2132018806;
  public static int checkout_promotions_modal_cta=2132018807;
  public static int checkout_promotions_modal_search_cta=2132018808;
  public static int checkout_promotions_modal_search_input_box=2132018809;
  public static int checkout_promotions_modal_search_input_box_error_wrong=2132018810;
  public static int checkout_promotions_modal_text_multiple_promotions=2132018811;
  public static int checkout_promotions_modal_title=2132018812;
  public static int checkout_ps_menu_vouchers=2132018813;
  public static int checkout_ps_menu_wallet=2132018814;
  /**
   * The arbitrage and customer_service_message groups have cta, text and title only, so title
   * equals cta plus two (2132018815 to 2132018817, and 2132018854 to 2132018856).
   * cannot_make_changes, deadline, edit_return and negative_refund add an input_box, which puts
   * title at cta plus three, e.g. 2132018818 to 2132018821.
   */
  public static int checkout_returns_arbitrage_cta=2132018815;
  public static int checkout_returns_arbitrage_text=2132018816;
  public static int checkout_returns_arbitrage_title=2132018817;
  public static int checkout_returns_cannot_make_changes_cta=2132018818;
  public static int checkout_returns_cannot_make_changes_input_box=2132018819;
  public static int checkout_returns_cannot_make_changes_text=2132018820;
  public static int checkout_returns_cannot_make_changes_title=2132018821;
  /**
   * conditions_text_N equals 2132018821 plus N for N from 1 to 5, giving 2132018822 to 2132018826,
   * and conditions_title follows at 2132018827. 2132018821 itself is cannot_make_changes_title.
   */
  public static int checkout_returns_conditions_text_1=2132018822;
  public static int checkout_returns_conditions_text_2=2132018823;
  public static int checkout_returns_conditions_text_3=2132018824;
  public static int checkout_returns_conditions_text_4=2132018825;
  public static int checkout_returns_conditions_text_5=2132018826;
  public static int checkout_returns_conditions_title=2132018827;
  public static int checkout_returns_confirmation_cta=2132018828;
  public static int checkout_returns_confirmation_details_title=2132018829;
  public static int checkout_returns_confirmation_printer_cta=2132018830;
  public static int checkout_returns_confirmation_printer_text=2132018831;
  public static int checkout_returns_confirmation_printer_title=2132018832;
  public static int checkout_returns_confirmation_refund_conditions_cta=2132018833;
  public static int checkout_returns_confirmation_refund_text=2132018834;
  public static int checkout_returns_confirmation_refund_title=2132018835;
  public static int checkout_returns_confirmation_status_notification_ticket_unavailable=2132018836;
  public static int checkout_returns_confirmation_status_step1_cta=2132018837;
  public static int checkout_returns_confirmation_status_step1_next_arbitration=2132018838;
  /**
   * step1 partN is 2132018838 plus N for N of 1 or 2, and 2132018838 is next_arbitration. The five
   * part3 suffixes take five separate ids, 2132018841 to 2132018845; return_by_myself and
   * return_by_myself_2 are the last two.
   */
  public static int checkout_returns_confirmation_status_step1_part1=2132018839;
  public static int checkout_returns_confirmation_status_step1_part2=2132018840;
  public static int checkout_returns_confirmation_status_step1_part3_home_pickup=2132018841;
  public static int checkout_returns_confirmation_status_step1_part3_on_its_own=2132018842;
  public static int checkout_returns_confirmation_status_step1_part3_post_office=2132018843;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself=2132018844;
  public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2=2132018845;
  public static int checkout_returns_confirmation_status_step1_subtitle=2132018846;
  public static int checkout_returns_confirmation_status_step1_ticket_soon_generated=2132018847;
  /**
   * stepN_title equals 2132018847 plus N for N from 1 to 3. Only step1 has the extra cta, part,
   * subtitle and ticket fields, and all of them sort before its title.
   */
  public static int checkout_returns_confirmation_status_step1_title=2132018848;
  public static int checkout_returns_confirmation_status_step2_title=2132018849;
  public static int checkout_returns_confirmation_status_step3_title=2132018850;
  public static int checkout_returns_confirmation_status_title=2132018851;
  public static int checkout_returns_confirmation_title=2132018852;
  public static int checkout_returns_confirmation_total_items=2132018853;
  public static int checkout_returns_customer_service_message_cta=2132018854;
  public static int checkout_returns_customer_service_message_text=2132018855;
  public static int checkout_returns_customer_service_message_title=2132018856;
  public static int checkout_returns_deadline_cta=2132018857;
  public static int checkout_returns_deadline_input_box=2132018858;
  public static int checkout_returns_deadline_text=2132018859;
  public static int checkout_returns_deadline_title=2132018860;
  public static int checkout_returns_drop_point_closed=2132018861;
  /**
   * The weekday fields follow name order, not week order: friday is 2132018862, monday 2132018863,
   * saturday 2132018864, then sunday through wednesday at 2132018870 to 2132018873 after the
   * schedule, search and select fields. Adding one to monday gives saturday, so a table indexed by
   * day must list each field by name.
   */
  public static int checkout_returns_drop_point_friday=2132018862;
  public static int checkout_returns_drop_point_monday=2132018863;
  public static int checkout_returns_drop_point_saturday=2132018864;
  public static int checkout_returns_drop_point_schedule=2132018865;
  public static int checkout_returns_drop_point_search_bar_empty_text=2132018866;
  public static int checkout_returns_drop_point_search_bar_search_text=2132018867;
  public static int checkout_returns_drop_point_see_options_cta=2132018868;
  public static int checkout_returns_drop_point_select_title=2132018869;
  public static int checkout_returns_drop_point_sunday=2132018870;
  public static int checkout_returns_drop_point_thursday=2132018871;
  public static int checkout_returns_drop_point_tuesday=2132018872;
  public static int checkout_returns_drop_point_wednesday=2132018873;
  public static int checkout_returns_drop_point_weekend_open=2132018874;
  /**
   * Each edit_options pair puts _text one below _title. add_product is 2132018875 and 2132018876,
   * modify_return is 2132018877 and 2132018878, and the unqualified text/title pair is 2132018879
   * and 2132018880.
   */
  public static int checkout_returns_edit_options_add_product_text=2132018875;
  public static int checkout_returns_edit_options_add_product_title=2132018876;
  public static int checkout_returns_edit_options_modify_return_text=2132018877;
  public static int checkout_returns_edit_options_modify_return_title=2132018878;
  public static int checkout_returns_edit_options_text=2132018879;
  public static int checkout_returns_edit_options_title=2132018880;
  public static int checkout_returns_edit_return_cta=2132018881;
  public static int checkout_returns_edit_return_input_box=2132018882;
  public static int checkout_returns_edit_return_text=2132018883;
  public static int checkout_returns_edit_return_title=2132018884;
  /**
   * cta_1 and cta_2 are separate ids (2132018885, 2132018886), followed by edit_address_title and
   * new_address_title (2132018887, 2132018888). The address_list fields run on from 2132018890 to
   * 2132018892.
   */
  public static int checkout_returns_home_pickup_address_form_cta_1=2132018885;
  public static int checkout_returns_home_pickup_address_form_cta_2=2132018886;
  public static int checkout_returns_home_pickup_address_form_edit_address_title=2132018887;
  public static int checkout_returns_home_pickup_address_form_new_address_title=2132018888;
  public static int checkout_returns_home_pickup_address_form_title=2132018889;
  public static int checkout_returns_home_pickup_address_list_choose_address_cta=2132018890;
  public static int checkout_returns_home_pickup_address_list_new_address_cta=2132018891;
  public static int checkout_returns_home_pickup_address_list_title=2132018892;
  public static int checkout_returns_negative_refund_cta=2132018893;
  public static int checkout_returns_negative_refund_input_box=2132018894;
  public static int checkout_returns_negative_refund_text=2132018895;
  public static int checkout_returns_negative_refund_title=2132018896;
  /**
   * input_box_notification_empty (2132018899) sits right after input_box (2132018898). The four
   * notification_ fields that follow take 2132018900 to 2132018903, one per suffix.
   */
  public static int checkout_returns_products_cta=2132018897;
  public static int checkout_returns_products_input_box=2132018898;
  public static int checkout_returns_products_input_box_notification_empty=2132018899;
  public static int checkout_returns_products_notification_hygiene=2132018900;
  public static int checkout_returns_products_notification_item_unselected=2132018901;
  public static int checkout_returns_products_notification_items_not_together=2132018902;
  public static int checkout_returns_products_notification_lower_value_than_return_fee=2132018903;
  public static int checkout_returns_products_reason=2132018904;
  public static int checkout_returns_products_unit_number_title=2132018905;
  /**
   * The numbered reasons sort as strings, so garm_10 (2132018907) sits between garm_1 (2132018906)
   * and garm_2 (2132018908). For N from 2 to 9, garm_N equals 2132018906 plus N, e.g. garm_5 is
   * 2132018911, but that formula gives other values for garm_1 and garm_10. Numbers must be mapped
   * to fields one by one.
   */
  public static int checkout_returns_reasons_garm_1=2132018906;
  public static int checkout_returns_reasons_garm_10=2132018907;
  public static int checkout_returns_reasons_garm_2=2132018908;
  public static int checkout_returns_reasons_garm_3=2132018909;
  public static int checkout_returns_reasons_garm_4=2132018910;
  public static int checkout_returns_reasons_garm_5=2132018911;
  public static int checkout_returns_reasons_garm_6=2132018912;
  public static int checkout_returns_reasons_garm_7=2132018913;
  public static int checkout_returns_reasons_garm_8=2132018914;
  public static int checkout_returns_reasons_garm_9=2132018915;
  public static int checkout_returns_reasons_involuntary_title=2132018916;
  public static int checkout_returns_reasons_other=2132018917;
  public static int checkout_returns_reasons_title=2132018918;
  public static int checkout_returns_reasons_voluntary_title=2132018919;
  /**
   * reference_header campaign_name and delivery_date (2132018920, 2132018921) have ppo
   * look-alikes, order_detail_campaign and order_detail_delivery_date (2132018778, 2132018779),
   * with different ids and slightly different suffixes.
   */
  public static int checkout_returns_reference_header_campaign_name=2132018920;
  public static int checkout_returns_reference_header_delivery_date=2132018921;
  public static int checkout_returns_reference_header_order_number=2132018922;
  public static int checkout_returns_reference_header_title=2132018923;
  /**
   * return_by_myself extended_text and subtitle (2132018924, 2132018925) have special_items_
   * versions exactly 25 higher (2132018949, 2132018950). The +25 step is proven only for these two
   * pairs.
   */
  public static int checkout_returns_return_by_myself_extended_text=2132018924;
  public static int checkout_returns_return_by_myself_subtitle=2132018925;
  public static int checkout_returns_return_by_myself_text=2132018926;
  public static int checkout_returns_select_items_title=2132018927;
  /**
   * The shipping options take separate runs. drop_point text/title is 2132018928 and 2132018929,
   * home_pickup runs 2132018930 to 2132018939, and myself runs 2132018940 to 2132018943 with its
   * modal pair first. shipping_title closes the group at 2132018944.
   */
  public static int checkout_returns_shipping_drop_point_text=2132018928;
  public static int checkout_returns_shipping_drop_point_title=2132018929;
  public static int checkout_returns_shipping_home_pickup_afternoon=2132018930;
  public static int checkout_returns_shipping_home_pickup_day=2132018931;
  public static int checkout_returns_shipping_home_pickup_edit_cta=2132018932;
  public static int checkout_returns_shipping_home_pickup_morning=2132018933;
  public static int checkout_returns_shipping_home_pickup_new_address_cta=2132018934;
  public static int checkout_returns_shipping_home_pickup_no_address_text=2132018935;
  public static int checkout_returns_shipping_home_pickup_text=2132018936;
  public static int checkout_returns_shipping_home_pickup_time=2132018937;
  public static int checkout_returns_shipping_home_pickup_title=2132018938;
  public static int checkout_returns_shipping_home_pickup_undefined_schedule=2132018939;
  public static int checkout_returns_shipping_myself_modal_text=2132018940;
  public static int checkout_returns_shipping_myself_modal_title=2132018941;
  public static int checkout_returns_shipping_myself_text=2132018942;
  public static int checkout_returns_shipping_myself_title=2132018943;
  public static int checkout_returns_shipping_title=2132018944;
  /**
   * special_items names its pair request_text and request_title (2132018947, 2132018948). The
   * cta-plus-three rule of the input_box groups still holds here: 2132018945 plus three is
   * request_title.
   */
  public static int checkout_returns_special_items_cta=2132018945;
  public static int checkout_returns_special_items_input_box=2132018946;
  public static int checkout_returns_special_items_request_text=2132018947;
  public static int checkout_returns_special_items_request_title=2132018948;
  public static int checkout_returns_special_items_return_by_myself_extended_text=2132018949;
  /**
   * 2132018950 is the highest id in the checkout run, and the next field jumps to 2132022404. The
   * 3453 values in between belong to no field in this class, so no id arithmetic may cross that
   * gap.
   */
  public static int checkout_returns_special_items_return_by_myself_subtitle=2132018950;
  // Resource id constants for mobile sales product screens.
  public static int mobile_sales_product_bubble_alert_leave_vp_text = 2132022404;
  /**
   * The mobile_sales_product run starts just above at 2132022404. Each later field is that value
   * plus its position in the run, so the final field, 284 places on, holds 2132022688.
   */
  public static int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405;
  public static int mobile_sales_product_bubble_alert_localisation_activated = 2132022406;
  public static int mobile_sales_product_button_access_external_offer = 2132022407;
  /**
   * button_add_to_cart and button_add_to_cart_done are adjacent (2132022408, 2132022409).
   * text_added_to_cart, at 2132022609, is a separate id 201 higher.
   */
  public static int mobile_sales_product_button_add_to_cart = 2132022408;
  public static int mobile_sales_product_button_add_to_cart_done = 2132022409;
  /**
   * The button and error fields spell queu: add_to_queu is 2132022410, cancel_subscribe_queu
   * 2132022412, subscribe_queu 2132022426, with error_add_to_queu and its _mobile variant at
   * 2132022466 and 2132022467. The text_add_to_queue fields spell queue, so a search for one
   * spelling misses the other group.
   */
  public static int mobile_sales_product_button_add_to_queu = 2132022410;
  public static int mobile_sales_product_button_back_to_parent_category = 2132022411;
  public static int mobile_sales_product_button_cancel_subscribe_queu = 2132022412;
  /**
   * button_choose_product (2132022413) and button_choose_size (2132022414) each have a field
   * without button_: choose_product is 2132022436 and choose_size 2132022438, with
   * choose_product_error between them at 2132022437. Dropping the button_ prefix changes the id.
   */
  public static int mobile_sales_product_button_choose_product = 2132022413;
  public static int mobile_sales_product_button_choose_size = 2132022414;
  public static int mobile_sales_product_button_continue_shopping = 2132022415;
  public static int mobile_sales_product_button_create_alert_short = 2132022416;
  public static int mobile_sales_product_button_display_description = 2132022417;
  public static int mobile_sales_product_button_header_next_item = 2132022418;
  public static int mobile_sales_product_button_header_previous_item = 2132022419;
  public static int mobile_sales_product_button_more_details = 2132022420;
  /**
   * This field and the three payment_by_installements_ description fields (2132022530 to
   * 2132022532) spell installements. The modale payment_by_installments fields (2132022486,
   * 2132022487) spell installments, so searches must cover both spellings.
   */
  public static int mobile_sales_product_button_payment_by_installements_more_info = 2132022421;
  public static int mobile_sales_product_button_read_more = 2132022422;
  public static int mobile_sales_product_button_return_policy = 2132022423;
  public static int mobile_sales_product_button_select_box_title = 2132022424;
  public static int mobile_sales_product_button_share_product_page = 2132022425;
  public static int mobile_sales_product_button_subscribe_queu = 2132022426;
  /**
   * button_tab1 and button_tab2 are 2132022427 and 2132022428, unrelated to the multiple_payment
   * tab_3x and tab_4x ids, 2132022514 and 2132022515.
   */
  public static int mobile_sales_product_button_tab1 = 2132022427;
  public static int mobile_sales_product_button_tab2 = 2132022428;
  public static int mobile_sales_product_button_valid_selection = 2132022429;
  public static int mobile_sales_product_button_warranties = 2132022430;
  /**
   * The three _variation fields are not adjacent: capacity is 2132022431, color 2132022439 and
   * material 2132022480. Each one must be named directly.
   */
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
  /**
   * For boxing, brand, brandboxing, dropshipment, preparation and shipping, the text_ field is
   * exactly ten above the plain one; boxing is 2132022442 and text_boxing 2132022452. validation
   * and waiting break that rule, since their text_ fields (2132022458, 2132022459) sit three below
   * them (2132022461, 2132022462). shipping_bis pairs with text_bis_shipping (2132022448,
   * 2132022451), whose word order is swapped.
   */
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
   * This field (2132022464) and the one whose name repeats the mobile_sales_product_ prefix
   * (2132022481) are two different ids. Their names differ only by that repeated prefix, so
   * reading one in place of the other yields the other id.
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
   * legal_rrp_de_1 and _2 are adjacent (2132022474, 2132022475). The other _de fields are spread
   * through the run: required_fields_de_text at 2132022550, and text_de_delivery_more and
   * text_de_return_more at 2132022621 and 2132022622.
   */
  public static int mobile_sales_product_legal_rrp_de_1 = 2132022474;
  public static int mobile_sales_product_legal_rrp_de_2 = 2132022475;
  public static int mobile_sales_product_m2m_contact_text = 2132022476;
  public static int mobile_sales_product_m2m_offer_text = 2132022477;
  public static int mobile_sales_product_m2m_out_of_stock = 2132022478;
  public static int mobile_sales_product_m2m_signal = 2132022479;
  public static int mobile_sales_product_material_variation = 2132022480;
  public static int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481;
  /**
   * modal_retail_price_ (2132022482 to 2132022484) spells modal. Every field from
   * modale_order_text (2132022485) to modale_product_added_title (2132022498) spells modale, so a
   * prefix search on one spelling misses the other block.
   */
  public static int mobile_sales_product_modal_retail_price_button = 2132022482;
  public static int mobile_sales_product_modal_retail_price_text = 2132022483;
  public static int mobile_sales_product_modal_retail_price_title = 2132022484;
  public static int mobile_sales_product_modale_order_text = 2132022485;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486;
  public static int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487;
  /**
   * The modale cb_x_time fields run 2132022488 to 2132022497. The three condition fields come
   * first, then the fees, first_payment, monthly and order amounts (2132022491 to 2132022494),
   * then subtitle and title, with total_amount last at 2132022497. The amount fields are therefore
   * not one contiguous run.
   */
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
  /**
   * multipaymentabovethreshhold (2132022499) and multipaymentunderthreshhold (2132022500) have no
   * underscores inside multipayment and spell threshhold with a double h. A search for
   * multiple_payment misses both.
   */
  public static int mobile_sales_product_multipaymentabovethreshhold = 2132022499;
  public static int mobile_sales_product_multipaymentunderthreshhold = 2132022500;
  public static int mobile_sales_product_multiple_payment_detail_fees = 2132022501;
  public static int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502;
  public static int mobile_sales_product_multiple_payment_detail_monthly = 2132022503;
  /**
   * pedago_N_text equals 2132022502 plus 2N, and pedago_N_title is one more, for N from 1 to 4;
   * pedago_3_text is 2132022508 and pedago_3_title 2132022509. The shared pedago_title follows the
   * four pairs at 2132022512.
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
   * tab_4x is tab_3x plus one (2132022514, 2132022515). The cart and legal text fields follow at
   * 2132022516 to 2132022518, and the group title closes the run at 2132022519.
   */
  public static int mobile_sales_product_multiple_payment_tab_3x = 2132022514;
  public static int mobile_sales_product_multiple_payment_tab_4x = 2132022515;
  public static int mobile_sales_product_multiple_payment_text_cart = 2132022516;
  public static int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517;
  public static int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518;
  public static int mobile_sales_product_multiple_payment_title = 2132022519;
  /**
   * The three native_sharing fields (2132022520 to 2132022522) are separate from the share_ fields
   * (2132022573 to 2132022577) and from button_share_product_page (2132022425). None of these ids
   * is derived from another.
   */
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
  /**
   * popover_text_navigation_cross_oneday and _products are adjacent (2132022534, 2132022535).
   * number_sales_carrousel_navigation_cross_oneday is 2132022525, nine below the oneday popover
   * field.
   */
  public static int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534;
  public static int mobile_sales_product_popover_text_navigation_cross_products = 2132022535;
  public static int mobile_sales_product_price_delivery_included_text = 2132022536;
  /**
   * price_filter_maximum (2132022537) comes before price_filter_minimum (2132022538) because of
   * name order. A minimum-then-maximum pair of ids is therefore 2132022538, 2132022537, not
   * ascending.
   */
  public static int mobile_sales_product_price_filter_maximum = 2132022537;
  public static int mobile_sales_product_price_filter_minimum = 2132022538;
  /**
   * The nine product_bundle fields take 2132022539 to 2132022547. instead_of here (2132022543) and
   * text_instead_price (2132022649) are separate ids.
   */
  public static int mobile_sales_product_product_bundle_collapse = 2132022539;
  public static int mobile_sales_product_product_bundle_content = 2132022540;
  public static int mobile_sales_product_product_bundle_deselect = 2132022541;
  public static int mobile_sales_product_product_bundle_discover_bundle = 2132022542;
  public static int mobile_sales_product_product_bundle_instead_of = 2132022543;
  public static int mobile_sales_product_product_bundle_kit = 2132022544;
  public static int mobile_sales_product_product_bundle_see_bundle = 2132022545;
  public static int mobile_sales_product_product_bundle_team_spirit = 2132022546;
  public static int mobile_sales_product_product_bundle_total = 2132022547;
  /**
   * product_discount_valor (2132022548) and express_product_select_discount_valor (2132022469) are
   * different ids, and discount_unfixed_price_percentage (2132022465) is a third discount id.
   */
  public static int mobile_sales_product_product_discount_valor = 2132022548;
  public static int mobile_sales_product_product_unavailable_title = 2132022549;
  public static int mobile_sales_product_required_fields_de_text = 2132022550;
  public static int mobile_sales_product_rosedeal_expiry_date = 2132022551;
  public static int mobile_sales_product_rosedeal_remaining_time = 2132022552;
  public static int mobile_sales_product_rosedeal_sites = 2132022553;
  public static int mobile_sales_product_rosedeal_stores = 2132022554;
  public static int mobile_sales_product_sales_all_brands_title = 2132022555;
  /**
   * The seo_ fields form one run of seventeen ids, 2132022556 to 2132022572. Within it the
   * brand_corner fields take 2132022556 to 2132022560, with the banner_carousel pair first.
   */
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
  /**
   * sold_deliveredby_text (2132022582) and soldby_text (2132022583) are adjacent. Both are
   * separate from checkout_orderdetail_text_soldby (2132018673) in the checkout run.
   */
  public static int mobile_sales_product_sold_deliveredby_text = 2132022582;
  public static int mobile_sales_product_soldby_text = 2132022583;
  /**
   * The sponsor fields run 2132022584 to 2132022597. text_retail_price and text_vp_price each have
   * a _variable field exactly one higher (2132022590 and 2132022591, 2132022595 and 2132022596).
   * text_share_operation is followed by its _twitter variant at 2132022594.
   */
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
   * The seven text_add_to_queue fields run 2132022602 to 2132022608. mobile_placeholder
   * (2132022607) directly follows mobile (2132022606), and failure and success are 2132022604 and
   * 2132022608, four apart.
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
  /**
   * copie runs long, long_v2, long_v3, more, short at 2132022613 to 2132022617, and ecopart has
   * the same shape at 2132022629 to 2132022633. deee has long and long_v2 before more and short
   * (2132022623 to 2132022626), so its short is three above long, not four.
   */
  public static int mobile_sales_product_text_copie_long = 2132022613;
  public static int mobile_sales_product_text_copie_long_v2 = 2132022614;
  public static int mobile_sales_product_text_copie_long_v3 = 2132022615;
  public static int mobile_sales_product_text_copie_more = 2132022616;
  public static int mobile_sales_product_text_copie_short = 2132022617;
  /**
   * cross_sell, cross_sell_v1 and cross_sell_v2 are three distinct ids (2132022618 to 2132022620),
   * so the unsuffixed field is not the same as _v1.
   */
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
  /**
   * The text_favorite fields run 2132022636 to 2132022640, with title last. The favorite_error
   * pair (2132022470, 2132022471) lies outside this block.
   */
  public static int mobile_sales_product_text_favorite_description = 2132022636;
  public static int mobile_sales_product_text_favorite_discover_life2 = 2132022637;
  public static int mobile_sales_product_text_favorite_empty = 2132022638;
  public static int mobile_sales_product_text_favorite_header = 2132022639;
  public static int mobile_sales_product_text_favorite_title = 2132022640;
  /**
   * text_food_0N equals 2132022640 plus N for N from 1 to 4, giving 2132022641 to 2132022644.
   * 2132022640 itself is text_favorite_title.
   */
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
   * The pay_ fields run 2132022655 to 2132022666 in name order: the 3x_4x fields first, then
   * pay_3x, then pay_4x. pay_4x itself is 2132022661, and its free_of_charge and
   * free_of_charge_with variants follow at 2132022662 and 2132022663.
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
   * The cb_x_time fields split into active (2132022667 to 2132022672) and inactive (2132022673 to
   * 2132022677). Among the active titles, 3x4x (2132022671) sorts between 3x (2132022670) and 4x
   * (2132022672), so those ids run 3x, 3x4x, 4x.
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
   * Every isactive facilypay field (2132022678 to 2132022681) has a lower id than every
   * isnotactive one (2132022682 to 2132022684). The plain isactive and isnotactive fields each
   * open their group.
   */
  public static int mobile_sales_product_text_payment_facilypay_isactive = 2132022678;
  public static int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679;
  public static int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680;
  public static int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682;
  public static int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683;
  public static int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684;
  /**
   * payments_creditcard (2132022685) is separate from the creditcard variants of the pay_3x_4x
   * group (2132022655, 2132022657).
   */
  public static int mobile_sales_product_text_payments_creditcard = 2132022685;
  public static int mobile_sales_product_text_product_delivery_info = 2132022686;
  public static int mobile_sales_product_text_product_details_info = 2132022687;
  /**
   * 2132022688 is the highest id in the class. Every id is written out as a literal, so the class
   * itself enforces neither the one-step runs nor uniqueness; a new field keeps the pattern only
   * if its literal is chosen to match.
   */
  public static int mobile_sales_product_text_product_modele_ipad = 2132022688;
}
