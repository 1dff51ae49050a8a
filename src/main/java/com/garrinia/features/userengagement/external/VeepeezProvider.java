/*
 * Exposes a read-only content provider with one path, current_member, under the
 * com.garrinia.provider authority. getType and query check each URI against a matcher that is
 * built once, on first use, through UriMatcherInitializer. A URI that does not match raises
 * UnknownUriException, and so does every insert, update and delete call. For a matching query,
 * CurrentMemberAccessChecker decides whether the calling context may read; the result is either
 * the cursor from CurrentMemberCursorFactory or an empty cursor.
 */
package com.garrinia.features.userengagement.external;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.UriMatcher;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class VeepeezProvider extends ContentProvider {

    public static final Companion companion = new Companion();

    /**
     * Built on the first getUriMatcher call rather than at construction, so onCreate has nothing
     * to set up.
     */
    private final Lazy<UriMatcher> uriMatcherLazy = LazyKt.lazy(UriMatcherInitializer.INSTANCE);

    private final CurrentMemberAccessChecker memberSessionChecker = new CurrentMemberAccessChecker();

    @Override
    public int delete(Uri uri, String s, String[] strings) {
        throw new UnknownUriException(uri);
    }

    @Override
    public String getType(Uri uri) {
        if (getUriMatcher().match(uri) == 100) {
            return "vnd.android.cursor.dir/vnd.garrinia.current_member";
        } else {
            throw new UnknownUriException(uri);
        }
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        throw new UnknownUriException(uri);
    }

    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
                        String sortOrder) {
        if (getUriMatcher().match(uri) == 100) {
            // A caller without access gets an empty cursor with zero columns instead of an
            // exception.
            return memberSessionChecker.isAccessAllowed(getContext())
                    ? CurrentMemberCursorFactory.INSTANCE.createCursor()
                    : new MatrixCursor(new String[0]);
        } else {
            throw new UnknownUriException(uri);
        }
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String s, String[] strings) {
        throw new UnknownUriException(uri);
    }

    private UriMatcher getUriMatcher() {
        return uriMatcherLazy.getValue();
    }

    public final class UnknownUriException extends UnsupportedOperationException {

        public UnknownUriException(Uri badUri) {
            super("Unknown uri: " + badUri);
        }
    }

    public static final class Companion {

        private Companion() {
        }

        public static final UriMatcher createUriMatcher(Companion companion, String authority) {
            return companion.buildUriMatcher(authority);
        }

        private final UriMatcher buildUriMatcher(String authority) {
            // -1 is the code returned by the root node, so an unregistered URI matches -1 and
            // fails the == 100 checks.
            UriMatcher uriMatcher = new UriMatcher(-1);
            uriMatcher.addURI(authority, "current_member", 100);
            return uriMatcher;
        }
    }
}
