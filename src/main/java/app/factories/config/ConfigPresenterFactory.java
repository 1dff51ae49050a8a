/*
 * Builds a new SendMessageViewModel on every get(). It combines a timeout and a string read from
 * two providers, a fresh ErrorTracking, a HelpRepositoryHolder from its factory, and the
 * SchedulersProvider taken from the component held by the router provider. Nothing is cached
 * between calls, so each call also triggers a fresh get() on every provider it uses.
 */
package app.factories.config;

import app.common.mapper.ErrorTracking;
import app.pastorder.state.HelpRepositoryHolder;
import app.pastorder.state.HelpRepositoryHolderFactory;

import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConfigPresenterFactory implements Factory {
    /**
     * Used only for its component field, which supplies getSchedulersProvider. get() is never
     * called on this object.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider componentProvider;
    public final Provider<String> nameProvider;
    public final HelpRepositoryHolderFactory repositoryProvider;
    /**
     * The value is unboxed with longValue, so a provider that returns null makes get() throw a
     * NullPointerException.
     */
    public final Provider<Long> timeoutProvider;

    public ConfigPresenterFactory(Provider timeoutProvider, Provider nameProvider, HelpRepositoryHolderFactory repositoryProvider, RevampReturnOrderComponentImpl.RouterProvider componentProvider) {
        this.timeoutProvider = timeoutProvider;
        this.nameProvider = nameProvider;
        this.repositoryProvider = repositoryProvider;
        this.componentProvider = componentProvider;
    }

    @Override
    public final Object get() {
        long configTimeout = this.timeoutProvider.get().longValue();
        String messageCenterUrl = this.nameProvider.get();
        // Created per call rather than injected, so no two view models built here share an
        // ErrorTracking.
        ErrorTracking errorTracking = new ErrorTracking();
        // The factory's get() returns Object. The cast throws ClassCastException if it yields
        // anything other than a HelpRepositoryHolder.
        HelpRepositoryHolder helpRepository = (HelpRepositoryHolder) this.repositoryProvider.get();
        SchedulersProvider schedulersProvider = this.componentProvider.component.getSchedulersProvider();
        // The arguments are positional, in the order timeout, string, tracking, repository,
        // schedulers. Swapping the two object-typed values would still compile only where the
        // types allow.
        return new SendMessageViewModel(configTimeout, messageCenterUrl, errorTracking, helpRepository, schedulersProvider);
    }
}
