package app.url;

import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;

/**
 * {@link UrlBuilder} is a class that enables to build a URL from a base URL, paths and query parameters.
 *
 * Usage :
 *
 *      UrlBuilder builder = new UrlBuilder(baseUrl);
 *      builder.appendPath("search");
 *      builder.appendQueryParam("q", "shoes");
 *      Uri uri = builder.build();
 *
 * The appendPath method does not check for "/" at the end or the beginning of paths,
 * and appends them as already encoded. Query parameters are escaped automatically.
 *
 * When the base URL is null, every call is ignored and build returns null.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class UrlBuilder {

    /**
     * Stays null when the constructor got a null base URL. Every method checks it, so all later
     * calls then do nothing.
     */
    public Uri.Builder builder;

    /**
     * Builds a UrlBuilder, specifiying the base URL that will be followed by paths and query string
     * @param baseUrl : the base url, may be null
     */
    public UrlBuilder(@Nullable final String baseUrl) {
        if (baseUrl != null) {
            // buildUpon keeps the base URL's own path and query, so appended paths and parameters
            // come after them.
            builder = Uri.parse(baseUrl).buildUpon();
        }
    }

    /**
     * Appends an already encoded path to the current URL
     * @param path "path" of the URL (i.e. 'search/results')
     */
    @NonNull
    public final void appendPath(@NonNull final String path) {
        if (builder != null) {
            // The path is taken as already encoded, so characters such as "?" or "#" in it are not
            // escaped.
            builder.appendEncodedPath(path);
        }
    }

    /**
     * Appends a query parameter to the current URL
     * @param key name of the key of the query parameter. The key is automatically escaped
     * @param value  value of the query parameter. The value is automatically escaped
     */
    @NonNull
    public final void appendQueryParam(@NonNull final String key, @NonNull final String value) {
        if (builder != null) {
            // Uri.Builder escapes key and value here. Calling again with the same key adds a
            // second pair rather than replacing the first.
            builder.appendQueryParameter(key, value);
        }
    }

    /**
     * Builds the URL with every parameters
     * @return the built URL [Uri]. Null if the provided base url is null
     */
    @Nullable
    public final Uri build() {
        if (builder == null) {
            // Reached only when the base URL was null, so callers must handle a null result.
            return null;
        }
        return builder.build();
    }

}
