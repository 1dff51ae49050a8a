/*
 * Maps incoming content URIs to an integer code with a UriMatcher that onCreate builds, so getType
 * and query cannot be served before onCreate has run. Both route through the matcher and answer
 * only the current_member code. Query hands cursor construction to
 * ProviderCursors.CurrentMember.create(), while insert, delete and update throw without consulting
 * the matcher.
 */
package com.garrinia.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.net.Uri;

/**
 * Serves a single read-only path, "current_member" under the authority "com.garrinia". Any
 * other URI, and every write, throws UnsupportedOperationException.
 */
public class VPProvider extends ContentProvider {
    /**
     * Code the matcher returns for current_member; it only has to differ from UriMatcher.NO_MATCH
     * (-1).
     */
    private static final int URI_CODE_CURRENT_MEMBER = 100;

    private UriMatcher uriMatcher;

    private static UriMatcher createUriMatcher(final String authority) {
        // NO_MATCH as the root code makes every unregistered URI match to -1, which lands in the
        // default branch of getType and query.
        final UriMatcher uriMatcher = new UriMatcher(UriMatcher.NO_MATCH);

        uriMatcher.addURI(authority, "current_member", URI_CODE_CURRENT_MEMBER);

        return uriMatcher;
    }

    @Override
    public boolean onCreate() {
        uriMatcher = createUriMatcher("com.garrinia");
        return true;
    }

    @Override
    public String getType(Uri uri) {
        switch (uriMatcher.match(uri)) {
            case URI_CODE_CURRENT_MEMBER:
                // The dir MIME subtype marks the result as a cursor that may hold several rows
                // rather than a single item.
                return "vnd.android.cursor.dir/vnd.garrinia.current_member";
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {

        switch (uriMatcher.match(uri)) {
            case URI_CODE_CURRENT_MEMBER:
                // Projection, selection, arguments and sort order are not passed to create(), so
                // the caller cannot narrow or order the result.
                return ProviderCursors.CurrentMember.create();
            default:
                throw new UnsupportedOperationException("Unknown uri: " + uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        /** Not supported, so not implemented **/
        throw new UnsupportedOperationException("Unknown uri: " + uri);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Unknown uri: " + uri);
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("Unknown uri: " + uri);
    }
}
