/*
 * Key/value record stored in the Icefox table; the no-argument constructor starts both strings
 * empty, not null.
 */
package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.BaseModel;

public class PreferenceIcefox extends BaseModel {

    public String key;

    public String value;

    long id;

    public PreferenceIcefox() {
        key = "";
        value = "";
    }

    public PreferenceIcefox(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
