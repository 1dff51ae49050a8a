/*
 * Dependency-free Dagger factory: get() returns a newly constructed TimeSlotMapper each time.
 */
package app.di.factories;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeSlotMapperFactory implements Factory {
    @Override
    public Object get() {
        return new TimeSlotMapper();
    }

    /**
     * One shared stateless factory. Each call returns a new TimeSlotMapper.
     */
    public static final class Instance {
        /**
         * Created when the nested Instance class is first initialized; every caller that reads it
         * shares this one factory.
         */
        public static final TimeSlotMapperFactory INSTANCE = new TimeSlotMapperFactory();
    }
}
