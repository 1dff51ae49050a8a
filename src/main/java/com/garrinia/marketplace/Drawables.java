package com.garrinia.marketplace;

import marketplace.R;

/** The marketplace's pictures, as R.drawable gives them (the assurances share one placeholder). */
public final class Drawables {
    public static int payment = R.drawable.mkt_assurance_image;
    public static int partner = R.drawable.mkt_assurance_image;
    public static int returnIcon = R.drawable.mkt_assurance_image;
    public static int qos = R.drawable.mkt_assurance_image;
    public static int name_label_icon = R.drawable.mkt_name_label_icon;
}
