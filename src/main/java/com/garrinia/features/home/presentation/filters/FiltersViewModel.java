/*
 * Loads one home by id on the ioThread scheduler and publishes the result as a FiltersState
 * through LiveData. Success publishes FiltersLoaded built by the mapper, and failure publishes
 * FiltersError carrying the throwable. The state holder starts empty, so observers see nothing
 * until the first loadHome completes. Each subscription is added to the base view model's
 * disposables.
 */
package com.garrinia.features.home.presentation.filters;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garrinia.core.base.viewmodel.BaseViewModel;
import com.garrinia.features.home.domain.interactor.HomeInteractor;
import com.garrinia.features.home.presentation.mapper.FiltersMapper;
import com.garrinia.features.navigation.home.domain.model.Home;

import io.reactivex.Scheduler;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public final class FiltersViewModel extends BaseViewModel {

    private final HomeInteractor homeInteractor;
    private final FiltersMapper mapper;
    private final MutableLiveData<FiltersState> state;
    private final Scheduler ioThread;
    private final Scheduler mainThread;

    public FiltersViewModel(HomeInteractor homeInteractor, FiltersMapper mapper, Scheduler ioThread, Scheduler mainThread) {
        super();
        this.homeInteractor = homeInteractor;
        this.mapper = mapper;
        this.state = new MutableLiveData<>();
        this.ioThread = ioThread;
        this.mainThread = mainThread;
    }

    public final LiveData<FiltersState> getState() {
        return this.state;
    }

    /**
     * position goes unchanged to the mapper together with the home. Every call starts a new
     * subscription, so overlapping calls each set the state in the order they complete.
     */
    public final void loadHome(long id, final int position) {
        Disposable disposable = this.homeInteractor.retrieveHome(id).subscribeOn(ioThread).observeOn(mainThread).subscribe(new Consumer<Home>() {
            @Override
            public final void accept(Home it)
            {
                // setValue only works on the Android main thread, so this relies on mainThread
                // being that thread.
                state.setValue(new FiltersLoaded(mapper.map(it, position)));
            }

        }, new Consumer<Throwable>() {
            @Override
            public final void accept(Throwable it)
            {
                state.setValue(new FiltersError(it));
            }

        });
        addDisposable(disposable);
    }
}
