package com.garrinia.model;

/**
 * Operation categories are bit flags combined in one number.
 */
public final class Category {

    private Category() {
    }

    /**
     * True when every bit of category is set in categories.
     */
    public static boolean hasCategory(long categories, long category) {
        return (categories & category) == category;
    }
}
