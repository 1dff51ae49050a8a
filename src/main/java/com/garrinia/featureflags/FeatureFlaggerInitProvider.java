/*
 * Content provider whose only real work happens in onCreate: it initializes the FeatureFlagger
 * singleton and lets provider creation complete even when that throws IllegalStateException. Every
 * data operation hands its uri to j_2.b and then returns null or 0 without reading or changing any
 * data.
 */
package com.garrinia.featureflags;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import kotlin.x.d.j_2;

public final class FeatureFlaggerInitProvider extends ContentProvider {

  @Override
  public boolean onCreate() {
    try {
      // An IllegalStateException from initialize is swallowed, so app startup carries on with the
      // flagger in whatever state it was left.
      FeatureFlagger.INSTANCE.initialize();
    } catch (IllegalStateException e) {
      // initialization failure is ignored
    }
    // The result is false whether or not initialization succeeded.
    return false;
  }

  @Override
  public int delete(Uri uri, String selection, String[] selectionArgs) {
    j_2.b(uri, "uri");
    return 0;
  }

  @Override
  public String getType(Uri uri) {
    j_2.b(uri, "uri");
    return null;
  }

  @Override
  public Uri insert(Uri uri, ContentValues values) {
    j_2.b(uri, "uri");
    return null;
  }

  @Override
  public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs,
      String sortOrder) {
    j_2.b(uri, "uri");
    return null;
  }

  @Override
  public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
    j_2.b(uri, "uri");
    return 0;
  }
}
