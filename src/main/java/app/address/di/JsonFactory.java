/*
 * Supplies a kotlinx Json instance by calling JsonProvider.createJson on each get. The factory
 * holds no state, so the one instance in InstanceHolder can be shared by every caller.
 */
package app.address.di;

import app.json.provider.JsonProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import kotlinx.serialization.json.Json;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class JsonFactory implements Factory {
    @Override
    public final Object get() {
        Json json = JsonProvider.createJson();
        Av.e_2.c(json);
        return json;
    }

    public static final class InstanceHolder {
        public static final JsonFactory INSTANCE = new JsonFactory();
    }
}
