/*
 * Same pattern for four card colors: public static int identifiers, left non-final and so
 * reassignable at run time.
 */
package app.cardview.resources;

/**
 * Type of Colors
 */
public final class CardViewColors {
    public static int cardview_dark_background = 2131099986;
    public static int cardview_light_background = 2131099987;
    public static int cardview_shadow_end_color = 2131099988;
    public static int cardview_shadow_start_color = 2131099989;
}
