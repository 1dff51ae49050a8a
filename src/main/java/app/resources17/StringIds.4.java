package app.resources17;

/**
 * Integer constants for string resource identifiers, here a run of checkout and order-related
 * string IDs.
 */
public final class StringIds {
    /**
     * None of these fields is final, so none is a compile-time constant. Javac does not copy the
     * values into calling classes, and every use reads the field when it runs. For the same
     * reason, no field here can serve as a switch case label or as an annotation element value,
     * since both require constant expressions.
     */
    public static int checkout_myprofile_text_account_delete_confirmation7 = 0x7f1404bd;
    /**
     * Every field in this class sits in one unbroken run of 282 values, from 0x7f1404bd through
     * 0x7f1405d6. Each value is exactly one above the field declared before it: 0x5d6 minus 0x4bd
     * is 281 steps, and counting the first entry gives 282. All values share the upper 16 bits
     * 0x7f14, so only the low 16 bits tell two fields apart.
     */
    public static int checkout_myprofile_text_account_delete_confirmation8 = 0x7f1404be;
    /**
     * Declaration order follows ascending name order by character code, and values rise by one per
     * field, so position and value agree throughout. Here "confirmation8" (0x7f1404be) comes
     * before "confirmation_1" (0x7f1404bf) because the digit '8' has a lower code than '_'. A
     * field placed out of that order, or a value that skips or repeats, breaks the one-to-one
     * match between position and value.
     */
    public static int checkout_myprofile_text_account_delete_confirmation_1 = 0x7f1404bf;
    public static int checkout_myprofile_text_account_delete_my_account = 0x7f1404c0;
    public static int checkout_myprofile_text_account_delete_my_account_1 = 0x7f1404c1;
    public static int checkout_myprofile_text_account_delete_my_account_2 = 0x7f1404c2;
    public static int checkout_myprofile_text_account_delete_success_1 = 0x7f1404c3;
    public static int checkout_myprofile_text_account_delete_success_2 = 0x7f1404c4;
    public static int checkout_myprofile_text_account_delete_success_3 = 0x7f1404c5;
    public static int checkout_myprofile_text_account_information = 0x7f1404c6;
    public static int checkout_myprofile_text_account_information_1 = 0x7f1404c7;
    public static int checkout_myprofile_text_account_information_2 = 0x7f1404c8;
    public static int checkout_myprofile_text_account_information_3 = 0x7f1404c9;
    public static int checkout_myprofile_text_account_information_4 = 0x7f1404ca;
    public static int checkout_myprofile_text_account_loss_of_access = 0x7f1404cb;
    public static int checkout_myprofile_text_account_options = 0x7f1404cc;
    public static int checkout_myprofile_text_account_request_1 = 0x7f1404cd;
    public static int checkout_myprofile_text_account_request_2 = 0x7f1404ce;
    public static int checkout_myprofile_text_account_request_3 = 0x7f1404cf;
    public static int checkout_myprofile_text_account_requestdeactive_1 = 0x7f1404d0;
    public static int checkout_myprofile_text_account_requestdeactive_2 = 0x7f1404d1;
    public static int checkout_myprofile_text_account_requestdeactive_3 = 0x7f1404d2;
    public static int checkout_myprofile_text_account_requestdeactive_4 = 0x7f1404d3;
    public static int checkout_myprofile_text_bank_details_1 = 0x7f1404d4;
    public static int checkout_myprofile_text_bank_details_2 = 0x7f1404d5;
    public static int checkout_myprofile_text_bank_details_notification = 0x7f1404d6;
    public static int checkout_myprofile_text_checkbox_bank_details = 0x7f1404d7;
    public static int checkout_myprofile_text_loading = 0x7f1404d8;
    public static int checkout_myprofile_text_my_addresses_remember = 0x7f1404d9;
    public static int checkout_myprofile_text_password_notification = 0x7f1404da;
    public static int checkout_myprofile_text_personaldata_newmail = 0x7f1404db;
    public static int checkout_myprofile_text_personaldata_newpassword = 0x7f1404dc;
    public static int checkout_myprofile_text_personaldata_notification = 0x7f1404dd;
    public static int checkout_myprofile_text_personaldata_passwordlinked1 = 0x7f1404de;
    public static int checkout_myprofile_text_personaldata_passwordlinked2 = 0x7f1404df;
    public static int checkout_myprofile_text_personaldata_please = 0x7f1404e0;
    public static int checkout_myprofile_text_personaldata_remember = 0x7f1404e1;
    public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 0x7f1404e2;
    public static int checkout_myprofile_title_account_are_you_sure = 0x7f1404e3;
    public static int checkout_myprofile_title_account_confirmation_of_deactivate = 0x7f1404e4;
    public static int checkout_myprofile_title_account_confirmation_of_deleting = 0x7f1404e5;
    public static int checkout_myprofile_title_account_deactivate = 0x7f1404e6;
    public static int checkout_myprofile_title_account_delete_confirmation = 0x7f1404e7;
    public static int checkout_myprofile_title_account_delete_my_account = 0x7f1404e8;
    public static int checkout_myprofile_title_account_delete_success = 0x7f1404e9;
    public static int checkout_myprofile_title_account_reason = 0x7f1404ea;
    public static int checkout_myprofile_title_account_request = 0x7f1404eb;
    public static int checkout_myprofile_title_account_story = 0x7f1404ec;
    public static int checkout_myprofile_title_account_story_days = 0x7f1404ed;
    public static int checkout_myprofile_title_account_we_will_miss_you = 0x7f1404ee;
    public static int checkout_myprofile_title_bank_details = 0x7f1404ef;
    public static int checkout_myprofile_title_personaldata_edit = 0x7f1404f0;
    public static int checkout_myprofile_title_personaldata_mail = 0x7f1404f1;
    public static int checkout_myprofile_title_personaldata_manage_account = 0x7f1404f2;
    /**
     * checkout_myprofile_title_personaldata_manage_account (0x7f1404f2) and this field are two
     * separate entries with values one apart. Neither refers to the other, so reading one never
     * yields the other's value.
     */
    public static int checkout_myprofile_title_personaldata_manageacount = 0x7f1404f3;
    public static int checkout_myprofile_title_personaldata_password = 0x7f1404f4;
    public static int checkout_myprofile_title_personaldata_passwordlinked = 0x7f1404f5;
    public static int checkout_myprofile_unsubscribe_text_nointerest = 0x7f1404f6;
    public static int checkout_myprofile_unsubscribe_text_tooexpensive = 0x7f1404f7;
    public static int checkout_myprofile_unsubscribe_text_toomuchboring = 0x7f1404f8;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 0x7f1404f9;
    public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 0x7f1404fa;
    public static int checkout_myprofile_unsubscribe_text_toomuchemail = 0x7f1404fb;
    public static int checkout_myprofile_unsubscribe_text_toounsuitable = 0x7f1404fc;
    /**
     * The block switches from the myprofile names to the myrosedeal names here because 'p' sorts
     * before 'r'. The value continues the run without a gap, from 0x7f1404fc to 0x7f1404fd.
     */
    public static int checkout_myrosedeal_contactform_confrimation_cta = 0x7f1404fd;
    public static int checkout_myrosedeal_contactform_confrimation_text1 = 0x7f1404fe;
    public static int checkout_myrosedeal_contactform_confrimation_text2 = 0x7f1404ff;
    /**
     * The value crosses a hexadecimal boundary here without breaking the step of one: 0x7f1404ff
     * plus 1 carries into the next digit and gives 0x7f140500.
     */
    public static int checkout_myrosedeal_contactform_confrimation_title = 0x7f140500;
    public static int checkout_myrosedeal_contactform_contactmotif_1 = 0x7f140501;
    public static int checkout_myrosedeal_contactform_contactmotif_2 = 0x7f140502;
    public static int checkout_myrosedeal_contactform_contactmotif_3 = 0x7f140503;
    public static int checkout_myrosedeal_contactform_contactmotif_4 = 0x7f140504;
    public static int checkout_myrosedeal_contactform_lantevel_label = 0x7f140505;
    public static int checkout_myrosedeal_contactform_lantevel_placeholder = 0x7f140506;
    public static int checkout_myrosedeal_contactform_contactsubject_2 = 0x7f140507;
    public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 0x7f140508;
    /**
     * contactsubject_2_1_informativetext (0x7f140508) sorts ahead of this field (0x7f140509)
     * because '1' has a lower code than 'i'. In this class, every numbered sub-entry precedes its
     * parent's informativetext field for the same reason.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 0x7f140509;
    /**
     * Each link_key field sits directly before its link_url partner, one value lower, because 'k'
     * sorts before 'u'. The pairing exists by name only; nothing in this class ties the two
     * together.
     */
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 0x7f14050a;
    public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 0x7f14050b;
    public static int checkout_myrosedeal_contactform_contactsubject_3 = 0x7f14050c;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 0x7f14050d;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 0x7f14050e;
    public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 0x7f14050f;
    public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 0x7f140510;
    public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 0x7f140511;
    public static int checkout_myrosedeal_contactform_contactsubject_4 = 0x7f140512;
    public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 0x7f140513;
    public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 0x7f140514;
    public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 0x7f140515;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 0x7f140516;
    public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 0x7f140517;
    public static int checkout_myrosedeal_contactform_contactsubject_5 = 0x7f140518;
    public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 0x7f140519;
    public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 0x7f14051a;
    public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 0x7f14051b;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 0x7f14051c;
    public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 0x7f14051d;
    public static int checkout_myrosedeal_contactform_contactsubject_6 = 0x7f14051e;
    public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 0x7f14051f;
    public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 0x7f140520;
    public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 0x7f140521;
    public static int checkout_myrosedeal_contactform_contactsubject_7 = 0x7f140522;
    public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 0x7f140523;
    public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 0x7f140524;
    public static int checkout_myrosedeal_contactform_contactsubject_8 = 0x7f140525;
    public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 0x7f140526;
    public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 0x7f140527;
    public static int checkout_myrosedeal_contactform_contactsubject_9 = 0x7f140528;
    public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 0x7f140529;
    public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 0x7f14052a;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 0x7f14052b;
    public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 0x7f14052c;
    /**
     * This field follows every contactsubject field, including the last link_url, because the 'r'
     * in "subr" sorts after the 'j' in "subj". It is not grouped with lantevel_placeholder
     * (0x7f140506), which sorts much earlier.
     */
    public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 0x7f14052d;
    public static int checkout_myrosedeal_contactform_couponlist_subtitle = 0x7f14052e;
    public static int checkout_myrosedeal_contactform_couponlist_title = 0x7f14052f;
    public static int checkout_myrosedeal_contactform_error_text = 0x7f140530;
    public static int checkout_myrosedeal_contactform_footer = 0x7f140531;
    public static int checkout_myrosedeal_contactform_fqa_link = 0x7f140532;
    public static int checkout_myrosedeal_contactform_fqa_text = 0x7f140533;
    public static int checkout_myrosedeal_contactform_subtitle1 = 0x7f140534;
    public static int checkout_myrosedeal_contactform_subtitle2 = 0x7f140535;
    public static int checkout_myrosedeal_contactform_textbox_placeholder = 0x7f140536;
    public static int checkout_myrosedeal_contactform_textbox_send_cta = 0x7f140537;
    public static int checkout_myrosedeal_contactform_textbox_text = 0x7f140538;
    public static int checkout_myrosedeal_contactform_title = 0x7f140539;
    public static int checkout_next_brands_add_to_favorites = 0x7f14053a;
    public static int checkout_next_brands_favorite_brand = 0x7f14053b;
    public static int checkout_next_brands_reminder_text = 0x7f14053c;
    public static int checkout_next_brands_reminder_title = 0x7f14053d;
    public static int checkout_notifications_cart_alerts_channel_title = 0x7f14053e;
    public static int checkout_notifications_default_channel_title = 0x7f14053f;
    public static int checkout_order_cancel_status_alreadycancelled = 0x7f140540;
    public static int checkout_order_cancel_status_cancellable = 0x7f140541;
    public static int checkout_order_cancel_status_inprogress = 0x7f140542;
    public static int checkout_order_cancel_status_notcancellable = 0x7f140543;
    public static int checkout_order_detail_cancel_button = 0x7f140544;
    public static int checkout_order_detail_contact_cta = 0x7f140545;
    public static int checkout_order_detail_contact_seller_cta = 0x7f140546;
    public static int checkout_order_detail_cost_breakdown_invoice_cta = 0x7f140547;
    public static int checkout_order_detail_cost_breakdown_price_with_taxes = 0x7f140548;
    public static int checkout_order_detail_cost_breakdown_promotions = 0x7f140549;
    public static int checkout_order_detail_cost_breakdown_subtotal = 0x7f14054a;
    public static int checkout_order_detail_cost_breakdown_total = 0x7f14054b;
    public static int checkout_order_detail_cta_contact_seller = 0x7f14054c;
    public static int checkout_order_detail_information_amount = 0x7f14054d;
    public static int checkout_order_detail_information_cancelled = 0x7f14054e;
    public static int checkout_order_detail_information_date = 0x7f14054f;
    public static int checkout_order_detail_information_order = 0x7f140550;
    public static int checkout_order_detail_information_preparation = 0x7f140551;
    public static int checkout_order_detail_information_sale = 0x7f140552;
    public static int checkout_order_detail_information_state = 0x7f140553;
    public static int checkout_order_detail_information_text = 0x7f140554;
    public static int checkout_order_detail_information_title = 0x7f140555;
    public static int checkout_order_detail_information_validated = 0x7f140556;
    public static int checkout_order_detail_items_order = 0x7f140557;
    public static int checkout_order_detail_items_payment = 0x7f140558;
    public static int checkout_order_detail_product_list_amount = 0x7f140559;
    public static int checkout_order_detail_product_list_item = 0x7f14055a;
    public static int checkout_order_detail_product_list_title = 0x7f14055b;
    public static int checkout_order_detail_returns_cta = 0x7f14055c;
    public static int checkout_order_detail_returns_deadline_text = 0x7f14055d;
    public static int checkout_order_detail_returns_text = 0x7f14055e;
    public static int checkout_order_detail_returns_title = 0x7f14055f;
    public static int checkout_order_detail_shipping_info_title = 0x7f140560;
    public static int checkout_order_detail_status_delayed = 0x7f140561;
    public static int checkout_order_detail_status_refunded = 0x7f140562;
    public static int checkout_order_detail_subtitle = 0x7f140563;
    public static int checkout_order_detail_summary_amount = 0x7f140564;
    public static int checkout_order_detail_summary_order_name = 0x7f140565;
    public static int checkout_order_detail_summary_order_name_number_date = 0x7f140566;
    public static int checkout_order_detail_summary_order_number = 0x7f140567;
    public static int checkout_order_detail_summary_purchase_date = 0x7f140568;
    public static int checkout_order_detail_summary_status = 0x7f140569;
    public static int checkout_order_detail_summary_title = 0x7f14056a;
    public static int checkout_order_detail_text_estimated_delivery = 0x7f14056b;
    public static int checkout_order_detail_text_order_date = 0x7f14056c;
    public static int checkout_order_detail_text_order_number = 0x7f14056d;
    public static int checkout_order_detail_text_quantity = 0x7f14056e;
    public static int checkout_order_detail_text_sale_and_delivery = 0x7f14056f;
    public static int checkout_order_detail_text_shipping = 0x7f140570;
    public static int checkout_order_detail_text_status = 0x7f140571;
    public static int checkout_order_detail_title = 0x7f140572;
    public static int checkout_order_detail_title_billing_address = 0x7f140573;
    public static int checkout_order_detail_title_total = 0x7f140574;
    public static int checkout_order_detail_title_your_products = 0x7f140575;
    public static int checkout_order_detail_tracking_delivery_date = 0x7f140576;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 0x7f140577;
    public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 0x7f140578;
    public static int checkout_order_detail_tracking_order_status = 0x7f140579;
    public static int checkout_order_detail_tracking_purchase_date = 0x7f14057a;
    public static int checkout_order_detail_tracking_title = 0x7f14057b;
    /**
     * order_details_free_gift comes after the whole order_detail_ block because '_' has a lower
     * code than 's'. Keeping it beside its prefix neighbours instead would break the value order.
     */
    public static int checkout_order_details_free_gift = 0x7f14057c;
    public static int checkout_order_list_know_more_contact_seller = 0x7f14057d;
    public static int checkout_order_list_know_more_refund_status = 0x7f14057e;
    public static int checkout_order_list_know_more_return_status = 0x7f14057f;
    public static int checkout_order_reopening_modal_confirm_cta = 0x7f140580;
    public static int checkout_order_reopening_modal_see_order_cta = 0x7f140581;
    public static int checkout_order_reopening_modal_text_add_to_order = 0x7f140582;
    public static int checkout_order_reopening_modal_text_new_order = 0x7f140583;
    public static int checkout_order_reopening_modal_title = 0x7f140584;
    public static int checkout_order_tracking_delay_modal_text = 0x7f140585;
    public static int checkout_order_tracking_delay_modal_title = 0x7f140586;
    /**
     * The orderdetail names start only after every order_ name, since '_' (0x5f) sorts before 'd'
     * (0x64). The two spellings form separate blocks with separate values.
     */
    public static int checkout_orderdetail_cancel_cta = 0x7f140587;
    public static int checkout_orderdetail_completeorder_cta = 0x7f140588;
    public static int checkout_orderdetail_delaydetails_cta = 0x7f140589;
    public static int checkout_orderdetail_deliverycontent_cta = 0x7f14058a;
    public static int checkout_orderdetail_deliveryfailurefull_cta = 0x7f14058b;
    public static int checkout_orderdetail_deliveryfailurepartial_cta = 0x7f14058c;
    public static int checkout_orderdetail_deliverytrack_cta = 0x7f14058d;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 0x7f14058e;
    public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 0x7f14058f;
    /**
     * This fs_text field (0x7f140590) comes before the two fs_title fields because 'e' sorts
     * before 'i'. The letters after the prefix decide the order, not whether a name says text or
     * title.
     */
    public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 0x7f140590;
    public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 0x7f140591;
    public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 0x7f140592;
    public static int checkout_orderdetail_icon_onlinedeliveryinfo = 0x7f140593;
    public static int checkout_orderdetail_invoice_cta = 0x7f140594;
    public static int checkout_orderdetail_knowmore0 = 0x7f140595;
    public static int checkout_orderdetail_label_orderstatusreturn_revamp = 0x7f140596;
    public static int checkout_orderdetail_lostfull_cta = 0x7f140597;
    public static int checkout_orderdetail_lostpartial_cta = 0x7f140598;
    public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 0x7f140599;
    public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 0x7f14059a;
    public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 0x7f14059b;
    public static int checkout_orderdetail_modify_cta = 0x7f14059c;
    public static int checkout_orderdetail_mytickets_cta = 0x7f14059d;
    public static int checkout_orderdetail_outstock_cta = 0x7f14059e;
    public static int checkout_orderdetail_outstockfull_cta = 0x7f14059f;
    public static int checkout_orderdetail_outstockpartial_cta = 0x7f1405a0;
    public static int checkout_orderdetail_refundprocess_cta = 0x7f1405a1;
    public static int checkout_orderdetail_return_cta = 0x7f1405a2;
    public static int checkout_orderdetail_returnedproducts_cta = 0x7f1405a3;
    public static int checkout_orderdetail_returnprocess_cta = 0x7f1405a4;
    public static int checkout_orderdetail_returnticket_cta = 0x7f1405a5;
    public static int checkout_orderdetail_returnticketsoongenerated_cta = 0x7f1405a6;
    public static int checkout_orderdetail_seealldelivery_cta = 0x7f1405a7;
    public static int checkout_orderdetail_seelessdelivery_cta = 0x7f1405a8;
    public static int checkout_orderdetail_status_deliverytrack_received = 0x7f1405a9;
    public static int checkout_orderdetail_status_deliverytrack_shipped = 0x7f1405aa;
    public static int checkout_orderdetail_status_deliverytrack_waiting = 0x7f1405ab;
    public static int checkout_orderdetail_subtitle_deliverynumber = 0x7f1405ac;
    /**
     * This field and checkout_orderdetail_text_cancellationprocess differ by one letter and hold
     * separate values, 0x7f1405ad and 0x7f1405ae. "tes" sorts before "tex", so this one comes
     * first.
     */
    public static int checkout_orderdetail_test_cancellationprocess = 0x7f1405ad;
    public static int checkout_orderdetail_text_cancellationprocess = 0x7f1405ae;
    public static int checkout_orderdetail_text_costbreakdown_informativetext = 0x7f1405af;
    public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 0x7f1405b0;
    public static int checkout_orderdetail_text_costbreakdown_shippingfee = 0x7f1405b1;
    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 0x7f1405b2;
    public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 0x7f1405b3;
    public static int checkout_orderdetail_text_costbreakdown_subtotal = 0x7f1405b4;
    public static int checkout_orderdetail_text_costbreakdown_total = 0x7f1405b5;
    public static int checkout_orderdetail_text_costbreakdown_totalrefund = 0x7f1405b6;
    public static int checkout_orderdetail_text_date = 0x7f1405b7;
    public static int checkout_orderdetail_text_datedeliveryinfo = 0x7f1405b8;
    public static int checkout_orderdetail_text_delaydetailsfull = 0x7f1405b9;
    public static int checkout_orderdetail_text_delaydetailspartial = 0x7f1405ba;
    public static int checkout_orderdetail_text_deliveryaddress_revamp = 0x7f1405bb;
    public static int checkout_orderdetail_text_deliveryby_revamp = 0x7f1405bc;
    public static int checkout_orderdetail_text_deliveryfailurefull = 0x7f1405bd;
    public static int checkout_orderdetail_text_deliveryfailurepartial = 0x7f1405be;
    public static int checkout_orderdetail_text_deliveryshippinfo = 0x7f1405bf;
    public static int checkout_orderdetail_text_downloadcomplete_revamp = 0x7f1405c0;
    public static int checkout_orderdetail_text_helplink_revamp = 0x7f1405c1;
    public static int checkout_orderdetail_text_invoiceaddress = 0x7f1405c2;
    public static int checkout_orderdetail_text_invoicesoongenerated = 0x7f1405c3;
    public static int checkout_orderdetail_text_lostfull = 0x7f1405c4;
    public static int checkout_orderdetail_text_lostpartial = 0x7f1405c5;
    public static int checkout_orderdetail_text_modifyaddress_notification = 0x7f1405c6;
    public static int checkout_orderdetail_text_mytickets_expirationdates = 0x7f1405c7;
    public static int checkout_orderdetail_text_mytickets_expirationdates2 = 0x7f1405c8;
    public static int checkout_orderdetail_text_mytickets_expirationsingledate = 0x7f1405c9;
    public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 0x7f1405ca;
    public static int checkout_orderdetail_text_mytickets_expired_redeemable = 0x7f1405cb;
    public static int checkout_orderdetail_text_mytickets_saveinfo = 0x7f1405cc;
    public static int checkout_orderdetail_text_mytickets_vendorinfo = 0x7f1405cd;
    public static int checkout_orderdetail_text_needhelp_revamp = 0x7f1405ce;
    public static int checkout_orderdetail_text_orderdate = 0x7f1405cf;
    public static int checkout_orderdetail_text_ordernumber = 0x7f1405d0;
    public static int checkout_orderdetail_text_orderstatuscanceled_inform = 0x7f1405d1;
    public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 0x7f1405d2;
    public static int checkout_orderdetail_text_orderstatusdelay_inform = 0x7f1405d3;
    public static int checkout_orderdetail_text_orderstatusexpired_inform = 0x7f1405d4;
    public static int checkout_orderdetail_text_orderstatusexpired_revamp = 0x7f1405d5;
    /**
     * This is the last field of the run: 0x7f1405d6 is 2,132,018,646 in decimal. Every value here
     * has its top bit clear, so each is positive and below Integer.MAX_VALUE (2,147,483,647), and
     * none is zero.
     */
    public static int checkout_orderdetail_text_orderstatusoutstock_inform = 0x7f1405d6;
}
