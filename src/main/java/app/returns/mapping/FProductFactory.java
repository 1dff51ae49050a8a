package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * Builds a ReturnsStatelessHelperTwo with no dependencies; each get() returns a new instance.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class FProductFactory implements Factory {

    /**
     * Holder class gives one shared factory, created on first use.
     */
    public static final class FProductHolder {

        public static final FProductFactory instance = new FProductFactory();
    }

    @Override
    public final Object get() {
        return new ReturnsStatelessHelperTwo();
    }
}
