/*
 * Dagger factory with no dependencies; each get() returns a new ReturnTrackFormatter.
 */
package app.returns.di2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ReturnTrackFormatterFactory implements Factory {

    public static final class InstanceHolder {
        /**
         * One shared, stateless factory instance, created when the holder class is first used.
         */
        public static final ReturnTrackFormatterFactory INSTANCE = new ReturnTrackFormatterFactory();
    }

    @Override
    public final Object get() {
        return new ReturnTrackFormatter();
    }
}
