/*
 * Media-set response as an array of items, each with a type string and two string maps keyed by
 * their JSON names.
 */
package com.garrinia.ws.result.product;

import com.garrinia.ws.result.WsMsgResult;

import java.util.HashMap;

public class Scene7MediaSet extends WsMsgResult {

    public Scene7Item[] item;

    public static class Scene7Item {
        // Field names match the JSON keys
        public HashMap<String, String> i;
        public String type;
        public HashMap<String, String> v;
    }
}
