/*
 * On get(), this factory pulls the send use case, the formatting holder, the member-info use case
 * and the tracker from their providers. It takes the schedulers provider from the parent component
 * and creates a fresh ErrorTracking. All of these go into the view model's constructor.
 */
package returns.presentation;

import com.dornero.features.returns.returnsrevamp.domain.usecase.GetMemberInfoUseCase;
import com.dornero.features.returns.returnsrevamp.domain.usecase.SendReturnDeclarationUseCase;
import com.dornero.features.returns.returnsrevamp.presentation.common.tracker.TrackerManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import di.RevampReturnOrderComponentImpl;

import javax.inject.Provider;

import returns.formatting2.CurrencyFormatHolder;

import app.common.mapper.ErrorTracking;

/**
 * Builds a new ReturnDeclarationViewModel (the return summary's) on every get(), with the member
 * component's schedulers.
 */
@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ReturnDeclarationViewModelFactory implements Factory {
    /**
     * The first three providers are raw. Their values are cast only in get(), so a provider of the
     * wrong type fails with a ClassCastException at that point, not at construction.
     */
    public final Provider sendReturnDeclarationUseCaseProvider;
    /**
     * Whatever this provider returns is passed as the CurrencyFormatHolder argument.
     */
    public final Provider declarationDataProvider;
    public final Provider memberInfoUseCaseProvider;
    public final Provider<TrackerManager> trackerManagerProvider;
    /**
     * Only its component field is used, to fetch the schedulers provider each time get() runs.
     */
    public final RevampReturnOrderComponentImpl.RouterProvider parentComponent;

    public ReturnDeclarationViewModelFactory(Provider sendReturnDeclarationUseCaseProvider, Provider declarationDataProvider, Provider memberInfoUseCaseProvider, Provider trackerManagerProvider, RevampReturnOrderComponentImpl.RouterProvider parentComponent) {
        this.sendReturnDeclarationUseCaseProvider = sendReturnDeclarationUseCaseProvider;
        this.declarationDataProvider = declarationDataProvider;
        this.memberInfoUseCaseProvider = memberInfoUseCaseProvider;
        this.trackerManagerProvider = trackerManagerProvider;
        this.parentComponent = parentComponent;
    }

    @Override
    public final Object get() {
        // A new ErrorTracking is made for every view model. Whether the other dependencies are
        // shared between view models depends on the providers passed in.
        return new ReturnDeclarationViewModel(new ErrorTracking(), (SendReturnDeclarationUseCase) this.sendReturnDeclarationUseCaseProvider.get(), (CurrencyFormatHolder) this.declarationDataProvider.get(), (GetMemberInfoUseCase) this.memberInfoUseCaseProvider.get(), this.trackerManagerProvider.get(), this.parentComponent.component.getSchedulersProvider());
    }
}
