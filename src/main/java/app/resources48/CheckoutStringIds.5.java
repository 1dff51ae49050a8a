package app.resources48;

// Resource IDs of the checkout strings.
public final class CheckoutStringIds {
	/**
	 * None of these fields is final, so none is a constant expression. javac does not inline them
	 * into callers, code can reassign them at run time, and they cannot be switch case labels; use
	 * if/else or a map to branch on them. Within this file each value is one more than the field
	 * before it, in name order. The values run from 2132018366 here to 2132018648 at the last
	 * field, which is 282 steps and 283 IDs in all. All of them are below Integer.MAX_VALUE
	 * (2147483647), so each is a positive int.
	 */
	public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;
	/**
	 * confirmation8 and confirmation_1 are two separate fields with their own IDs, 2132018366 and
	 * 2132018367; neither stands for the other.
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
	/**
	 * The request entries run from _1 to _3 and the requestdeactive entries from _1 to _4. Code
	 * that loops over either group by number must use that group's own count.
	 */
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
	/**
	 * manage_account (2132018418) and manageacount (2132018419) differ by one underscore and hold
	 * different IDs. Using one in place of the other still compiles but resolves to the other
	 * string.
	 */
	public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;
	public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;
	public static int checkout_myprofile_title_personaldata_password = 2132018420;
	public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;
	/**
	 * These seven unsubscribe entries hold consecutive IDs from 2132018422 to 2132018428, one per
	 * name.
	 */
	public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;
	public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;
	public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;
	public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;
	public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;
	public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;
	public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;
	public static int checkout_myrosedeal_contactform_confrimation_cta = 2132018429;
	public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132018430;
	public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132018431;
	public static int checkout_myrosedeal_contactform_confrimation_title = 2132018432;
	/**
	 * contactmotif is numbered 1 to 4, while contactsubject below is numbered 2 to 9. The two
	 * series do not line up by index.
	 */
	public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;
	public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;
	public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;
	public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;
	public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;
	public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;
	/**
	 * This class has no contactsubject_1 field; the subject numbering here begins at 2.
	 */
	public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;
	public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;
	public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;
	/**
	 * Subjects 2, 4, 5 and 9 each have a _link_key and a _link_url field, and subject 3 has the
	 * pair under 3_1. Subjects 6, 7 and 8 have neither, so code that reads a subject's link cannot
	 * assume the pair exists.
	 */
	public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;
	public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;
	public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;
	/**
	 * For subject 3 the link pair sits under 3_1 rather than directly under 3, unlike subjects 2,
	 * 4, 5 and 9.
	 */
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
	public static int checkout_notifications_cart_alerts_channel_title = 2132018494;
	public static int checkout_notifications_default_channel_title = 2132018495;
	/**
	 * These four cancel statuses take consecutive IDs from 2132018496 to 2132018499. The ID of a
	 * status says nothing about its order in any flow.
	 */
	public static int checkout_order_cancel_status_alreadycancelled = 2132018496;
	public static int checkout_order_cancel_status_cancellable = 2132018497;
	public static int checkout_order_cancel_status_inprogress = 2132018498;
	public static int checkout_order_cancel_status_notcancellable = 2132018499;
	/**
	 * This field (2132018500) and checkout_orderdetail_cancel_cta (2132018567) are separate IDs
	 * under similar names. Picking the wrong one shows the other string without any error.
	 */
	public static int checkout_order_detail_cancel_button = 2132018500;
	public static int checkout_order_detail_contact_cta = 2132018501;
	/**
	 * contact_seller_cta (2132018502) and cta_contact_seller (2132018508) differ only in word
	 * order and are two distinct IDs.
	 */
	public static int checkout_order_detail_contact_seller_cta = 2132018502;
	/**
	 * This field (2132018503) and checkout_orderdetail_invoice_cta (2132018580) are two separate
	 * invoice CTA IDs.
	 */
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
	/**
	 * The name here begins with order_details, plural, unlike the neighbouring order_detail
	 * fields. Code that searches by prefix needs both forms.
	 */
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
	/**
	 * The orderdetail prefix, with no underscore, starts a second group, separate from the
	 * order_detail group above. Fields with the same suffix in the two groups hold different IDs.
	 */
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
	 * The three deliverytrack statuses, received, shipped and waiting, hold 2132018601 to
	 * 2132018603. Their order here is alphabetical.
	 */
	public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;
	public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;
	public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;
	public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;
	/**
	 * test_cancellationprocess (2132018605) and text_cancellationprocess (2132018606) differ by a
	 * single letter and are distinct IDs.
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
	/**
	 * expirationdates, expirationdates2 and expirationsingledate are three distinct IDs,
	 * 2132018631 to 2132018633.
	 */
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
	/**
	 * Several statuses come as both an _inform and a _revamp field, such as canceled at 2132018641
	 * and 2132018642, and each variant has its own ID. Some statuses have only one of the two, as
	 * delay, outstock and partialship have only _inform.
	 */
	public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;
	public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;
	public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;
	public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;
	public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;
	public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;
	public static int checkout_orderdetail_text_orderstatuspartialreceived_revamp = 2132018647;
	public static int checkout_orderdetail_text_orderstatuspartialship_inform = 2132018648;
}
