/*
 * Pairs an InputStream with an int offset; both fields are mutable and public.
 */
package data.stream;

import java.io.InputStream;

public final class StreamHolder {
    public InputStream stream;
    public int offset;
}
