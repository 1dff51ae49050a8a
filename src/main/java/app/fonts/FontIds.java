/*
 * Holds the integer resource ids used to load the app's fonts, one static field per font family
 * and weight.
 */
package app.fonts;

/**
 * Font resource ids.
 */
public final class FontIds {
    /**
     * The fields are static but not final, so they are not compile-time constants and any code can
     * reassign them at run time.
     */
    public static int hkgrotesk = 2131296258;

    public static int hkgrotesk_bold = 2131296259;

    public static int hkgrotesk_bold_italic = 2131296260;

    public static int hkgrotesk_italic = 2131296261;

    public static int hkgrotesk_light_italic = 2131296262;

    public static int hkgrotesk_medium = 2131296263;

    public static int hkgrotesk_regular = 2131296264;

    public static int hkgrotesk_semibold = 2131296265;

    public static int hkgrotesk_semibold_italic = 2131296266;

    public static int marianne_extrabold = 2131296267;

    public static int vpcondensednext_medium = 2131296272;

    public static int vpcondensednext_regular = 2131296273;

    public static int vpsansnext_bold = 2131296274;

    public static int vpsansnext_medium = 2131296275;

    public static int vpsansnext_medium_italic = 2131296276;

    public static int vpsansnext_regular = 2131296277;
}
