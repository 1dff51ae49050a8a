package com.garrinia.model;

import com.raizlabs.android.dbflow.structure.b;

public class PreferenceIcefox extends b {

    public String key;

    public String value;

    /**
     * Package-private; PreferenceIcefox_Table reads and sets it directly.
     */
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
