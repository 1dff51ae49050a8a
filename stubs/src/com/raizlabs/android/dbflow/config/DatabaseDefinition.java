// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.config;

/** The database a model adapter's table lives in. */
public abstract class DatabaseDefinition {
}
