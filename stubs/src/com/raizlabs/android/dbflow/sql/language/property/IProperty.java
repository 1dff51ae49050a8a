// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.sql.language.property;

/** A column of a model's table. */
public interface IProperty {
    String getColumnName();
}
