/*
 * Maps card attribute names to int resource identifiers. Every field is public, static and not
 * final, so none is a compile-time constant, and readers get whatever the field holds at run time.
 */
package app.cardview.resources;

/**
 * Type of attributes
 */
public final class CardViewAttrs {
    public static int cardBackgroundColor = 2130968831;
    public static int cardCornerRadius = 2130968832;
    public static int cardElevation = 2130968833;
    public static int cardMaxElevation = 2130968835;
    public static int cardPreventCornerOverlap = 2130968836;
    public static int cardUseCompatPadding = 2130968837;
    public static int cardViewStyle = 2130968838;
    public static int contentPadding = 2130969017;
    public static int contentPaddingBottom = 2130969018;
    public static int contentPaddingLeft = 2130969020;
    public static int contentPaddingRight = 2130969021;
    public static int contentPaddingTop = 2130969023;
}
