/*
 * Dagger factory that assembles an IxreLioViewModel from four injected providers plus an
 * ErrorTracking created on the spot. get() pulls each dependency at call time, so nothing is
 * cached between view models.
 */
package cart.frozen;

import app.ixrelio.analytics.CartPaymentTracker;
import app.common.mapper.ErrorTracking;
import app.presenter.MemberPresenter;

import com.dornero.ixrelio.domain.usecase.CartRepositoryHolder;
import com.dornero.seltano.schedulers.SchedulersProvider;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import providers.CartPaymentTrackerProvider;
import providers.CartRepositoryHolderProvider;
import providers.MemberPresenterProvider;
import providers.IxreLioSchedulersProvider;

/**
 * Builds a new IxreLioViewModel on each get(). The arguments must follow its constructor order:
 * tracker, repository holder, error tracking, presenter, schedulers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class IxreLioViewModelFactory implements Factory {
  // Only this provider's component field is used. Its own get() is never called here.
  public final CartPaymentTrackerProvider pipelineProvider;

  public final CartRepositoryHolderProvider useCaseProvider;

  public final MemberPresenterProvider jobsProvider;

  public final IxreLioSchedulersProvider schedulersProvider;

  public IxreLioViewModelFactory(CartPaymentTrackerProvider pipelineProvider,
      CartRepositoryHolderProvider useCaseProvider, MemberPresenterProvider jobsProvider,
      IxreLioSchedulersProvider schedulersProvider) {
    this.pipelineProvider = pipelineProvider;
    this.useCaseProvider = useCaseProvider;
    this.jobsProvider = jobsProvider;
    this.schedulersProvider = schedulersProvider;
  }

  @Override
  public final Object get() {
    // Reads the tracker straight from the provider's component rather than through the provider's
    // get().
    CartPaymentTracker cartPaymentTracker = pipelineProvider.component.getCartPaymentTracker();
    // This get() result and the two below are cast, so a provider yielding another type throws
    // ClassCastException here.
    CartRepositoryHolder cartRepositoryHolder = (CartRepositoryHolder) useCaseProvider.get();
    // ErrorTracking is built here, not injected, so each view model gets its own fresh instance.
    ErrorTracking errorTracking = new ErrorTracking();
    MemberPresenter memberPresenter = (MemberPresenter) jobsProvider.get();
    SchedulersProvider provider = (SchedulersProvider) schedulersProvider.get();
    return new IxreLioViewModel(cartPaymentTracker, cartRepositoryHolder, errorTracking, memberPresenter, provider);
  }
}
