package resources;

/**
 * Dimensions the code reads, as the resource table gives them.
 */
public final class Dimens {
    private Dimens() {}

    public static int bottom_sheet_width = R.dimen.bottom_sheet_width;
}
