package app.facebook;

import com.facebook.AccessToken;
import com.facebook.GraphRequest;

/**
 * Holds the emitter, reader and access token given at construction; all three are final and never
 * replaced.
 */
public final class FacebookProfileCallback implements GraphRequest.GraphJSONObjectCallback {
    public final Lv.a_2.a_3 listener;
    public final JsonStringReader owner;

    public final AccessToken accessToken;

    public FacebookProfileCallback(final Lv.a_2.a_3 emitter, final JsonStringReader jsonStringReader, final AccessToken accessToken) {
        this.listener = emitter;
        this.owner = jsonStringReader;
        this.accessToken = accessToken;
    }
}
