/*
 * Builds a ReturnProductTimeSlotMapper on each get() by combining a product info mapper from the
 * injected factory with a time slot mapper from TimeSlotMapperFactory's static instance.
 */
package app.returns.mapping;

import app.di.factories.TimeSlotMapperFactory;
import app.di.factories.TimeSlotMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnProductTimeSlotMapperFactory implements Factory {
    /**
     * Injected as the concrete ReturnProductInfoMapperFactory rather than a generic provider, so
     * calls go directly to its get(), which returns Object and is therefore cast below.
     */
    public final ReturnProductInfoMapperFactory pProvider;

    public ReturnProductTimeSlotMapperFactory(ReturnProductInfoMapperFactory pProvider) {
        this.pProvider = pProvider;
    }

    @Override
    public final Object get() {
        // ReturnProductInfoMapperFactory yields a fresh ReturnProductInfoMapper on each call, so mappers never
        // share it.
        ReturnProductInfoMapper returnProductInfoMapper = (ReturnProductInfoMapper) this.pProvider.get();
        TimeSlotMapper timeSlotMapper = (TimeSlotMapper) TimeSlotMapperFactory.Instance.INSTANCE.get();
        return new ReturnProductTimeSlotMapper(returnProductInfoMapper, timeSlotMapper);
    }
}
