/*
 * Holds a single R.color id under a constant name.
 */
package com.garrinia;

/** The cart's colours. */
public final class ColorResources {
    public static final int error = R.color.error;

    private ColorResources() {
    }
}
