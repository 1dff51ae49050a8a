/*
 * Content provider whose every operation is a no-op. onCreate returns false, which Android treats
 * as a failed load; query, getType and insert return null; delete and update report zero affected
 * rows. Each data method first rejects a null uri through Intrinsics.checkParameterIsNotNull,
 * which throws instead of returning.
 */
package com.garrinia.remoteconfig;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

public final class RemoteConfigInitProvider extends ContentProvider {
    @Override
    public boolean onCreate() {
        return false;
    }

    /**
     * Declared to return Void, so null is the only possible value, and the overrides below cast
     * that null to their own return types.
     */
    public Void unsupportedQuery(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return null;
    }

    public Void unsupportedGetType(Uri uri) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return null;
    }

    public Void unsupportedInsert(Uri uri, ContentValues contentValues) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return null;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        // Casting through Object lets a null Void become a null Cursor, since a null reference
        // passes any cast.
        return (Cursor) (Object) unsupportedQuery(uri, projection, selection, selectionArgs, sortOrder);
    }

    @Override
    public String getType(Uri uri) {
        return (String) (Object) unsupportedGetType(uri);
    }

    @Override
    public Uri insert(Uri uri, ContentValues contentValues) {
        return (Uri) (Object) unsupportedInsert(uri, contentValues);
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues contentValues, String selection, String[] selectionArgs) {
        Intrinsics.checkParameterIsNotNull(uri, "uri");
        return 0;
    }
}
