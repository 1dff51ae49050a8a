/*
 * Re-exports nine R.drawable ids, each under its own resource name, so Java callers reach the side
 * menu's icons through one class.
 */
package com.garrinia;

/** The drawables of the old home's side menu. */
public final class DrawableResources {
    public static final int ic_navigation_home = R.drawable.ic_navigation_home;
    public static final int ic_search = R.drawable.ic_search;
    public static final int ic_account_credit_card = R.drawable.ic_account_credit_card;
    public static final int ic_notification_alert_white_24dp = R.drawable.ic_notification_alert_white_24dp;
    public static final int ic_notification_contact_white_24dp = R.drawable.ic_notification_contact_white_24dp;
    /**
     * The premium pastille goes with IdResources' premium_icon and premium_section ids, by name.
     */
    public static final int ic_premium_member_pastille = R.drawable.ic_premium_member_pastille;
    public static final int ic_site_menu_share = R.drawable.ic_site_menu_share;
    public static final int ic_navigation_about = R.drawable.ic_navigation_about;
    public static final int ic_navigation_exit_to_app = R.drawable.ic_navigation_exit_to_app;

    /**
     * Private and empty, so the class is never instantiated; it only holds constants.
     */
    private DrawableResources() {
    }
}
