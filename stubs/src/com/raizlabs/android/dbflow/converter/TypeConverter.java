// Stand-in for the DBFlow ORM (DBFlow 4 is not served by any registry here): only the members the
// project calls.
package com.raizlabs.android.dbflow.converter;

/** Converts a model field to the value stored in its column and back. */
public abstract class TypeConverter<DataClass, ModelClass> {
    public abstract DataClass getDBValue(ModelClass model);

    public abstract ModelClass getModelValue(DataClass data);
}
