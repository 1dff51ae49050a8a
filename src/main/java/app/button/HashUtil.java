/*
 * Mixes an object's hash code with two integers into one int.
 */
package app.button;

import app.lorvito.styles.Selector;

public final class HashUtil {
    public static int hashCombine(Selector selector, int tag, int buttonHelper) {
        // Add, then multiply, with int overflow wrapping: hash 10, tag 2, factor 31 give 372.
        return (selector.hashCode() + tag) * buttonHelper;
    }
}
