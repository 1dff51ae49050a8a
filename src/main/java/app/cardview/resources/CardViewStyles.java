package app.cardview.resources;

/**
 * Type of styles for the card view
 */
public final class CardViewStyles {
    /**
     * Style resource IDs. Each must equal the ID of the packaged style.
     */
    public static int Base_CardView = 2132082732;
    public static int CardView = 2132083014;
    public static int CardView_Dark = 2132083015;
    public static int CardView_Light = 2132083016;
}
