/*
 * A Dagger factory that builds a new DateLagStore on each get() from the Context its provider
 * supplies. The static newInstance creates the store directly when no provider is at hand.
 */
package com.garrinia.ws;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DateLagStore_Factory implements Factory<DateLagStore> {
  private final Provider<Context> contextProvider;

  public DateLagStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public DateLagStore get() {
    return newInstance(contextProvider.get());
  }

  public static DateLagStore_Factory create(Provider<Context> contextProvider) {
    return new DateLagStore_Factory(contextProvider);
  }

  public static DateLagStore newInstance(Context context) {
    return new DateLagStore(context);
  }
}
