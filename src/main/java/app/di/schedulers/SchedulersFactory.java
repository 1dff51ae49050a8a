/*
 * Produces a new SchedulersProviderImpl on every get(). One shared factory is kept in a nested
 * holder class.
 */
package app.di.schedulers;

import com.dornero.seltano.schedulers.SchedulersProviderImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SchedulersFactory implements Factory {

    @Override
    public Object get() {
        return new SchedulersProviderImpl();
    }

    /**
     * The JVM initialises a nested class on first access, so the single factory instance is
     * created lazily and only once.
     */
    public static final class SchedulersHolder {
        public static final SchedulersFactory instance = new SchedulersFactory();
    }
}
