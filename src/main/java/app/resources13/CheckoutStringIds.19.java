package app.resources13;

// Integer resource IDs for mobile sales product screen strings.
public final class CheckoutStringIds {

    /**
     * These fields are public static but not final, so none of them is a compile-time constant. A
     * field cannot be a switch case label or an annotation value. Every read fetches the current
     * field value at run time instead of a number copied in when the caller was compiled. Any code
     * in the program may assign a new value, and every later read then sees it.
     */
    static public int mobile_sales_product_bubble_alert_leave_vp_title = 2132022405; // string
    /**
     * Every field below carries the same // string marker as this one, so every entry in this
     * class is of the same kind.
     */
    static public int mobile_sales_product_bubble_alert_localisation_activated = 2132022406; // string
    static public int mobile_sales_product_button_access_external_offer = 2132022407; // string
    static public int mobile_sales_product_button_add_to_cart = 2132022408; // string
    static public int mobile_sales_product_button_add_to_cart_done = 2132022409; // string
    /**
     * button_add_to_queu, button_cancel_subscribe_queu, button_subscribe_queu and
     * error_add_to_queu are spelled queu. The text_add_to_queue entries further down are spelled
     * queue. They are all separate fields with separate values, so a caller must copy the exact
     * spelling of the one it means.
     */
    static public int mobile_sales_product_button_add_to_queu = 2132022410; // string
    static public int mobile_sales_product_button_back_to_parent_category = 2132022411; // string
    static public int mobile_sales_product_button_cancel_subscribe_queu = 2132022412; // string
    /**
     * button_choose_product (2132022413) and choose_product (2132022436) are different entries.
     * button_choose_size (2132022414) and choose_size (2132022438) are also different. Dropping or
     * adding the button_ part in a caller points it at another string.
     */
    static public int mobile_sales_product_button_choose_product = 2132022413; // string
    static public int mobile_sales_product_button_choose_size = 2132022414; // string
    static public int mobile_sales_product_button_continue_shopping = 2132022415; // string
    static public int mobile_sales_product_button_create_alert_short = 2132022416; // string
    static public int mobile_sales_product_button_display_description = 2132022417; // string
    static public int mobile_sales_product_button_header_next_item = 2132022418; // string
    static public int mobile_sales_product_button_header_previous_item = 2132022419; // string
    static public int mobile_sales_product_button_more_details = 2132022420; // string
    static public int mobile_sales_product_button_payment_by_installements_more_info = 2132022421; // string
    static public int mobile_sales_product_button_read_more = 2132022422; // string
    static public int mobile_sales_product_button_return_policy = 2132022423; // string
    static public int mobile_sales_product_button_select_box_title = 2132022424; // string
    static public int mobile_sales_product_button_share_product_page = 2132022425; // string
    static public int mobile_sales_product_button_subscribe_queu = 2132022426; // string
    /**
     * tab1 (2132022427) and tab2 (2132022428) differ only in the final digit. They are two
     * separate entries.
     */
    static public int mobile_sales_product_button_tab1 = 2132022427; // string
    static public int mobile_sales_product_button_tab2 = 2132022428; // string
    static public int mobile_sales_product_button_valid_selection = 2132022429; // string
    static public int mobile_sales_product_button_warranties = 2132022430; // string
    static public int mobile_sales_product_capacity_variation = 2132022431; // string
    static public int mobile_sales_product_catalog_order_disclaimer = 2132022432; // string
    static public int mobile_sales_product_category_carousel_see_all = 2132022433; // string
    static public int mobile_sales_product_category_carousel_subtitle = 2132022434; // string
    static public int mobile_sales_product_category_carousel_title = 2132022435; // string
    static public int mobile_sales_product_choose_product = 2132022436; // string
    static public int mobile_sales_product_choose_product_error = 2132022437; // string
    static public int mobile_sales_product_choose_size = 2132022438; // string
    static public int mobile_sales_product_color_variation = 2132022439; // string
    static public int mobile_sales_product_cumulative_seller_label = 2132022440; // string
    static public int mobile_sales_product_cumulative_seller_name = 2132022441; // string
    /**
     * No fixed offset links a delivery_info entry to its delivery_info_text entry. boxing is
     * 2132022442 and text_boxing is 2132022452, ten apart. validation is 2132022461 and
     * text_validation is 2132022458, three lower. Look each ID up by its own name and never
     * compute one from another.
     */
    static public int mobile_sales_product_delivery_info_boxing = 2132022442; // string
    static public int mobile_sales_product_delivery_info_brand = 2132022443; // string
    static public int mobile_sales_product_delivery_info_brandboxing = 2132022444; // string
    static public int mobile_sales_product_delivery_info_dropshipment = 2132022445; // string
    static public int mobile_sales_product_delivery_info_preparation = 2132022446; // string
    static public int mobile_sales_product_delivery_info_shipping = 2132022447; // string
    static public int mobile_sales_product_delivery_info_shipping_bis = 2132022448; // string
    static public int mobile_sales_product_delivery_info_shipping_ter = 2132022449; // string
    static public int mobile_sales_product_delivery_info_subtitle = 2132022450; // string
    /**
     * The word order here is bis_shipping, while the entry above is delivery_info_shipping_bis
     * (2132022448). This one is 2132022451, so a name built by putting text_ in front of
     * shipping_bis matches no field.
     */
    static public int mobile_sales_product_delivery_info_text_bis_shipping = 2132022451; // string
    static public int mobile_sales_product_delivery_info_text_boxing = 2132022452; // string
    static public int mobile_sales_product_delivery_info_text_brand = 2132022453; // string
    static public int mobile_sales_product_delivery_info_text_brandboxing = 2132022454; // string
    static public int mobile_sales_product_delivery_info_text_dropshipment = 2132022455; // string
    static public int mobile_sales_product_delivery_info_text_preparation = 2132022456; // string
    static public int mobile_sales_product_delivery_info_text_shipping = 2132022457; // string
    static public int mobile_sales_product_delivery_info_text_validation = 2132022458; // string
    static public int mobile_sales_product_delivery_info_text_waiting = 2132022459; // string
    static public int mobile_sales_product_delivery_info_title = 2132022460; // string
    static public int mobile_sales_product_delivery_info_validation = 2132022461; // string
    static public int mobile_sales_product_delivery_info_waiting = 2132022462; // string
    static public int mobile_sales_product_delivery_passlivraisoneligible_text = 2132022463; // string
    static public int mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022464; // string
    static public int mobile_sales_product_discount_unfixed_price_percentage = 2132022465; // string
    static public int mobile_sales_product_error_add_to_queu = 2132022466; // string
    static public int mobile_sales_product_error_add_to_queu_mobile = 2132022467; // string
    static public int mobile_sales_product_eu_compliance_seller_info = 2132022468; // string
    static public int mobile_sales_product_express_product_select_discount_valor = 2132022469; // string
    static public int mobile_sales_product_favorite_error_button = 2132022470; // string
    static public int mobile_sales_product_favorite_error_text = 2132022471; // string
    static public int mobile_sales_product_guided_tour_shipping_subtext = 2132022472; // string
    static public int mobile_sales_product_guided_tour_shipping_text = 2132022473; // string
    /**
     * legal_rrp_de_1 (2132022474) and legal_rrp_de_2 (2132022475) are two entries. A caller that
     * shows both needs both fields.
     */
    static public int mobile_sales_product_legal_rrp_de_1 = 2132022474; // string
    static public int mobile_sales_product_legal_rrp_de_2 = 2132022475; // string
    static public int mobile_sales_product_m2m_contact_text = 2132022476; // string
    static public int mobile_sales_product_m2m_offer_text = 2132022477; // string
    static public int mobile_sales_product_m2m_out_of_stock = 2132022478; // string
    static public int mobile_sales_product_m2m_signal = 2132022479; // string
    static public int mobile_sales_product_material_variation = 2132022480; // string
    /**
     * This name repeats the mobile_sales_product_ prefix. It is a separate entry from
     * mobile_sales_product_destin_title_carrousel_navigation_cross_oneday: this one is 2132022481
     * and that one is 2132022464. Putting one in place of the other changes which string a caller
     * gets.
     */
    static public int mobile_sales_product_mobile_sales_product_destin_title_carrousel_navigation_cross_oneday = 2132022481; // string
    static public int mobile_sales_product_modal_retail_price_button = 2132022482; // string
    static public int mobile_sales_product_modal_retail_price_text = 2132022483; // string
    static public int mobile_sales_product_modal_retail_price_title = 2132022484; // string
    static public int mobile_sales_product_modale_order_text = 2132022485; // string
    /**
     * modale_payment_by_installments is spelled with installments.
     * button_payment_by_installements_more_info and the payment_by_installements_ description
     * entries use installements. A caller must use the exact spelling of each field.
     */
    static public int mobile_sales_product_modale_payment_by_installments_total_4x_text = 2132022486; // string
    static public int mobile_sales_product_modale_payment_by_installments_total_4x_title = 2132022487; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition = 2132022488; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition_oney = 2132022489; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_condition_oney_hyperlink = 2132022490; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_fees_amount = 2132022491; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_first_payment_amount = 2132022492; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_monthly_amount = 2132022493; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_order_amount = 2132022494; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_subtitle = 2132022495; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_title = 2132022496; // string
    static public int mobile_sales_product_modale_payment_cb_x_time_total_amount = 2132022497; // string
    static public int mobile_sales_product_modale_product_added_title = 2132022498; // string
    /**
     * multipaymentabovethreshhold (2132022499) and multipaymentunderthreshhold (2132022500) are
     * written as one word with threshhold. They are separate from the multiple_payment_ entries
     * that follow.
     */
    static public int mobile_sales_product_multipaymentabovethreshhold = 2132022499; // string
    static public int mobile_sales_product_multipaymentunderthreshhold = 2132022500; // string
    static public int mobile_sales_product_multiple_payment_detail_fees = 2132022501; // string
    static public int mobile_sales_product_multiple_payment_detail_firstcontrib = 2132022502; // string
    static public int mobile_sales_product_multiple_payment_detail_monthly = 2132022503; // string
    /**
     * The pedago entries run text then title for 1 to 4, from 2132022504 to 2132022511. They
     * alternate only because the names sort that way. Reach each one through its own field instead
     * of adding 1 or 2 to a neighbour.
     */
    static public int mobile_sales_product_multiple_payment_pedago_1_text = 2132022504; // string
    static public int mobile_sales_product_multiple_payment_pedago_1_title = 2132022505; // string
    static public int mobile_sales_product_multiple_payment_pedago_2_text = 2132022506; // string
    static public int mobile_sales_product_multiple_payment_pedago_2_title = 2132022507; // string
    static public int mobile_sales_product_multiple_payment_pedago_3_text = 2132022508; // string
    static public int mobile_sales_product_multiple_payment_pedago_3_title = 2132022509; // string
    static public int mobile_sales_product_multiple_payment_pedago_4_text = 2132022510; // string
    static public int mobile_sales_product_multiple_payment_pedago_4_title = 2132022511; // string
    static public int mobile_sales_product_multiple_payment_pedago_title = 2132022512; // string
    static public int mobile_sales_product_multiple_payment_subtitle = 2132022513; // string
    /**
     * tab_3x is 2132022514 and tab_4x is 2132022515. Each is a separate field, so code choosing
     * between three and four instalments must name the matching one.
     */
    static public int mobile_sales_product_multiple_payment_tab_3x = 2132022514; // string
    static public int mobile_sales_product_multiple_payment_tab_4x = 2132022515; // string
    static public int mobile_sales_product_multiple_payment_text_cart = 2132022516; // string
    static public int mobile_sales_product_multiple_payment_text_legalbrand = 2132022517; // string
    static public int mobile_sales_product_multiple_payment_text_legalconditions = 2132022518; // string
    static public int mobile_sales_product_multiple_payment_title = 2132022519; // string
    static public int mobile_sales_product_native_sharing_product_endless_text = 2132022520; // string
    static public int mobile_sales_product_native_sharing_product_text = 2132022521; // string
    static public int mobile_sales_product_native_sharing_twitter_product_text = 2132022522; // string
    static public int mobile_sales_product_new_pill_tooltip = 2132022523; // string
    static public int mobile_sales_product_number_product_available_cross_sell_v2 = 2132022524; // string
    static public int mobile_sales_product_number_sales_carrousel_navigation_cross_oneday = 2132022525; // string
    static public int mobile_sales_product_one_day_shipping_cta = 2132022526; // string
    static public int mobile_sales_product_oney_info_html = 2132022527; // string
    static public int mobile_sales_product_opage_expedition_text = 2132022528; // string
    static public int mobile_sales_product_order_by_discount_hightolow = 2132022529; // string
    static public int mobile_sales_product_payment_by_installements_3x_description = 2132022530; // string
    static public int mobile_sales_product_payment_by_installements_4x_description = 2132022531; // string
    static public int mobile_sales_product_payment_by_installements_off_description = 2132022532; // string
    static public int mobile_sales_product_please_select_a_size_error_message = 2132022533; // string
    static public int mobile_sales_product_popover_text_navigation_cross_oneday = 2132022534; // string
    static public int mobile_sales_product_popover_text_navigation_cross_products = 2132022535; // string
    static public int mobile_sales_product_price_delivery_included_text = 2132022536; // string
    static public int mobile_sales_product_price_filter_maximum = 2132022537; // string
    /**
     * price_filter_maximum (2132022537) sorts before price_filter_minimum (2132022538). The values
     * follow the names, not a minimum-then-maximum order.
     */
    static public int mobile_sales_product_price_filter_minimum = 2132022538; // string
    static public int mobile_sales_product_product_bundle_collapse = 2132022539; // string
    static public int mobile_sales_product_product_bundle_content = 2132022540; // string
    static public int mobile_sales_product_product_bundle_deselect = 2132022541; // string
    static public int mobile_sales_product_product_bundle_discover_bundle = 2132022542; // string
    static public int mobile_sales_product_product_bundle_instead_of = 2132022543; // string
    static public int mobile_sales_product_product_bundle_kit = 2132022544; // string
    static public int mobile_sales_product_product_bundle_see_bundle = 2132022545; // string
    static public int mobile_sales_product_product_bundle_team_spirit = 2132022546; // string
    static public int mobile_sales_product_product_bundle_total = 2132022547; // string
    static public int mobile_sales_product_product_discount_valor = 2132022548; // string
    static public int mobile_sales_product_product_unavailable_title = 2132022549; // string
    static public int mobile_sales_product_required_fields_de_text = 2132022550; // string
    static public int mobile_sales_product_rosedeal_expiry_date = 2132022551; // string
    static public int mobile_sales_product_rosedeal_remaining_time = 2132022552; // string
    static public int mobile_sales_product_rosedeal_sites = 2132022553; // string
    static public int mobile_sales_product_rosedeal_stores = 2132022554; // string
    static public int mobile_sales_product_sales_all_brands_title = 2132022555; // string
    static public int mobile_sales_product_seo_brand_corner_banner_carousel_subtitle = 2132022556; // string
    static public int mobile_sales_product_seo_brand_corner_banner_carousel_title = 2132022557; // string
    static public int mobile_sales_product_seo_brand_corner_subtitle = 2132022558; // string
    static public int mobile_sales_product_seo_brand_corner_summary = 2132022559; // string
    static public int mobile_sales_product_seo_brand_corner_title = 2132022560; // string
    static public int mobile_sales_product_seo_carousel_subtitle = 2132022561; // string
    static public int mobile_sales_product_seo_cta_banner_subtitle = 2132022562; // string
    static public int mobile_sales_product_seo_cta_banner_title = 2132022563; // string
    static public int mobile_sales_product_seo_cta_login_subtitle = 2132022564; // string
    static public int mobile_sales_product_seo_cta_login_title = 2132022565; // string
    static public int mobile_sales_product_seo_description_nyx_professional_makeup = 2132022566; // string
    static public int mobile_sales_product_seo_meta_description_catalog = 2132022567; // string
    static public int mobile_sales_product_seo_meta_description_product = 2132022568; // string
    static public int mobile_sales_product_seo_meta_title_discounted_prices = 2132022569; // string
    static public int mobile_sales_product_seo_meta_title_on_dornero = 2132022570; // string
    static public int mobile_sales_product_seo_no_result_subtitle = 2132022571; // string
    static public int mobile_sales_product_seo_no_result_title = 2132022572; // string
    static public int mobile_sales_product_share_label = 2132022573; // string
    static public int mobile_sales_product_share_link = 2132022574; // string
    static public int mobile_sales_product_share_product = 2132022575; // string
    static public int mobile_sales_product_share_sale = 2132022576; // string
    static public int mobile_sales_product_share_via = 2132022577; // string
    static public int mobile_sales_product_sizesuggestion_invitation_body = 2132022578; // string
    static public int mobile_sales_product_sizesuggestion_invitation_subtitle = 2132022579; // string
    static public int mobile_sales_product_sizesuggestion_invitation_title = 2132022580; // string
    static public int mobile_sales_product_sizesuggestion_recommendation = 2132022581; // string
    /**
     * sold_deliveredby_text (2132022582) and soldby_text (2132022583) are separate entries with
     * similar names. Picking the wrong one gives a different string without any error.
     */
    static public int mobile_sales_product_sold_deliveredby_text = 2132022582; // string
    static public int mobile_sales_product_soldby_text = 2132022583; // string
    static public int mobile_sales_product_sponsor_button_send = 2132022584; // string
    static public int mobile_sales_product_sponsor_field_comments = 2132022585; // string
    static public int mobile_sales_product_sponsor_field_email = 2132022586; // string
    static public int mobile_sales_product_sponsor_field_first_name = 2132022587; // string
    static public int mobile_sales_product_sponsor_field_last_name = 2132022588; // string
    static public int mobile_sales_product_sponsor_subject_share_operation = 2132022589; // string
    /**
     * The _variable form of each sponsor price text is its own field: text_retail_price is
     * 2132022590 and text_retail_price_variable is 2132022591. text_vp_price is 2132022595 and
     * text_vp_price_variable is 2132022596.
     */
    static public int mobile_sales_product_sponsor_text_retail_price = 2132022590; // string
    static public int mobile_sales_product_sponsor_text_retail_price_variable = 2132022591; // string
    static public int mobile_sales_product_sponsor_text_share = 2132022592; // string
    static public int mobile_sales_product_sponsor_text_share_operation = 2132022593; // string
    static public int mobile_sales_product_sponsor_text_share_operation_twitter = 2132022594; // string
    static public int mobile_sales_product_sponsor_text_vp_price = 2132022595; // string
    static public int mobile_sales_product_sponsor_text_vp_price_variable = 2132022596; // string
    static public int mobile_sales_product_sponsor_title_share = 2132022597; // string
    static public int mobile_sales_product_stock_alert_notification_activation = 2132022598; // string
    static public int mobile_sales_product_template_deee_legal = 2132022599; // string
    static public int mobile_sales_product_template_delivery_preview = 2132022600; // string
    static public int mobile_sales_product_text_360viewer = 2132022601; // string
    /**
     * text_add_to_queue and its six suffixed forms hold 2132022602 to 2132022608. Each of the
     * success, failure, mail, mobile, mobile_placeholder and already_subscribe suffixes needs its
     * own field.
     */
    static public int mobile_sales_product_text_add_to_queue = 2132022602; // string
    static public int mobile_sales_product_text_add_to_queue_already_subscribe = 2132022603; // string
    static public int mobile_sales_product_text_add_to_queue_failure = 2132022604; // string
    static public int mobile_sales_product_text_add_to_queue_mail = 2132022605; // string
    static public int mobile_sales_product_text_add_to_queue_mobile = 2132022606; // string
    static public int mobile_sales_product_text_add_to_queue_mobile_placeholder = 2132022607; // string
    static public int mobile_sales_product_text_add_to_queue_success = 2132022608; // string
    static public int mobile_sales_product_text_added_to_cart = 2132022609; // string
    static public int mobile_sales_product_text_available = 2132022610; // string
    static public int mobile_sales_product_text_available_info = 2132022611; // string
    static public int mobile_sales_product_text_contribution = 2132022612; // string
    /**
     * text_copie_long, text_copie_long_v2 and text_copie_long_v3 are three distinct entries,
     * 2132022613 to 2132022615. Moving a caller from one suffix to another selects a different
     * string.
     */
    static public int mobile_sales_product_text_copie_long = 2132022613; // string
    static public int mobile_sales_product_text_copie_long_v2 = 2132022614; // string
    static public int mobile_sales_product_text_copie_long_v3 = 2132022615; // string
    static public int mobile_sales_product_text_copie_more = 2132022616; // string
    static public int mobile_sales_product_text_copie_short = 2132022617; // string
    /**
     * text_cross_sell, text_cross_sell_v1 and text_cross_sell_v2 are three entries, 2132022618 to
     * 2132022620. number_product_available_cross_sell_v2 (2132022524) is another field, unrelated
     * by value.
     */
    static public int mobile_sales_product_text_cross_sell = 2132022618; // string
    static public int mobile_sales_product_text_cross_sell_v1 = 2132022619; // string
    static public int mobile_sales_product_text_cross_sell_v2 = 2132022620; // string
    static public int mobile_sales_product_text_de_delivery_more = 2132022621; // string
    static public int mobile_sales_product_text_de_return_more = 2132022622; // string
    /**
     * text_deee_long and text_deee_long_v2 (2132022623 and 2132022624) are separate from
     * template_deee_legal (2132022599). The shared deee part links no values.
     */
    static public int mobile_sales_product_text_deee_long = 2132022623; // string
    static public int mobile_sales_product_text_deee_long_v2 = 2132022624; // string
    static public int mobile_sales_product_text_deee_more = 2132022625; // string
    static public int mobile_sales_product_text_deee_short = 2132022626; // string
    static public int mobile_sales_product_text_detail = 2132022627; // string
    static public int mobile_sales_product_text_discover_other_items = 2132022628; // string
    /**
     * The ecopart long, long_v2 and long_v3 entries are 2132022629 to 2132022631.
     * text_ecopartdee_long_v3 (2132022634) is a separate field whose name differs by the dee, and
     * it is not a fourth step of that run.
     */
    static public int mobile_sales_product_text_ecopart_long = 2132022629; // string
    static public int mobile_sales_product_text_ecopart_long_v2 = 2132022630; // string
    static public int mobile_sales_product_text_ecopart_long_v3 = 2132022631; // string
    static public int mobile_sales_product_text_ecopart_more = 2132022632; // string
    static public int mobile_sales_product_text_ecopart_short = 2132022633; // string
    static public int mobile_sales_product_text_ecopartdee_long_v3 = 2132022634; // string
    static public int mobile_sales_product_text_energyclass_popin_title = 2132022635; // string
    static public int mobile_sales_product_text_favorite_description = 2132022636; // string
    static public int mobile_sales_product_text_favorite_discover_life2 = 2132022637; // string
    static public int mobile_sales_product_text_favorite_empty = 2132022638; // string
    static public int mobile_sales_product_text_favorite_header = 2132022639; // string
    static public int mobile_sales_product_text_favorite_title = 2132022640; // string
    /**
     * The food entries are zero-padded from 01 to 04 and hold 2132022641 to 2132022644. A caller
     * picking one by number must map each number to its own field.
     */
    static public int mobile_sales_product_text_food_01 = 2132022641; // string
    static public int mobile_sales_product_text_food_02 = 2132022642; // string
    static public int mobile_sales_product_text_food_03 = 2132022643; // string
    static public int mobile_sales_product_text_food_04 = 2132022644; // string
    static public int mobile_sales_product_text_ft_cgu = 2132022645; // string
    static public int mobile_sales_product_text_ft_how = 2132022646; // string
    static public int mobile_sales_product_text_ft_partner = 2132022647; // string
    static public int mobile_sales_product_text_ft_rzl = 2132022648; // string
    static public int mobile_sales_product_text_instead_price = 2132022649; // string
    static public int mobile_sales_product_text_multiplesize_catalog = 2132022650; // string
    static public int mobile_sales_product_text_one_size = 2132022651; // string
    static public int mobile_sales_product_text_op_product_select = 2132022652; // string
    static public int mobile_sales_product_text_other_brands = 2132022653; // string
    static public int mobile_sales_product_text_other_products = 2132022654; // string
    static public int mobile_sales_product_text_pay_3x_4x_creditcard = 2132022655; // string
    static public int mobile_sales_product_text_pay_3x_4x_no_fees = 2132022656; // string
    static public int mobile_sales_product_text_pay_3x_4x_no_fees_creditcard = 2132022657; // string
    static public int mobile_sales_product_text_pay_3x_4x_of_purchase = 2132022658; // string
    static public int mobile_sales_product_text_pay_3x_free_of_charge = 2132022659; // string
    static public int mobile_sales_product_text_pay_3x_klarna_summary = 2132022660; // string
    static public int mobile_sales_product_text_pay_4x = 2132022661; // string
    static public int mobile_sales_product_text_pay_4x_free_of_charge = 2132022662; // string
    static public int mobile_sales_product_text_pay_4x_free_of_charge_with = 2132022663; // string
    static public int mobile_sales_product_text_pay_4x_paypal_explanation = 2132022664; // string
    static public int mobile_sales_product_text_pay_4x_paypal_info = 2132022665; // string
    static public int mobile_sales_product_text_pay_4x_paypal_signup = 2132022666; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_fees = 2132022667; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_formula = 2132022668; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_more_info = 2132022669; // string
    /**
     * The active_title entries for 3x, 3x4x and 4x are 2132022670 to 2132022672. 3x4x sits between
     * the other two only by name order, and it is a third string, not a mix of them.
     */
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_3x = 2132022670; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_3x4x = 2132022671; // string
    static public int mobile_sales_product_text_payment_cb_x_time_active_title_4x = 2132022672; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x = 2132022673; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_3x4x_nofees = 2132022674; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_fees_styled = 2132022675; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_nofees_styled = 2132022676; // string
    static public int mobile_sales_product_text_payment_cb_x_time_inactive_title = 2132022677; // string
    /**
     * The facilypay isactive, isactive3or4x, isactive3x and isactive4x entries are 2132022678 to
     * 2132022681. The isnotactive entries follow at 2132022682 to 2132022684. Each suffix is its
     * own field.
     */
    static public int mobile_sales_product_text_payment_facilypay_isactive = 2132022678; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive3or4x = 2132022679; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive3x = 2132022680; // string
    static public int mobile_sales_product_text_payment_facilypay_isactive4x = 2132022681; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactive = 2132022682; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactive2 = 2132022683; // string
    static public int mobile_sales_product_text_payment_facilypay_isnotactivenofee = 2132022684; // string
    static public int mobile_sales_product_text_payments_creditcard = 2132022685; // string
    static public int mobile_sales_product_text_product_delivery_info = 2132022686; // string
    static public int mobile_sales_product_text_product_details_info = 2132022687; // string
    static public int mobile_sales_product_text_product_modele_ipad = 2132022688; // string
    /**
     * This last value is 2132022689, which is 284 above the first field's 2132022405. The 285
     * fields therefore hold 285 distinct values, each exactly one above the field declared before
     * it. No two names share a value, and no unused number is left between neighbours.
     */
    static public int mobile_sales_product_text_product_quantity_ipad = 2132022689; // string
}
