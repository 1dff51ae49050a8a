/*
 * Builds a new ContactSellerSubmitter on each get() from a remind-password use case and a
 * schedulers provider. Both come from concrete factory classes whose get() returns Object, so each
 * is cast here.
 */
package app.login;

import app.auth.SchedulersProviderSwitch;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import login2.RemindPasswordUseCase;
import login2.RemindPasswordUseCaseFactory;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ContactSellerSubmitterFactory implements Factory {
  public final RemindPasswordUseCaseFactory remindPasswordUseCaseFactory;

  public final SchedulersProviderSwitch schedulersProviderSwitch;

  public ContactSellerSubmitterFactory(RemindPasswordUseCaseFactory remindPasswordUseCaseFactory,
      SchedulersProviderSwitch schedulersProviderSwitch) {
    this.remindPasswordUseCaseFactory = remindPasswordUseCaseFactory;
    this.schedulersProviderSwitch = schedulersProviderSwitch;
  }

  @Override
  public Object get() {
    // Each call asks the factory again, so every submitter gets whatever use case that factory
    // produces at that moment.
    RemindPasswordUseCase remindPasswordUseCase =
        (RemindPasswordUseCase) remindPasswordUseCaseFactory.get();
    // A ClassCastException here means the switch returned something other than a
    // SchedulersProvider.
    SchedulersProvider schedulersProvider = (SchedulersProvider) schedulersProviderSwitch.get();
    return new ContactSellerSubmitter(remindPasswordUseCase, schedulersProvider);
  }
}
