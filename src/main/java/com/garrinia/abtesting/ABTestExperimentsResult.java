/*
 * Holds a parsed A/B test response: a result code, a message key, and experiments keyed by string.
 * Each experiment carries its id, its chosen variation, and an operation-id filter made of a type,
 * an action and a list of elements.
 */
package com.garrinia.abtesting;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

import java.util.List;
import java.util.Map;

@Keep
public class ABTestExperimentsResult {

    public int result;
    public String msgKey;
    public Map<String, Experiment> experiments;

    @Keep
    public static class Experiment {
        public String experimentId;
        public Variation variation;
        public Filters filters;
    }

    @Keep
    public static class Variation {
        public String id;
        public String name;
    }

    @Keep
    public static class Filters {
        /**
         * The JSON key is operationId, which differs from the Java field name, so this annotation
         * binds the two.
         */
        @SerializedName("operationId") public FilterOperationId filtersOperationId;
    }

    @Keep
    public static class FilterOperationId {
        public String type;
        public String action;
        public List<String> elements;
    }
}
