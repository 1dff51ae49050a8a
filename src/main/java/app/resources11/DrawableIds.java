/*
 * Gives the order tracker's drawable resource ids as plain static fields. Each field is read from
 * R.drawable when the class initialises, and the private constructor keeps the class from being
 * instantiated.
 */
package app.resources11;

/**
 * The order tracker's drawables, as the resource table gives them.
 */
public final class DrawableIds {
    private DrawableIds() {}

    public static int bg_bulle_green = R.drawable.bg_bulle_green;
    public static int bg_bulle_orange = R.drawable.bg_bulle_orange;
    public static int bg_order_timeline_rounded = R.drawable.bg_order_timeline_rounded;
    public static int ic_care_step_delivery_on = R.drawable.ic_care_step_delivery_on;
    public static int ic_care_step_expedition_on = R.drawable.ic_care_step_expedition_on;
    public static int ic_care_step_preparation_on = R.drawable.ic_care_step_preparation_on;
    public static int ic_care_step_product_on = R.drawable.ic_care_step_product_on;
}
