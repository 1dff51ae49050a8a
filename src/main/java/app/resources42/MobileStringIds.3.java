package app.resources42;

// String resource identifiers for checkout, account and order-related screens.
public final class MobileStringIds {

    /* ========== CHECKOUT COMPONENT ========== */

    // Account management
    public static int checkout_myprofile_text_account_delete_confirmation4 = 2132018362;
    /**
     * These fields are static but not final, so Java does not treat them as constant expressions.
     * Their values are read at run time, and they cannot be used as switch case labels. Any
     * assignment to one changes the value seen by every reader in the process.
     */
    public static int checkout_myprofile_text_account_delete_confirmation5 = 2132018363;
    public static int checkout_myprofile_text_account_delete_confirmation6 = 2132018364;
    public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
    /**
     * IDs rise in the same order as the field names sort by character code. An underscore sorts
     * after digits, so confirmation8 gets 2132018366 and confirmation_1 gets the next value,
     * 2132018367.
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

    // Bank details
    public static int checkout_myprofile_text_bank_details_1 = 2132018388;
    public static int checkout_myprofile_text_bank_details_2 = 2132018389;
    public static int checkout_myprofile_text_bank_details_notification = 2132018390;
    public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;

    public static int checkout_myprofile_text_loading = 2132018392;
    public static int checkout_myprofile_text_my_addresses_remember = 2132018393;
    public static int checkout_myprofile_text_password_notification = 2132018394;

    // Personal data
    public static int checkout_myprofile_text_personaldata_newmail = 2132018395;
    public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;
    public static int checkout_myprofile_text_personaldata_notification = 2132018397;
    /**
     * passwordlinked1 and passwordlinked2 hold 2132018398 and 2132018399. The title field
     * passwordlinked has a separate value, 2132018421.
     */
    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;
    public static int checkout_myprofile_text_personaldata_please = 2132018400;
    public static int checkout_myprofile_text_personaldata_remember = 2132018401;
    public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

    // Account deletion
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

    // Bank details
    public static int checkout_myprofile_title_bank_details = 2132018415;

    public static int checkout_myprofile_title_personaldata_edit = 2132018416;
    public static int checkout_myprofile_title_personaldata_mail = 2132018417;
    public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;
    /**
     * manageacount (2132018419) and manage_account (2132018418) are separate fields with separate
     * IDs. Renaming or merging either one changes which entry callers resolve.
     */
    public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;
    public static int checkout_myprofile_title_personaldata_password = 2132018420;
    public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

    // Unsubscribe
    public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

    // Contact form
    public static int checkout_myrosedeal_contactform_error_text = 2132018480;

    /* ========== CHECKOUT COMPONENT ========== */

    // Order cancellation
    public static int checkout_order_cancel_status_alreadycancelled = 2132018496;
    /**
     * This run starts at 2132018496, which is 16 above the contact form ID of 2132018480. IDs are
     * not contiguous from one group to the next. Never derive an ID by adding an offset to a
     * neighbouring field. Always read the field by name.
     */
    public static int checkout_order_cancel_status_cancellable = 2132018497;
    public static int checkout_order_cancel_status_inprogress = 2132018498;
    public static int checkout_order_cancel_status_notcancellable = 2132018499;

    // Order detail
    public static int checkout_order_detail_cancel_button = 2132018500;
    public static int checkout_order_detail_contact_cta = 2132018501;

    /**
     * This name and cta_contact_seller (2132018508) are two separate IDs. Code that reads one will
     * not pick up text stored under the other, so match the exact name used by the screen.
     */
    public static int checkout_order_detail_contact_seller_cta = 2132018502;

    // Cost breakdown
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;

    public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;
    public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;
    /**
     * subtotal, total and promotions here are distinct from the orderdetail costbreakdown fields
     * further down, which start at 2132018607. A screen must read the set it was built against.
     */
    public static int checkout_order_detail_cost_breakdown_total = 2132018507;

    public static int checkout_order_detail_cta_contact_seller = 2132018508;

    // Information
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

    // Items
    public static int checkout_order_detail_items_order = 2132018519;
    public static int checkout_order_detail_items_payment = 2132018520;
    public static int checkout_order_detail_product_list_amount = 2132018521;
    public static int checkout_order_detail_product_list_item = 2132018522;
    public static int checkout_order_detail_product_list_title = 2132018523;

    // Returns
    public static int checkout_order_detail_returns_cta = 2132018524;
    public static int checkout_order_detail_returns_deadline_text = 2132018525;
    public static int checkout_order_detail_returns_text = 2132018526;
    public static int checkout_order_detail_returns_title = 2132018527;

    public static int checkout_order_detail_shipping_info_title = 2132018528;

    public static int checkout_order_detail_status_delayed = 2132018529;
    public static int checkout_order_detail_status_refunded = 2132018530;
    public static int checkout_order_detail_subtitle = 2132018531;

    // Summary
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

    // Titles
    public static int checkout_order_detail_title_billing_address = 2132018547;
    public static int checkout_order_detail_title_total = 2132018548;
    public static int checkout_order_detail_title_your_products = 2132018549;

    // Tracking
    public static int checkout_order_detail_tracking_delivery_date = 2132018550;
    /**
     * The _1 and _2 suffixes give consecutive IDs, 2132018551 and 2132018552. They remain separate
     * fields, and no code here maps an index onto them.
     */
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;

    public static int checkout_order_detail_tracking_order_status = 2132018553;
    public static int checkout_order_detail_tracking_purchase_date = 2132018554;

    public static int checkout_order_detail_tracking_title = 2132018555;
    public static int checkout_order_details_free_gift = 2132018556;

    // Order list
    public static int checkout_order_list_know_more_contact_seller = 2132018557;
    public static int checkout_order_list_know_more_refund_status = 2132018558;
    public static int checkout_order_list_know_more_return_status = 2132018559;

    // Delay modal
    public static int checkout_order_tracking_delay_modal_text = 2132018565;

    /**
     * The orderdetail_tracking_delay_modal_text and _title fields further down hold 2132018691 and
     * 2132018692. They are distinct from this pair, 2132018565 and 2132018566, so each screen must
     * reference the name it was built against.
     */
    public static int checkout_order_tracking_delay_modal_title = 2132018566;

    /* ========== CHECKOUT COMPONENT ========== */

    // Order detail actions
    public static int checkout_orderdetail_cancel_cta = 2132018567;
    public static int checkout_orderdetail_completeorder_cta = 2132018568;
    public static int checkout_orderdetail_delaydetails_cta = 2132018569;
    public static int checkout_orderdetail_deliverycontent_cta = 2132018570;
    public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;

    public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;
    public static int checkout_orderdetail_deliverytrack_cta = 2132018573;
    // Errors
    public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;
    public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;
    public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;
    /**
     * The step from 2132018577 to 2132018579 shows that gaps can occur inside a group too. Two
     * adjacent names do not always hold adjacent numbers.
     */
    public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;

    public static int checkout_orderdetail_invoice_cta = 2132018580;

    public static int checkout_orderdetail_knowmore0 = 2132018581;

    public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;

    public static int checkout_orderdetail_lostfull_cta = 2132018583;

    public static int checkout_orderdetail_lostpartial_cta = 2132018584;

    // VBI digital delivery modal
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
    public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;

    public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;
    public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;
    public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;

    /**
     * This name and text_cancellationprocess on the next line are two separate fields, holding
     * 2132018605 and 2132018606.
     */
    public static int checkout_orderdetail_test_cancellationprocess = 2132018605;

    public static int checkout_orderdetail_text_cancellationprocess = 2132018606;
    // Cost breakdown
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

    // Delivery and tracking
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

    // My tickets
    public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;

    /**
     * Appending 2 sorts this name right after expirationdates. It takes 2132018632, while the name
     * at 2132018631 has no suffix.
     */
    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;

    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;
    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;
    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;
    public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;

    public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;

    public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;

    // Order info
    public static int checkout_orderdetail_text_orderdate = 2132018639;
    public static int checkout_orderdetail_text_ordernumber = 2132018640;
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;
    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;

    public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

    public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;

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

    public static int checkout_orderdetail_text_outstockfull = 2132018662;

    public static int checkout_orderdetail_text_outstockpartial = 2132018663;

    public static int checkout_orderdetail_text_pickuppointaddress_revamp = 2132018664;
    // Product expiration
    public static int checkout_orderdetail_text_productexpirationreminder = 2132018665;
    public static int checkout_orderdetail_text_refundlink_revamp = 2132018666;
    public static int checkout_orderdetail_text_refundquestion_revamp = 2132018667;
    // Return addresses
    public static int checkout_orderdetail_text_returnaddress_revamp = 2132018668;
    public static int checkout_orderdetail_text_returnprocess = 2132018669;
    public static int checkout_orderdetail_text_returnticket1 = 2132018670;
    public static int checkout_orderdetail_text_returnticket2 = 2132018671;
    public static int checkout_orderdetail_text_returnticket3 = 2132018672;

    public static int checkout_orderdetail_text_soldby = 2132018673;

    public static int checkout_orderdetail_text_soonrefunded = 2132018674;
    // Status texts
    public static int checkout_orderdetail_text_status = 2132018675;
    public static int checkout_orderdetail_text_statusreturnreceived = 2132018676;
    public static int checkout_orderdetail_text_statusreturnrefunded = 2132018677;
    public static int checkout_orderdetail_text_statusreturnrequest = 2132018678;
    public static int checkout_orderdetail_text_tablenumber = 2132018679;

    public static int checkout_orderdetail_text_telephone = 2132018680;

    public static int checkout_orderdetail_text_ticketsoongenerated = 2132018681;
    public static int checkout_orderdetail_text_unshippedproducts1 = 2132018682;
    public static int checkout_orderdetail_text_unshippedproducts2 = 2132018683;
    // Unshipped products cost breakdown
    public static int checkout_orderdetail_text_unshippedproducts_costbreakdown_informativetext = 2132018684;
    public static int checkout_orderdetail_text_vbi_soonrefunded = 2132018685;
    // Order status text variants
    public static int checkout_orderdetail_textorderstatuspartialreceived_inform = 2132018686;
    public static int checkout_orderdetail_title_deliverytrack = 2132018687;

    public static int checkout_orderdetail_title_returnedproducts = 2132018688;

    public static int checkout_orderdetail_title_undeliveredproducts = 2132018689;
    public static int checkout_orderdetail_title_yourproducts = 2132018690;
    public static int checkout_orderdetail_tracking_delay_modal_text = 2132018691;
    public static int checkout_orderdetail_tracking_delay_modal_title = 2132018692;

    public static int checkout_orderdetail_unshippedproducts_cta = 2132018693;
    /**
     * Ordering follows the full name, not the banner comments. This past_orders entry sorts after
     * every orderdetail entry and takes 2132018694, even though it sits before the next banner.
     */
    public static int checkout_past_orders_order_detail_manage_order_cta = 2132018694;

    /* ========== CHECKOUT COMPONENT ========== */

    public static int checkout_past_orders_order_detail_title = 2132018695;

    // Empty state
    public static int checkout_oblavo_messagecenter_page_empty_body = 2132018760;

    public static int checkout_oblavo_messagecenter_page_empty_cta = 2132018761;

    public static int checkout_oblavo_messagecenter_page_empty_title = 2132018762;

    /**
     * The step from 2132018762 to 2132018765 is another gap inside a section, so count on neither
     * density nor order between names that sort apart.
     */
    public static int checkout_ppo_order_detail_tracking_delivery_date_not_available = 2132018765;
    /**
     * The value jumps from 2132018765 to 2132018813, a step of 48. Neighbouring fields in this
     * class are not a numeric range, so a loop over an ID interval would hit values that have no
     * field here.
     */
    public static int checkout_ps_menu_vouchers = 2132018813;

    public static int checkout_ps_menu_wallet = 2132018814;
    public static int checkout_returns_arbitrage_cta = 2132018815;
    public static int checkout_returns_arbitrage_text = 2132018816;

    public static int checkout_returns_arbitrage_title = 2132018817;

    // Cannot make changes
    public static int checkout_returns_cannot_make_changes_cta = 2132018818;
    public static int checkout_returns_cannot_make_changes_input_box = 2132018819;
    public static int checkout_returns_cannot_make_changes_text = 2132018820;
    public static int checkout_returns_cannot_make_changes_title = 2132018821;
    public static int checkout_returns_conditions_text_1 = 2132018822;

    public static int checkout_returns_conditions_text_2 = 2132018823;
    public static int checkout_returns_conditions_text_3 = 2132018824;

    public static int checkout_returns_conditions_text_4 = 2132018825;

    public static int checkout_returns_conditions_text_5 = 2132018826;
    // Conditions
    public static int checkout_returns_conditions_title = 2132018827;
    public static int checkout_returns_confirmation_cta = 2132018828;
    // Confirmation details
    public static int checkout_returns_confirmation_details_title = 2132018829;

    public static int checkout_returns_confirmation_printer_cta = 2132018830;

    public static int checkout_returns_confirmation_printer_text = 2132018831;
    // Printer information
    public static int checkout_returns_confirmation_printer_title = 2132018832;
    public static int checkout_returns_confirmation_refund_conditions_cta = 2132018833;
    public static int checkout_returns_confirmation_refund_text = 2132018834;
    public static int checkout_returns_confirmation_refund_title = 2132018835;

    public static int checkout_returns_confirmation_status_notification_ticket_unavailable = 2132018836;

    public static int checkout_returns_confirmation_status_step1_cta = 2132018837;

    /**
     * next_arbitration sorts before part1 because 'n' precedes 'p'. That is why it takes
     * 2132018838, just below part1 at 2132018839.
     */
    public static int checkout_returns_confirmation_status_step1_next_arbitration = 2132018838;
    public static int checkout_returns_confirmation_status_step1_part1 = 2132018839;

    public static int checkout_returns_confirmation_status_step1_part2 = 2132018840;
    public static int checkout_returns_confirmation_status_step1_part3_home_pickup = 2132018841;
    public static int checkout_returns_confirmation_status_step1_part3_on_its_own = 2132018842;
    public static int checkout_returns_confirmation_status_step1_part3_post_office = 2132018843;
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself = 2132018844;
    /**
     * The _2 variant sorts directly after return_by_myself and takes the next value, 2132018845.
     * The two are independent entries, not an indexed pair.
     */
    public static int checkout_returns_confirmation_status_step1_part3_return_by_myself_2 = 2132018845;
    public static int checkout_returns_confirmation_status_step1_subtitle = 2132018846;
    public static int checkout_returns_confirmation_status_step1_ticket_soon_generated = 2132018847;
    public static int checkout_returns_confirmation_status_step1_title = 2132018848;
}
