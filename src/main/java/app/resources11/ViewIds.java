/*
 * Gathers the view ids that the order tracker's code looks up, as static int fields. Each field is
 * read from the R.id field of the same name when the class initialises, so every Java name here
 * must match a resource id exactly. The fields fall into groups by name prefix: order status,
 * order steps, parcel tracker and separators, followed by camelCase ids.
 */
package app.resources11;

/**
 * The order tracker's view ids, as the resource table gives them (the legacy order detail's layouts).
 */
public final class ViewIds {
    /**
     * No instances; only the static fields are used.
     */
    private ViewIds() {}

    public static int line_detail = R.id.line_detail;
    /**
     * The ids from here to order_status_img share the order_status_ prefix. Some come as variants
     * of one name, such as order_status_days with its _container, _layout and _lbl ids.
     */
    public static int order_status_container = R.id.order_status_container;
    public static int order_status_crm = R.id.order_status_crm;
    public static int order_status_days = R.id.order_status_days;
    public static int order_status_days_container = R.id.order_status_days_container;
    public static int order_status_days_layout = R.id.order_status_days_layout;
    public static int order_status_days_lbl = R.id.order_status_days_lbl;
    public static int order_status_delivered = R.id.order_status_delivered;
    public static int order_status_delivery_address = R.id.order_status_delivery_address;
    public static int order_status_delivery_container = R.id.order_status_delivery_container;
    public static int order_status_delivery_dates = R.id.order_status_delivery_dates;
    public static int order_status_delivery_status = R.id.order_status_delivery_status;
    public static int order_status_img = R.id.order_status_img;
    /**
     * From here the order_step_ ids come grouped by step name: dealer, delivered, delivery,
     * preparation, shipement and validated. The dealer group's container is named
     * details_container, plural, unlike the other groups' detail_container. The validated group
     * has no img id. The spelling shipement is part of the resource names and must stay as it is.
     */
    public static int order_step_dealer_date = R.id.order_step_dealer_date;
    public static int order_step_dealer_detail_date = R.id.order_step_dealer_detail_date;
    public static int order_step_dealer_details_container = R.id.order_step_dealer_details_container;
    public static int order_step_dealer_img = R.id.order_step_dealer_img;
    public static int order_step_dealer_status = R.id.order_step_dealer_status;
    public static int order_step_delivered_detail_container = R.id.order_step_delivered_detail_container;
    public static int order_step_delivered_img = R.id.order_step_delivered_img;
    public static int order_step_delivered_status = R.id.order_step_delivered_status;
    public static int order_step_delivered_user_address = R.id.order_step_delivered_user_address;
    public static int order_step_delivered_user_name = R.id.order_step_delivered_user_name;
    public static int order_step_delivery_recycler = R.id.order_step_delivery_recycler;
    public static int order_step_preparation_date = R.id.order_step_preparation_date;
    public static int order_step_preparation_detail_container = R.id.order_step_preparation_detail_container;
    public static int order_step_preparation_detail_date = R.id.order_step_preparation_detail_date;
    public static int order_step_preparation_img = R.id.order_step_preparation_img;
    public static int order_step_preparation_status = R.id.order_step_preparation_status;
    public static int order_step_shipement_date = R.id.order_step_shipement_date;
    public static int order_step_shipement_detail_container = R.id.order_step_shipement_detail_container;
    public static int order_step_shipement_img = R.id.order_step_shipement_img;
    public static int order_step_shipement_recycler = R.id.order_step_shipement_recycler;
    public static int order_step_shipement_status = R.id.order_step_shipement_status;
    public static int order_step_validated_complete_order = R.id.order_step_validated_complete_order;
    public static int order_step_validated_complete_order_layout = R.id.order_step_validated_complete_order_layout;
    public static int order_step_validated_date = R.id.order_step_validated_date;
    public static int order_step_validated_dealer_name = R.id.order_step_validated_dealer_name;
    public static int order_step_validated_detail_container = R.id.order_step_validated_detail_container;
    public static int order_step_validated_status = R.id.order_step_validated_status;
    /**
     * The parcel_tracker_ ids include three partial_ ids (contents, products, reason) next to the
     * plain contents and details ids.
     */
    public static int parcel_tracker_contents = R.id.parcel_tracker_contents;
    public static int parcel_tracker_details = R.id.parcel_tracker_details;
    public static int parcel_tracker_expedition_date = R.id.parcel_tracker_expedition_date;
    public static int parcel_tracker_index = R.id.parcel_tracker_index;
    public static int parcel_tracker_partial_contents = R.id.parcel_tracker_partial_contents;
    public static int parcel_tracker_partial_products = R.id.parcel_tracker_partial_products;
    public static int parcel_tracker_partial_reason = R.id.parcel_tracker_partial_reason;
    public static int parcel_tracker_serial = R.id.parcel_tracker_serial;
    /**
     * Separators come in _up and _down pairs for dealer, deliv, prep and ship. These shortened
     * step names differ from the order_step_ names. validation_view_separator_down has no _up
     * partner.
     */
    public static int separator_dealer_down = R.id.separator_dealer_down;
    public static int separator_dealer_up = R.id.separator_dealer_up;
    public static int separator_deliv_down = R.id.separator_deliv_down;
    public static int separator_deliv_up = R.id.separator_deliv_up;
    public static int separator_prep_down = R.id.separator_prep_down;
    public static int separator_prep_up = R.id.separator_prep_up;
    public static int separator_ship_down = R.id.separator_ship_down;
    public static int separator_ship_up = R.id.separator_ship_up;
    public static int validation_view_separator_down = R.id.validation_view_separator_down;
    /**
     * The ids from ctaButton to toolbar are camelCase, unlike the snake_case ids above. As with
     * the rest, each field name must equal its R.id name.
     */
    public static int ctaButton = R.id.ctaButton;
    public static int deliveryAddress = R.id.deliveryAddress;
    public static int deliveryName = R.id.deliveryName;
    public static int deliveryResultText = R.id.deliveryResultText;
    public static int deliveryText = R.id.deliveryText;
    public static int itemList = R.id.itemList;
    public static int orderDataDeliveryTitle = R.id.orderDataDeliveryTitle;
    public static int orderDescriptionText = R.id.orderDescriptionText;
    public static int orderDetailProgress = R.id.orderDetailProgress;
    public static int orderDetailTitle = R.id.orderDetailTitle;
    public static int orderStatusResultText = R.id.orderStatusResultText;
    public static int orderStatusText = R.id.orderStatusText;
    public static int orderTotalAmount = R.id.orderTotalAmount;
    public static int productListTitle = R.id.productListTitle;
    public static int returnContainer = R.id.returnContainer;
    public static int returnedItemList = R.id.returnedItemList;
    public static int returnedItemListTitle = R.id.returnedItemListTitle;
    public static int toolbar = R.id.toolbar;
}
