/*
 * Closes a Closeable and swallows only IOException; any other exception, including one from a null
 * argument, propagates.
 */
package api.result;

import java.io.Closeable;
import java.io.IOException;

public final class IoUtils {

    public static void closeQuietly(Closeable closeable) {
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
