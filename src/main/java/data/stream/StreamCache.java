/*
 * Groups StreamHolder entries under string keys, with one holder marked as current and a fixed int
 * id.
 */
package data.stream;

import java.util.HashMap;

public final class StreamCache {

    public final HashMap<String, StreamHolder> actives = new HashMap<>();
    public StreamHolder current;
    public final int id;

    public StreamCache(int id) {
        this.id = id;
    }
}
