/*
 * Dagger factory for MemberTrackingDataMapper, which takes no dependencies. The factory itself is
 * one shared instance kept in a nested holder class and created when that holder is first loaded.
 * get() builds a new mapper on every call.
 */
package com.garrinia.seltano.validation.model;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class MemberTrackingDataMapper_Factory implements Factory<MemberTrackingDataMapper> {

  @Override
  public MemberTrackingDataMapper get() {
    return newInstance();
  }

  public static MemberTrackingDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MemberTrackingDataMapper newInstance() {
    return new MemberTrackingDataMapper();
  }

  public static final class InstanceHolder {
    private static final MemberTrackingDataMapper_Factory INSTANCE = new MemberTrackingDataMapper_Factory();

    private InstanceHolder() {
    }

    public static MemberTrackingDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
