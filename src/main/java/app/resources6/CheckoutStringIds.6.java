package app.resources6;

// String resource IDs for checkout order details, pickup points, promotions and returns.
public final class CheckoutStringIds {
    /**
     * Every field is public, static and not final, so any code can reassign an ID and every later
     * reader sees the new value. Because the fields are not compile-time constants, other classes
     * read them at run time rather than inlining them, and they cannot be used as switch case
     * labels.
     */
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;
    public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;
    public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132018648;
    /**
     * Each status has separate _inform and _revamp fields with distinct IDs, for example
     * partialship 2132018648 and 2132018649. Changing one leaves the other untouched.
     */
    public static int checkout_orderdetail_text_orderstatuspartialship_revamp = 2132018649;
    public static int checkout_orderdetail_text_orderstatuspreparation_inform = 2132018650;
    public static int checkout_orderdetail_text_orderstatuspreparation_revamp = 2132018651;
    public static int checkout_orderdetail_text_orderstatusreceived_inform = 2132018652;
    public static int checkout_orderdetail_text_orderstatusreceived_revamp = 2132018653;
    public static int checkout_orderdetail_text_orderstatusrefund_revamp = 2132018654;
    public static int checkout_orderdetail_text_orderstatusreturn_inform = 2132018655;
    public static int checkout_orderdetail_text_orderstatusreturn_revamp = 2132018656;
    public static int checkout_orderdetail_text_orderstatusreturnrequested_inform = 2132018657;
    public static int checkout_orderdetail_text_orderstatusshipped_inform = 2132018658;
    public static int checkout_orderdetail_text_orderstatusshipped_revamp = 2132018659;
    public static int checkout_orderdetail_text_orderstatusvalidated_inform = 2132018660;
    public static int checkout_orderdetail_text_orderstatusvalidated_revamp = 2132018661;
    public static int checkout_orderdetail_text_outstockfull = 2132018662;
    public static int checkout_orderdetail_text_outstockpartial = 2132018663;
    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;
    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;
    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;
    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;
    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;
    public static int checkout_orderdetail_text_returnprocess = 2132018669;
    public static int checkout_orderdetail_text_returnticket1 = 2132018670;
    public static int checkout_orderdetail_text_returnticket2 = 2132018671;
    public static int checkout_orderdetail_text_returnticket3 = 2132018672;
    public static int checkout_orderdetail_text_soldby = 2132018673;
    public static int checkout_orderdetail_text_soonrefunded = 2132018674;
    public static int checkout_orderdetail_text_status = 2132018675;
    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;
    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;
    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;
    public static int checkout_orderdetail_text_tablenumber = 2132018679;
    public static int checkout_orderdetail_text_telephone = 2132018680;
    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;
    /**
     * Without the underscore after "text", this name sorts after every "text_" name because '_'
     * (0x5F) precedes 'o' (0x6F). Its value, 2132018686, is therefore far from the _revamp partner
     * on the second field, 2132018647.
     */
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;
    public static int checkout_orderdetail_title_deliverytrack = 2132018687;
    public static int checkout_orderdetail_title_returnedproducts = 2132018688;
    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;
    public static int checkout_orderdetail_title_yourproducts = 2132018690;
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;
    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;
    public static int checkout_past_orders_order_detail_title = 2132018695;
    /**
     * Pickup point IDs begin on the next field, at 2132018697, and run through
     * checkout_pickup_point_weekends_open at 2132018759.
     */
    public static int checkout_payment_method_zero_cost = 2132018696;
    public static int checkout_pickup_point_asm = 2132018697;
    public static int checkout_pickup_point_auth_notfound_error_title = 2132018698;
    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;
    public static int checkout_pickup_point_auth_search = 2132018700;
    public static int checkout_pickup_point_auth_search_button = 2132018701;
    /**
     * Carriers appear twice, once as checkout_pickup_point_<name> and once as
     * checkout_pickup_point_carriername_<name>. For example, bpost is 2132018702 and
     * carriername_bpost is 2132018703; the two are separate IDs and are not interchangeable.
     */
    public static int checkout_pickup_point_bpost = 2132018702;
    public static int checkout_pickup_point_carriername_bpost = 2132018703;
    public static int checkout_pickup_point_carriername_chronopost = 2132018704;
    /**
     * This name is spelled "colissimo", while checkout_pickup_point_collisimo (2132018720) is
     * spelled differently. Each is its own ID and must be referenced by its exact name.
     */
    public static int checkout_pickup_point_carriername_colissimo = 2132018705;
    public static int checkout_pickup_point_carriername_correos = 2132018706;
    public static int checkout_pickup_point_carriername_dhl = 2132018707;
    public static int checkout_pickup_point_carriername_gls = 2132018708;
    public static int checkout_pickup_point_carriername_inpost = 2132018709;
    public static int checkout_pickup_point_carriername_mondialrelay = 2132018710;
    public static int checkout_pickup_point_carriername_mrw = 2132018711;
    public static int checkout_pickup_point_carriername_paack = 2132018712;
    public static int checkout_pickup_point_carriername_posteitaliane = 2132018713;
    public static int checkout_pickup_point_carriername_postnl = 2132018714;
    public static int checkout_pickup_point_carriername_relaiscolis = 2132018715;
    public static int checkout_pickup_point_carriername_tnt = 2132018716;
    public static int checkout_pickup_point_carriername_ups = 2132018717;
    public static int checkout_pickup_point_chronopost = 2132018718;
    public static int checkout_pickup_point_closed = 2132018719;
    public static int checkout_pickup_point_collisimo = 2132018720;
    public static int checkout_pickup_point_correos = 2132018721;
    public static int checkout_pickup_point_dhl = 2132018722;
    public static int checkout_pickup_point_filter_action_apply = 2132018723;
    public static int checkout_pickup_point_filter_action_clear = 2132018724;
    public static int checkout_pickup_point_filter_locker_description = 2132018725;
    public static int checkout_pickup_point_filter_locker_title = 2132018726;
    public static int checkout_pickup_point_filter_pill = 2132018727;
    public static int checkout_pickup_point_filter_postoffice_description = 2132018728;
    public static int checkout_pickup_point_filter_postoffice_title = 2132018729;
    public static int checkout_pickup_point_filter_sectiontitle = 2132018730;
    public static int checkout_pickup_point_filter_shop_description = 2132018731;
    public static int checkout_pickup_point_filter_shop_title = 2132018732;
    public static int checkout_pickup_point_generic = 2132018733;
    public static int checkout_pickup_point_gls = 2132018734;
    public static int checkout_pickup_point_identification_mondial_realy_text = 2132018735;
    public static int checkout_pickup_point_identification_text = 2132018736;
    public static int checkout_pickup_point_inpost = 2132018737;
    public static int checkout_pickup_point_list_title = 2132018738;
    public static int checkout_pickup_point_map_title = 2132018739;
    public static int checkout_pickup_point_mondial_relay = 2132018740;
    public static int checkout_pickup_point_mrw = 2132018741;
    public static int checkout_pickup_point_paack = 2132018742;
    public static int checkout_pickup_point_poste_italiane = 2132018743;
    public static int checkout_pickup_point_postnl = 2132018744;
    public static int checkout_pickup_point_reauth_apps_down_button = 2132018745;
    public static int checkout_pickup_point_reauth_apps_subtitle = 2132018746;
    public static int checkout_pickup_point_reauth_apps_title = 2132018747;
    public static int checkout_pickup_point_reauth_apps_title1 = 2132018748;
    public static int checkout_pickup_point_reauth_apps_top_button = 2132018749;
    public static int checkout_pickup_point_reauth_test_damien = 2132018750;
    public static int checkout_pickup_point_relaycolis = 2132018751;
    public static int checkout_pickup_point_schedule = 2132018752;
    public static int checkout_pickup_point_search_bar_empty_text = 2132018753;
    public static int checkout_pickup_point_search_cta = 2132018754;
    public static int checkout_pickup_point_select_title = 2132018755;
    public static int checkout_pickup_point_send_here_cta = 2132018756;
    public static int checkout_pickup_point_tnt = 2132018757;
    public static int checkout_pickup_point_ups = 2132018758;
    public static int checkout_pickup_point_weekends_open = 2132018759;
    /**
     * Message center IDs take 2132018760 to 2132018762, and the "ppo" order detail and returns IDs
     * then run from 2132018763 to 2132018798.
     */
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;
    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;
    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;
    public static int checkout_ppo_apps_order_detail_returns_text = 2132018763;
    public static int checkout_ppo_apps_order_detail_returns_title = 2132018764;
    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;
    public static int checkout_ppo_returns_home_pickup_day = 2132018766;
    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132018767;
    public static int checkout_ppo_returns_home_pickup_time = 2132018768;
    /**
     * Afternoon (2132018769) sorts before morning (2132018770), so the two IDs are not in
     * time-of-day order.
     */
    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132018769;
    public static int checkout_ppo_returns_home_pickup_time_morning = 2132018770;
    public static int checkout_ppo_returns_home_pickup_title = 2132018771;
    public static int checkout_ppo_returns_message_sent_cta = 2132018772;
    public static int checkout_ppo_returns_message_sent_text = 2132018773;
    public static int checkout_ppo_returns_message_sent_title = 2132018774;
    public static int checkout_ppo_returns_more_info_input_box = 2132018775;
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132018776;
    public static int checkout_ppo_returns_more_info_title = 2132018777;
    public static int checkout_ppo_returns_order_detail_campaign = 2132018778;
    public static int checkout_ppo_returns_order_detail_delivery_date = 2132018779;
    public static int checkout_ppo_returns_order_detail_title = 2132018780;
    public static int checkout_ppo_returns_order_detail_total = 2132018781;
    public static int checkout_ppo_returns_payment_text = 2132018782;
    public static int checkout_ppo_returns_payment_total_items = 2132018783;
    public static int checkout_ppo_returns_reasons_involuntary_defective = 2132018784;
    public static int checkout_ppo_returns_reasons_involuntary_incomplete = 2132018785;
    public static int checkout_ppo_returns_reasons_involuntary_wrong = 2132018786;
    public static int checkout_ppo_returns_reasons_title = 2132018787;
    public static int checkout_ppo_returns_reasons_voluntary_big = 2132018788;
    public static int checkout_ppo_returns_reasons_voluntary_different = 2132018789;
    public static int checkout_ppo_returns_reasons_voluntary_does_not_fit = 2132018790;
    public static int checkout_ppo_returns_reasons_voluntary_opinion = 2132018791;
    public static int checkout_ppo_returns_reasons_voluntary_small = 2132018792;
    public static int checkout_ppo_returns_reasons_voluntary_wrong = 2132018793;
    public static int checkout_ppo_returns_select_items_title = 2132018794;
    public static int checkout_ppo_returns_send_cta = 2132018795;
    public static int checkout_ppo_returns_text_form = 2132018796;
    public static int checkout_ppo_returns_text_pickup = 2132018797;
    public static int checkout_ppo_returns_title = 2132018798;
    /**
     * Product page, promotions modal and menu IDs occupy 2132018799 to 2132018814. The returns IDs
     * that follow start at 2132018815.
     */
    public static int checkout_productpage_add_to_favorites = 2132018799;
    public static int checkout_productpage_favorite_brand = 2132018800;
    public static int checkout_promotions_modal_available_promotions_conditions = 2132018801;
    public static int checkout_promotions_modal_available_promotions_title = 2132018802;
    public static int checkout_promotions_modal_card_expiration_date = 2132018803;
    public static int checkout_promotions_modal_card_information = 2132018804;
    public static int checkout_promotions_modal_card_minimum_item = 2132018805;
    public static int checkout_promotions_modal_card_minimum_purchase = 2132018806;
    public static int checkout_promotions_modal_cta = 2132018807;
    public static int checkout_promotions_modal_search_cta = 2132018808;
    public static int checkout_promotions_modal_search_input_box = 2132018809;
    public static int checkout_promotions_modal_search_input_box_error_wrong = 2132018810;
    public static int checkout_promotions_modal_text_multiple_promotions = 2132018811;
    public static int checkout_promotions_modal_title = 2132018812;
    public static int checkout_ps_menu_vouchers = 2132018813;
    public static int checkout_ps_menu_wallet = 2132018814;
    public static int checkout_returns_arbitrage_cta = 2132018815;
    public static int checkout_returns_arbitrage_text = 2132018816;
    public static int checkout_returns_arbitrage_title = 2132018817;
    public static int checkout_returns_cannot_make_changes_cta = 2132018818;
    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;
    public static int checkout_returns_cannot_make_changes_text = 2132018820;
    public static int checkout_returns_cannot_make_changes_title = 2132018821;
    /**
     * The five condition texts are consecutive (2132018822 to 2132018826) only because no other
     * name sorts between them. Nothing here guarantees that code which steps from text_1 by an
     * offset would keep reaching the intended fields.
     */
    public static int checkout_returns_conditions_text_1 = 2132018822;
    public static int checkout_returns_conditions_text_2 = 2132018823;
    public static int checkout_returns_conditions_text_3 = 2132018824;
    public static int checkout_returns_conditions_text_4 = 2132018825;
    public static int checkout_returns_conditions_text_5 = 2132018826;
    public static int checkout_returns_conditions_title = 2132018827;
    public static int checkout_returns_confirmation_cta = 2132018828;
    public static int checkout_returns_confirmation_details_title = 2132018829;
    public static int checkout_returns_confirmation_printer_cta = 2132018830;
    public static int checkout_returns_confirmation_printer_text = 2132018831;
    public static int checkout_returns_confirmation_printer_title = 2132018832;
    public static int checkout_returns_confirmation_refund_conditions_cta = 2132018833;
    public static int checkout_returns_confirmation_refund_text = 2132018834;
    public static int checkout_returns_confirmation_refund_title = 2132018835;
    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;
    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;
    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;
    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;
    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;
    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;
    /**
     * The "_2" suffix sorts after the bare name, so this ID (2132018845) follows return_by_myself
     * (2132018844) directly.
     */
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;
    public static int checkout_returns_confirmation_status_step1_subtitle = 2132018846;
    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;
    public static int checkout_returns_confirmation_status_step1_title = 2132018848;
    public static int checkout_returns_confirmation_status_step2_title = 2132018849;
    public static int checkout_returns_confirmation_status_step3_title = 2132018850;
    public static int checkout_returns_confirmation_status_title = 2132018851;
    public static int checkout_returns_confirmation_title = 2132018852;
    public static int checkout_returns_confirmation_total_items = 2132018853;
    public static int checkout_returns_customer_service_message_cta = 2132018854;
    public static int checkout_returns_customer_service_message_text = 2132018855;
    public static int checkout_returns_customer_service_message_title = 2132018856;
    public static int checkout_returns_deadline_cta = 2132018857;
    public static int checkout_returns_deadline_input_box = 2132018858;
    public static int checkout_returns_deadline_text = 2132018859;
    public static int checkout_returns_deadline_title = 2132018860;
    /**
     * The closed, schedule, search and weekend entries are mixed in among the day names by the
     * same alphabetical rule. The drop point block spans 2132018861 to 2132018874.
     */
    public static int checkout_returns_drop_point_closed = 2132018861;
    /**
     * Weekdays are in alphabetical order, not calendar order. The values are friday 2132018862,
     * monday 2132018863, saturday 2132018864, sunday 2132018870, thursday 2132018871, tuesday
     * 2132018872 and wednesday 2132018873. Other names fall between them, so a weekday index
     * cannot be added to a base ID.
     */
    public static int checkout_returns_drop_point_friday = 2132018862;
    public static int checkout_returns_drop_point_monday = 2132018863;
    public static int checkout_returns_drop_point_saturday = 2132018864;
    public static int checkout_returns_drop_point_schedule = 2132018865;
    public static int checkout_returns_drop_point_search_bar_empty_text = 2132018866;
    public static int checkout_returns_drop_point_search_bar_search_text = 2132018867;
    public static int checkout_returns_drop_point_see_options_cta = 2132018868;
    public static int checkout_returns_drop_point_select_title = 2132018869;
    public static int checkout_returns_drop_point_sunday = 2132018870;
    public static int checkout_returns_drop_point_thursday = 2132018871;
    public static int checkout_returns_drop_point_tuesday = 2132018872;
    public static int checkout_returns_drop_point_wednesday = 2132018873;
    public static int checkout_returns_drop_point_weekend_open = 2132018874;
    public static int checkout_returns_edit_options_add_product_text = 2132018875;
    public static int checkout_returns_edit_options_add_product_title = 2132018876;
    public static int checkout_returns_edit_options_modify_return_text = 2132018877;
    public static int checkout_returns_edit_options_modify_return_title = 2132018878;
    public static int checkout_returns_edit_options_text = 2132018879;
    public static int checkout_returns_edit_options_title = 2132018880;
    public static int checkout_returns_edit_return_cta = 2132018881;
    public static int checkout_returns_edit_return_input_box = 2132018882;
    public static int checkout_returns_edit_return_text = 2132018883;
    public static int checkout_returns_edit_return_title = 2132018884;
    public static int checkout_returns_home_pickup_address_form_cta_1 = 2132018885;
    public static int checkout_returns_home_pickup_address_form_cta_2 = 2132018886;
    public static int checkout_returns_home_pickup_address_form_edit_address_title = 2132018887;
    public static int checkout_returns_home_pickup_address_form_new_address_title = 2132018888;
    public static int checkout_returns_home_pickup_address_form_title = 2132018889;
    public static int checkout_returns_home_pickup_address_list_choose_address_cta = 2132018890;
    public static int checkout_returns_home_pickup_address_list_new_address_cta = 2132018891;
    public static int checkout_returns_home_pickup_address_list_title = 2132018892;
    public static int checkout_returns_negative_refund_cta = 2132018893;
    public static int checkout_returns_negative_refund_input_box = 2132018894;
    public static int checkout_returns_negative_refund_text = 2132018895;
    public static int checkout_returns_negative_refund_title = 2132018896;
    public static int checkout_returns_products_cta = 2132018897;
    public static int checkout_returns_products_input_box = 2132018898;
    public static int checkout_returns_products_input_box_notification_empty = 2132018899;
    public static int checkout_returns_products_notification_hygiene = 2132018900;
    public static int checkout_returns_products_notification_item_unselected = 2132018901;
    public static int checkout_returns_products_notification_items_not_together = 2132018902;
    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;
    public static int checkout_returns_products_reason = 2132018904;
    public static int checkout_returns_products_unit_number_title = 2132018905;
    /**
     * The numeric suffixes sort as text, so _10 falls between _1 and _2: garm_1 is 2132018906,
     * garm_10 is 2132018907 and garm_2 is 2132018908. Reason number n is therefore not at the
     * first ID plus n minus one.
     */
    public static int checkout_returns_reasons_garm_1 = 2132018906;
    /**
     * This is the tenth reason despite its position. Its ID is 2132018907, while garm_9 is
     * 2132018915.
     */
    public static int checkout_returns_reasons_garm_10 = 2132018907;
    public static int checkout_returns_reasons_garm_2 = 2132018908;
    public static int checkout_returns_reasons_garm_3 = 2132018909;
    public static int checkout_returns_reasons_garm_4 = 2132018910;
    public static int checkout_returns_reasons_garm_5 = 2132018911;
    public static int checkout_returns_reasons_garm_6 = 2132018912;
    public static int checkout_returns_reasons_garm_7 = 2132018913;
    public static int checkout_returns_reasons_garm_8 = 2132018914;
    public static int checkout_returns_reasons_garm_9 = 2132018915;
    /**
     * The involuntary title (2132018916) and the voluntary title (2132018919) are separated by the
     * _other and _title fields, not placed next to the reasons they head.
     */
    public static int checkout_returns_reasons_involuntary_title = 2132018916;
    public static int checkout_returns_reasons_other = 2132018917;
    public static int checkout_returns_reasons_title = 2132018918;
    public static int checkout_returns_reasons_voluntary_title = 2132018919;
    public static int checkout_returns_reference_header_campaign_name = 2132018920;
    public static int checkout_returns_reference_header_delivery_date = 2132018921;
    public static int checkout_returns_reference_header_order_number = 2132018922;
    public static int checkout_returns_reference_header_title = 2132018923;
    public static int checkout_returns_return_by_myself_extended_text = 2132018924;
    public static int checkout_returns_return_by_myself_subtitle = 2132018925;
    public static int checkout_returns_return_by_myself_text = 2132018926;
    public static int checkout_returns_select_items_title = 2132018927;
    public static int checkout_returns_shipping_drop_point_text = 2132018928;
    public static int checkout_returns_shipping_drop_point_title = 2132018929;
    /**
     * As in the ppo block, afternoon (2132018930) precedes morning (2132018933), and day, edit_cta
     * and the rest fall in between.
     */
    public static int checkout_returns_shipping_home_pickup_afternoon = 2132018930;
    public static int checkout_returns_shipping_home_pickup_day = 2132018931;
    public static int checkout_returns_shipping_home_pickup_edit_cta = 2132018932;
    public static int checkout_returns_shipping_home_pickup_morning = 2132018933;
    public static int checkout_returns_shipping_home_pickup_new_address_cta = 2132018934;
    public static int checkout_returns_shipping_home_pickup_no_address_text = 2132018935;
    public static int checkout_returns_shipping_home_pickup_text = 2132018936;
    public static int checkout_returns_shipping_home_pickup_time = 2132018937;
    public static int checkout_returns_shipping_home_pickup_title = 2132018938;
    public static int checkout_returns_shipping_home_pickup_undefined_schedule = 2132018939;
    public static int checkout_returns_shipping_myself_modal_text = 2132018940;
    public static int checkout_returns_shipping_myself_modal_title = 2132018941;
    public static int checkout_returns_shipping_myself_text = 2132018942;
    public static int checkout_returns_shipping_myself_title = 2132018943;
    /**
     * The general shipping title (2132018944) sorts after the myself, home_pickup and drop_point
     * entries it may head, because "title" follows those words alphabetically.
     */
    public static int checkout_returns_shipping_title = 2132018944;
    public static int checkout_returns_special_items_cta = 2132018945;
    public static int checkout_returns_special_items_input_box = 2132018946;
    public static int checkout_returns_special_items_request_text = 2132018947;
    public static int checkout_returns_special_items_request_title = 2132018948;
    /**
     * This is the last and highest ID in the class, 2132018949. It is exactly 303 above the first
     * field, matching 304 consecutive values.
     */
    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;
}
