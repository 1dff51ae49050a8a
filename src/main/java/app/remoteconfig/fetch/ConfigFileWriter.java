/*
 * Callable that serializes the config's a field to JSON text and overwrites the storage file with
 * its UTF-8 bytes, returning null because only success or failure matters to the caller.
 */
package app.remoteconfig.fetch;

import java.io.FileOutputStream;
import java.io.IOException;
import java.util.concurrent.Callable;

/**
 * Writes an actual config to disk
 */
public final class ConfigFileWriter implements Callable {

    public final ConfigCacheClient cacheClient;
    public final com.google.firebase.remoteconfig.internal.b_2 config;

    public ConfigFileWriter(final ConfigCacheClient cacheClient, final com.google.firebase.remoteconfig.internal.b_2 config) {
        this.cacheClient = cacheClient;
        this.config = config;
    }

    @Override
    public Object call() throws IOException {
        ConfigCacheClient configCacheClient = cacheClient;
        com.google.firebase.remoteconfig.internal.b_2 fetchedConfig = config;
        Object synCache = configCacheClient.storage;
        synchronized (synCache) {
            FileOutputStream file;
            ConfigFileStorage storage = configCacheClient.storage;
            // Mode 0 is Context.MODE_PRIVATE, so earlier contents are replaced rather than
            // appended to; the open sits outside the try because a failed open leaves nothing to
            // close.
            file = storage.context.openFileOutput(storage.fileName, 0);
            try {
                String byteString = fetchedConfig.a.toString();
                byte[] contents = byteString.getBytes("UTF-8");
                file.write(contents);
            } finally {
                file.close();
            }
        }

        return null;
    }
}
