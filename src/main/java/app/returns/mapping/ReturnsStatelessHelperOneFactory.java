/*
 * Factory whose get() builds a new ReturnsStatelessHelperOne each time without any inputs;
 * BProductHolder holds one shared instance of this factory, not of the helper.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsStatelessHelperOneFactory implements Factory {

    public static final class BProductHolder {

        public static final ReturnsStatelessHelperOneFactory instance = new ReturnsStatelessHelperOneFactory();
    }

    @Override
    public final Object get() {
        return new ReturnsStatelessHelperOne();
    }
}
