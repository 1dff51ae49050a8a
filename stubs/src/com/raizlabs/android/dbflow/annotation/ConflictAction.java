// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.annotation;

/** What SQLite does when a write collides with an existing key. */
public enum ConflictAction {
    REPLACE
}
