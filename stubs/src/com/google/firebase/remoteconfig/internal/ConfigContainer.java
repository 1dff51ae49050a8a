// Stand-in for Firebase Remote Config's config container (firebase-config is not served by any
// registry here): a set of string values by key.
package com.google.firebase.remoteconfig.internal;

import org.json.JSONObject;

public class ConfigContainer {
    private final JSONObject configs;

    private ConfigContainer(JSONObject configs) {
        this.configs = configs;
    }

    public JSONObject getConfigs() {
        return configs;
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private JSONObject configs = new JSONObject();

        public Builder replaceConfigsWith(JSONObject configs) {
            this.configs = configs;
            return this;
        }

        public ConfigContainer build() {
            return new ConfigContainer(configs);
        }
    }
}
