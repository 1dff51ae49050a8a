/*
 * Each get() returns a newly built ReturnsStatelessHelperTwo with no inputs; the single shared
 * instance in FProductHolder is of this factory, not of the helper.
 */
package app.returns.mapping;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnsStatelessHelperTwoFactory implements Factory {

    public static final class FProductHolder {

        public static final ReturnsStatelessHelperTwoFactory instance = new ReturnsStatelessHelperTwoFactory();
    }

    @Override
    public final Object get() {
        return new ReturnsStatelessHelperTwo();
    }
}
