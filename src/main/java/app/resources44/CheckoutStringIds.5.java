package app.resources44;

// String resource IDs for checkout, account and order screens.
public final class CheckoutStringIds {
    /**
     * Values rise by exactly one per line, from 0x7F1404BD here to 0x7F1405D6 on the last field,
     * so the 282 fields fill a block with no gaps (0x5D6 - 0x4BD + 1 = 282). The names are in
     * ASCII order and the IDs follow that order. A new name that sorts between two existing ones
     * has no free value between them, because neighbouring IDs differ by one. Since these fields
     * are static but not final, they are not compile-time constants. A switch case label cannot
     * use them, and any code can assign a new value at run time, which every later reader of the
     * field then sees.
     */
    public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7F1404BD;
    public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7F1404BE;
    /**
     * "confirmation8" sorts before "confirmation_1" because '8' (0x38) comes before '_' (0x5F) in
     * ASCII. So the _1 entry gets the higher ID, 0x7F1404BF, even though its suffix reads as a
     * smaller number.
     */
    public static int checkout_myprofile_text_account_delete_confirmation_1 = 0x7F1404BF;
    public static int checkout_myprofile_text_account_delete_my_account = 0x7F1404C0;
    public static int checkout_myprofile_text_account_delete_my_account_1 = 0x7F1404C1;
    public static int checkout_myprofile_text_account_delete_my_account_2 = 0x7F1404C2;
    public static int checkout_myprofile_text_account_delete_success_1 = 0x7F1404C3;
    public static int checkout_myprofile_text_account_delete_success_2 = 0x7F1404C4;
    public static int checkout_myprofile_text_account_delete_success_3 = 0x7F1404C5;
    public static int checkout_myprofile_text_account_information = 0x7F1404C6;
    public static int checkout_myprofile_text_account_information_1 = 0x7F1404C7;
    public static int checkout_myprofile_text_account_information_2 = 0x7F1404C8;
    public static int checkout_myprofile_text_account_information_3 = 0x7F1404C9;
    public static int checkout_myprofile_text_account_information_4 = 0x7F1404CA;
    public static int checkout_myprofile_text_account_loss_of_access = 0x7F1404CB;
    public static int checkout_myprofile_text_account_options = 0x7F1404CC;
    public static int checkout_myprofile_text_account_request_1 = 0x7F1404CD;
    public static int checkout_myprofile_text_account_request_2 = 0x7F1404CE;
    public static int checkout_myprofile_text_account_request_3 = 0x7F1404CF;
    public static int checkout_myprofile_text_account_requestdeactive_1 = 0x7F1404D0;
    public static int checkout_myprofile_text_account_requestdeactive_2 = 0x7F1404D1;
    public static int checkout_myprofile_text_account_requestdeactive_3 = 0x7F1404D2;
    public static int checkout_myprofile_text_account_requestdeactive_4 = 0x7F1404D3;
    public static int checkout_myprofile_text_bank_details_1 = 0x7F1404D4;
    public static int checkout_myprofile_text_bank_details_2 = 0x7F1404D5;
    public static int checkout_myprofile_text_bank_details_notification = 0x7F1404D6;
    public static int checkout_myprofile_text_checkbox_bank_details = 0x7F1404D7;
    public static int checkout_myprofile_text_loading = 0x7F1404D8;
    public static int checkout_myprofile_text_my_addresses_remember = 0x7F1404D9;
    public static int checkout_myprofile_text_password_notification = 0x7F1404DA;
    public static int checkout_myprofile_text_personaldata_newmail = 0x7F1404DB;
    public static int checkout_myprofile_text_personaldata_newpassword = 0x7F1404DC;
    public static int checkout_myprofile_text_personaldata_notification = 0x7F1404DD;
    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 0x7F1404DE;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 0x7F1404DF;
    public static int checkout_myprofile_text_personaldata_please = 0x7F1404E0;
    public static int checkout_myprofile_text_personaldata_remember = 0x7F1404E1;
    /**
     * thirdpartyaccount_ falls between the text_ and title_ groups because "th" sorts after "te"
     * and before "ti". It gets 0x7F1404E2, between the last text_ ID and the first title_ ID.
     */
    public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 0x7F1404E2;
    public static int checkout_myprofile_title_account_are_you_sure = 0x7F1404E3;
    public static int checkout_myprofile_title_account_confirmation_of_deactivate = 0x7F1404E4;
    public static int checkout_myprofile_title_account_confirmation_of_deleting = 0x7F1404E5;
    public static int checkout_myprofile_title_account_deactivate = 0x7F1404E6;
    public static int checkout_myprofile_title_account_delete_confirmation = 0x7F1404E7;
    public static int checkout_myprofile_title_account_delete_my_account = 0x7F1404E8;
    public static int checkout_myprofile_title_account_delete_success = 0x7F1404E9;
    public static int checkout_myprofile_title_account_reason = 0x7F1404EA;
    public static int checkout_myprofile_title_account_request = 0x7F1404EB;
    public static int checkout_myprofile_title_account_story = 0x7F1404EC;
    public static int checkout_myprofile_title_account_story_days = 0x7F1404ED;
    public static int checkout_myprofile_title_account_we_will_miss_you = 0x7F1404EE;
    public static int checkout_myprofile_title_bank_details = 0x7F1404EF;
    public static int checkout_myprofile_title_personaldata_edit = 0x7F1404F0;
    public static int checkout_myprofile_title_personaldata_mail = 0x7F1404F1;
    /**
     * This field and the next one are separate fields with IDs one apart, 0x7F1404F2 and
     * 0x7F1404F3. Each is looked up on its own value, so pointing code at one leaves the other
     * unused by that code.
     */
    public static int checkout_myprofile_title_personaldata_manage_account = 0x7F1404F2;
    public static int checkout_myprofile_title_personaldata_manageacount = 0x7F1404F3;
    public static int checkout_myprofile_title_personaldata_password = 0x7F1404F4;
    public static int checkout_myprofile_title_personaldata_passwordlinked = 0x7F1404F5;
    /**
     * The unsubscribe entries come after all title_ entries in the same prefix because 'u' follows
     * 't'. The seven values run from 0x7F1404F6 to 0x7F1404FC.
     */
    public static int checkout_myprofile_unsubscribe_text_nointerest = 0x7F1404F6;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 0x7F1404F7;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 0x7F1404F8;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 0x7F1404F9;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 0x7F1404FA;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 0x7F1404FB;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 0x7F1404FC;
    /**
     * This prefix starts at 0x7F1404FD and covers 61 IDs, up to 0x7F140539 on the form title
     * (0x539 - 0x4FD + 1 = 61). Every one of them sorts after the myprofile entries above because
     * 'r' follows 'p'.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta = 0x7F1404FD;
    public static int checkout_myrosedeal_contactform_confrimation_text1 = 0x7F1404FE;
    public static int checkout_myrosedeal_contactform_confrimation_text2 = 0x7F1404FF;
    public static int checkout_myrosedeal_contactform_confrimation_title = 0x7F140500;
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 0x7F140501;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 0x7F140502;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 0x7F140503;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 0x7F140504;
    public static int checkout_myrosedeal_contactform_lantevel_label = 0x7F140505;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 0x7F140506;
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 0x7F140507;
    /**
     * "_2_1_informativetext" sorts before "_2_informativetext" because '1' precedes 'i'. The
     * sub-numbered text therefore takes the lower ID, 0x7F140508, and the plain one gets
     * 0x7F140509.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 0x7F140508;
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 0x7F140509;
    /**
     * Each _link_key entry in this block sits directly above its _link_url entry, one ID higher:
     * 0x7F14050A and 0x7F14050B here, and likewise for 3_1, 4, 5 and 9. The pairing exists only in
     * the names. Nothing in this class ties the two values together, so treat each as its own ID.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 0x7F14050A;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 0x7F14050B;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 0x7F14050C;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 0x7F14050D;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 0x7F14050E;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 0x7F14050F;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 0x7F140510;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 0x7F140511;
    public static int checkout_myrosedeal_contactform_contactsubject_4 = 0x7F140512;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 0x7F140513;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 0x7F140514;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 0x7F140515;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 0x7F140516;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 0x7F140517;
    public static int checkout_myrosedeal_contactform_contactsubject_5 = 0x7F140518;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 0x7F140519;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 0x7F14051A;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 0x7F14051B;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 0x7F14051C;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 0x7F14051D;
    public static int checkout_myrosedeal_contactform_contactsubject_6 = 0x7F14051E;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 0x7F14051F;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 0x7F140520;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 0x7F140521;
    public static int checkout_myrosedeal_contactform_contactsubject_7 = 0x7F140522;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 0x7F140523;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 0x7F140524;
    public static int checkout_myrosedeal_contactform_contactsubject_8 = 0x7F140525;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 0x7F140526;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 0x7F140527;
    public static int checkout_myrosedeal_contactform_contactsubject_9 = 0x7F140528;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 0x7F140529;
    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 0x7F14052A;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 0x7F14052B;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 0x7F14052C;
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 0x7F14052D;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 0x7F14052E;
    public static int checkout_myrosedeal_contactform_couponlist_title = 0x7F14052F;
    public static int checkout_myrosedeal_contactform_error_text = 0x7F140530;
    public static int checkout_myrosedeal_contactform_footer = 0x7F140531;
    public static int checkout_myrosedeal_contactform_fqa_link = 0x7F140532;
    public static int checkout_myrosedeal_contactform_fqa_text = 0x7F140533;
    public static int checkout_myrosedeal_contactform_subtitle1 = 0x7F140534;
    public static int checkout_myrosedeal_contactform_subtitle2 = 0x7F140535;
    public static int checkout_myrosedeal_contactform_textbox_placeholder = 0x7F140536;
    public static int checkout_myrosedeal_contactform_textbox_send_cta = 0x7F140537;
    public static int checkout_myrosedeal_contactform_textbox_text = 0x7F140538;
    public static int checkout_myrosedeal_contactform_title = 0x7F140539;
    /**
     * The next_brands entries sort after every myrosedeal entry because 'n' follows 'm'. The four
     * values run from 0x7F14053A to 0x7F14053D.
     */
    public static int checkout_next_brands_add_to_favorites = 0x7F14053A;
    public static int checkout_next_brands_favorite_brand = 0x7F14053B;
    public static int checkout_next_brands_reminder_text = 0x7F14053C;
    public static int checkout_next_brands_reminder_title = 0x7F14053D;
    /**
     * The two notifications entries take 0x7F14053E and 0x7F14053F, between the next_brands and
     * order groups, since "not" sorts after "nex" and before "ord".
     */
    public static int checkout_notifications_cart_alerts_channel_title = 0x7F14053E;
    public static int checkout_notifications_default_channel_title = 0x7F14053F;
    /**
     * The order_ entries begin here at 0x7F140540 and run through 0x7F140586 on the tracking delay
     * title, 71 IDs in all (0x586 - 0x540 + 1 = 71). They include the order_detail_,
     * order_details_, order_list_, order_reopening_ and order_tracking_ groups in that ASCII
     * order.
     */
    public static int checkout_order_cancel_status_alreadycancelled = 0x7F140540;
    public static int checkout_order_cancel_status_cancellable = 0x7F140541;
    public static int checkout_order_cancel_status_inprogress = 0x7F140542;
    public static int checkout_order_cancel_status_notcancellable = 0x7F140543;
    public static int checkout_order_detail_cancel_button = 0x7F140544;
    public static int checkout_order_detail_contact_cta = 0x7F140545;
    public static int checkout_order_detail_contact_seller_cta = 0x7F140546;
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 0x7F140547;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 0x7F140548;
    public static int checkout_order_detail_cost_breakdown_promotions = 0x7F140549;
    public static int checkout_order_detail_cost_breakdown_subtotal = 0x7F14054A;
    public static int checkout_order_detail_cost_breakdown_total = 0x7F14054B;
    /**
     * This field and contact_seller_cta above are separate fields with different IDs, 0x7F14054C
     * and 0x7F140546. Neither is an alias of the other, so a screen that reads one does not pick
     * up a change made to the other.
     */
    public static int checkout_order_detail_cta_contact_seller = 0x7F14054C;
    public static int checkout_order_detail_information_amount = 0x7F14054D;
    public static int checkout_order_detail_information_cancelled = 0x7F14054E;
    public static int checkout_order_detail_information_date = 0x7F14054F;
    public static int checkout_order_detail_information_order = 0x7F140550;
    public static int checkout_order_detail_information_preparation = 0x7F140551;
    public static int checkout_order_detail_information_sale = 0x7F140552;
    public static int checkout_order_detail_information_state = 0x7F140553;
    public static int checkout_order_detail_information_text = 0x7F140554;
    public static int checkout_order_detail_information_title = 0x7F140555;
    public static int checkout_order_detail_information_validated = 0x7F140556;
    public static int checkout_order_detail_items_order = 0x7F140557;
    public static int checkout_order_detail_items_payment = 0x7F140558;
    public static int checkout_order_detail_product_list_amount = 0x7F140559;
    public static int checkout_order_detail_product_list_item = 0x7F14055A;
    public static int checkout_order_detail_product_list_title = 0x7F14055B;
    public static int checkout_order_detail_returns_cta = 0x7F14055C;
    public static int checkout_order_detail_returns_deadline_text = 0x7F14055D;
    public static int checkout_order_detail_returns_text = 0x7F14055E;
    public static int checkout_order_detail_returns_title = 0x7F14055F;
    public static int checkout_order_detail_shipping_info_title = 0x7F140560;
    public static int checkout_order_detail_status_delayed = 0x7F140561;
    public static int checkout_order_detail_status_refunded = 0x7F140562;
    public static int checkout_order_detail_subtitle = 0x7F140563;
    public static int checkout_order_detail_summary_amount = 0x7F140564;
    public static int checkout_order_detail_summary_order_name = 0x7F140565;
    public static int checkout_order_detail_summary_order_name_number_date = 0x7F140566;
    public static int checkout_order_detail_summary_order_number = 0x7F140567;
    public static int checkout_order_detail_summary_purchase_date = 0x7F140568;
    public static int checkout_order_detail_summary_status = 0x7F140569;
    public static int checkout_order_detail_summary_title = 0x7F14056A;
    public static int checkout_order_detail_text_estimated_delivery = 0x7F14056B;
    public static int checkout_order_detail_text_order_date = 0x7F14056C;
    public static int checkout_order_detail_text_order_number = 0x7F14056D;
    public static int checkout_order_detail_text_quantity = 0x7F14056E;
    public static int checkout_order_detail_text_sale_and_delivery = 0x7F14056F;
    public static int checkout_order_detail_text_shipping = 0x7F140570;
    public static int checkout_order_detail_text_status = 0x7F140571;
    public static int checkout_order_detail_title = 0x7F140572;
    public static int checkout_order_detail_title_billing_address = 0x7F140573;
    public static int checkout_order_detail_title_total = 0x7F140574;
    public static int checkout_order_detail_title_your_products = 0x7F140575;
    public static int checkout_order_detail_tracking_delivery_date = 0x7F140576;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 0x7F140577;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 0x7F140578;
    public static int checkout_order_detail_tracking_order_status = 0x7F140579;
    public static int checkout_order_detail_tracking_purchase_date = 0x7F14057A;
    public static int checkout_order_detail_tracking_title = 0x7F14057B;
    /**
     * order_details_ sorts after every order_detail_ entry because '_' comes before 's'. That is
     * why this single field lands between the detail block and the order_list entries, at
     * 0x7F14057C.
     */
    public static int checkout_order_details_free_gift = 0x7F14057C;
    public static int checkout_order_list_know_more_contact_seller = 0x7F14057D;
    public static int checkout_order_list_know_more_refund_status = 0x7F14057E;
    public static int checkout_order_list_know_more_return_status = 0x7F14057F;
    public static int checkout_order_reopening_modal_confirm_cta = 0x7F140580;
    public static int checkout_order_reopening_modal_see_order_cta = 0x7F140581;
    public static int checkout_order_reopening_modal_text_add_to_order = 0x7F140582;
    public static int checkout_order_reopening_modal_text_new_order = 0x7F140583;
    public static int checkout_order_reopening_modal_title = 0x7F140584;
    public static int checkout_order_tracking_delay_modal_text = 0x7F140585;
    public static int checkout_order_tracking_delay_modal_title = 0x7F140586;
    /**
     * The orderdetail_ entries are written without an underscore after "order". They sort after
     * every order_ entry because '_' (0x5F) precedes 'd' (0x64). They hold the last 80 IDs,
     * 0x7F140587 through 0x7F1405D6 (0x5D6 - 0x587 + 1 = 80).
     */
    public static int checkout_orderdetail_cancel_cta = 0x7F140587;
    public static int checkout_orderdetail_completeorder_cta = 0x7F140588;
    public static int checkout_orderdetail_delaydetails_cta = 0x7F140589;
    public static int checkout_orderdetail_deliverycontent_cta = 0x7F14058A;
    public static int checkout_orderdetail_deliveryfailurefull_cta = 0x7F14058B;
    public static int checkout_orderdetail_deliveryfailurepartial_cta = 0x7F14058C;
    public static int checkout_orderdetail_deliverytrack_cta = 0x7F14058D;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 0x7F14058E;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 0x7F14058F;
    public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 0x7F140590;
    public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 0x7F140591;
    public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 0x7F140592;
    public static int checkout_orderdetail_icon_onlinedeliveryinfo = 0x7F140593;
    public static int checkout_orderdetail_invoice_cta = 0x7F140594;
    public static int checkout_orderdetail_knowmore0 = 0x7F140595;
    public static int checkout_orderdetail_label_orderstatusreturn_revamp = 0x7F140596;
    public static int checkout_orderdetail_lostfull_cta = 0x7F140597;
    public static int checkout_orderdetail_lostpartial_cta = 0x7F140598;
    public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 0x7F140599;
    public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 0x7F14059A;
    public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 0x7F14059B;
    public static int checkout_orderdetail_modify_cta = 0x7F14059C;
    public static int checkout_orderdetail_mytickets_cta = 0x7F14059D;
    public static int checkout_orderdetail_outstock_cta = 0x7F14059E;
    public static int checkout_orderdetail_outstockfull_cta = 0x7F14059F;
    public static int checkout_orderdetail_outstockpartial_cta = 0x7F1405A0;
    public static int checkout_orderdetail_refundprocess_cta = 0x7F1405A1;
    public static int checkout_orderdetail_return_cta = 0x7F1405A2;
    public static int checkout_orderdetail_returnedproducts_cta = 0x7F1405A3;
    public static int checkout_orderdetail_returnprocess_cta = 0x7F1405A4;
    public static int checkout_orderdetail_returnticket_cta = 0x7F1405A5;
    public static int checkout_orderdetail_returnticketsoongenerated_cta = 0x7F1405A6;
    public static int checkout_orderdetail_seealldelivery_cta = 0x7F1405A7;
    public static int checkout_orderdetail_seelessdelivery_cta = 0x7F1405A8;
    public static int checkout_orderdetail_status_deliverytrack_received = 0x7F1405A9;
    public static int checkout_orderdetail_status_deliverytrack_shipped = 0x7F1405AA;
    public static int checkout_orderdetail_status_deliverytrack_waiting = 0x7F1405AB;
    public static int checkout_orderdetail_subtitle_deliverynumber = 0x7F1405AC;
    public static int checkout_orderdetail_test_cancellationprocess = 0x7F1405AD;
    public static int checkout_orderdetail_text_cancellationprocess = 0x7F1405AE;
    public static int checkout_orderdetail_text_costbreakdown_informativetext = 0x7F1405AF;
    public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 0x7F1405B0;
    public static int checkout_orderdetail_text_costbreakdown_shippingfee = 0x7F1405B1;
    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 0x7F1405B2;
    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 0x7F1405B3;
    public static int checkout_orderdetail_text_costbreakdown_subtotal = 0x7F1405B4;
    public static int checkout_orderdetail_text_costbreakdown_total = 0x7F1405B5;
    public static int checkout_orderdetail_text_costbreakdown_totalrefund = 0x7F1405B6;
    public static int checkout_orderdetail_text_date = 0x7F1405B7;
    public static int checkout_orderdetail_text_datedeliveryinfo = 0x7F1405B8;
    public static int checkout_orderdetail_text_delaydetailsfull = 0x7F1405B9;
    public static int checkout_orderdetail_text_delaydetailspartial = 0x7F1405BA;
    public static int checkout_orderdetail_text_deliveryaddress_revamp = 0x7F1405BB;
    public static int checkout_orderdetail_text_deliveryby_revamp = 0x7F1405BC;
    public static int checkout_orderdetail_text_deliveryfailurefull = 0x7F1405BD;
    public static int checkout_orderdetail_text_deliveryfailurepartial = 0x7F1405BE;
    public static int checkout_orderdetail_text_deliveryshippinfo = 0x7F1405BF;
    public static int checkout_orderdetail_text_downloadcomplete_revamp = 0x7F1405C0;
    public static int checkout_orderdetail_text_helplink_revamp = 0x7F1405C1;
    public static int checkout_orderdetail_text_invoiceaddress = 0x7F1405C2;
    public static int checkout_orderdetail_text_invoicesoongenerated = 0x7F1405C3;
    public static int checkout_orderdetail_text_lostfull = 0x7F1405C4;
    public static int checkout_orderdetail_text_lostpartial = 0x7F1405C5;
    public static int checkout_orderdetail_text_modifyaddress_notification = 0x7F1405C6;
    public static int checkout_orderdetail_text_mytickets_expirationdates = 0x7F1405C7;
    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 0x7F1405C8;
    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 0x7F1405C9;
    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 0x7F1405CA;
    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 0x7F1405CB;
    public static int checkout_orderdetail_text_mytickets_saveinfo = 0x7F1405CC;
    public static int checkout_orderdetail_text_mytickets_vendorinfo = 0x7F1405CD;
    public static int checkout_orderdetail_text_needhelp_revamp = 0x7F1405CE;
    public static int checkout_orderdetail_text_orderdate = 0x7F1405CF;
    public static int checkout_orderdetail_text_ordernumber = 0x7F1405D0;
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 0x7F1405D1;
    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 0x7F1405D2;
    public static int checkout_orderdetail_text_orderstatusdelay_inform = 0x7F1405D3;
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 0x7F1405D4;
    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 0x7F1405D5;
    /**
     * This is the last field and holds the highest value in the class, 0x7F1405D6. No field here
     * holds 0x7F1405D7, so a name that sorts after this one can take the next value without
     * changing any other field.
     */
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 0x7F1405D6;
}
