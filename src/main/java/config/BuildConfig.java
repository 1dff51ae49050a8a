package config;

/**
 * Build constants of the app's config module. The crash-reporting service's key is not served in
 * this build: empty.
 */
public final class BuildConfig {
    public static final String BUGSNAG_PRIVATE_KEY = "";
    /** The key the app and the web pages it signs for share (the saved-cards page); not served, a placeholder. */
    public static final String SHARED_SECRET = "shared-secret-placeholder";

    private BuildConfig() {
    }
}
