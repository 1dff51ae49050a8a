package app.resources58;

/**
 * The view ids of the registration step form's page, its bottom controls and its rows, each
 * copied from the field of the same name in R.id.
 */
public final class ViewIds
{
    public static int bottom_guide = R.id.bottom_guide;
    public static int bottom_view_container = R.id.bottom_view_container;
    public static int end_guide = R.id.end_guide;
    public static int page_loader = R.id.page_loader;
    public static int recycler_view = R.id.recycler_view;
    public static int start_guide = R.id.start_guide;
    public static int top_guide = R.id.top_guide;
    public static int step_form_continue_button = R.id.step_form_continue_button;
    public static int third_party_authentication = R.id.third_party_authentication;
    public static int third_party_authentication_divider_text = R.id.third_party_authentication_divider_text;
    public static int third_party_authentication_facebook_btn = R.id.third_party_authentication_facebook_btn;
    public static int third_party_authentication_google_btn = R.id.third_party_authentication_google_btn;
    public static int third_party_authentication_klarna_btn = R.id.third_party_authentication_klarna_btn;
    public static int sponsorship_switch = R.id.sponsorship_switch;
    public static int sponsorship_text_input = R.id.sponsorship_text_input;
}
