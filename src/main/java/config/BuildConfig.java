package config;

/**
 * Build constants of the app's config module. The crash-reporting service's key is not served in
 * this build: empty.
 */
public final class BuildConfig {
    public static final String BUGSNAG_PRIVATE_KEY = "";

    private BuildConfig() {
    }
}
