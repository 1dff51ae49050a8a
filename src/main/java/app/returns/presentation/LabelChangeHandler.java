/*
 * Dagger factory that holds six providers and a RouterProvider, and reads them all only when get()
 * runs. Four arguments come from raw providers through casts. Two collaborators,
 * ReturnDocumentMapper and ErrorTracking, are constructed inline on every call rather than
 * injected. The schedulers are taken from the component that the RouterProvider carries at that
 * moment. Nothing is cached, so each view model gets whatever instances the providers hand out at
 * that time.
 */
package app.returns.presentation;

import com.dornero.features.returns.returns.domain.usecase.GetReturnDocumentUseCase;
import com.dornero.features.returns.returns.domain.usecase.HasReturnDocumentUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Provider;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import app.common.mapper.ErrorTracking;
import pricing.CurrencyFormatHolder;
import returns.data.mapper.ReturnDocumentMapper;

/**
 * Builds a new ReturnConfirmationViewModel (the return confirmation screen's) on every get(), with
 * the member component's schedulers.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LabelChangeHandler implements Factory {
    public final Provider<Long> orderIdProvider;
    /**
     * Raw Provider types: the expected type of each of these is stated only by the cast in get(),
     * so a wrong binding fails there with ClassCastException.
     */
    public final Provider hasDocumentUseCaseProvider;
    public final Provider currencyFormatterProvider;
    public final Provider getDocumentUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    public final Provider memberInfoUseCaseProvider;
    /**
     * Not a Provider. Its component field is read on every get(), so a null component makes get()
     * throw NullPointerException.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider schedulersComponent;

    public LabelChangeHandler(Provider<Long> orderIdProvider, Provider hasDocumentUseCaseProvider,
            Provider currencyFormatterProvider, Provider getDocumentUseCaseProvider,
            Provider<TrackerManager> trackerManagerProvider, Provider memberInfoUseCaseProvider,
            RevampReturnOrderComponentImpl.RouterProvider schedulersComponent) {
        this.orderIdProvider = orderIdProvider;
        this.hasDocumentUseCaseProvider = hasDocumentUseCaseProvider;
        this.currencyFormatterProvider = currencyFormatterProvider;
        this.getDocumentUseCaseProvider = getDocumentUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.memberInfoUseCaseProvider = memberInfoUseCaseProvider;
        this.schedulersComponent = schedulersComponent;
    }

    @Override
    public Object get() {
        // Arguments are positional and must follow the view model's constructor order. The fourth
        // and sixth are new instances per view model, and the last comes from the component, not
        // from a provider of this factory.
        return new ReturnConfirmationViewModel(orderIdProvider.get(),
                (HasReturnDocumentUseCase) hasDocumentUseCaseProvider.get(),
                (CurrencyFormatHolder) currencyFormatterProvider.get(), new ReturnDocumentMapper(),
                (GetReturnDocumentUseCase) getDocumentUseCaseProvider.get(), new ErrorTracking(),
                trackerManagerProvider.get(), (GetMemberInfoUseCase) memberInfoUseCaseProvider.get(),
                schedulersComponent.component.getSchedulersProvider());
    }
}
