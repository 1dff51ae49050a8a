/*
 * Holds one public static int per text key and nothing else: the final class declares no methods
 * and no constructor, so callers read the fields directly. Within the checkout block the numbers
 * rise by exactly one per field in declaration order, from 2132018365 to 2132018646, which gives
 * 282 values. The menu, message center, catalog, GDPR and global fields that follow form a second
 * ascending run starting at 2132019372, so no two fields in the class share a value. No field is
 * final, so none is a compile-time constant that Java would inline; each read returns whatever the
 * single shared static slot holds at that moment.
 */
package app.resources55;

/*
 * Static integer resource identifiers for checkout, order detail, and contact form text strings.
 */
public final class StringIds {

  /**
   * Base of the checkout run. Each checkout field holds 2132018365 plus its zero-based position,
   * so the field at position 74 (contactsubject_2) holds 2132018439. Every number is written as a
   * literal, so adding or removing a field in the middle renumbers nothing else. A new value must
   * stay outside the range already in use, or two names will resolve to the same id.
   */
  public static int checkout_myprofile_text_account_delete_confirmation7 = 2132018365;

  /**
   * Differs from the field above only in its last digit, yet the two values differ by one
   * (2132018365 vs 2132018366). Nothing in the class ties a name to its neighbour, so a caller
   * that picks between them must keep the digit and the id in step itself.
   */
  public static int checkout_myprofile_text_account_delete_confirmation8 = 2132018366;

  /**
   * Opens an underscore-numbered series that sits after the bare-digit names rather than before
   * them. It is position 2 of the run, so 2132018365 + 2 = 2132018367.
   */
  public static int checkout_myprofile_text_account_delete_confirmation_1 = 2132018367;

  /**
   * With the _1 and _2 entries below, forms three consecutive ids, 2132018368 to 2132018370. The
   * title field with the same stem appears much later at 2132018408, so text and title for this
   * stem are forty positions apart.
   */
  public static int checkout_myprofile_text_account_delete_my_account = 2132018368;

  public static int checkout_myprofile_text_account_delete_my_account_1 = 2132018369;

  /**
   * Last of the delete_my_account texts, at position 5 (2132018365 + 5 = 2132018370). The next
   * value goes to the success series.
   */
  public static int checkout_myprofile_text_account_delete_my_account_2 = 2132018370;

  /**
   * The success texts _1 to _3 take 2132018371 to 2132018373. The matching title sits at
   * 2132018409, so a text and its title are never adjacent and must each be referenced by its own
   * name rather than reached by an offset.
   */
  public static int checkout_myprofile_text_account_delete_success_1 = 2132018371;

  public static int checkout_myprofile_text_account_delete_success_2 = 2132018372;

  /**
   * Closes the success series. The three values 2132018371, 2132018372 and 2132018373 confirm the
   * one-step rule: 2132018373 − 2132018371 + 1 = 3 fields.
   */
  public static int checkout_myprofile_text_account_delete_success_3 = 2132018373;

  /**
   * The bare information entry and its four numbered siblings take five consecutive values,
   * 2132018374 through 2132018378. The bare name comes first, so its value is one below that of
   * the _1 field.
   */
  public static int checkout_myprofile_text_account_information = 2132018374;

  public static int checkout_myprofile_text_account_information_1 = 2132018375;

  public static int checkout_myprofile_text_account_information_2 = 2132018376;

  public static int checkout_myprofile_text_account_information_3 = 2132018377;

  /**
   * Highest numbered information entry, at position 13 of the run, so 2132018365 + 13 =
   * 2132018378.
   */
  public static int checkout_myprofile_text_account_information_4 = 2132018378;

  /**
   * Stands by itself between the information and options groups at 2132018379. Because ids are
   * literals, moving this declaration would not change its number.
   */
  public static int checkout_myprofile_text_account_loss_of_access = 2132018379;

  /**
   * Single options entry at 2132018380. No title or numbered sibling shares its stem in this run.
   */
  public static int checkout_myprofile_text_account_options = 2132018380;

  /**
   * The request texts _1 to _3 hold 2132018381 to 2132018383. The title_account_request field at
   * 2132018411 is thirty positions further on.
   */
  public static int checkout_myprofile_text_account_request_1 = 2132018381;

  public static int checkout_myprofile_text_account_request_2 = 2132018382;

  /**
   * Third and last request text, at 2132018383. The value right after it starts the
   * requestdeactive series, whose name shares the same opening letters.
   */
  public static int checkout_myprofile_text_account_request_3 = 2132018383;

  /**
   * A four-entry series, 2132018384 to 2132018387, kept apart from the request series above even
   * though both stems begin alike. Callers must name the series they want exactly, since both are
   * plain ints and the compiler cannot tell one misuse from another.
   */
  public static int checkout_myprofile_text_account_requestdeactive_1 = 2132018384;

  public static int checkout_myprofile_text_account_requestdeactive_2 = 2132018385;

  public static int checkout_myprofile_text_account_requestdeactive_3 = 2132018386;

  /**
   * Ends the requestdeactive series at position 22, giving 2132018365 + 22 = 2132018387.
   */
  public static int checkout_myprofile_text_account_requestdeactive_4 = 2132018387;

  /**
   * The bank details texts _1 and _2 hold 2132018388 and 2132018389. They pair by name with
   * title_bank_details at 2132018415, twenty-seven positions later.
   */
  public static int checkout_myprofile_text_bank_details_1 = 2132018388;

  public static int checkout_myprofile_text_bank_details_2 = 2132018389;

  /**
   * Notification entry for the bank details stem, one above the second text at 2132018390. The
   * checkbox entry below follows at 2132018391.
   */
  public static int checkout_myprofile_text_bank_details_notification = 2132018390;

  public static int checkout_myprofile_text_checkbox_bank_details = 2132018391;

  /**
   * The only loading entry in the checkout run. It is at position 27, so 2132018365 + 27 =
   * 2132018392.
   */
  public static int checkout_myprofile_text_loading = 2132018392;

  /**
   * Two different remember fields exist: this one holds 2132018393, and the personaldata one holds
   * 2132018401. Because the values differ, substituting one name for the other changes which id a
   * caller gets.
   */
  public static int checkout_myprofile_text_my_addresses_remember = 2132018393;

  /**
   * Holds 2132018394, distinct from personaldata_notification at 2132018397 and
   * bank_details_notification at 2132018390. Three notification names therefore give three
   * separate ids.
   */
  public static int checkout_myprofile_text_password_notification = 2132018394;

  /**
   * The newmail and newpassword entries are adjacent at 2132018395 and 2132018396. This mirrors
   * the title_personaldata_mail and title_personaldata_password fields at 2132018417 and
   * 2132018420.
   */
  public static int checkout_myprofile_text_personaldata_newmail = 2132018395;

  public static int checkout_myprofile_text_personaldata_newpassword = 2132018396;

  public static int checkout_myprofile_text_personaldata_notification = 2132018397;

  /**
   * The passwordlinked texts 1 and 2 take 2132018398 and 2132018399. The unnumbered title with the
   * same stem is 2132018421, the last of the title entries.
   */
  public static int checkout_myprofile_text_personaldata_passwordlinked1 = 2132018398;

  public static int checkout_myprofile_text_personaldata_passwordlinked2 = 2132018399;

  /**
   * Sits at position 35, so 2132018365 + 35 = 2132018400, between the second passwordlinked text
   * and the remember entry.
   */
  public static int checkout_myprofile_text_personaldata_please = 2132018400;

  public static int checkout_myprofile_text_personaldata_remember = 2132018401;

  /**
   * The only myprofile field whose third name segment is neither text, title nor unsubscribe. It
   * still takes the next value in line, 2132018402.
   */
  public static int checkout_myprofile_thirdpartyaccount_notification_successunlink = 2132018402;

  /**
   * First of the title_ entries, at position 38 (2132018403). The titles run contiguously through
   * 2132018421, which is 19 fields: 2132018421 − 2132018403 + 1.
   */
  public static int checkout_myprofile_title_account_are_you_sure = 2132018403;

  /**
   * The two confirmation titles, of_deactivate at 2132018404 and of_deleting at 2132018405, are
   * consecutive. Neither equals the delete_confirmation title at 2132018407.
   */
  public static int checkout_myprofile_title_account_confirmation_of_deactivate = 2132018404;

  public static int checkout_myprofile_title_account_confirmation_of_deleting = 2132018405;

  /**
   * Title for the deactivate stem at 2132018406. The deactivate texts carry the stem
   * requestdeactive and hold 2132018384 to 2132018387.
   */
  public static int checkout_myprofile_title_account_deactivate = 2132018406;

  /**
   * Title at 2132018407 whose stem matches the confirmation7, confirmation8 and confirmation_1
   * texts, which hold 2132018365 to 2132018367.
   */
  public static int checkout_myprofile_title_account_delete_confirmation = 2132018407;

  public static int checkout_myprofile_title_account_delete_my_account = 2132018408;

  public static int checkout_myprofile_title_account_delete_success = 2132018409;

  /**
   * Single reason title at position 45, so 2132018365 + 45 = 2132018410.
   */
  public static int checkout_myprofile_title_account_reason = 2132018410;

  public static int checkout_myprofile_title_account_request = 2132018411;

  /**
   * The story title at 2132018412 and story_days at 2132018413 are adjacent. No text entries with
   * these stems appear in this run.
   */
  public static int checkout_myprofile_title_account_story = 2132018412;

  public static int checkout_myprofile_title_account_story_days = 2132018413;

  /**
   * Holds 2132018414, the last of the account titles before the bank details and personaldata
   * titles begin.
   */
  public static int checkout_myprofile_title_account_we_will_miss_you = 2132018414;

  public static int checkout_myprofile_title_bank_details = 2132018415;

  /**
   * Starts the personaldata titles at 2132018416. Six fields follow through 2132018421.
   */
  public static int checkout_myprofile_title_personaldata_edit = 2132018416;

  public static int checkout_myprofile_title_personaldata_mail = 2132018417;

  /**
   * A near twin of the next field: manage_account is 2132018418 and manageacount is 2132018419. A
   * caller that writes either name compiles and gets that name's own id, so the two are not
   * interchangeable.
   */
  public static int checkout_myprofile_title_personaldata_manage_account = 2132018418;

  public static int checkout_myprofile_title_personaldata_manageacount = 2132018419;

  /**
   * The password title at 2132018420 pairs by name with the newpassword text at 2132018396,
   * twenty-four positions earlier.
   */
  public static int checkout_myprofile_title_personaldata_password = 2132018420;

  public static int checkout_myprofile_title_personaldata_passwordlinked = 2132018421;

  /**
   * Seven unsubscribe entries take 2132018422 to 2132018428, since 2132018428 − 2132018422 + 1 =
   * 7.
   */
  public static int checkout_myprofile_unsubscribe_text_nointerest = 2132018422;

  public static int checkout_myprofile_unsubscribe_text_tooexpensive = 2132018423;

  public static int checkout_myprofile_unsubscribe_text_toomuchboring = 2132018424;

  /**
   * The names of this field and the next differ only in their endings, and they hold 2132018425
   * and 2132018426. Each must be referenced exactly as written.
   */
  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointecrm = 2132018425;

  public static int checkout_myprofile_unsubscribe_text_toomuchdisapointed = 2132018426;

  public static int checkout_myprofile_unsubscribe_text_toomuchemail = 2132018427;

  /**
   * Last myprofile field at 2132018428. The contactform entries begin at the very next value,
   * 2132018429.
   */
  public static int checkout_myprofile_unsubscribe_text_toounsuitable = 2132018428;

  /**
   * Four confrimation entries (cta, text1, text2, title) hold 2132018429 to 2132018432. References
   * must use the spelling shown here.
   */
  public static int checkout_myrosedeal_contactform_confrimation_cta = 2132018429;

  public static int checkout_myrosedeal_contactform_confrimation_text1 = 2132018430;

  public static int checkout_myrosedeal_contactform_confrimation_text2 = 2132018431;

  public static int checkout_myrosedeal_contactform_confrimation_title = 2132018432;

  /**
   * The contactmotif entries _1 to _4 take 2132018433 to 2132018436, so motif n is 2132018432 + n.
   */
  public static int checkout_myrosedeal_contactform_contactmotif_1 = 2132018433;

  public static int checkout_myrosedeal_contactform_contactmotif_2 = 2132018434;

  public static int checkout_myrosedeal_contactform_contactmotif_3 = 2132018435;

  public static int checkout_myrosedeal_contactform_contactmotif_4 = 2132018436;

  /**
   * The label and placeholder for lantevel are adjacent, at 2132018437 and 2132018438. They are
   * declared ahead of the contactsubject groups even though their names would sort after them.
   */
  public static int checkout_myrosedeal_contactform_lantevel_label = 2132018437;

  public static int checkout_myrosedeal_contactform_lantevel_placeholder = 2132018438;

  /**
   * Opens the contactsubject groups. The gap from one group's base value to the next equals that
   * group's field count: 2132018444 − 2132018439 = 5 fields for subject 2.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2 = 2132018439;

  /**
   * In every subject group, the numbered informative texts come before the subject-level one. Here
   * 2_1 holds 2132018440 and the unnumbered informativetext follows at 2132018441.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_1_informativetext = 2132018440;

  public static int checkout_myrosedeal_contactform_contactsubject_2_informativetext = 2132018441;

  /**
   * Each link_key is directly followed by its link_url, so the url id is the key id plus one:
   * 2132018442 → 2132018443. The same holds for the pairs in subjects 3, 4, 5 and 9.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_2_link_key = 2132018442;

  public static int checkout_myrosedeal_contactform_contactsubject_2_link_url = 2132018443;

  /**
   * Subject 3 carries its link pair at the _1 level instead of the subject level, and adds a _2
   * text. That gives six fields, 2132018444 to 2132018449.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3 = 2132018444;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_informativetext = 2132018445;

  /**
   * The link key sits under the 3_1 level at 2132018446, and its url follows at 2132018447, unlike
   * the subject-level pairs elsewhere.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_key = 2132018446;

  public static int checkout_myrosedeal_contactform_contactsubject_3_1_link_url = 2132018447;

  /**
   * The 3_2 informative text at 2132018448 follows the 3_1 link pair and precedes the
   * subject-level 3_informativetext at 2132018449.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_3_2_informativetext = 2132018448;

  public static int checkout_myrosedeal_contactform_contactsubject_3_informativetext = 2132018449;

  /**
   * Subject 4 holds its base, the _1 and _2 texts, the subject text, then the link pair:
   * 2132018450 to 2132018455. The next base gives 2132018456 − 2132018450 = 6 fields.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_4 = 2132018450;

  public static int checkout_myrosedeal_contactform_contactsubject_4_1_informativetext = 2132018451;

  public static int checkout_myrosedeal_contactform_contactsubject_4_2_informativetext = 2132018452;

  public static int checkout_myrosedeal_contactform_contactsubject_4_informativetext = 2132018453;

  public static int checkout_myrosedeal_contactform_contactsubject_4_link_key = 2132018454;

  /**
   * Closes subject 4 at 2132018455. The value after it is subject 5's base.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_4_link_url = 2132018455;

  /**
   * Subject 5 has the same six-field shape as subject 4, from 2132018456 to 2132018461, with its
   * link pair last.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_5 = 2132018456;

  public static int checkout_myrosedeal_contactform_contactsubject_5_1_informativetext = 2132018457;

  public static int checkout_myrosedeal_contactform_contactsubject_5_2_informativetext = 2132018458;

  public static int checkout_myrosedeal_contactform_contactsubject_5_informativetext = 2132018459;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_key = 2132018460;

  public static int checkout_myrosedeal_contactform_contactsubject_5_link_url = 2132018461;

  /**
   * Subject 6 has four fields and no link pair, 2132018462 to 2132018465. Subject 7's base gives
   * 2132018466 − 2132018462 = 4.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_6 = 2132018462;

  public static int checkout_myrosedeal_contactform_contactsubject_6_1_informativetext = 2132018463;

  public static int checkout_myrosedeal_contactform_contactsubject_6_2_informativetext = 2132018464;

  public static int checkout_myrosedeal_contactform_contactsubject_6_informativetext = 2132018465;

  /**
   * Subjects 7 and 8 each hold three fields: base, _1 text and subject text. Subject 7 uses
   * 2132018466 to 2132018468, and subject 8 starts at 2132018469.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_7 = 2132018466;

  public static int checkout_myrosedeal_contactform_contactsubject_7_1_informativetext = 2132018467;

  public static int checkout_myrosedeal_contactform_contactsubject_7_informativetext = 2132018468;

  public static int checkout_myrosedeal_contactform_contactsubject_8 = 2132018469;

  public static int checkout_myrosedeal_contactform_contactsubject_8_1_informativetext = 2132018470;

  public static int checkout_myrosedeal_contactform_contactsubject_8_informativetext = 2132018471;

  /**
   * Subject 9 has five fields, ending in a link pair at 2132018475 and 2132018476. It is the last
   * contactsubject group.
   */
  public static int checkout_myrosedeal_contactform_contactsubject_9 = 2132018472;

  public static int checkout_myrosedeal_contactform_contactsubject_9_1_informativetext = 2132018473;

  public static int checkout_myrosedeal_contactform_contactsubject_9_informativetext = 2132018474;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_key = 2132018475;

  public static int checkout_myrosedeal_contactform_contactsubject_9_link_url = 2132018476;

  /**
   * The subreasons placeholder at 2132018477 follows the subject groups. Its value is one above
   * subject 9's link url.
   */
  public static int checkout_myrosedeal_contactform_contactsubreasons_placeholder = 2132018477;

  /**
   * The couponlist subtitle and title are adjacent, at 2132018478 and 2132018479.
   */
  public static int checkout_myrosedeal_contactform_couponlist_subtitle = 2132018478;

  public static int checkout_myrosedeal_contactform_couponlist_title = 2132018479;

  /**
   * Single error text for the contact form, at position 115: 2132018365 + 115 = 2132018480.
   */
  public static int checkout_myrosedeal_contactform_error_text = 2132018480;

  public static int checkout_myrosedeal_contactform_footer = 2132018481;

  /**
   * The fqa link and text hold 2132018482 and 2132018483. The link entry comes first.
   */
  public static int checkout_myrosedeal_contactform_fqa_link = 2132018482;

  public static int checkout_myrosedeal_contactform_fqa_text = 2132018483;

  /**
   * The numbered subtitles 1 and 2 take 2132018484 and 2132018485, separate from the form title at
   * 2132018489.
   */
  public static int checkout_myrosedeal_contactform_subtitle1 = 2132018484;

  public static int checkout_myrosedeal_contactform_subtitle2 = 2132018485;

  /**
   * Three textbox entries, placeholder, send_cta and text, take 2132018486 to 2132018488.
   */
  public static int checkout_myrosedeal_contactform_textbox_placeholder = 2132018486;

  public static int checkout_myrosedeal_contactform_textbox_send_cta = 2132018487;

  public static int checkout_myrosedeal_contactform_textbox_text = 2132018488;

  /**
   * Ends the contactform run. It spans 2132018429 to 2132018489, which is 61 fields.
   */
  public static int checkout_myrosedeal_contactform_title = 2132018489;

  /**
   * Four next_brands entries take 2132018490 to 2132018493.
   */
  public static int checkout_next_brands_add_to_favorites = 2132018490;

  public static int checkout_next_brands_favorite_brand = 2132018491;

  public static int checkout_next_brands_reminder_text = 2132018492;

  public static int checkout_next_brands_reminder_title = 2132018493;

  /**
   * The two channel title entries for notifications hold 2132018494 and 2132018495.
   */
  public static int checkout_notifications_cart_alerts_channel_title = 2132018494;

  public static int checkout_notifications_default_channel_title = 2132018495;

  /**
   * Four cancel status entries occupy 2132018496 to 2132018499. They are distinct from the
   * information_cancelled entry at 2132018510.
   */
  public static int checkout_order_cancel_status_alreadycancelled = 2132018496;

  public static int checkout_order_cancel_status_cancellable = 2132018497;

  public static int checkout_order_cancel_status_inprogress = 2132018498;

  public static int checkout_order_cancel_status_notcancellable = 2132018499;

  /**
   * The cancel button here is 2132018500, while the orderdetail_cancel_cta entry further down is
   * 2132018567. The two names do not share an id.
   */
  public static int checkout_order_detail_cancel_button = 2132018500;

  public static int checkout_order_detail_contact_cta = 2132018501;

  /**
   * The contact_seller_cta entry (2132018502), cta_contact_seller (2132018508) and
   * order_list_know_more_contact_seller (2132018557) hold three separate ids.
   */
  public static int checkout_order_detail_contact_seller_cta = 2132018502;

  /**
   * The invoice cta under cost_breakdown holds 2132018503. The one-word orderdetail_invoice_cta
   * holds 2132018580.
   */
  public static int checkout_order_detail_cost_breakdown_invoice_cta = 2132018503;

  public static int checkout_order_detail_cost_breakdown_price_with_taxes = 2132018504;

  /**
   * The promotions entry at 2132018505 is separate from the costbreakdown_promotionsandvouchers
   * entry at 2132018608, a gap of 103 positions.
   */
  public static int checkout_order_detail_cost_breakdown_promotions = 2132018505;

  /**
   * The order_detail subtotal (2132018506) and the orderdetail_text subtotal (2132018612) differ
   * by 106. Both prefixes exist side by side in this class.
   */
  public static int checkout_order_detail_cost_breakdown_subtotal = 2132018506;

  /**
   * The cost breakdown total is 2132018507. The title_total entry is 2132018548, and the
   * costbreakdown_total in the orderdetail series is 2132018613.
   */
  public static int checkout_order_detail_cost_breakdown_total = 2132018507;

  public static int checkout_order_detail_cta_contact_seller = 2132018508;

  /**
   * Ten information entries take 2132018509 through 2132018518, starting with amount at position
   * 144.
   */
  public static int checkout_order_detail_information_amount = 2132018509;

  public static int checkout_order_detail_information_cancelled = 2132018510;

  public static int checkout_order_detail_information_date = 2132018511;

  public static int checkout_order_detail_information_order = 2132018512;

  /**
   * Preparation sits at 2132018513 in the information group. The fs title with the same stem in
   * the orderdetail series is 2132018577.
   */
  public static int checkout_order_detail_information_preparation = 2132018513;

  public static int checkout_order_detail_information_sale = 2132018514;

  public static int checkout_order_detail_information_state = 2132018515;

  public static int checkout_order_detail_information_text = 2132018516;

  public static int checkout_order_detail_information_title = 2132018517;

  /**
   * Closes the information group at 2132018518. Validated pairs by name with the fs entries at
   * 2132018576 and 2132018578.
   */
  public static int checkout_order_detail_information_validated = 2132018518;

  /**
   * The items_order and items_payment entries are adjacent, at 2132018519 and 2132018520.
   */
  public static int checkout_order_detail_items_order = 2132018519;

  public static int checkout_order_detail_items_payment = 2132018520;

  /**
   * Three product_list entries, amount, item and title, take 2132018521 to 2132018523.
   */
  public static int checkout_order_detail_product_list_amount = 2132018521;

  public static int checkout_order_detail_product_list_item = 2132018522;

  public static int checkout_order_detail_product_list_title = 2132018523;

  /**
   * The returns group has four fields: cta, deadline_text, text and title, at 2132018524 to
   * 2132018527. The cta here is not the orderdetail_return_cta at 2132018594.
   */
  public static int checkout_order_detail_returns_cta = 2132018524;

  public static int checkout_order_detail_returns_deadline_text = 2132018525;

  public static int checkout_order_detail_returns_text = 2132018526;

  public static int checkout_order_detail_returns_title = 2132018527;

  public static int checkout_order_detail_shipping_info_title = 2132018528;

  /**
   * The delayed and refunded status entries hold 2132018529 and 2132018530. The deliverytrack
   * statuses sit far later, at 2132018601 to 2132018603.
   */
  public static int checkout_order_detail_status_delayed = 2132018529;

  public static int checkout_order_detail_status_refunded = 2132018530;

  public static int checkout_order_detail_subtitle = 2132018531;

  /**
   * Seven summary entries take 2132018532 to 2132018538, from amount to title.
   */
  public static int checkout_order_detail_summary_amount = 2132018532;

  public static int checkout_order_detail_summary_order_name = 2132018533;

  /**
   * The combined order_name_number_date entry at 2132018534 is separate from order_name at
   * 2132018533 and order_number at 2132018535.
   */
  public static int checkout_order_detail_summary_order_name_number_date = 2132018534;

  public static int checkout_order_detail_summary_order_number = 2132018535;

  public static int checkout_order_detail_summary_purchase_date = 2132018536;

  public static int checkout_order_detail_summary_status = 2132018537;

  public static int checkout_order_detail_summary_title = 2132018538;

  /**
   * Seven text_ entries span 2132018539 to 2132018545. The estimated delivery one here is not the
   * tracking entries with the same words at 2132018551 and 2132018552.
   */
  public static int checkout_order_detail_text_estimated_delivery = 2132018539;

  /**
   * The order_date text here is 2132018540, while the orderdetail_text_orderdate entry is
   * 2132018639. The two name forms are 99 positions apart.
   */
  public static int checkout_order_detail_text_order_date = 2132018540;

  public static int checkout_order_detail_text_order_number = 2132018541;

  public static int checkout_order_detail_text_quantity = 2132018542;

  public static int checkout_order_detail_text_sale_and_delivery = 2132018543;

  public static int checkout_order_detail_text_shipping = 2132018544;

  public static int checkout_order_detail_text_status = 2132018545;

  /**
   * The plain title is 2132018546, fifteen above the subtitle at 2132018531.
   */
  public static int checkout_order_detail_title = 2132018546;

  /**
   * The billing address title at 2132018547 is distinct from the orderdetail invoiceaddress text
   * at 2132018626.
   */
  public static int checkout_order_detail_title_billing_address = 2132018547;

  public static int checkout_order_detail_title_total = 2132018548;

  public static int checkout_order_detail_title_your_products = 2132018549;

  /**
   * Six tracking entries run from 2132018550 to 2132018555. Estimated delivery _1 and _2 sit at
   * positions 186 and 187.
   */
  public static int checkout_order_detail_tracking_delivery_date = 2132018550;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_1 = 2132018551;

  public static int checkout_order_detail_tracking_delivery_date_estimated_delivery_2 = 2132018552;

  public static int checkout_order_detail_tracking_order_status = 2132018553;

  public static int checkout_order_detail_tracking_purchase_date = 2132018554;

  public static int checkout_order_detail_tracking_title = 2132018555;

  /**
   * The only field using the order_details prefix. It takes 2132018556 between the tracking and
   * order_list groups.
   */
  public static int checkout_order_details_free_gift = 2132018556;

  /**
   * Three know_more entries for order_list take 2132018557 to 2132018559.
   */
  public static int checkout_order_list_know_more_contact_seller = 2132018557;

  public static int checkout_order_list_know_more_refund_status = 2132018558;

  public static int checkout_order_list_know_more_return_status = 2132018559;

  /**
   * Five reopening modal entries take 2132018560 to 2132018564, two ctas followed by two texts and
   * a title.
   */
  public static int checkout_order_reopening_modal_confirm_cta = 2132018560;

  public static int checkout_order_reopening_modal_see_order_cta = 2132018561;

  public static int checkout_order_reopening_modal_text_add_to_order = 2132018562;

  public static int checkout_order_reopening_modal_text_new_order = 2132018563;

  public static int checkout_order_reopening_modal_title = 2132018564;

  /**
   * The delay modal text and title for tracking hold 2132018565 and 2132018566.
   */
  public static int checkout_order_tracking_delay_modal_text = 2132018565;

  public static int checkout_order_tracking_delay_modal_title = 2132018566;

  /**
   * Starts the one-word orderdetail series, 80 fields from 2132018567 to 2132018646 (2132018646 −
   * 2132018567 + 1). Its names overlap in meaning with the order_detail series, but its values do
   * not.
   */
  public static int checkout_orderdetail_cancel_cta = 2132018567;

  public static int checkout_orderdetail_completeorder_cta = 2132018568;

  /**
   * The delaydetails cta is 2132018569. The full and partial texts for that stem are 2132018617
   * and 2132018618.
   */
  public static int checkout_orderdetail_delaydetails_cta = 2132018569;

  public static int checkout_orderdetail_deliverycontent_cta = 2132018570;

  /**
   * The deliveryfailure full and partial ctas are 2132018571 and 2132018572. Their texts are
   * exactly fifty positions later, at 2132018621 and 2132018622.
   */
  public static int checkout_orderdetail_deliveryfailurefull_cta = 2132018571;

  public static int checkout_orderdetail_deliveryfailurepartial_cta = 2132018572;

  /**
   * The deliverytrack cta at 2132018573 is separate from the three deliverytrack status entries at
   * 2132018601 to 2132018603.
   */
  public static int checkout_orderdetail_deliverytrack_cta = 2132018573;

  /**
   * The modal text for the voucher error comes before its title, at 2132018574 and 2132018575.
   */
  public static int checkout_orderdetail_errors_voucher_not_available_modal_text = 2132018574;

  public static int checkout_orderdetail_errors_voucher_not_available_modal_title = 2132018575;

  /**
   * Three fs_ entries take 2132018576 to 2132018578. Text and title entries are mixed within that
   * one run.
   */
  public static int checkout_orderdetail_fs_text_orderstatusvalidated_revamp = 2132018576;

  public static int checkout_orderdetail_fs_title_orderstatuspreparation_inform = 2132018577;

  public static int checkout_orderdetail_fs_title_orderstatusvalidated_inform = 2132018578;

  public static int checkout_orderdetail_icon_onlinedeliveryinfo = 2132018579;

  public static int checkout_orderdetail_invoice_cta = 2132018580;

  /**
   * Holds 2132018581, between the invoice cta and the return label. Its name is used as written.
   */
  public static int checkout_orderdetail_knowmore0 = 2132018581;

  public static int checkout_orderdetail_label_orderstatusreturn_revamp = 2132018582;

  /**
   * The lost full and partial ctas are 2132018583 and 2132018584. Their texts follow 45 positions
   * later, at 2132018628 and 2132018629.
   */
  public static int checkout_orderdetail_lostfull_cta = 2132018583;

  public static int checkout_orderdetail_lostpartial_cta = 2132018584;

  /**
   * Three vbidigitaldelivery modal entries occupy 2132018585 to 2132018587, with the cta first.
   */
  public static int checkout_orderdetail_modal_vbidigitaldelivery_cta = 2132018585;

  public static int checkout_orderdetail_modaltext_vbidigitaldelivery = 2132018586;

  public static int checkout_orderdetail_modaltitle_vbidigitaldelivery = 2132018587;

  /**
   * The modify cta is 2132018588. The address modification notification text is the separate id
   * 2132018630.
   */
  public static int checkout_orderdetail_modify_cta = 2132018588;

  /**
   * The mytickets cta is 2132018589. Seven text_mytickets entries follow much later, from
   * 2132018631 to 2132018637.
   */
  public static int checkout_orderdetail_mytickets_cta = 2132018589;

  /**
   * Three outstock ctas, plain, full and partial, take 2132018590 to 2132018592. The
   * orderstatusoutstock inform text is 2132018646.
   */
  public static int checkout_orderdetail_outstock_cta = 2132018590;

  public static int checkout_orderdetail_outstockfull_cta = 2132018591;

  public static int checkout_orderdetail_outstockpartial_cta = 2132018592;

  public static int checkout_orderdetail_refundprocess_cta = 2132018593;

  /**
   * Five return-related ctas run from 2132018594 to 2132018598. Each name resolves to its own id.
   */
  public static int checkout_orderdetail_return_cta = 2132018594;

  public static int checkout_orderdetail_returnedproducts_cta = 2132018595;

  public static int checkout_orderdetail_returnprocess_cta = 2132018596;

  public static int checkout_orderdetail_returnticket_cta = 2132018597;

  /**
   * The returnticketsoongenerated cta is 2132018598. The invoicesoongenerated text is 2132018627.
   */
  public static int checkout_orderdetail_returnticketsoongenerated_cta = 2132018598;

  /**
   * The see-all and see-less delivery ctas are adjacent at 2132018599 and 2132018600, so each
   * toggle state has its own id.
   */
  public static int checkout_orderdetail_seealldelivery_cta = 2132018599;

  public static int checkout_orderdetail_seelessdelivery_cta = 2132018600;

  /**
   * The deliverytrack statuses received, shipped and waiting take 2132018601 to 2132018603.
   */
  public static int checkout_orderdetail_status_deliverytrack_received = 2132018601;

  public static int checkout_orderdetail_status_deliverytrack_shipped = 2132018602;

  public static int checkout_orderdetail_status_deliverytrack_waiting = 2132018603;

  public static int checkout_orderdetail_subtitle_deliverynumber = 2132018604;

  /**
   * The test_ and text_ cancellationprocess names differ by one letter and hold 2132018605 and
   * 2132018606. A reference resolves to whichever name it spells.
   */
  public static int checkout_orderdetail_test_cancellationprocess = 2132018605;

  public static int checkout_orderdetail_text_cancellationprocess = 2132018606;

  /**
   * Eight costbreakdown text entries span 2132018607 to 2132018614, from informativetext through
   * totalrefund.
   */
  public static int checkout_orderdetail_text_costbreakdown_informativetext = 2132018607;

  public static int checkout_orderdetail_text_costbreakdown_promotionsandvouchers = 2132018608;

  public static int checkout_orderdetail_text_costbreakdown_shippingfee = 2132018609;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefund = 2132018610;

  public static int checkout_orderdetail_text_costbreakdown_shippingfeerefundlabel = 2132018611;

  public static int checkout_orderdetail_text_costbreakdown_subtotal = 2132018612;

  public static int checkout_orderdetail_text_costbreakdown_total = 2132018613;

  /**
   * Ends the costbreakdown entries at 2132018614, position 249 of the run.
   */
  public static int checkout_orderdetail_text_costbreakdown_totalrefund = 2132018614;

  /**
   * The date and datedeliveryinfo texts hold 2132018615 and 2132018616.
   */
  public static int checkout_orderdetail_text_date = 2132018615;

  public static int checkout_orderdetail_text_datedeliveryinfo = 2132018616;

  public static int checkout_orderdetail_text_delaydetailsfull = 2132018617;

  public static int checkout_orderdetail_text_delaydetailspartial = 2132018618;

  /**
   * The _revamp entries are scattered through the series rather than grouped: 2132018619,
   * 2132018620, 2132018624, 2132018625, 2132018638, 2132018642 and 2132018645.
   */
  public static int checkout_orderdetail_text_deliveryaddress_revamp = 2132018619;

  public static int checkout_orderdetail_text_deliveryby_revamp = 2132018620;

  public static int checkout_orderdetail_text_deliveryfailurefull = 2132018621;

  public static int checkout_orderdetail_text_deliveryfailurepartial = 2132018622;

  /**
   * Sits at 2132018623, between the deliveryfailure texts and the downloadcomplete entry. Its name
   * is used as written.
   */
  public static int checkout_orderdetail_text_deliveryshippinfo = 2132018623;

  public static int checkout_orderdetail_text_downloadcomplete_revamp = 2132018624;

  public static int checkout_orderdetail_text_helplink_revamp = 2132018625;

  /**
   * The invoice address text is 2132018626, distinct from the billing address title at 2132018547.
   */
  public static int checkout_orderdetail_text_invoiceaddress = 2132018626;

  public static int checkout_orderdetail_text_invoicesoongenerated = 2132018627;

  /**
   * The lost full and partial texts are 2132018628 and 2132018629, each 45 above its cta.
   */
  public static int checkout_orderdetail_text_lostfull = 2132018628;

  public static int checkout_orderdetail_text_lostpartial = 2132018629;

  public static int checkout_orderdetail_text_modifyaddress_notification = 2132018630;

  /**
   * Seven mytickets text entries take 2132018631 to 2132018637. The two expirationdates variants
   * are adjacent.
   */
  public static int checkout_orderdetail_text_mytickets_expirationdates = 2132018631;

  public static int checkout_orderdetail_text_mytickets_expirationdates2 = 2132018632;

  public static int checkout_orderdetail_text_mytickets_expirationsingledate = 2132018633;

  /**
   * The expired entries, not_redeemable and redeemable, are adjacent at 2132018634 and 2132018635.
   */
  public static int checkout_orderdetail_text_mytickets_expired_not_redeemable = 2132018634;

  public static int checkout_orderdetail_text_mytickets_expired_redeemable = 2132018635;

  public static int checkout_orderdetail_text_mytickets_saveinfo = 2132018636;

  public static int checkout_orderdetail_text_mytickets_vendorinfo = 2132018637;

  public static int checkout_orderdetail_text_needhelp_revamp = 2132018638;

  /**
   * The orderdate and ordernumber texts are 2132018639 and 2132018640, separate from the
   * order_detail text ids 2132018540 and 2132018541.
   */
  public static int checkout_orderdetail_text_orderdate = 2132018639;

  public static int checkout_orderdetail_text_ordernumber = 2132018640;

  /**
   * The canceled inform and revamp entries are adjacent at 2132018641 and 2132018642. Expired
   * follows the same pattern at 2132018644 and 2132018645.
   */
  public static int checkout_orderdetail_text_orderstatuscanceled_inform = 2132018641;

  public static int checkout_orderdetail_text_orderstatuscanceled_revamp = 2132018642;

  /**
   * The delay inform text is 2132018643, placed between the canceled and expired pairs.
   */
  public static int checkout_orderdetail_text_orderstatusdelay_inform = 2132018643;

  public static int checkout_orderdetail_text_orderstatusexpired_inform = 2132018644;

  public static int checkout_orderdetail_text_orderstatusexpired_revamp = 2132018645;

  /**
   * Last checkout value: 2132018365 + 281 = 2132018646. The next field declared holds 2132019372,
   * so the two ascending runs never overlap.
   */
  public static int checkout_orderdetail_text_orderstatusoutstock_inform = 2132018646;

  // Public static int constants that give resource identifiers for menu, message
  // center and mobile destin, GDPR and global strings.
  // MENU_MENU_TITLE_FACEBOOK
  public static int menu_menu_title_facebook = 2132019372;
  // MENU_MENU_TITLE_FAVOURITES
  public static int menu_menu_title_favourites = 2132019373;
  // MENU_MENU_TITLE_GOPREMIUM
  public static int menu_menu_title_gopremium = 2132019374;
  // MENU_MENU_TITLE_MESSAGE_CENTER
  public static int menu_menu_title_message_center = 2132019375;
  // MENU_MENU_TITLE_MYORDERS
  public static int menu_menu_title_myorders = 2132019376;
  // MENU_MENU_TITLE_MYPROFILE
  public static int menu_menu_title_myprofile = 2132019377;
  // MENU_MENU_TITLE_MYVOUCHERS
  public static int menu_menu_title_myvouchers = 2132019378;
  // MENU_MENU_TITLE_PREMIUM
  public static int menu_menu_title_premium = 2132019379;
  // MENU_MENU_TITLE_SAVEDCARDS
  public static int menu_menu_title_savedcards = 2132019380;
  // MENU_MENU_TITLE_SPONSORSHIP
  public static int menu_menu_title_sponsorship = 2132019381;
  // MESSAGECENTER_CHECKOUT_MESSAGECENTER_PAGE_ERROR_BODY
  public static int messagecenter_checkout_messagecenter_page_error_body = 2132019382;
  // MESSAGECENTER_MESSAGECENTER_HOMEPAGE_ICON
  public static int messagecenter_messagecenter_homepage_icon = 2132019383;
  // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_BODY
  public static int messagecenter_messagecenter_page_empty_body = 2132019384;
  // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_CTA
  public static int messagecenter_messagecenter_page_empty_cta = 2132019385;
  // MESSAGECENTER_MESSAGECENTER_PAGE_EMPTY_TITLE
  public static int messagecenter_messagecenter_page_empty_title = 2132019386;
  // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_BODY
  public static int messagecenter_messagecenter_page_error_body = 2132019387;
  // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_CTA1
  public static int messagecenter_messagecenter_page_error_cta1 = 2132019388;
  // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_CTA2
  public static int messagecenter_messagecenter_page_error_cta2 = 2132019389;
  // MESSAGECENTER_MESSAGECENTER_PAGE_ERROR_TITLE
  public static int messagecenter_messagecenter_page_error_title = 2132019390;
  // MESSAGECENTER_MESSAGECENTER_PAGE_TITLE
  public static int messagecenter_messagecenter_page_title = 2132019391;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY
  public static int messagecenter_messagecenter_pedagogy_body = 2132019392;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY_V2
  public static int messagecenter_messagecenter_pedagogy_body_v2 = 2132019393;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_BODY_V3
  public static int messagecenter_messagecenter_pedagogy_body_v3 = 2132019394;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE
  public static int messagecenter_messagecenter_pedagogy_title = 2132019395;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE_V2
  public static int messagecenter_messagecenter_pedagogy_title_v2 = 2132019396;
  // MESSAGECENTER_MESSAGECENTER_PEDAGOGY_TITLE_V3
  public static int messagecenter_messagecenter_pedagogy_title_v3 = 2132019397;
  // MESSAGECENTER_MESSAGECENTER_SECTION_NEWMESSAGES_TITLE
  public static int messagecenter_messagecenter_section_newmessages_title = 2132019398;
  // MESSAGECENTER_MESSAGECENTER_SECTION_OLDMESSAGES_TITLE
  public static int messagecenter_messagecenter_section_oldmessages_title = 2132019399;
  // MGM_MGM_CTA_TEXT
  public static int mgm_mgm_cta_text = 2132019401;
  // MINUS
  public static int minus = 2132019402;
  // MOB_CRUSH_GLOBAL_ERRORS_ALERT_UNVAILABLE_TEXT
  public static int mob_crush_global_errors_alert_unvailable_text = 2132019403;
  // MOB_VOYAGE_MEMBER_ACCOUNT_TEXT_CNIL
  public static int mob_voyage_member_account_text_cnil = 2132019404;
  // MOBILE_DESTIN_CATALOG_ALERTFULL_TEXT
  public static int mobile_destin_catalog_alertfull_text = 2132019405;
  // MOBILE_DESTIN_CATALOG_ALERTFULL_TITLE
  public static int mobile_destin_catalog_alertfull_title = 2132019406;
  // MOBILE_DESTIN_CATALOG_BUTTON_CREATE_ALERT
  public static int mobile_destin_catalog_button_create_alert = 2132019407;
  // MOBILE_DESTIN_CATALOG_BUTTON_CREATE_ALERT_DONE
  public static int mobile_destin_catalog_button_create_alert_done = 2132019408;
  // MOBILE_DESTIN_CATALOG_BUTTON_FILTER_ALL_RESET
  public static int mobile_destin_catalog_button_filter_all_reset = 2132019409;
  // MOBILE_DESTIN_CATALOG_BUTTON_IMAGETOP_EXTEND
  public static int mobile_destin_catalog_button_imagetop_extend = 2132019410;
  // MOBILE_DESTIN_CATALOG_BUTTON_IMAGETOP_HIDE
  public static int mobile_destin_catalog_button_imagetop_hide = 2132019411;
  // MOBILE_DESTIN_CATALOG_BUTTON_READ_LESS
  public static int mobile_destin_catalog_button_read_less = 2132019412;
  // MOBILE_DESTIN_CATALOG_BUTTON_READ_LESS_OPTIN
  public static int mobile_destin_catalog_button_read_less_optin = 2132019413;
  // MOBILE_DESTIN_CATALOG_BUTTON_READ_MORE
  public static int mobile_destin_catalog_button_read_more = 2132019414;
  // MOBILE_DESTIN_CATALOG_BUTTON_READ_MORE_OPTIN
  public static int mobile_destin_catalog_button_read_more_optin = 2132019415;
  // MOBILE_DESTIN_CATALOG_DELIVERY_AMOUNT_TEXT
  public static int mobile_destin_catalog_delivery_amount_text = 2132019416;
  // MOBILE_DESTIN_CATALOG_DELIVERY_EXPEDITIONDATE_TEXT
  public static int mobile_destin_catalog_delivery_expeditiondate_text = 2132019417;
  // MOBILE_DESTIN_CATALOG_DELIVERY_TITLE
  public static int mobile_destin_catalog_delivery_title = 2132019418;
  // MOBILE_DESTIN_CATALOG_FILTER_FACET_AVAILABLEOTHERSIZE
  public static int mobile_destin_catalog_filter_facet_availableothersize = 2132019419;
  // MOBILE_DESTIN_CATALOG_LEGAL_BOTTOMMENTION_TEXT
  public static int mobile_destin_catalog_legal_bottommention_text = 2132019420;
  // MOBILE_DESTIN_CATALOG_LEGAL_PRICEINFO_TEXT
  public static int mobile_destin_catalog_legal_priceinfo_text = 2132019421;
  // MOBILE_DESTIN_CATALOG_MODELSELECT
  public static int mobile_destin_catalog_modelselect = 2132019422;
  // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_BUTTONTEXT
  public static int mobile_destin_catalog_newslettersubscription_buttontext = 2132019423;
  // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_CATCHPHRASE
  public static int mobile_destin_catalog_newslettersubscription_catchphrase = 2132019424;
  // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_CONFIRMATIONTEXT
  public static int mobile_destin_catalog_newslettersubscription_confirmationtext = 2132019425;
  // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_DESCRIPTION
  public static int mobile_destin_catalog_newslettersubscription_description = 2132019426;
  // MOBILE_DESTIN_CATALOG_NEWSLETTERSUBSCRIPTION_OPTIN
  public static int mobile_destin_catalog_newslettersubscription_optin = 2132019427;
  // MOBILE_DESTIN_CATALOG_ORDER_BY
  public static int mobile_destin_catalog_order_by = 2132019428;
  // MOBILE_DESTIN_CATALOG_ORDER_BY_HIGHTOLOW
  public static int mobile_destin_catalog_order_by_hightolow = 2132019429;
  // MOBILE_DESTIN_CATALOG_ORDER_BY_LOWTOHIGH
  public static int mobile_destin_catalog_order_by_lowtohigh = 2132019430;
  // MOBILE_DESTIN_CATALOG_ORDER_BY_PERTINENCE
  public static int mobile_destin_catalog_order_by_pertinence = 2132019431;
  // MOBILE_DESTIN_CATALOG_POPIN_TEXT_PRODUCT_ADDED
  public static int mobile_destin_catalog_popin_text_product_added = 2132019432;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_BUTTON_WARNINGDONE
  public static int mobile_destin_catalog_reopenorder_button_warningdone = 2132019433;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_CHOICE1
  public static int mobile_destin_catalog_reopenorder_warning_choice1 = 2132019434;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_CHOICE2
  public static int mobile_destin_catalog_reopenorder_warning_choice2 = 2132019435;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_MULTI_TEXT
  public static int mobile_destin_catalog_reopenorder_warning_multi_text = 2132019436;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_ORDER_DATE
  public static int mobile_destin_catalog_reopenorder_warning_order_date = 2132019437;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_SIMPLE_TEXT
  public static int mobile_destin_catalog_reopenorder_warning_simple_text = 2132019438;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_SUBTITLE
  public static int mobile_destin_catalog_reopenorder_warning_subtitle = 2132019439;
  // MOBILE_DESTIN_CATALOG_REOPENORDER_WARNING_TITLE
  public static int mobile_destin_catalog_reopenorder_warning_title = 2132019440;
  // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_AVAILABLE
  public static int mobile_destin_catalog_stock_availability_available = 2132019441;
  // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_FEWREMAINING
  public static int mobile_destin_catalog_stock_availability_fewremaining = 2132019442;
  // MOBILE_DESTIN_CATALOG_STOCK_AVAILABILITY_ONEREMAINING
  public static int mobile_destin_catalog_stock_availability_oneremaining = 2132019443;
  // MOBILE_DESTIN_CATALOG_TEXT_1ITEM
  public static int mobile_destin_catalog_text_1item = 2132019444;
  // MOBILE_DESTIN_CATALOG_TEXT_COPIE
  public static int mobile_destin_catalog_text_copie = 2132019445;
  // MOBILE_DESTIN_CATALOG_TEXT_DISPLAYVIDEO
  public static int mobile_destin_catalog_text_displayvideo = 2132019446;
  // MOBILE_DESTIN_CATALOG_TEXT_ECOPART
  public static int mobile_destin_catalog_text_ecopart = 2132019447;
  // MOBILE_DESTIN_CATALOG_TEXT_NBITEMS
  public static int mobile_destin_catalog_text_nbitems = 2132019448;
  // MOBILE_DESTIN_CATALOG_TEXT_SPECIALEVENT_TITLE
  public static int mobile_destin_catalog_text_specialevent_title = 2132019449;
  // MOBILE_DESTIN_GLOBAL_ALERT_CONFIDENTIALITY_BUTTON
  public static int mobile_destin_global_alert_confidentiality_button = 2132019450;
  // MOBILE_DESTIN_GLOBAL_ALERT_CONFIDENTIALITY_TEXT
  public static int mobile_destin_global_alert_confidentiality_text = 2132019451;
  // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_PRE_TEXT
  public static int mobile_destin_global_alert_notfound_pre_text = 2132019452;
  // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_TEXT
  public static int mobile_destin_global_alert_notfound_text = 2132019453;
  // MOBILE_DESTIN_GLOBAL_ALERT_NOTFOUND_TITLE
  public static int mobile_destin_global_alert_notfound_title = 2132019454;
  // MOBILE_DESTIN_HEADER_ABOUTUS_TOOLTIP
  public static int mobile_destin_header_aboutus_tooltip = 2132019455;
  // MOBILE_DESTIN_HEADER_BUTTON_BASKET
  public static int mobile_destin_header_button_basket = 2132019456;
  // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_BLOG
  public static int mobile_destin_header_lateral_menu_button_blog = 2132019457;
  // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_REFERAL
  public static int mobile_destin_header_lateral_menu_button_referal = 2132019458;
  // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_VPGIFT
  public static int mobile_destin_header_lateral_menu_button_vpgift = 2132019459;
  // MOBILE_DESTIN_HEADER_LATERAL_MENU_BUTTON_VPMOBILE
  public static int mobile_destin_header_lateral_menu_button_vpmobile = 2132019460;
  // MOBILE_DESTIN_HEADER_REFERAL_TOOLTIP
  public static int mobile_destin_header_referal_tooltip = 2132019461;
  // MOBILE_DESTIN_HOME_DORRABEX_TEXT
  public static int mobile_destin_home_dorrabex_text = 2132019462;
  // MOBILE_DESTIN_HOME_BUTTON_BACK_TO_TOP
  public static int mobile_destin_home_button_back_to_top = 2132019463;
  // MOBILE_DESTIN_HOME_BUTTON_FIND_ONGOING_SALES
  public static int mobile_destin_home_button_find_ongoing_sales = 2132019464;
  // MOBILE_DESTIN_HOME_BUTTON_HOME_SHOWTIME_BANNER_TEXT
  public static int mobile_destin_home_button_home_showtime_banner_text = 2132019465;
  // MOBILE_DESTIN_HOME_HOME_KITCHEN_DINING_WINE_TEXT
  public static int mobile_destin_home_home_kitchen_dining_wine_text = 2132019466;
  // MOBILE_DESTIN_HOME_HOME_SHOWTIME_BANNER_TITLE
  public static int mobile_destin_home_home_showtime_banner_title = 2132019467;
  // MOBILE_DESTIN_HOME_HOME_SHOWTIME_OPENING_TEXT
  public static int mobile_destin_home_home_showtime_opening_text = 2132019468;
  // MOBILE_DESTIN_HOME_HOME_SHOWTIME_PRICE_REDUCTION_TEXT
  public static int mobile_destin_home_home_showtime_price_reduction_text = 2132019469;
  // MOBILE_DESTIN_HOME_HOME_WINE_TEXT
  public static int mobile_destin_home_home_wine_text = 2132019470;
  // MOBILE_DESTIN_HOME_MENU_BURGER_BLOG
  public static int mobile_destin_home_menu_burger_blog = 2132019471;
  // MOBILE_DESTIN_HOME_NO_RESULT_DID_YOU_MEAN_TEXT
  public static int mobile_destin_home_no_result_did_you_mean_text = 2132019472;
  // MOBILE_DESTIN_HOME_NO_RESULT_SALES1_TEXT
  public static int mobile_destin_home_no_result_sales1_text = 2132019473;
  // MOBILE_DESTIN_HOME_NO_RESULT_SALES1_TITLE
  public static int mobile_destin_home_no_result_sales1_title = 2132019474;
  // MOBILE_DESTIN_HOME_NO_RESULT_TEXT
  public static int mobile_destin_home_no_result_text = 2132019475;
  // MOBILE_DESTIN_HOME_NO_RESULT_TIPS_TEXT
  public static int mobile_destin_home_no_result_tips_text = 2132019476;
  // MOBILE_DESTIN_HOME_NO_RESULT_TIPS_TITLE
  public static int mobile_destin_home_no_result_tips_title = 2132019477;
  // MOBILE_DESTIN_HOME_NOBRANDALERT_TEXT
  public static int mobile_destin_home_nobrandalert_text = 2132019478;
  // MOBILE_DESTIN_HOME_ONGOING_SALES_TEXT
  public static int mobile_destin_home_ongoing_sales_text = 2132019479;
  // MOBILE_DESTIN_HOME_ONGOING_SALES_TITLE
  public static int mobile_destin_home_ongoing_sales_title = 2132019480;
  // MOBILE_DESTIN_HOME_OUR_SALES_TEXT
  public static int mobile_destin_home_our_sales_text = 2132019481;
  // MOBILE_DESTIN_HOME_OUR_SALES_TITLE
  public static int mobile_destin_home_our_sales_title = 2132019482;
  // MOBILE_DESTIN_HOME_SEARCH_BRAND_RESULT_TITLE
  public static int mobile_destin_home_search_brand_result_title = 2132019483;
  // MOBILE_DESTIN_HOME_SEARCH_BRANDS_ALERTS_TEXT
  public static int mobile_destin_home_search_brands_alerts_text = 2132019484;
  // MOBILE_DESTIN_HOME_SEARCH_NO_MATCH_TEXT
  public static int mobile_destin_home_search_no_match_text = 2132019485;
  // MOBILE_DESTIN_HOME_SEARCH_TEXT_PLACEHOLDER
  public static int mobile_destin_home_search_text_placeholder = 2132019486;
  // MOBILE_DESTIN_HOME_SEARCH_TEXT_TOPSEARCHWORDSTITLE
  public static int mobile_destin_home_search_text_topsearchwordstitle = 2132019487;
  // MOBILE_DESTIN_HOME_SEARCH_TITLE_LANDING_PAGE
  public static int mobile_destin_home_search_title_landing_page = 2132019488;
  // MOBILE_DESTIN_HOME_SEARCHBANNER_TEXT
  public static int mobile_destin_home_searchbanner_text = 2132019489;
  // MOBILE_DESTIN_HOME_SORRY_NO_SALES_BUTTON
  public static int mobile_destin_home_sorry_no_sales_button = 2132019490;
  // MOBILE_DESTIN_HOME_SORRY_NO_SALES_TEXT
  public static int mobile_destin_home_sorry_no_sales_text = 2132019491;
  // MOBILE_DESTIN_PRODUCT_ALERTFULL_TITLE
  public static int mobile_destin_product_alertfull_title = 2132019492;
  // MOBILE_DESTIN_PRODUCT_ECOCONTRIBUTIONBP
  public static int mobile_destin_product_ecocontributionbp = 2132019493;
  // MOBILE_DESTIN_PRODUCT_POPIN_BUTTON_GOTOCART
  public static int mobile_destin_product_popin_button_gotocart = 2132019494;
  // MOBILE_DESTIN_PRODUCT_POPIN_TITLE_PRODUCT_ADDED
  public static int mobile_destin_product_popin_title_product_added = 2132019495;
  // MOBILE_DESTIN_PRODUCT_PRODUCTSHEET_REDIRECTPOPIN_EXPLANATION
  public static int mobile_destin_product_productsheet_redirectpopin_explanation = 2132019496;
  // MOBILE_DESTIN_PRODUCT_PRODUCTSHEET_REDIRECTPOPIN_TITLE
  public static int mobile_destin_product_productsheet_redirectpopin_title = 2132019497;
  // MOBILE_DESTIN_PRODUCT_RZDL_TEXT_STOCK_KO
  public static int mobile_destin_product_rzdl_text_stock_ko = 2132019498;
  // MOBILE_DESTIN_PRODUCT_RZDL_TEXT_STOCK_OK
  public static int mobile_destin_product_rzdl_text_stock_ok = 2132019499;
  // MOBILE_DESTIN_PRODUCT_SIZEGUIDE_INFO
  public static int mobile_destin_product_sizeguide_info = 2132019500;
  // MOBILE_DESTIN_PRODUCT_TEXT_COPIE_PRIVEE_SHORT_V2
  public static int mobile_destin_product_text_copie_privee_short_v2 = 2132019501;
  // MOBILE_DESTIN_PRODUCT_TEXT_COPIEPRIVEETAX
  public static int mobile_destin_product_text_copiepriveetax = 2132019502;
  // MOBILE_DESTIN_PRODUCT_TEXT_COPIEPRIVEETAX_V2
  public static int mobile_destin_product_text_copiepriveetax_v2 = 2132019503;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTION
  public static int mobile_destin_product_text_ecocontribution = 2132019504;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTION_V2
  public static int mobile_destin_product_text_ecocontribution_v2 = 2132019505;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTIONBP_V2
  public static int mobile_destin_product_text_ecocontributionbp_v2 = 2132019506;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOCONTRIBUTIONBPSI_V2
  public static int mobile_destin_product_text_ecocontributionbpsi_v2 = 2132019507;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOPART_SHORT_V2
  public static int mobile_destin_product_text_ecopart_short_v2 = 2132019508;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXBP
  public static int mobile_destin_product_text_ecotaxbp = 2132019509;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXBPSI
  public static int mobile_destin_product_text_ecotaxbpsi = 2132019510;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE
  public static int mobile_destin_product_text_ecotaxdeee = 2132019511;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE_V2
  public static int mobile_destin_product_text_ecotaxdeee_v2 = 2132019512;
  // MOBILE_DESTIN_PRODUCT_TEXT_ECOTAXDEEE_V3
  public static int mobile_destin_product_text_ecotaxdeee_v3 = 2132019513;
  // MOBILE_DESTIN_PRODUCT_TEXT_ROSEDEAL_VOUCHER_LABEL
  public static int mobile_destin_product_text_rosedeal_voucher_label = 2132019514;
  // MOBILE_DESTIN_PRODUCT_TEXT_VBI_CONDITIONS_PARTICULIERES
  public static int mobile_destin_product_text_vbi_conditions_particulieres = 2132019515;
  // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_HELLO_TEXT
  public static int mobile_destin_shortouch_shortouch_hello_text = 2132019516;
  // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_LEGALMENTIONS_TEXT
  public static int mobile_destin_shortouch_shortouch_legalmentions_text = 2132019517;
  // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_MAIN_TEXT
  public static int mobile_destin_shortouch_shortouch_main_text = 2132019518;
  // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_SUGGEST_BUTTON
  public static int mobile_destin_shortouch_shortouch_suggest_button = 2132019519;
  // MOBILE_DESTIN_SHORTOUCH_SHORTOUCH_SUGGEST_TITLE
  public static int mobile_destin_shortouch_shortouch_suggest_title = 2132019520;
  // MOBILE_DESTIN_UPDATEBROWSER_ALERT_DISCOVER_APPS
  public static int mobile_destin_updatebrowser_alert_discover_apps = 2132019521;
  // MOBILE_DESTIN_UPDATEBROWSER_ALERT_DOWNLOAD
  public static int mobile_destin_updatebrowser_alert_download = 2132019522;
  // MOBILE_DESTIN_UPDATEBROWSER_ALERT_TEXT
  public static int mobile_destin_updatebrowser_alert_text = 2132019523;
  // MOBILE_DESTIN_UPDATEBROWSER_ALERT_TITLE
  public static int mobile_destin_updatebrowser_alert_title = 2132019524;
  // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_BUTTON
  public static int mobile_destin_updatebrowser_chrome_frame_button = 2132019525;
  // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_DEVICES
  public static int mobile_destin_updatebrowser_chrome_frame_devices = 2132019526;
  // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_SUBTITLE
  public static int mobile_destin_updatebrowser_chrome_frame_subtitle = 2132019527;
  // MOBILE_DESTIN_UPDATEBROWSER_CHROME_FRAME_WINDOWS_VERSION
  public static int mobile_destin_updatebrowser_chrome_frame_windows_version = 2132019528;
  // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_BUTTON
  public static int mobile_destin_updatebrowser_firefox_frame_button = 2132019529;
  // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_DEVICES
  public static int mobile_destin_updatebrowser_firefox_frame_devices = 2132019530;
  // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_SUBTITLE
  public static int mobile_destin_updatebrowser_firefox_frame_subtitle = 2132019531;
  // MOBILE_DESTIN_UPDATEBROWSER_FIREFOX_FRAME_WINDOWS_VERSION
  public static int mobile_destin_updatebrowser_firefox_frame_windows_version = 2132019532;
  // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_BUTTON
  public static int mobile_destin_updatebrowser_ie_frame_button = 2132019533;
  // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_DEVICES
  public static int mobile_destin_updatebrowser_ie_frame_devices = 2132019534;
  // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_SUBTITLE
  public static int mobile_destin_updatebrowser_ie_frame_subtitle = 2132019535;
  // MOBILE_DESTIN_UPDATEBROWSER_IE_FRAME_WINDOWS_VERSION
  public static int mobile_destin_updatebrowser_ie_frame_windows_version = 2132019536;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_KNOWMORE
  public static int mobile_destin_vpmobile_vpmobile_apptitle_knowmore = 2132019537;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_TRAVEL
  public static int mobile_destin_vpmobile_vpmobile_apptitle_travel = 2132019538;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_APPTITLE_VP
  public static int mobile_destin_vpmobile_vpmobile_apptitle_vp = 2132019539;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT1_HEADER
  public static int mobile_destin_vpmobile_vpmobile_argument1_header = 2132019540;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT1_TEXT
  public static int mobile_destin_vpmobile_vpmobile_argument1_text = 2132019541;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT2_HEADER
  public static int mobile_destin_vpmobile_vpmobile_argument2_header = 2132019542;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT2_TEXT
  public static int mobile_destin_vpmobile_vpmobile_argument2_text = 2132019543;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT3_HEADER
  public static int mobile_destin_vpmobile_vpmobile_argument3_header = 2132019544;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_ARGUMENT3_TEXT
  public static int mobile_destin_vpmobile_vpmobile_argument3_text = 2132019545;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_HEADER1
  public static int mobile_destin_vpmobile_vpmobile_header1 = 2132019546;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_HEADER2
  public static int mobile_destin_vpmobile_vpmobile_header2 = 2132019547;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT1
  public static int mobile_destin_vpmobile_vpmobile_text1 = 2132019548;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT2
  public static int mobile_destin_vpmobile_vpmobile_text2 = 2132019549;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TEXT3
  public static int mobile_destin_vpmobile_vpmobile_text3 = 2132019550;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL1_HEADER
  public static int mobile_destin_vpmobile_vpmobile_travel1_header = 2132019551;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL1_TEXT
  public static int mobile_destin_vpmobile_vpmobile_travel1_text = 2132019552;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL2_HEADER
  public static int mobile_destin_vpmobile_vpmobile_travel2_header = 2132019553;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL2_TEXT
  public static int mobile_destin_vpmobile_vpmobile_travel2_text = 2132019554;
  // MOBILE_DESTIN_VPMOBILE_VPMOBILE_TRAVEL3
  public static int mobile_destin_vpmobile_vpmobile_travel3 = 2132019555;
  // MOBILE_GDPR_COOKIES_BUTTON_ACCEPT
  public static int mobile_gdpr_cookies_button_accept = 2132019556;
  // MOBILE_GDPR_COOKIES_BUTTON_PERSONALIZE
  public static int mobile_gdpr_cookies_button_personalize = 2132019557;
  // MOBILE_GDPR_COOKIES_MANAGE_AD_COOKIES
  public static int mobile_gdpr_cookies_manage_ad_cookies = 2132019558;
  // MOBILE_GDPR_COOKIES_MANAGE_LINK_FROM_PP
  public static int mobile_gdpr_cookies_manage_link_from_pp = 2132019559;
  // MOBILE_GDPR_COOKIES_MANAGE_NAV_COOKIES
  public static int mobile_gdpr_cookies_manage_nav_cookies = 2132019560;
  // MOBILE_GDPR_COOKIES_MANAGE_PARTNERS_COOKIES
  public static int mobile_gdpr_cookies_manage_partners_cookies = 2132019561;
  // MOBILE_GDPR_COOKIES_MANAGE_PERSO2_COOKIES
  public static int mobile_gdpr_cookies_manage_perso2_cookies = 2132019562;
  // MOBILE_GDPR_COOKIES_MANAGE_PERSO_COOKIES
  public static int mobile_gdpr_cookies_manage_perso_cookies = 2132019563;
  // MOBILE_GDPR_COOKIES_MANAGE_RADIO_NO
  public static int mobile_gdpr_cookies_manage_radio_no = 2132019564;
  // MOBILE_GDPR_COOKIES_MANAGE_RADIO_YES
  public static int mobile_gdpr_cookies_manage_radio_yes = 2132019565;
  // MOBILE_GDPR_COOKIES_MANAGE_SOCIAL_COOKIES
  public static int mobile_gdpr_cookies_manage_social_cookies = 2132019566;
  // MOBILE_GDPR_COOKIES_MANAGE_TARGETEDAD2_COOKIES
  public static int mobile_gdpr_cookies_manage_targetedad2_cookies = 2132019567;
  // MOBILE_GDPR_COOKIES_MANAGE_TARGETEDAD_COOKIES
  public static int mobile_gdpr_cookies_manage_targetedad_cookies = 2132019568;
  // MOBILE_GDPR_COOKIES_MANAGE_TITLE
  public static int mobile_gdpr_cookies_manage_title = 2132019569;
  // MOBILE_GDPR_COOKIES_TEXT_COOKIE_BANNER
  public static int mobile_gdpr_cookies_text_cookie_banner = 2132019570;
  // MOBILE_GDPR_OPTIN_PP_POPIN_BUTTON
  public static int mobile_gdpr_optin_pp_popin_button = 2132019571;
  // MOBILE_GDPR_OPTIN_PP_POPIN_LINK
  public static int mobile_gdpr_optin_pp_popin_link = 2132019572;
  // MOBILE_GDPR_OPTIN_PP_POPIN_TEXT
  public static int mobile_gdpr_optin_pp_popin_text = 2132019573;
  // MOBILE_GDPR_OPTIN_PP_POPIN_TITLE
  public static int mobile_gdpr_optin_pp_popin_title = 2132019574;
  // MOBILE_GDPR_PERSO_ADOT_ACCEPT_CTA
  public static int mobile_gdpr_perso_adot_accept_cta = 2132019575;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_DESCRIPTION
  public static int mobile_gdpr_perso_adot_account_adot_description = 2132019576;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_LINK
  public static int mobile_gdpr_perso_adot_account_adot_link = 2132019577;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_ADOT_TOGGLE
  public static int mobile_gdpr_perso_adot_account_adot_toggle = 2132019578;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_DESCRIPTION
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_description = 2132019579;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_LINK
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_link = 2132019580;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PAGESJAUNESSA_TOGGLE
  public static int mobile_gdpr_perso_adot_account_pagesjaunessa_toggle = 2132019581;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_HEADER
  public static int mobile_gdpr_perso_adot_account_partner_header = 2132019582;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK
  public static int mobile_gdpr_perso_adot_account_partner_link = 2132019583;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK01
  public static int mobile_gdpr_perso_adot_account_partner_link01 = 2132019584;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_LINK02
  public static int mobile_gdpr_perso_adot_account_partner_link02 = 2132019585;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_SECTION_TITLE
  public static int mobile_gdpr_perso_adot_account_partner_section_title = 2132019586;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TEXT01
  public static int mobile_gdpr_perso_adot_account_partner_text01 = 2132019587;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TEXT02
  public static int mobile_gdpr_perso_adot_account_partner_text02 = 2132019588;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TOOGLE01
  public static int mobile_gdpr_perso_adot_account_partner_toogle01 = 2132019589;
  // MOBILE_GDPR_PERSO_ADOT_ACCOUNT_PARTNER_TOOGLE02
  public static int mobile_gdpr_perso_adot_account_partner_toogle02 = 2132019590;
  // MOBILE_GDPR_PERSO_ADOT_CUSTOM_CTA
  public static int mobile_gdpr_perso_adot_custom_cta = 2132019591;
  // MOBILE_GDPR_PERSO_ADOT_DECLINE_CTA
  public static int mobile_gdpr_perso_adot_decline_cta = 2132019592;
  // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_BTN
  public static int mobile_gdpr_perso_adot_partner_error_btn = 2132019593;
  // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_HEADER
  public static int mobile_gdpr_perso_adot_partner_error_header = 2132019594;
  // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_TEXT
  public static int mobile_gdpr_perso_adot_partner_error_text = 2132019595;
  // MOBILE_GDPR_PERSO_ADOT_PARTNER_ERROR_TITLE
  public static int mobile_gdpr_perso_adot_partner_error_title = 2132019596;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_SAVE_BTN
  public static int mobile_gdpr_perso_adot_popin_custom_save_btn = 2132019597;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TEXT
  public static int mobile_gdpr_perso_adot_popin_custom_text = 2132019598;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TOGGLE01
  public static int mobile_gdpr_perso_adot_popin_custom_toggle01 = 2132019599;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_CUSTOM_TOGGLE02
  public static int mobile_gdpr_perso_adot_popin_custom_toggle02 = 2132019600;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_HEADER
  public static int mobile_gdpr_perso_adot_popin_header = 2132019601;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_PARTNER_LIST_LINK
  public static int mobile_gdpr_perso_adot_popin_partner_list_link = 2132019602;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_POLICY_LINK
  public static int mobile_gdpr_perso_adot_popin_policy_link = 2132019603;
  // MOBILE_GDPR_PERSO_ADOT_POPIN_TEXT
  public static int mobile_gdpr_perso_adot_popin_text = 2132019604;
  // MOBILE_GDPR_PERSO_ADOT_SETTINGS_CTA
  public static int mobile_gdpr_perso_adot_settings_cta = 2132019605;
  // MOBILE_GDPR_PERSO_ADOT_SETTINGS_TEXT
  public static int mobile_gdpr_perso_adot_settings_text = 2132019606;
  // MOBILE_GDPR_PERSO_ADOT_SETTINGS_TITLE
  public static int mobile_gdpr_perso_adot_settings_title = 2132019607;
  // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_ACCEPT_BUTTON
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_accept_button = 2132019608;
  // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_DESCRIPTION_TEXT
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_description_text = 2132019609;
  // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_LEGAL_TEXT
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_legal_text = 2132019610;
  // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_REFUSE_BUTTON
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_refuse_button = 2132019611;
  // MOBILE_GDPR_PERSO_MOBILE_GDPR_PERSO_PERSO_TITLE_TEXT
  public static int mobile_gdpr_perso_mobile_gdpr_perso_perso_title_text = 2132019612;
  // MOBILE_GDPR_PERSO_PERSO_1_BUTTONKO
  public static int mobile_gdpr_perso_perso_1_buttonko = 2132019613;
  // MOBILE_GDPR_PERSO_PERSO_1_BUTTONOK
  public static int mobile_gdpr_perso_perso_1_buttonok = 2132019614;
  // MOBILE_GDPR_PERSO_PERSO_1_TEXT
  public static int mobile_gdpr_perso_perso_1_text = 2132019615;
  // MOBILE_GDPR_PERSO_PERSO_1_TITLE
  public static int mobile_gdpr_perso_perso_1_title = 2132019616;
  // MOBILE_GDPR_PERSO_PERSO_2_BUTTONKO
  public static int mobile_gdpr_perso_perso_2_buttonko = 2132019617;
  // MOBILE_GDPR_PERSO_PERSO_2_BUTTONOK
  public static int mobile_gdpr_perso_perso_2_buttonok = 2132019618;
  // MOBILE_GDPR_PERSO_PERSO_2_TEXT
  public static int mobile_gdpr_perso_perso_2_text = 2132019619;
  // MOBILE_GDPR_PERSO_PERSO_2_TITLE
  public static int mobile_gdpr_perso_perso_2_title = 2132019620;
  // MOBILE_GDPR_PERSO_PERSO_ACCEPT_BUTTON
  public static int mobile_gdpr_perso_perso_accept_button = 2132019621;
  // MOBILE_GDPR_PERSO_PERSO_DESCRIPTION_TEXT
  public static int mobile_gdpr_perso_perso_description_text = 2132019622;
  // MOBILE_GDPR_PERSO_PERSO_DISCLAIMER
  public static int mobile_gdpr_perso_perso_disclaimer = 2132019623;
  // MOBILE_GDPR_PERSO_PERSO_DUNNING_BUTTONKO
  public static int mobile_gdpr_perso_perso_dunning_buttonko = 2132019624;
  // MOBILE_GDPR_PERSO_PERSO_DUNNING_BUTTONOK
  public static int mobile_gdpr_perso_perso_dunning_buttonok = 2132019625;
  // MOBILE_GDPR_PERSO_PERSO_DUNNING_TEXT
  public static int mobile_gdpr_perso_perso_dunning_text = 2132019626;
  // MOBILE_GDPR_PERSO_PERSO_DUNNING_TITLE
  public static int mobile_gdpr_perso_perso_dunning_title = 2132019627;
  // MOBILE_GDPR_PERSO_PERSO_LEGAL_TEXT
  public static int mobile_gdpr_perso_perso_legal_text = 2132019628;
  // MOBILE_GDPR_PERSO_PERSO_REFUSE_BUTTON
  public static int mobile_gdpr_perso_perso_refuse_button = 2132019629;
  // MOBILE_GDPR_PERSO_PERSO_TITLE_TEXT
  public static int mobile_gdpr_perso_perso_title_text = 2132019630;
  // MOBILE_GLOBAL_APPURL_ANDROID_STORE_URL
  public static int mobile_global_appurl_android_store_url = 2132019631;
  // MOBILE_GLOBAL_APPURL_BANDEAULEPASS_URL
  public static int mobile_global_appurl_bandeaulepass_url = 2132019632;
  // MOBILE_GLOBAL_APPURL_BANDEAUVOYAGEIPAD_URL
  public static int mobile_global_appurl_bandeauvoyageipad_url = 2132019633;
  // MOBILE_GLOBAL_APPURL_BANDEAVOYAGE_URL
  public static int mobile_global_appurl_bandeavoyage_url = 2132019634;
  // MOBILE_GLOBAL_APPURL_IOS_STORE_URL
  public static int mobile_global_appurl_ios_store_url = 2132019635;
  // MOBILE_GLOBAL_APPURL_IOS_TM_STORE_URL
  public static int mobile_global_appurl_ios_tm_store_url = 2132019636;
  // MOBILE_GLOBAL_CONTROLS_ALERT_FORMAT_ERROR_TEXT
  public static int mobile_global_controls_alert_format_error_text = 2132019637;
  // MOBILE_GLOBAL_CONTROLS_ALERT_FORMAT_ERROR_TITLE
  public static int mobile_global_controls_alert_format_error_title = 2132019638;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_CARACTERS_TEXT
  public static int mobile_global_controls_alert_invalid_caracters_text = 2132019639;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_MESSAGE_TEXT
  public static int mobile_global_controls_alert_invalid_email_message_text = 2132019640;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_OBJECT_TEXT
  public static int mobile_global_controls_alert_invalid_email_object_text = 2132019641;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_SUBTITLE_TEXT
  public static int mobile_global_controls_alert_invalid_email_subtitle_text = 2132019642;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TEXT
  public static int mobile_global_controls_alert_invalid_email_text = 2132019643;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TITLE
  public static int mobile_global_controls_alert_invalid_email_title = 2132019644;
  // MOBILE_GLOBAL_CONTROLS_ALERT_INVALID_EMAIL_TITLE_TEXT
  public static int mobile_global_controls_alert_invalid_email_title_text = 2132019645;
  // MOBILE_GLOBAL_CONTROLS_ALERT_LOCATION_PERMISSION_TEXT
  public static int mobile_global_controls_alert_location_permission_text = 2132019646;
  // MOBILE_GLOBAL_CONTROLS_ALERT_MAX_EMAIL_DEST_TEXT
  public static int mobile_global_controls_alert_max_email_dest_text = 2132019647;
  // MOBILE_GLOBAL_CONTROLS_ALERT_NOT_A_MEMBER_TEXT
  public static int mobile_global_controls_alert_not_a_member_text = 2132019648;
  // MOBILE_GLOBAL_CONTROLS_ALERT_NOT_A_MEMBER_TITLE
  public static int mobile_global_controls_alert_not_a_member_title = 2132019649;
  // MOBILE_GLOBAL_CONTROLS_ALERT_STORAGE_PERMISSION_TEXT
  public static int mobile_global_controls_alert_storage_permission_text = 2132019650;
  // MOBILE_GLOBAL_CONTROLS_ALERT_ZIPCODE_NOT_DELIVERED_TEXT
  public static int mobile_global_controls_alert_zipcode_not_delivered_text = 2132019651;
  // MOBILE_GLOBAL_CONTROLS_ALERT_ZIPCODE_NOT_DELIVERED_TITLE
  public static int mobile_global_controls_alert_zipcode_not_delivered_title = 2132019652;
  // MOBILE_GLOBAL_CONTROLS_BUTTON_BACK
  public static int mobile_global_controls_button_back = 2132019653;
}
