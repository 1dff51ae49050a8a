/*
 * Requests run on the io scheduler, report on the main thread, and share one CompositeDisposable
 * that detach and back clear. Each loaded list lands in showBook, whether it comes from start, a
 * zone, a favourite change or onAddressesResult. The choice changes only in select. The book and
 * selection live in fields, so a result that arrives with no view still updates the stored book,
 * and each view call checks the view for null first.
 */
package com.garrinia.marketplace.purchase.deliveryaddress;

import androidx.annotation.NonNull;

import com.garrinia.marketplace.purchase.model.address.MkpAddressBook;
import com.garrinia.marketplace.purchase.model.address.MkpMemberAddress;
import com.garrinia.marketplace.purchase.model.deliveryzone.DeliveryZoneWarning;
import com.garrinia.marketplace.ws.result.ConfirmationResult;
import com.garrinia.marketplace.ws.result.LegacyGetMkpAddressBookResult;

import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;
import kotlin.Unit;
import retrofit2.HttpException;
import timber.log.Timber;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The delivery address step: loads the member's address book, keeps the address chosen (the one chosen before, else
 * the favourite, else the first), and sends it to the cart as its delivery address. An address some products can't
 * be delivered to asks first (the warning's dialog) and then sends it removing those products. An empty book opens
 * the address form; an ended session opens the sign-in.
 */
public class MktChooseDeliveryAddressPresenter implements MktChooseDeliveryAddress.Presenter {

    private final MktChooseDeliveryAddress.Interactor interactor;
    /**
     * Cleared rather than disposed, so new requests can still be added after a detach.
     */
    private final CompositeDisposable requests = new CompositeDisposable();
    private MktChooseDeliveryAddress.View view;
    /**
     * Starts empty, so favoriteSequence returns -1 before any book has loaded.
     */
    private List<MkpMemberAddress> addresses = Collections.emptyList();
    /**
     * Null while the book is empty or not yet loaded; confirming does nothing then.
     */
    private MkpMemberAddress selected;

    public MktChooseDeliveryAddressPresenter(MktChooseDeliveryAddress.Interactor interactor) {
        this.interactor = interactor;
    }

    @Override
    public void attachView(MktChooseDeliveryAddress.View view) {
        this.view = view;
    }

    @Override
    public void detachView() {
        requests.clear();
        view = null;
    }

    public void start() {
        // A null book or null address list becomes an empty list, which showBook turns into the
        // address form.
        loadAddresses(interactor.fetchAddressBook().map(result -> {
            MkpAddressBook book = result.datas;
            return book == null || book.getAddresses() == null ? new ArrayList<MkpMemberAddress>() : book.getAddresses();
        }));
    }

    public void onAddressesResult(List<MkpMemberAddress> result) {
        // A null list counts as an empty book and opens the address form.
        showBook(result == null ? Collections.emptyList() : result);
    }

    public void onConfirmClick() {
        if (selected == null || view == null) {
            return;
        }
        // Kept in a local, so the dialog's action confirms the address chosen at click time even
        // if the selection changes while the dialog is open.
        MkpMemberAddress address = selected;
        DeliveryZoneWarning warning = address.getDeliveryZoneWarning();
        // A warning without dialog properties is not shown, and the address goes through the plain
        // confirm call.
        if (warning != null && warning.getDialogProperties() != null) {
            // The actions return Unit.INSTANCE because the view takes Kotlin function types; only
            // the positive one sends a request.
            view.showDeliveryZoneWarning(warning, null, () -> {
                confirm(address, interactor.removeAddress(address));
                return Unit.INSTANCE;
            }, () -> Unit.INSTANCE);
        } else {
            confirm(address, interactor.confirmAddress(address));
        }
    }

    /** Later: the member goes back to the app's cart. */
    public void onLaterClick() {
        if (view != null) {
            view.openCart();
        }
    }

    public void onChangeAddressClick() {
        if (view != null) {
            view.openAddressBook();
        }
    }

    public void onEditAddressClick(MkpMemberAddress address) {
        if (view != null) {
            view.onEditAddress(address);
        }
    }

    /** Leaving the step drops what it was still loading or sending. */
    public void onBackPressed() {
        requests.clear();
    }

    @Override
    public void onAddressPicked(@NonNull MkpMemberAddress address) {
        select(address);
    }

    @Override
    public void onZoneSelected(int selectedZoneId) {
        loadAddresses(interactor.fetchAddressesForZone(selectedZoneId).map(MktChooseDeliveryAddressPresenter::addressesOf));
    }

    /** The favourite can be moved to another address, not removed: unticking it keeps the one there is. */
    @Override
    public void onFavoriteToggled(@NonNull MkpMemberAddress address, boolean isFavorite) {
        // Ticking reloads the book the service returns after the change, so the favourite flag
        // comes from the server. Unticking only puts the view's tick back on the current
        // favourite.
        if (isFavorite) {
            loadAddresses(interactor.fetchAddressesForFavorite(address.sequence).map(MktChooseDeliveryAddressPresenter::addressesOf));
        } else if (view != null) {
            view.selectFavoriteAddress(favoriteSequence());
        }
    }

    /** The bar's only step before this one is the cart. */
    @Override
    public void onCartStepClicked(int step) {
        if (view != null) {
            view.goBack();
        }
    }

    /**
     * The spinner shown here is hidden by showBook or onError.
     */
    private void loadAddresses(Single<List<MkpMemberAddress>> request) {
        if (view != null) {
            view.showLoading(true);
        }
        // Results are observed on the main thread because the callbacks touch the view.
        requests.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showBook, this::onError));
    }

    private void confirm(MkpMemberAddress address, Single<ConfirmationResult> request) {
        if (view != null) {
            view.showLoading(true);
        }
        requests.add(request.subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    if (view == null) {
                        return;
                    }
                    view.showLoading(false);
                    // Only result 1 with a true datas flag moves on; any other answer just hides
                    // the spinner.
                    if (result.result == 1 && result.datas) {
                        view.onAddressChosen(address.sequence);
                    }
                }, this::onError));
    }

    private void showBook(List<MkpMemberAddress> book) {
        // Stored before the view check, so favoriteSequence sees the latest book even after a
        // detach.
        addresses = book;
        if (view == null) {
            return;
        }
        view.showLoading(false);
        view.showAddresses(book);
        if (book.isEmpty()) {
            selected = null;
            view.onAddAddress();
            return;
        }
        MkpMemberAddress choice = null;
        // Example: with sequences 3, 5 (favourite) and 8, a previous selection of 8 picks 8; a
        // previous selection of 9, not in the book, picks 5; with no favourite either, 3 is picked
        // as the first.
        int previous = view.getSelectedSequence();
        for (MkpMemberAddress address : book) {
            // There is no break, so if sequences repeat, the last match wins.
            if (address.sequence == previous) {
                choice = address;
            }
        }
        if (choice == null) {
            for (MkpMemberAddress address : book) {
                // The choice == null guard keeps the first favourite found.
                if (address.isFavorite && choice == null) {
                    choice = address;
                }
            }
        }
        select(choice == null ? book.get(0) : choice);
        // Ticks the book's first favourite, or passes -1 when there is none.
        view.selectFavoriteAddress(favoriteSequence());
    }

    private void select(MkpMemberAddress address) {
        selected = address;
        if (view != null) {
            // The view gets both the sequence to check and the address itself.
            view.selectAddress(address.sequence);
            view.onAddressSelected(address);
        }
    }

    private int favoriteSequence() {
        for (MkpMemberAddress address : addresses) {
            if (address.isFavorite) {
                return address.sequence;
            }
        }
        // -1 means the book has no favourite.
        return -1;
    }

    private void onError(Throwable error) {
        Timber.e(error, MktChooseDeliveryAddressFragment.TAG);
        if (view == null) {
            return;
        }
        view.showLoading(false);
        // Only HTTP 401 opens the sign-in. Other errors are logged and only stop the spinner.
        if (error instanceof HttpException && ((HttpException) error).code() == 401) {
            view.openSignIn();
        }
    }

    private static List<MkpMemberAddress> addressesOf(LegacyGetMkpAddressBookResult result) {
        // A null list becomes an empty list, so showBook never receives null.
        return result.datas == null ? new ArrayList<>() : result.datas;
    }
}
