/*
 * Gives each public static int field a fixed integer value, and other code reads that value by
 * naming the field, with no methods or logic. The values rise strictly in declaration order
 * through three runs: decimal literals 2132018647 to 2132018950, hexadecimal literals 0x7f14136b
 * to 0x7f141483, and decimal literals 2132022689 to 2132023039, so no two fields share a value.
 * Most neighbours differ by one, but several jumps mean a value can't be worked out from its
 * neighbour. The fields are static but not final, so every reader shares one slot per field, and
 * any assignment is seen by all later reads.
 */
package app.resources46;

// String resource identifiers for checkout order details, pickup points and returns.
public final class StringIds2 {

    /**
     * Starts the first run of 304 fields, which ends with
     * checkout_returns_special_items_return_by_myself_subtitle; each field in it is exactly one
     * above the field before it. Because the field isn't final, the compiler does not fold
     * 2132018647 into callers, and a read compiles to a field access on this class. For the same
     * reason the field can't be used as a switch case label or as an annotation argument, both of
     * which need a constant expression.
     */
    public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;

    /**
     * Most order statuses here have one _inform field and one _revamp field, each with its own
     * value, so changing which variant a caller reads changes the integer it passes on. The
     * partial-received pair is split across the run: its _revamp field sits at 2132018647, and its
     * _inform field is spelled checkout_orderdetail_textorderstatuspartialreceived_inform and sits
     * at 2132018686. A lookup by shared name prefix therefore misses it.
     */
    public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132018648;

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

    /**
     * The two outstock fields hold 2132018662 and 2132018663. Their values are one apart only
     * because they are declared next to each other, and nothing else ties the two names together.
     */
    public static int checkout_orderdetail_text_outstockfull = 2132018662;

    public static int checkout_orderdetail_text_outstockpartial = 2132018663;

    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;

    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;

    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;

    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;

    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;

    public static int checkout_orderdetail_text_returnprocess = 2132018669;

    /**
     * The suffixes 1 to 3 line up with 2132018670, 2132018671 and 2132018672, since the three
     * fields are declared together. A numeric suffix does not follow the value order everywhere in
     * this class, as the garm and occupationchoice groups show, so look each field up by name and
     * not by base plus index.
     */
    public static int checkout_orderdetail_text_returnticket1 = 2132018670;

    public static int checkout_orderdetail_text_returnticket2 = 2132018671;

    public static int checkout_orderdetail_text_returnticket3 = 2132018672;

    public static int checkout_orderdetail_text_soldby = 2132018673;

    public static int checkout_orderdetail_text_soonrefunded = 2132018674;

    /**
     * checkout_orderdetail_text_status (2132018675) and the three statusreturn fields after it
     * (2132018676 to 2132018678) are separate from the orderstatus fields higher up. Picking one
     * of these in place of an orderstatus field yields a different integer, even where the names
     * read alike.
     */
    public static int checkout_orderdetail_text_status = 2132018675;

    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;

    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;

    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;

    public static int checkout_orderdetail_text_tablenumber = 2132018679;

    public static int checkout_orderdetail_text_telephone = 2132018680;

    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;

    /**
     * unshippedproducts1 and unshippedproducts2 hold 2132018682 and 2132018683. The costbreakdown
     * field follows at 2132018684. The similar name checkout_orderdetail_unshippedproducts_cta,
     * further down at 2132018693, is a separate field with its own value.
     */
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;

    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;

    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;

    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;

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
     * This value, 2132018696, is an ordinary int like its neighbours despite the zero_cost in its
     * name. It is not zero, and nothing in the class gives it any special handling.
     */
    public static int checkout_payment_method_zero_cost = 2132018696;

    /**
     * The pickup_point fields cover 2132018697 through 2132018759. They form two parallel sets:
     * the carriername_ fields (2132018703 to 2132018716) and the shorter carrier-named fields
     * spread through the rest of the group. A caller that maps a carrier to a field has to pick
     * from one set deliberately, because the matching entries in the two sets hold different
     * integers.
     */
    public static int checkout_pickup_point_asm = 2132018697;

    public static int checkout_pickup_point_auth_notfound_error_title = 2132018698;

    public static int checkout_pickup_point_auth_pupnotfound_error_text = 2132018699;

    public static int checkout_pickup_point_auth_search = 2132018700;

    public static int checkout_pickup_point_auth_search_button = 2132018701;

    public static int checkout_pickup_point_bpost = 2132018702;

    /**
     * The carriername_ fields run without a gap from 2132018703 (bpost) to 2132018716 (ups), in
     * alphabetical order of the suffix. A mapping keyed on these names stays valid when the list
     * grows only if each entry still names its field explicitly.
     */
    public static int checkout_pickup_point_carriername_bpost = 2132018703;

    public static int checkout_pickup_point_carriername_chronopost = 2132018704;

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

    /**
     * checkout_pickup_point_collisimo (2132018720) and checkout_pickup_point_carriername_colissimo
     * (2132018705) are spelled differently and hold different values. Code must use whichever
     * spelling it means exactly, as Java identifiers match character for character.
     */
    public static int checkout_pickup_point_collisimo = 2132018720;

    public static int checkout_pickup_point_correos = 2132018721;

    public static int checkout_pickup_point_dhl = 2132018722;

    /**
     * The filter_ fields hold 2132018723 to 2132018732. The locker, postoffice and shop entries
     * each come as a _description and _title pair on adjacent values, for example 2132018725 and
     * 2132018726 for locker.
     */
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

    /**
     * The reauth_apps fields hold 2132018745 to 2132018749. The title and title1 variants
     * (2132018747 and 2132018748) are separate fields, so a caller gets whichever one it names.
     */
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
     * These three oblavo fields come after the pickup_point block yet keep counting from
     * 2132018759 to 2132018760, 2132018761 and 2132018762. Each value follows its place in the
     * declaration list, not name order. Because every value is written out literally, moving a
     * declaration does not change it, so keep the literal with its field when you reorder lines.
     */
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;

    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;

    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;

    /**
     * The ppo fields, checkout_ppo_apps_ through checkout_ppo_returns_title, run 2132018763 to
     * 2132018798. Several of them have a near-namesake in the checkout_returns_ group further down
     * with a different value. For example, checkout_ppo_returns_select_items_title is 2132018794,
     * while checkout_returns_select_items_title is 2132018927.
     */
    public static int checkout_ppo_apps_order_detail_returns_text = 2132018763;

    public static int checkout_ppo_apps_order_detail_returns_title = 2132018764;

    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;

    public static int checkout_ppo_returns_home_pickup_day = 2132018766;

    public static int checkout_ppo_returns_home_pickup_edit_cta = 2132018767;

    public static int checkout_ppo_returns_home_pickup_time = 2132018768;

    public static int checkout_ppo_returns_home_pickup_time_afternoon = 2132018769;

    public static int checkout_ppo_returns_home_pickup_time_morning = 2132018770;

    public static int checkout_ppo_returns_home_pickup_title = 2132018771;

    public static int checkout_ppo_returns_message_sent_cta = 2132018772;

    public static int checkout_ppo_returns_message_sent_text = 2132018773;

    public static int checkout_ppo_returns_message_sent_title = 2132018774;

    public static int checkout_ppo_returns_more_info_input_box = 2132018775;

    /**
     * The _error_empty field (2132018776) is a separate integer from the input box field above it
     * (2132018775). A caller that shows one in place of the other passes a different value.
     */
    public static int checkout_ppo_returns_more_info_input_box_error_empty = 2132018776;

    public static int checkout_ppo_returns_more_info_title = 2132018777;

    public static int checkout_ppo_returns_order_detail_campaign = 2132018778;

    public static int checkout_ppo_returns_order_detail_delivery_date = 2132018779;

    public static int checkout_ppo_returns_order_detail_title = 2132018780;

    public static int checkout_ppo_returns_order_detail_total = 2132018781;

    public static int checkout_ppo_returns_payment_text = 2132018782;

    public static int checkout_ppo_returns_payment_total_items = 2132018783;

    /**
     * The involuntary reasons hold 2132018784 to 2132018786, checkout_ppo_returns_reasons_title
     * sits between the two sets at 2132018787, and the voluntary reasons follow at 2132018788 to
     * 2132018793. Iterating from the first involuntary value up to the last voluntary one would
     * take in the title field as well.
     */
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
     * The productpage, promotions_modal and ps_menu fields hold 2132018799 through 2132018814.
     * They sit inside the same unbroken run as the checkout order and returns fields, so every
     * value in the run is still exactly one above the one before.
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

    /**
     * The checkout_returns_ fields start here at 2132018815 and run to the last field of this
     * decimal run, 2132018950. In that stretch each value is one above the previous one, with no
     * gaps.
     */
    public static int checkout_returns_arbitrage_cta = 2132018815;

    public static int checkout_returns_arbitrage_text = 2132018816;

    public static int checkout_returns_arbitrage_title = 2132018817;

    public static int checkout_returns_cannot_make_changes_cta = 2132018818;

    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;

    public static int checkout_returns_cannot_make_changes_text = 2132018820;

    public static int checkout_returns_cannot_make_changes_title = 2132018821;

    /**
     * conditions_text_1 through conditions_text_5 hold 2132018822 through 2132018826, and
     * conditions_title follows at 2132018827. The title comes after the five texts in both name
     * order and value order.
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

    /**
     * The confirmation_status_ fields span 2132018836 to 2132018851. step1 has many fields, from
     * 2132018837 to 2132018848, while step2 and step3 have one title each at 2132018849 and
     * 2132018850. Code that expects the same set of fields for every step finds it only for the
     * titles.
     */
    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;

    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;

    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;

    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;

    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;

    /**
     * The four part3 variants (home_pickup, on_its_own, post_office, return_by_myself) and the
     * return_by_myself_2 variant each hold their own value, 2132018841 to 2132018845. Choosing a
     * variant selects exactly one integer, and no field combines them.
     */
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;

    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;

    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;

    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;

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

    public static int checkout_returns_drop_point_closed = 2132018861;

    /**
     * The drop_point weekday fields are in alphabetical order, not weekday order: friday
     * 2132018862, monday 2132018863, saturday 2132018864, then schedule and others, with sunday at
     * 2132018870 and thursday, tuesday and wednesday at 2132018871 to 2132018873. Adding one to
     * the monday value gives saturday's value, not tuesday's, so map day numbers to fields
     * explicitly.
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

    /**
     * The home_pickup address form fields (2132018885 to 2132018889) and address list fields
     * (2132018890 to 2132018892) follow each other. cta_1 and cta_2 are two distinct values,
     * 2132018885 and 2132018886.
     */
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

    /**
     * The products_ group holds 2132018897 to 2132018905. The notification fields are split:
     * input_box_notification_empty sits with the input box at 2132018899, apart from the other
     * four notifications at 2132018900 to 2132018903.
     */
    public static int checkout_returns_products_input_box_notification_empty = 2132018899;

    public static int checkout_returns_products_notification_hygiene = 2132018900;

    public static int checkout_returns_products_notification_item_unselected = 2132018901;

    public static int checkout_returns_products_notification_items_not_together = 2132018902;

    public static int checkout_returns_products_notification_lower_value_than_return_fee = 2132018903;

    public static int checkout_returns_products_reason = 2132018904;

    public static int checkout_returns_products_unit_number_title = 2132018905;

    /**
     * The garm_ reasons hold 2132018906 to 2132018915, in text order of the suffix. So garm_10 is
     * 2132018907, between garm_1 and garm_2, and garm_2 is 2132018908, not 2132018907. Computing
     * garm_n as the garm_1 value plus n minus one gives the wrong field from n equal to 2 onward.
     */
    public static int checkout_returns_reasons_garm_1 = 2132018906;

    public static int checkout_returns_reasons_garm_10 = 2132018907;

    public static int checkout_returns_reasons_garm_2 = 2132018908;

    public static int checkout_returns_reasons_garm_3 = 2132018909;

    public static int checkout_returns_reasons_garm_4 = 2132018910;

    public static int checkout_returns_reasons_garm_5 = 2132018911;

    public static int checkout_returns_reasons_garm_6 = 2132018912;

    public static int checkout_returns_reasons_garm_7 = 2132018913;

    public static int checkout_returns_reasons_garm_8 = 2132018914;

    public static int checkout_returns_reasons_garm_9 = 2132018915;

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
     * In the shipping_home_pickup fields, afternoon (2132018930) and morning (2132018933) are not
     * adjacent, because day and edit_cta come between them in name order. The ppo group has its
     * own pair, checkout_ppo_returns_home_pickup_time_afternoon and _time_morning, at 2132018769
     * and 2132018770.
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

    /**
     * The shipping_myself fields hold 2132018940 to 2132018943, and
     * checkout_returns_shipping_title follows at 2132018944. The modal pair (text then title)
     * comes before the plain pair, in name order.
     */
    public static int checkout_returns_shipping_myself_modal_text = 2132018940;

    public static int checkout_returns_shipping_myself_modal_title = 2132018941;

    public static int checkout_returns_shipping_myself_text = 2132018942;

    public static int checkout_returns_shipping_myself_title = 2132018943;

    public static int checkout_returns_shipping_title = 2132018944;

    public static int checkout_returns_special_items_cta = 2132018945;

    public static int checkout_returns_special_items_input_box = 2132018946;

    public static int checkout_returns_special_items_request_text = 2132018947;

    public static int checkout_returns_special_items_request_title = 2132018948;

    public static int checkout_returns_special_items_return_by_myself_extended_text = 2132018949;

    /**
     * Ends the first decimal run at 2132018950, which is 303 above its first value, 2132018647,
     * across 304 fields. The hexadecimal run that follows starts at a much higher value, so the
     * ascending order carries on into it.
     */
    public static int checkout_returns_special_items_return_by_myself_subtitle = 2132018950;

    // This file is an excerpt of a larger class. It holds one section of integer resource
    // identifiers for the mobile sales home, operation and product screens.
    public static int mobile_sales_home_filter_button_apps=0x7f14136b;

    /**
     * 0x7f14136c is an int literal equal to 2132022124 in decimal, since 0x7f140000 is 2132017152
     * and 0x136c is 4972. Hex and decimal literals make the same int type, so values from
     * different runs compare directly. Every value in this run lies above 2132018950 and below
     * 2132022689.
     */
    public static int mobile_sales_home_filter_button_aroundme=0x7f14136c;

    public static int mobile_sales_home_filter_button_camp=0x7f14136d;

    public static int mobile_sales_home_filter_button_children=0x7f14136e;

    public static int mobile_sales_home_filter_button_classic=0x7f14136f;

    public static int mobile_sales_home_filter_button_dtq=0x7f141370;

    public static int mobile_sales_home_filter_button_event=0x7f141371;

    public static int mobile_sales_home_filter_button_expressdelivery=0x7f141372;

    public static int mobile_sales_home_filter_button_extvbi=0x7f141373;

    /**
     * filter12 through filter15 hold 0x7f141374 through 0x7f141377 with no gap, each one above the
     * last. The named filter buttons around them keep the same step.
     */
    public static int mobile_sales_home_filter_button_filter12=0x7f141374;

    public static int mobile_sales_home_filter_button_filter13=0x7f141375;

    public static int mobile_sales_home_filter_button_filter14=0x7f141376;

    public static int mobile_sales_home_filter_button_filter15=0x7f141377;

    public static int mobile_sales_home_filter_button_gifts=0x7f141378;

    public static int mobile_sales_home_filter_button_home=0x7f141379;

    public static int mobile_sales_home_filter_button_kidscorner=0x7f14137a;

    public static int mobile_sales_home_filter_button_kitchen_dining=0x7f14137b;

    public static int mobile_sales_home_filter_button_lepass=0x7f14137c;

    public static int mobile_sales_home_filter_button_lounge=0x7f14137d;

    public static int mobile_sales_home_filter_button_miam=0x7f14137e;

    public static int mobile_sales_home_filter_button_mode=0x7f14137f;

    public static int mobile_sales_home_filter_button_qaboom=0x7f141380;

    public static int mobile_sales_home_filter_button_rzd=0x7f141381;

    public static int mobile_sales_home_filter_button_specialevent=0x7f141382;

    public static int mobile_sales_home_filter_button_specialevent2=0x7f141383;

    public static int mobile_sales_home_filter_button_ticket=0x7f141384;

    public static int mobile_sales_home_filter_button_vpv=0x7f141385;

    public static int mobile_sales_home_filter_button_vvp=0x7f141386;

    public static int mobile_sales_home_filter_button_wine=0x7f141387;

    public static int mobile_sales_home_filter_button_wineandmiam=0x7f141388;

    /**
     * filter_by (0x7f141389), filterby2_var_mobile (0x7f14138b) and filterby_var_mobile
     * (0x7f14138c) are three separate fields with three values. The spelling of the name alone
     * decides which integer a caller receives.
     */
    public static int mobile_sales_home_filter_by=0x7f141389;

    public static int mobile_sales_home_filter_salesvisited=0x7f14138a;

    public static int mobile_sales_home_filterby2_var_mobile=0x7f14138b;

    public static int mobile_sales_home_filterby_var_mobile=0x7f14138c;

    public static int mobile_sales_home_filters_var_mobile=0x7f14138d;

    public static int mobile_sales_home_helloname_var_mobile=0x7f14138e;

    public static int mobile_sales_home_home_var_mobile=0x7f14138f;

    public static int mobile_sales_home_homepart_beforechristmasdelivery_label=0x7f141390;

    public static int mobile_sales_home_homepart_currently_label=0x7f141391;

    public static int mobile_sales_home_homepart_lasttime_label=0x7f141392;

    public static int mobile_sales_home_homepart_news_label=0x7f141393;

    /**
     * part1 through part3 hold 0x7f141394 through 0x7f141396, one apart. That matches their suffix
     * order here only because the three are declared next to each other.
     */
    public static int mobile_sales_home_homepart_part1_label=0x7f141394;

    public static int mobile_sales_home_homepart_part2_label=0x7f141395;

    public static int mobile_sales_home_homepart_part3_label=0x7f141396;

    public static int mobile_sales_home_homepart_specialevent_highlights_label=0x7f141397;

    public static int mobile_sales_home_homepart_upcoming_label=0x7f141398;

    public static int mobile_sales_home_information_var_mobile=0x7f141399;

    public static int mobile_sales_home_leisure_discovery=0x7f14139a;

    public static int mobile_sales_home_leisure_gamesandtoys=0x7f14139b;

    public static int mobile_sales_home_leisure_musicandtheater=0x7f14139c;

    public static int mobile_sales_home_leisure_show=0x7f14139d;

    public static int mobile_sales_home_leisure_sportandparks=0x7f14139e;

    public static int mobile_sales_home_main_tooltip=0x7f14139f;

    public static int mobile_sales_home_managepreference_var_mobile=0x7f1413a0;

    public static int mobile_sales_home_mobile_destin_home_search_title_brands_list_page=0x7f1413a1;

    /**
     * This field and two others, on the next line and the one holding 0x7f1413c6, share the ending
     * seachengine_autocompletion_suggestions but differ in their prefix. They hold 0x7f1413a2,
     * 0x7f1413a3 and 0x7f1413c6, so each one passes a different integer.
     */
    public static int mobile_sales_home_mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413a2;

    public static int mobile_sales_home_mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413a3;

    public static int mobile_sales_home_onboarding_button_validate=0x7f1413a4;

    public static int mobile_sales_home_onboarding_category_fashion=0x7f1413a5;

    public static int mobile_sales_home_onboarding_category_food=0x7f1413a6;

    public static int mobile_sales_home_onboarding_category_hobby=0x7f1413a7;

    public static int mobile_sales_home_onboarding_category_home=0x7f1413a8;

    public static int mobile_sales_home_onboarding_category_trip=0x7f1413a9;

    public static int mobile_sales_home_onboarding_category_wine=0x7f1413aa;

    public static int mobile_sales_home_onboarding_text=0x7f1413ab;

    public static int mobile_sales_home_onboarding_title=0x7f1413ac;

    public static int mobile_sales_home_ondaycarrousel_claim=0x7f1413ad;

    public static int mobile_sales_home_ondaycarrousel_claim2=0x7f1413ae;

    public static int mobile_sales_home_ondaycarrousel_encart_offres=0x7f1413af;

    public static int mobile_sales_home_ondaycarrousel_modal_titre=0x7f1413b0;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin=0x7f1413b1;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin2=0x7f1413b2;

    public static int mobile_sales_home_ondaycarrousel_modal_titredestin3=0x7f1413b3;

    public static int mobile_sales_home_ondaycarrousel_modal_titremobile=0x7f1413b4;

    public static int mobile_sales_home_ondaycarrousel_offers_button=0x7f1413b5;

    public static int mobile_sales_home_ondaycarrousel_tuto_brand=0x7f1413b6;

    public static int mobile_sales_home_ondaycarrousel_tuto_branddestin=0x7f1413b7;

    public static int mobile_sales_home_ondaycarrousel_tuto_claim=0x7f1413b8;

    public static int mobile_sales_home_ondaycarrousel_tuto_description=0x7f1413b9;

    public static int mobile_sales_home_ondaycarrousel_tuto_image=0x7f1413ba;

    public static int mobile_sales_home_ondaycarrousel_tuto_titre=0x7f1413bb;

    public static int mobile_sales_home_oorace_for_you_text=0x7f1413bc;

    public static int mobile_sales_home_oorace_interested=0x7f1413bd;

    public static int mobile_sales_home_oorace_not_interested=0x7f1413be;

    public static int mobile_sales_home_order_var_mobile=0x7f1413bf;

    public static int mobile_sales_home_ordersoon_var_mobile2=0x7f1413c0;

    public static int mobile_sales_home_ourcategories2_var_mobile=0x7f1413c1;

    public static int mobile_sales_home_ourcategories_var_mobile=0x7f1413c2;

    public static int mobile_sales_home_pedagoframecta=0x7f1413c3;

    public static int mobile_sales_home_qaboom=0x7f1413c4;

    public static int mobile_sales_home_sale_inscription=0x7f1413c5;

    public static int mobile_sales_home_seachengine_autocompletion_suggestions=0x7f1413c6;

    public static int mobile_sales_home_search_engine_exactsales=0x7f1413c7;

    public static int mobile_sales_home_search_engine_orsuggestdestin=0x7f1413c8;

    public static int mobile_sales_home_search_engine_orsuggestdisplay=0x7f1413c9;

    public static int mobile_sales_home_search_engine_orsuggestmobile=0x7f1413ca;

    /**
     * productstab, producttab, salestab and saletab hold 0x7f1413cb to 0x7f1413ce. Further down,
     * product_tab, products_tab, sale_tab and sales_tab hold 0x7f1413e6 to 0x7f1413e9. These are
     * eight distinct fields, and replacing one name with a look-alike changes the value.
     */
    public static int mobile_sales_home_search_engine_productstab=0x7f1413cb;

    public static int mobile_sales_home_search_engine_producttab=0x7f1413cc;

    public static int mobile_sales_home_search_engine_salestab=0x7f1413cd;

    public static int mobile_sales_home_search_engine_saletab=0x7f1413ce;

    public static int mobile_sales_home_search_engine_suggestdestin=0x7f1413cf;

    public static int mobile_sales_home_search_engine_suggestmobile=0x7f1413d0;

    public static int mobile_sales_home_searchengine_autocompletion_currentsales=0x7f1413d1;

    public static int mobile_sales_home_searchengine_autocompletion_lastsales=0x7f1413d2;

    public static int mobile_sales_home_searchengine_autocompletion_newsales=0x7f1413d3;

    public static int mobile_sales_home_searchengine_autocompletion_nextsales=0x7f1413d4;

    public static int mobile_sales_home_searchengine_autocompletion_upcomingsales=0x7f1413d5;

    public static int mobile_sales_home_searchengine_autocompletion_upcomingsalesafter24=0x7f1413d6;

    public static int mobile_sales_home_searchengine_exact_productsanduniquesaledesktop=0x7f1413d7;

    public static int mobile_sales_home_searchengine_exact_produtctsandsalesdesktop=0x7f1413d8;

    public static int mobile_sales_home_searchengine_exact_sales_desktop=0x7f1413d9;

    public static int mobile_sales_home_searchengine_exact_sales_mobile=0x7f1413da;

    public static int mobile_sales_home_searchengine_exact_uniquesaledesktop=0x7f1413db;

    /**
     * This value, 0x7f1413dc, is followed by 0x7f1413de on the next field, and no field in this
     * class holds 0x7f1413dd. Code that walks from one field's value to the next by adding one
     * would land on an integer no field here carries.
     */
    public static int mobile_sales_home_searchengine_exact_uniquesalemobile=0x7f1413dc;

    /**
     * From 0x7f1413de the step of one resumes and holds without a gap for all 166 fields down to
     * 0x7f141483.
     */
    public static int mobile_sales_home_searchengine_historic_label=0x7f1413de;

    public static int mobile_sales_home_searchengine_historic_previoussales=0x7f1413df;

    public static int mobile_sales_home_searchengine_moreresults=0x7f1413e0;

    public static int mobile_sales_home_searchengine_moreresults2=0x7f1413e1;

    public static int mobile_sales_home_searchengine_nosalesresults=0x7f1413e2;

    public static int mobile_sales_home_searchengine_nosalesresultsdesktop=0x7f1413e3;

    public static int mobile_sales_home_searchengine_ordesktop=0x7f1413e4;

    public static int mobile_sales_home_searchengine_ormobile=0x7f1413e5;

    public static int mobile_sales_home_searchengine_product_tab=0x7f1413e6;

    public static int mobile_sales_home_searchengine_products_tab=0x7f1413e7;

    public static int mobile_sales_home_searchengine_sale_tab=0x7f1413e8;

    public static int mobile_sales_home_searchengine_sales_tab=0x7f1413e9;

    public static int mobile_sales_home_searchengine_salesresults=0x7f1413ea;

    public static int mobile_sales_home_searchengine_stemmingdesktop=0x7f1413eb;

    public static int mobile_sales_home_searchengine_stemmingmobile=0x7f1413ec;

    public static int mobile_sales_home_searchengine_suggestdesktop=0x7f1413ed;

    public static int mobile_sales_home_searchengine_suggestmobile=0x7f1413ee;

    public static int mobile_sales_home_segmentation_home_current_sale=0x7f1413ef;

    public static int mobile_sales_home_segmentation_home_in_future=0x7f1413f0;

    public static int mobile_sales_home_segmentation_home_last_days=0x7f1413f1;

    public static int mobile_sales_home_segmentation_home_new=0x7f1413f2;

    public static int mobile_sales_home_setting_var_mobile=0x7f1413f3;

    public static int mobile_sales_home_specialevent_button_all_highlights=0x7f1413f4;

    public static int mobile_sales_home_sponsor_var_mobile=0x7f1413f5;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop1=0x7f1413f6;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop2=0x7f1413f7;

    public static int mobile_sales_home_subnavigation_text_aucunresultatdesktop3=0x7f1413f8;

    public static int mobile_sales_home_subnavigation_text_categoriestitle=0x7f1413f9;

    public static int mobile_sales_home_subnavigation_text_destinations=0x7f1413fa;

    /**
     * This identifier contains the non-ASCII letter é, which Java allows in names. The source must
     * be compiled with an encoding that reads it correctly, such as javac -encoding UTF-8, and
     * callers must spell the name with the same character. Otherwise the code fails to compile or
     * refers to an unknown field.
     */
    public static int mobile_sales_home_subnavigation_text_durées=0x7f1413fb;

    public static int mobile_sales_home_subnavigation_text_filter=0x7f1413fc;

    public static int mobile_sales_home_subnavigation_text_flexibilites=0x7f1413fd;

    public static int mobile_sales_home_subnavigation_text_search=0x7f1413fe;

    public static int mobile_sales_home_subnavigation_text_showallbutton=0x7f1413ff;

    public static int mobile_sales_home_subnavigation_text_thematiques=0x7f141400;

    public static int mobile_sales_home_subnavigation_text_typesdevoyages=0x7f141401;

    /**
     * The subnavigation_travel_ fields run 0x7f141403 through 0x7f141415. The three link fields
     * that reset filters (reinitialiser, reintialiserfiltres, toutreintialiser) are distinct
     * fields at 0x7f141405 to 0x7f141407, spelled as shown.
     */
    public static int mobile_sales_home_subnavigation_title_catname_segmentation=0x7f141402;

    public static int mobile_sales_home_subnavigation_travel_aucunresultat=0x7f141403;

    public static int mobile_sales_home_subnavigation_travel_flexibilitydate=0x7f141404;

    public static int mobile_sales_home_subnavigation_travel_link_reinitialiser=0x7f141405;

    public static int mobile_sales_home_subnavigation_travel_link_reintialiserfiltres=0x7f141406;

    public static int mobile_sales_home_subnavigation_travel_link_toutreintialiser=0x7f141407;

    public static int mobile_sales_home_subnavigation_travel_link_voiroffres=0x7f141408;

    public static int mobile_sales_home_subnavigation_travel_text_annuler=0x7f141409;

    public static int mobile_sales_home_subnavigation_travel_text_aucunresult=0x7f14140a;

    public static int mobile_sales_home_subnavigation_travel_text_choisirsacategorie=0x7f14140b;

    public static int mobile_sales_home_subnavigation_travel_text_choisirsadestination=0x7f14140c;

    public static int mobile_sales_home_subnavigation_travel_text_choisirsadureedesejour=0x7f14140d;

    public static int mobile_sales_home_subnavigation_travel_text_choisirsaperiodesdevacances=0x7f14140e;

    public static int mobile_sales_home_subnavigation_travel_text_choisirsathematiquesejour=0x7f14140f;

    public static int mobile_sales_home_subnavigation_travel_text_datedepart=0x7f141410;

    public static int mobile_sales_home_subnavigation_travel_text_descriptionvoyage=0x7f141411;

    public static int mobile_sales_home_subnavigation_travel_text_destination=0x7f141412;

    public static int mobile_sales_home_subnavigation_travel_text_flexjours=0x7f141413;

    public static int mobile_sales_home_subnavigation_travel_text_text_duree=0x7f141414;

    public static int mobile_sales_home_subnavigation_travel_text_thematique=0x7f141415;

    public static int mobile_sales_home_suscribed_alerts=0x7f141416;

    public static int mobile_sales_home_suscribed_one_alert=0x7f141417;

    public static int mobile_sales_home_text_alert_open_app_lepass=0x7f141418;

    public static int mobile_sales_home_text_date_format=0x7f141419;

    public static int mobile_sales_home_text_dates_from=0x7f14141a;

    public static int mobile_sales_home_text_dates_to=0x7f14141b;

    /**
     * The five info_marque_generique_ fields hold 0x7f14141c to 0x7f14141f and 0x7f141420, in name
     * order of their suffix. A caller picks the one for its case by field name.
     */
    public static int mobile_sales_home_text_info_marque_generique_lepass=0x7f14141c;

    public static int mobile_sales_home_text_info_marque_generique_levoyage=0x7f14141d;

    public static int mobile_sales_home_text_info_marque_generique_misterfly=0x7f14141e;

    public static int mobile_sales_home_text_info_marque_generique_od=0x7f14141f;

    public static int mobile_sales_home_text_info_marque_generique_rzd=0x7f141420;

    public static int mobile_sales_home_text_midnight=0x7f141421;

    public static int mobile_sales_home_text_today=0x7f141422;

    public static int mobile_sales_home_title_alert_open_app_lepass=0x7f141423;

    public static int mobile_sales_home_title_current_sales=0x7f141424;

    public static int mobile_sales_home_title_incoming_sales=0x7f141425;

    public static int mobile_sales_home_travel_tooltip=0x7f141426;

    /**
     * The tuto_ pairs each come as _text then _title on consecutive values, for example kidscorner
     * at 0x7f141427 and 0x7f141428. The same holds for promocode, promocodefullmoon,
     * promocodepinkday and specialevent up to 0x7f141430.
     */
    public static int mobile_sales_home_tuto_kidscorner_text=0x7f141427;

    public static int mobile_sales_home_tuto_kidscorner_title=0x7f141428;

    public static int mobile_sales_home_tuto_promocode_text=0x7f141429;

    public static int mobile_sales_home_tuto_promocode_title=0x7f14142a;

    public static int mobile_sales_home_tuto_promocodefullmoon_text=0x7f14142b;

    public static int mobile_sales_home_tuto_promocodefullmoon_title=0x7f14142c;

    public static int mobile_sales_home_tuto_promocodepinkday_text=0x7f14142d;

    public static int mobile_sales_home_tuto_promocodepinkday_title=0x7f14142e;

    public static int mobile_sales_home_tuto_specialevent_text=0x7f14142f;

    public static int mobile_sales_home_tuto_specialevent_title=0x7f141430;

    public static int mobile_sales_home_voucher_var_mobile=0x7f141431;

    public static int mobile_sales_home_widget_basket=0x7f141432;

    public static int mobile_sales_home_widget_date=0x7f141433;

    public static int mobile_sales_home_widget_newsales=0x7f141434;

    public static int mobile_sales_home_widget_orders=0x7f141435;

    public static int mobile_sales_home_wine_tooltip=0x7f141436;

    /**
     * The mobile_sales_operation_ fields hold 0x7f141437 through 0x7f14144e in one unbroken run.
     * The button and alert fields come before the text fields because of name order.
     */
    public static int mobile_sales_operation_adding_closed_button=0x7f141437;

    public static int mobile_sales_operation_adding_closed_text=0x7f141438;

    public static int mobile_sales_operation_adding_closed_title=0x7f141439;

    public static int mobile_sales_operation_alert_different_cart_cancel_cart_text=0x7f14143a;

    public static int mobile_sales_operation_alert_different_cart_cancel_cart_title=0x7f14143b;

    public static int mobile_sales_operation_alert_different_cart_text=0x7f14143c;

    public static int mobile_sales_operation_alert_different_cart_title=0x7f14143d;

    public static int mobile_sales_operation_alert_update_store_text=0x7f14143e;

    public static int mobile_sales_operation_alert_update_store_title=0x7f14143f;

    public static int mobile_sales_operation_button_cancel_cart=0x7f141440;

    public static int mobile_sales_operation_button_confirm_cart=0x7f141441;

    public static int mobile_sales_operation_button_wa_confirm_cart=0x7f141442;

    public static int mobile_sales_operation_delivery_vpasseligible_text=0x7f141443;

    public static int mobile_sales_operation_delivery_vpassnoteligible_text=0x7f141444;

    public static int mobile_sales_operation_delivery_vpassnoteligiblediscover_text=0x7f141445;

    public static int mobile_sales_operation_delivery_vpassnoteligibletitle_text=0x7f141446;

    public static int mobile_sales_operation_legal_disclaimer_retail_price=0x7f141447;

    public static int mobile_sales_operation_text_access=0x7f141448;

    public static int mobile_sales_operation_text_defects_catalog=0x7f141449;

    public static int mobile_sales_operation_text_opening_current=0x7f14144a;

    public static int mobile_sales_operation_text_operation_incoming=0x7f14144b;

    public static int mobile_sales_operation_text_share=0x7f14144c;

    public static int mobile_sales_operation_text_subscribe=0x7f14144d;

    public static int mobile_sales_operation_text_trailer=0x7f14144e;

    public static int mobile_sales_product_agec_environmental_characteristics=0x7f14144f;

    public static int mobile_sales_product_agec_info_html=0x7f141450;

    public static int mobile_sales_product_agec_info_html_bp=0x7f141451;

    public static int mobile_sales_product_agec_label=0x7f141452;

    public static int mobile_sales_product_agec_text=0x7f141453;

    /**
     * agec_tiitle (0x7f141454) and agec_title (0x7f141455) are two fields, spelled as shown, with
     * adjacent values. A caller gets whichever one it names, and the two never resolve to the same
     * integer.
     */
    public static int mobile_sales_product_agec_tiitle=0x7f141454;

    public static int mobile_sales_product_agec_title=0x7f141455;

    public static int mobile_sales_product_agec_title_bp=0x7f141456;

    public static int mobile_sales_product_alert_add_to_queu=0x7f141457;

    public static int mobile_sales_product_alert_fat_contact_choice_text=0x7f141458;

    public static int mobile_sales_product_alert_fat_stock_again_text=0x7f141459;

    public static int mobile_sales_product_alert_fat_stock_again_title=0x7f14145a;

    public static int mobile_sales_product_alert_fat_waitlist_text=0x7f14145b;

    public static int mobile_sales_product_alert_not_combinale_text=0x7f14145c;

    public static int mobile_sales_product_alert_not_combinale_title=0x7f14145d;

    public static int mobile_sales_product_alert_over_quantity_text=0x7f14145e;

    public static int mobile_sales_product_alert_over_quantity_title=0x7f14145f;

    public static int mobile_sales_product_alert_pickup_gps_unavailable_text=0x7f141460;

    public static int mobile_sales_product_alert_pickup_gps_unavailable_title=0x7f141461;

    public static int mobile_sales_product_alert_pickup_search_no_result_text=0x7f141462;

    public static int mobile_sales_product_alert_pickup_search_no_result_title=0x7f141463;

    public static int mobile_sales_product_alert_pickup_unavailable_text=0x7f141464;

    public static int mobile_sales_product_alert_pickup_unavailable_title=0x7f141465;

    public static int mobile_sales_product_alert_redirectpopin_text=0x7f141466;

    public static int mobile_sales_product_alert_redirectpopin_title=0x7f141467;

    public static int mobile_sales_product_alert_rzdl_member_max_text=0x7f141468;

    public static int mobile_sales_product_alert_rzdl_member_max_title=0x7f141469;

    public static int mobile_sales_product_alert_unavailable_sale_text=0x7f14146a;

    public static int mobile_sales_product_alert_unavailable_sale_title=0x7f14146b;

    public static int mobile_sales_product_alert_unavailable_text=0x7f14146c;

    public static int mobile_sales_product_alert_unavailable_title=0x7f14146d;

    public static int mobile_sales_product_alert_vbi_ext_accept=0x7f14146e;

    public static int mobile_sales_product_alert_vbi_ext_text=0x7f14146f;

    public static int mobile_sales_product_alert_vbi_ext_title=0x7f141470;

    public static int mobile_sales_product_alertfull_text=0x7f141471;

    public static int mobile_sales_product_alertfull_text_unavailable_product=0x7f141472;

    public static int mobile_sales_product_alertfull_title=0x7f141473;

    public static int mobile_sales_product_alertfull_title_unavailable_product=0x7f141474;

    /**
     * The bnpl simulation fields hold 0x7f141475 through 0x7f14147b in name order: 30dayspayment,
     * 60dayspayment, creditamount, creditcost, firstpayment, productprice, totalpayment. Any
     * display order must come from the caller, not from these values.
     */
    public static int mobile_sales_product_bnpl_installments_simulation_30dayspayment=0x7f141475;

    public static int mobile_sales_product_bnpl_installments_simulation_60dayspayment=0x7f141476;

    public static int mobile_sales_product_bnpl_installments_simulation_creditamount=0x7f141477;

    public static int mobile_sales_product_bnpl_installments_simulation_creditcost=0x7f141478;

    public static int mobile_sales_product_bnpl_installments_simulation_firstpayment=0x7f141479;

    public static int mobile_sales_product_bnpl_installments_simulation_productprice=0x7f14147a;

    public static int mobile_sales_product_bnpl_installments_simulation_totalpayment=0x7f14147b;

    public static int mobile_sales_product_dorrabex_add_text=0x7f14147c;

    public static int mobile_sales_product_dorrabex_addbutton_text=0x7f14147d;

    public static int mobile_sales_product_dorrabex_outofstock_text=0x7f14147e;

    public static int mobile_sales_product_dorrabex_remove_text=0x7f14147f;

    public static int mobile_sales_product_dorrabex_removebutton_text=0x7f141480;

    /**
     * The bubble_alert fields continue from 0x7f141480 to 0x7f141481 even though the dorrabex
     * fields come before them in the listing. Each value follows the line it is declared on, not
     * the name.
     */
    public static int mobile_sales_product_bubble_alert_added_to_cart=0x7f141481;

    public static int mobile_sales_product_bubble_alert_geolocation_text=0x7f141482;

    /**
     * Ends the hexadecimal run at 0x7f141483, which is 2132022403 in decimal. The next field holds
     * 2132022689, 286 higher, so no field in this class has a value in between.
     */
    public static int mobile_sales_product_bubble_alert_geolocation_title=0x7f141483;

    // String resource identifiers for mobile sales, sponsorship, Material components and consent-management screens.
    public static int mobile_sales_product_text_product_quantity_ipad=2132022689;
    /**
     * The ipad and ipad_v2 select variants hold 2132022690 and 2132022691, one above the quantity
     * field at 2132022689. From here the values count up by one without a gap as far as the search
     * engine block.
     */
    public static int mobile_sales_product_text_product_select_ipad=2132022690;
    public static int mobile_sales_product_text_product_select_ipad_v2=2132022691;

    public static int mobile_sales_product_text_queu_activate=2132022692;
    public static int mobile_sales_product_text_reparability_popin_title=2132022693;
    public static int mobile_sales_product_text_reparability_sales_popin=2132022694;
    public static int mobile_sales_product_text_reparability_sales_popin_template=2132022695;
    /**
     * The retail_price unit fields list their units as cl, g, kg, l, m, m2, m3 and ml, which is
     * name order, not size order. Each vp_price unit field from cl through ml is exactly 41 above
     * its retail_price match, for example 2132022699 to 2132022740 for g. That offset fails for
     * variable (2132022707 against 2132022747), so map units to fields by name.
     */
    public static int mobile_sales_product_text_retail_price=2132022696;
    public static int mobile_sales_product_text_retail_price_cl=2132022697;
    public static int mobile_sales_product_text_retail_price_explanation=2132022698;
    public static int mobile_sales_product_text_retail_price_g=2132022699;
    public static int mobile_sales_product_text_retail_price_kg=2132022700;
    public static int mobile_sales_product_text_retail_price_l=2132022701;
    public static int mobile_sales_product_text_retail_price_m=2132022702;
    public static int mobile_sales_product_text_retail_price_m2=2132022703;
    public static int mobile_sales_product_text_retail_price_m3=2132022704;
    public static int mobile_sales_product_text_retail_price_ml=2132022705;
    public static int mobile_sales_product_text_retail_price_tooltip=2132022706;
    public static int mobile_sales_product_text_retail_price_variable=2132022707;
    /**
     * The rosedeal percent, percentage, percentage_prefix and percentage_suffix fields are four
     * distinct values, 2132022709 to 2132022712. The price prefix and suffix pair follows at
     * 2132022714 and 2132022715, after the plain price field at 2132022713.
     */
    public static int mobile_sales_product_text_rosedeal_conditions=2132022708;
    public static int mobile_sales_product_text_rosedeal_percent=2132022709;
    public static int mobile_sales_product_text_rosedeal_percentage=2132022710;
    public static int mobile_sales_product_text_rosedeal_percentage_prefix=2132022711;
    public static int mobile_sales_product_text_rosedeal_percentage_suffix=2132022712;
    public static int mobile_sales_product_text_rosedeal_price=2132022713;
    public static int mobile_sales_product_text_rosedeal_price_prefix=2132022714;
    public static int mobile_sales_product_text_rosedeal_price_suffix=2132022715;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online=2132022716;
    public static int mobile_sales_product_text_rosedeal_use_voucher_online_store=2132022717;
    public static int mobile_sales_product_text_rosedeal_use_voucher_store=2132022718;
    public static int mobile_sales_product_text_rosedeal_voucher_label=2132022719;
    public static int mobile_sales_product_text_rosedeal_voucher_validity=2132022720;
    public static int mobile_sales_product_text_rzdl_discover=2132022721;
    public static int mobile_sales_product_text_rzdl_more_conditions=2132022722;
    public static int mobile_sales_product_text_rzdl_shared=2132022723;
    public static int mobile_sales_product_text_rzdl_value=2132022724;
    public static int mobile_sales_product_text_see_more=2132022725;
    public static int mobile_sales_product_text_select_unavailable=2132022726;
    public static int mobile_sales_product_text_share=2132022727;
    public static int mobile_sales_product_text_size_guide=2132022728;
    public static int mobile_sales_product_text_size_recommendation=2132022729;
    public static int mobile_sales_product_text_sommelier_opinion_title=2132022730;
    public static int mobile_sales_product_text_subscribe_partnersite=2132022731;
    public static int mobile_sales_product_text_taeg=2132022732;
    public static int mobile_sales_product_text_tooltip_model=2132022733;
    public static int mobile_sales_product_text_unavailable=2132022734;
    public static int mobile_sales_product_text_unavailable_info=2132022735;
    public static int mobile_sales_product_text_variable_price=2132022736;
    public static int mobile_sales_product_text_vp_price=2132022737;
    public static int mobile_sales_product_text_vp_price_cl=2132022738;
    public static int mobile_sales_product_text_vp_price_explanation=2132022739;
    public static int mobile_sales_product_text_vp_price_g=2132022740;
    public static int mobile_sales_product_text_vp_price_kg=2132022741;
    public static int mobile_sales_product_text_vp_price_l=2132022742;
    public static int mobile_sales_product_text_vp_price_m=2132022743;
    public static int mobile_sales_product_text_vp_price_m2=2132022744;
    public static int mobile_sales_product_text_vp_price_m3=2132022745;
    public static int mobile_sales_product_text_vp_price_ml=2132022746;
    public static int mobile_sales_product_text_vp_price_variable=2132022747;
    public static int mobile_sales_product_text_vp_price_variable2=2132022748;
    public static int mobile_sales_product_text_vp_rzdl_price=2132022749;
    public static int mobile_sales_product_text_wa_econonomy_amount=2132022750;
    /**
     * The wa_price unit fields start at g (2132022751), with no cl entry, so their distance from
     * the vp_price fields is 11 and not the same as the distance between other price sets. Any
     * table pairing the three price families must list each field.
     */
    public static int mobile_sales_product_text_wa_price_g=2132022751;
    public static int mobile_sales_product_text_wa_price_kg=2132022752;
    public static int mobile_sales_product_text_wa_price_l=2132022753;
    public static int mobile_sales_product_text_wa_price_m=2132022754;
    public static int mobile_sales_product_text_wa_price_m2=2132022755;
    public static int mobile_sales_product_text_wa_price_m3=2132022756;
    public static int mobile_sales_product_text_wa_price_ml=2132022757;
    /**
     * The queue title fields hold 2132022758 to 2132022762, spelled queu in the first four and
     * queue in added_to_queue_already_subscribe. The names must be written exactly as declared.
     */
    public static int mobile_sales_product_title_added_to_queu=2132022758;
    public static int mobile_sales_product_title_added_to_queu_error=2132022759;
    public static int mobile_sales_product_title_added_to_queu_header=2132022760;
    public static int mobile_sales_product_title_added_to_queu_success=2132022761;
    public static int mobile_sales_product_title_added_to_queue_already_subscribe=2132022762;
    public static int mobile_sales_product_title_brand_preview=2132022763;
    public static int mobile_sales_product_title_carrousel_navigation_cross_oneday=2132022764;
    public static int mobile_sales_product_title_deee=2132022765;
    public static int mobile_sales_product_title_product_images_dedicated_block=2132022766;
    public static int mobile_sales_product_title_rosedeal_shop_search=2132022767;
    public static int mobile_sales_product_title_wa_rosedeal_poi=2132022768;
    public static int mobile_sales_product_varaiation_color=2132022769;

    /**
     * The reopen_order fields hold 2132022770 through 2132022778 in one run, buttons first, then
     * text, then titles.
     */
    public static int mobile_sales_reopen_order_button_complete_order=2132022770;
    public static int mobile_sales_reopen_order_button_complete_selected_order=2132022771;
    public static int mobile_sales_reopen_order_button_new_order=2132022772;
    public static int mobile_sales_reopen_order_text_complete_selected_order=2132022773;
    public static int mobile_sales_reopen_order_text_info=2132022774;
    public static int mobile_sales_reopen_order_text_many_orders=2132022775;
    public static int mobile_sales_reopen_order_text_new_order=2132022776;
    public static int mobile_sales_reopen_order_title_complete_order=2132022777;
    public static int mobile_sales_reopen_order_title_reopen_order=2132022778;


    /**
     * The search engine fields start here at 2132022779, but the next field is 2132022798, 19
     * higher. The gaps in this block rule out stepping from one value to the next by adding one.
     */
    public static int mobile_sales_search_engine_button_home=2132022779;

    /**
     * link_category1 through link_category9 hold 2132022798 through 2132022806 with no gap, and
     * link_category_title follows at 2132022807. Inside this block only, category n equals the
     * category1 value plus n minus one.
     */
    public static int mobile_sales_search_engine_link_category1=2132022798;
    public static int mobile_sales_search_engine_link_category2=2132022799;
    public static int mobile_sales_search_engine_link_category3=2132022800;
    public static int mobile_sales_search_engine_link_category4=2132022801;
    public static int mobile_sales_search_engine_link_category5=2132022802;
    public static int mobile_sales_search_engine_link_category6=2132022803;
    public static int mobile_sales_search_engine_link_category7=2132022804;
    public static int mobile_sales_search_engine_link_category8=2132022805;
    public static int mobile_sales_search_engine_link_category9=2132022806;
    public static int mobile_sales_search_engine_link_category_title=2132022807;
    public static int mobile_sales_search_engine_manage_all_brand_alert_button=2132022808;
    public static int mobile_sales_search_engine_no_result_placeholder=2132022809;
    public static int mobile_sales_search_engine_no_result_sales1_text=2132022810;
    public static int mobile_sales_search_engine_no_result_sales_title=2132022811;
    public static int mobile_sales_search_engine_no_result_title=2132022812;
    public static int mobile_sales_search_engine_no_results1=2132022813;
    public static int mobile_sales_search_engine_no_results2=2132022814;
    /**
     * results_none is 2132022819, five above no_results2 at 2132022814. results_suggest and
     * search_brand follow at 2132022820 and 2132022821, and the values then skip 2132022822 and
     * 2132022824 before search_upcoming_operations at 2132022827.
     */
    public static int mobile_sales_search_engine_results_none=2132022819;
    public static int mobile_sales_search_engine_results_suggest=2132022820;
    public static int mobile_sales_search_engine_search_brand=2132022821;
    public static int mobile_sales_search_engine_search_operations=2132022823;
    public static int mobile_sales_search_engine_search_subscribe=2132022825;
    public static int mobile_sales_search_engine_search_subscribe_already=2132022826;
    public static int mobile_sales_search_engine_search_upcoming_operations=2132022827;
    /**
     * The brand alert fields jump from 2132022827 to 2132022840 and continue one apart to
     * 2132022845. The text fields then jump again to 2132022854, and the step of one returns after
     * that and holds to the end of the class.
     */
    public static int mobile_sales_search_engine_subscribe_brand_alert_01_title=2132022840;
    public static int mobile_sales_search_engine_subscribe_brand_alert_button=2132022841;
    public static int mobile_sales_search_engine_subscribe_brand_alert_text=2132022842;
    public static int mobile_sales_search_engine_subscribed_brand_alert_button=2132022843;
    public static int mobile_sales_search_engine_suggest_result1=2132022844;
    public static int mobile_sales_search_engine_suggest_result2=2132022845;
    public static int mobile_sales_search_engine_text_cancel=2132022854;
    public static int mobile_sales_search_engine_text_cta=2132022855;
    public static int mobile_sales_search_engine_text_cta_v2=2132022856;


    /**
     * The shopping_cart_forgotten_ fields hold 2132022857 through 2132022875 with no gap. The
     * alert fields come before the button, text and title fields because of name order.
     */
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_text=2132022857;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_failed_title=2132022858;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_text=2132022859;
    public static int mobile_sales_shopping_cart_forgotten_alert_cart_part_success_title=2132022860;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_text=2132022861;
    public static int mobile_sales_shopping_cart_forgotten_alert_products_added_title=2132022862;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart=2132022863;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_add_to_cart2=2132022864;
    public static int mobile_sales_shopping_cart_forgotten_button_modale_sales_access=2132022865;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available=2132022866;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_no_available2=2132022867;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_quantity=2132022868;
    /**
     * The still_available text comes in four fields: plural, plural2, singular and singular2, at
     * 2132022869 to 2132022872. A caller that chooses by count picks between two separate fields
     * and must also choose the 2 variant or not.
     */
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural=2132022869;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_plural2=2132022870;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular=2132022871;
    public static int mobile_sales_shopping_cart_forgotten_text_modale_still_available_singular2=2132022872;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_no_available=2132022873;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available=2132022874;
    public static int mobile_sales_shopping_cart_forgotten_title_modale_still_available2=2132022875;

    /**
     * The sponsor fields hold 2132022876 through 2132022907. The email fields come first, then the
     * mgm fields from 2132022880, and the run goes straight on into the mtrl fields at 2132022908
     * with no gap.
     */
    public static int mobile_sponsor_email_confirmation_text=2132022876;
    public static int mobile_sponsor_email_error_alreadymember_text=2132022877;
    public static int mobile_sponsor_email_error_dailymax_text=2132022878;
    public static int mobile_sponsor_email_placeholder=2132022879;
    public static int mobile_sponsor_mgm_button_copy=2132022880;
    public static int mobile_sponsor_mgm_button_sponsor=2132022881;
    public static int mobile_sponsor_mgm_code=2132022882;
    public static int mobile_sponsor_mgm_conditions_text=2132022883;
    public static int mobile_sponsor_mgm_conditions_title=2132022884;
    public static int mobile_sponsor_mgm_copy_description=2132022885;
    public static int mobile_sponsor_mgm_copy_successmessage=2132022886;
    public static int mobile_sponsor_mgm_empty_text=2132022887;
    public static int mobile_sponsor_mgm_empty_text2=2132022888;
    public static int mobile_sponsor_mgm_follow_empty_title=2132022889;
    public static int mobile_sponsor_mgm_follow_full_subtitle=2132022890;
    public static int mobile_sponsor_mgm_follow_full_title=2132022891;
    public static int mobile_sponsor_mgm_follow_subscribed=2132022892;
    public static int mobile_sponsor_mgm_follow_title=2132022893;
    public static int mobile_sponsor_mgm_full_subtitle=2132022894;
    public static int mobile_sponsor_mgm_full_title=2132022895;
    public static int mobile_sponsor_mgm_header_button=2132022896;
    public static int mobile_sponsor_mgm_header_mycode=2132022897;
    public static int mobile_sponsor_mgm_share_bottomview_title=2132022898;
    public static int mobile_sponsor_mgm_title=2132022899;
    public static int mobile_sponsor_mgm_tuto_register_subtitle=2132022900;
    public static int mobile_sponsor_mgm_tuto_register_title=2132022901;
    public static int mobile_sponsor_mgm_tuto_share_subtitle=2132022902;
    public static int mobile_sponsor_mgm_tuto_share_title=2132022903;
    public static int mobile_sponsor_mgm_tuto_title=2132022904;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle=2132022905;
    public static int mobile_sponsor_mgm_tuto_voucher_subtitle_contest=2132022906;
    public static int mobile_sponsor_mgm_tuto_voucher_title=2132022907;
    /**
     * The mtrl_ fields hold 2132022908 through 2132022969. The badge, checkbox, chip, picker,
     * switch and timepicker fields each form a contiguous stretch in name order.
     */
    public static int mtrl_badge_numberless_content_description=2132022908;
    public static int mtrl_checkbox_button_icon_path_checked=2132022909;
    public static int mtrl_checkbox_button_icon_path_group_name=2132022910;
    public static int mtrl_checkbox_button_icon_path_indeterminate=2132022911;
    public static int mtrl_checkbox_button_icon_path_name=2132022912;
    public static int mtrl_checkbox_button_path_checked=2132022913;
    public static int mtrl_checkbox_button_path_group_name=2132022914;
    public static int mtrl_checkbox_button_path_name=2132022915;
    public static int mtrl_checkbox_button_path_unchecked=2132022916;
    public static int mtrl_checkbox_state_description_checked=2132022917;
    public static int mtrl_checkbox_state_description_indeterminate=2132022918;
    public static int mtrl_checkbox_state_description_unchecked=2132022919;
    public static int mtrl_chip_close_icon_content_description=2132022920;
    public static int mtrl_exceed_max_badge_number_content_description=2132022921;
    public static int mtrl_exceed_max_badge_number_suffix=2132022922;
    /**
     * The picker fields hold 2132022923 through 2132022959 in name order, so related pairs such as
     * the prev_month and next_month fields (2132022924 and 2132022923) can come in the reverse of
     * what their meaning suggests.
     */
    public static int mtrl_picker_a11y_next_month=2132022923;
    public static int mtrl_picker_a11y_prev_month=2132022924;
    public static int mtrl_picker_announce_current_range_selection=2132022925;
    public static int mtrl_picker_announce_current_selection=2132022926;
    public static int mtrl_picker_announce_current_selection_none=2132022927;
    public static int mtrl_picker_cancel=2132022928;
    public static int mtrl_picker_confirm=2132022929;
    public static int mtrl_picker_date_header_selected=2132022930;
    public static int mtrl_picker_date_header_title=2132022931;
    public static int mtrl_picker_date_header_unselected=2132022932;
    public static int mtrl_picker_day_of_week_column_header=2132022933;
    public static int mtrl_picker_end_date_description=2132022934;
    public static int mtrl_picker_invalid_format=2132022935;
    public static int mtrl_picker_invalid_format_example=2132022936;
    public static int mtrl_picker_invalid_format_use=2132022937;
    public static int mtrl_picker_invalid_range=2132022938;
    public static int mtrl_picker_navigate_to_current_year_description=2132022939;
    public static int mtrl_picker_navigate_to_year_description=2132022940;
    public static int mtrl_picker_out_of_range=2132022941;
    public static int mtrl_picker_range_header_only_end_selected=2132022942;
    public static int mtrl_picker_range_header_only_start_selected=2132022943;
    public static int mtrl_picker_range_header_selected=2132022944;
    public static int mtrl_picker_range_header_title=2132022945;
    public static int mtrl_picker_range_header_unselected=2132022946;
    public static int mtrl_picker_save=2132022947;
    public static int mtrl_picker_start_date_description=2132022948;
    public static int mtrl_picker_text_input_date_hint=2132022949;
    public static int mtrl_picker_text_input_date_range_end_hint=2132022950;
    public static int mtrl_picker_text_input_date_range_start_hint=2132022951;
    public static int mtrl_picker_text_input_day_abbr=2132022952;
    public static int mtrl_picker_text_input_month_abbr=2132022953;
    public static int mtrl_picker_text_input_year_abbr=2132022954;
    public static int mtrl_picker_today_description=2132022955;
    public static int mtrl_picker_toggle_to_calendar_input_mode=2132022956;
    public static int mtrl_picker_toggle_to_day_selection=2132022957;
    public static int mtrl_picker_toggle_to_text_input_mode=2132022958;
    public static int mtrl_picker_toggle_to_year_selection=2132022959;
    public static int mtrl_switch_thumb_group_name=2132022960;
    public static int mtrl_switch_thumb_path_checked=2132022961;
    public static int mtrl_switch_thumb_path_morphing=2132022962;
    public static int mtrl_switch_thumb_path_name=2132022963;
    public static int mtrl_switch_thumb_path_pressed=2132022964;
    public static int mtrl_switch_thumb_path_unchecked=2132022965;
    public static int mtrl_switch_track_decoration_path=2132022966;
    public static int mtrl_switch_track_path=2132022967;
    public static int mtrl_timepicker_cancel=2132022968;
    public static int mtrl_timepicker_confirm=2132022969;

    /**
     * From here the fields come from several unrelated name groups, including mycommunications,
     * myprofile, navigation, new_form, occupationchoice and others, yet the values keep counting
     * by one from 2132022970.
     */
    public static int mycommunications_mycommunications_text_othercommunications_personalize=2132022970;
    public static int myprofile_myprofile_text_civility=2132022971;
    public static int myprofile_myprofile_text_edit_civility=2132022972;

    public static int navigation_menu=2132022973;
    /**
     * The new_form email fields hold 2132022974 to 2132022984, and the signin fields hold
     * 2132022985 to 2132022991. The error_password field sits at 2132022986, between the signin
     * cta and forgot_password fields.
     */
    public static int new_form_newform_continue_with=2132022974;
    public static int new_form_newform_email_apple=2132022975;
    public static int new_form_newform_email_cta=2132022976;
    public static int new_form_newform_email_facebook=2132022977;
    public static int new_form_newform_email_google=2132022978;
    public static int new_form_newform_email_klarna=2132022979;
    public static int new_form_newform_email_label=2132022980;
    public static int new_form_newform_email_or=2132022981;
    public static int new_form_newform_email_subtitle=2132022982;
    public static int new_form_newform_email_tip=2132022983;
    public static int new_form_newform_email_title=2132022984;
    public static int new_form_newform_signin_cta=2132022985;
    public static int new_form_newform_signin_error_password=2132022986;
    public static int new_form_newform_signin_forgot_password=2132022987;
    public static int new_form_newform_signin_password_label=2132022988;
    public static int new_form_newform_signin_subtitle=2132022989;
    public static int new_form_newform_signin_tip=2132022990;
    public static int new_form_newform_signin_title=2132022991;
    /**
     * not_selected (2132022992) and not_set (2132022993) are ordinary non-zero ints like every
     * other field here. Neither is a sentinel for null or absence unless a caller treats it that
     * way.
     */
    public static int not_selected=2132022992;
    public static int not_set=2132022993;
    /**
     * The occupationchoice texts are in text order of the suffix, 0, 1, 10, 11, 2 up to 9, at
     * 2132022994 to 2132023005. So text_2 is 2132022998, four above text_0, and text_9 is
     * 2132023005. Adding n to the text_0 value does not give text_n for n of 2 or more.
     */
    public static int occupationchoice_occupationchoice_text_0=2132022994;
    public static int occupationchoice_occupationchoice_text_1=2132022995;
    public static int occupationchoice_occupationchoice_text_10=2132022996;
    public static int occupationchoice_occupationchoice_text_11=2132022997;
    public static int occupationchoice_occupationchoice_text_2=2132022998;
    public static int occupationchoice_occupationchoice_text_3=2132022999;
    public static int occupationchoice_occupationchoice_text_4=2132023000;
    public static int occupationchoice_occupationchoice_text_5=2132023001;
    public static int occupationchoice_occupationchoice_text_6=2132023002;
    public static int occupationchoice_occupationchoice_text_7=2132023003;
    public static int occupationchoice_occupationchoice_text_8=2132023004;
    public static int occupationchoice_occupationchoice_text_9=2132023005;

    /**
     * This field and the next two hold plain ints, 2132023006 to 2132023008, like every other
     * field. Any text or address tied to them is not stored in this class.
     */
    public static int oneTrust_applicationId=2132023006;
    public static int oneTrust_url=2132023007;
    public static int operation_link=2132023008;

    public static int orderaddresses_orderaddresses_text_invoiceaddress=2132023009;
    public static int ordertracking_ordertracking_text_tracking=2132023010;
    /**
     * The ot_ fields hold 2132023011 through 2132023039 in name order, and the vd_ fields at the
     * end keep that order with mixed-case names such as ot_vd_LIPurposes_consent_title. The case
     * must match exactly.
     */
    public static int ot_all_consent_allowed=2132023011;
    public static int ot_allow_all=2132023012;
    public static int ot_always_active=2132023013;
    public static int ot_confirm_my_choices=2132023014;
    public static int ot_cookie_settings=2132023015;
    public static int ot_download_sdk_data=2132023016;
    public static int ot_filled_bullet=2132023017;
    public static int ot_hint_search_vendor=2132023018;
    public static int ot_legitimate_interest=2132023019;
    public static int ot_manage_cookies_preferences=2132023020;
    public static int ot_powered_by_one_trust=2132023021;
    public static int ot_privacy_preference_center=2132023022;
    public static int ot_sdk_filter_message=2132023023;
    /**
     * The version code and version name fields hold 2132023024 and 2132023025. Like every field
     * here they are identifiers, not the version data itself.
     */
    public static int ot_sdk_version_code=2132023024;
    public static int ot_sdk_version_name=2132023025;
    public static int ot_search=2132023026;
    public static int ot_str_no_data_to_update=2132023027;
    public static int ot_str_reject_all=2132023028;
    public static int ot_title_consent=2132023029;
    public static int ot_title_leg_interest=2132023030;
    public static int ot_title_vendor_details=2132023031;
    public static int ot_title_vendor_list=2132023032;
    public static int ot_vd_LIPurposes_consent_title=2132023033;
    public static int ot_vd_LI_title=2132023034;
    public static int ot_vd_SpFeature_consent_title=2132023035;
    public static int ot_vd_SpPurposes_consent_title=2132023036;
    public static int ot_vd_consent_title=2132023037;
    public static int ot_vd_data_declaration_title=2132023038;
    /**
     * Holds 2132023039, the highest value in the class. Since each field is above the one declared
     * before it, a new field added after this one keeps the ordering only if its value is higher
     * too.
     */
    public static int ot_vd_data_retention_title=2132023039;
}
