/*
 * Reads the member's address book and tracks which address is picked in it. LoadAddresses reads
 * the book on the io scheduler, stores it in addresses and publishes Content on the main thread,
 * preselecting the already chosen address or else the favourite. SelectAddress only looks in that
 * stored list, so it needs a load to have come first. An empty book sends NavigateBack instead of
 * content, and a failed read publishes Error.
 */
package com.dornero.features.returns.returns.presentation.addressbook.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.dornero.address.abstraction.dto.Address
import com.dornero.features.returns.returns.domain.usecase.GetAddressBookUseCase
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookAction
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookEffect
import com.dornero.features.returns.returns.presentation.addressbook.state.AddressBookViewState
import com.dornero.features.returns.returns.presentation.common.model.EnrichAddressUIWrapper.EnrichAddressPresentation
import com.dornero.seltano.schedulers.SchedulersProvider
import io.reactivex.disposables.CompositeDisposable

/**
 * The address step: the member's address book and the address picked in it, the one already
 * chosen or else the favourite one to begin with.
 */
class AddressBookViewModel(
    private val getAddressBookUseCase: GetAddressBookUseCase,
    private val schedulers: SchedulersProvider,
) : ViewModel() {

    private val mutableViewState = MutableLiveData<AddressBookViewState>()
    private val mutableEffects = MutableLiveData<AddressBookEffect>()
    private val disposables = CompositeDisposable()
    /**
     * The last book read; empty until a load succeeds, so a SelectAddress before then shows
     * Content with no addresses and no pick.
     */
    private var addresses: List<Address> = emptyList()

    val viewState: LiveData<AddressBookViewState> = mutableViewState
    val effects: LiveData<AddressBookEffect> = mutableEffects

    /**
     * SelectAddress is matched by id against the stored book: an address that isn't in it gives a
     * Content with nothing picked.
     */
    fun dispatch(action: AddressBookAction) {
        when (action) {
            is AddressBookAction.LoadAddresses -> load(action.current)
            is AddressBookAction.SelectAddress -> show(addresses.firstOrNull { it.id == action.address.id })
        }
    }

    private fun load(current: Address?) {
        mutableViewState.value = AddressBookViewState.Loading
        disposables.add(
            getAddressBookUseCase.getAddresses()
                .subscribeOn(schedulers.getRxJavaSchedulers().getIo())
                .observeOn(schedulers.getRxJavaSchedulers().getMain())
                .subscribe(
                    { book ->
                        addresses = book
                        if (book.isEmpty()) {
                            // viewState is not written here, so it stays Loading while the flow
                            // goes back.
                            mutableEffects.value = AddressBookEffect.NavigateBack
                        } else {
                            // The address already chosen wins if its id is still in the book;
                            // otherwise the first favourite; with neither, nothing is picked and
                            // Continue stays off.
                            show(book.firstOrNull { it.id == current?.id } ?: book.firstOrNull { it.favourite })
                        }
                    },
                    { mutableViewState.value = AddressBookViewState.Error(it) }
                )
        )
    }

    /**
     * Rebuilds the whole list from addresses, flagging the one whose id matches selected; a null
     * selected flags none.
     */
    private fun show(selected: Address?) {
        mutableViewState.value = AddressBookViewState.Content(
            addresses.map { EnrichAddressPresentation(it, it.id == selected?.id) },
            selected
        )
    }

    /**
     * Disposes a read still running so its callbacks no longer write to the LiveData after the
     * view model is gone.
     */
    override fun onCleared() {
        disposables.clear()
    }
}
