/*
 * Callable that reads the storage's file from app-private storage, decodes it as UTF-8 JSON and
 * builds a config with b_2.a; it returns null when the file is absent or the JSON is malformed.
 */
package app.remoteconfig.fetch;

import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.concurrent.Callable;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * A config file loader
 */
public final class ConfigFileLoader implements Callable {

    public final ConfigFileStorage cache;

    public ConfigFileLoader(final ConfigFileStorage cache) {
        this.cache = cache;
    }

    @Override
    public Object call() throws IOException {
        Object synCache = cache;
        // Locks the storage object, the same monitor ConfigFileWriter holds while writing, so a
        // read never overlaps a write of the file.
        synchronized (synCache) {
            FileInputStream file = null;
            com.google.firebase.remoteconfig.internal.b_2 config = null;
            try {
                file = cache.context.openFileInput(cache.fileName);
                int available = file.available();
                byte[] contents = new byte[available];
                file.read(contents, 0, available);
                String byteString = new String(contents, "UTF-8");
                JSONObject jSONObject = new JSONObject(byteString);
                config = com.google.firebase.remoteconfig.internal.b_2.a(jSONObject);
            } catch (JSONException | FileNotFoundException e) {
                // A missing or malformed file means there is no cached config.
            } finally {
                // Closing in finally releases the stream on both the success path and the
                // swallowed-exception path; any other IOException still propagates and fails the
                // load task.
                if (file != null) {
                    file.close();
                }
            }

            return config;
        }
    }
}
