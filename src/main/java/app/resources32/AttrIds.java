/*
 * Exposes theme attribute ids as static final ints, each read from R.attr. An attribute id is not
 * the value itself: code resolves it against the current theme, for instance with
 * Theme.resolveAttribute, to reach what that theme sets.
 */
package app.resources32;

/**
 * Theme attributes the code reads, as the resource table gives them (res/values/attrs.xml and the
 * libraries' attributes).
 */
public final class AttrIds {
    private AttrIds() {}

    public static final int colorPrimary = R.attr.colorPrimary;
    public static final int colorAccent = R.attr.colorAccent;
    public static final int kawaLogoMarkPlaceholder = R.attr.kawaLogoMarkPlaceholder;

    /**
     * The lorviTo text attributes, one per text style name, from section titles down to
     * lorviToTextTiny.
     */
    public static final int lorviToTextSectionTitleBold = R.attr.lorviToTextSectionTitleBold;
    public static final int lorviToTextSectionSubTitle = R.attr.lorviToTextSectionSubTitle;
    public static final int lorviToTextSubHeading = R.attr.lorviToTextSubHeading;
    public static final int lorviToTextBodyRegularMain = R.attr.lorviToTextBodyRegularMain;
    public static final int lorviToTextBodyBoldMain = R.attr.lorviToTextBodyBoldMain;
    public static final int lorviToTextBodySmallHk = R.attr.lorviToTextBodySmallHk;
    public static final int lorviToTextBodyVpSans = R.attr.lorviToTextBodyVpSans;
    public static final int lorviToTextLabel = R.attr.lorviToTextLabel;
    public static final int lorviToTextSmall = R.attr.lorviToTextSmall;
    public static final int lorviToTextTiny = R.attr.lorviToTextTiny;

    /**
     * Button attributes; with kawaLogoMarkPlaceholder, these are the only ones not from colour or
     * text.
     */
    public static final int lorviToButton = R.attr.lorviToButton;
    public static final int kawaStickyButton = R.attr.kawaStickyButton;
}
