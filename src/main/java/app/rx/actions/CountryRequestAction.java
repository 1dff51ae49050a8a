/*
 * RxJava completion action that applies a chosen country. It saves the country's locale through
 * the view model's LocaleManager, then posts two events on the view model's event stream.
 */
package app.rx.actions;

import country.Country;
import app.countrylist.state.CountryListAction;

import app.livedata.SingleLiveEvent;

import io.reactivex.functions.Action;

public final class CountryRequestAction implements Action {
    public final CountryListViewModel viewModel;

    public final Country request;

    public CountryRequestAction(CountryListViewModel countryListViewModel, Country country) {
        viewModel = countryListViewModel;
        request = country;
    }

    @Override
    public final void run() {
        CountryListViewModel countryListViewModel = viewModel;
        Country request = this.request;
        countryListViewModel.getLocaleManager().saveLocale(request.getLocale());
        // HideCountryList is set before OnCountryChanged, so the change event is the last value
        // the event holds and observers see the list hidden first.
        CountryListAction.HideCountryList hideCountryList = CountryListAction.HideCountryList.INSTANCE;
        SingleLiveEvent<CountryListAction> singleLiveEvent = countryListViewModel.getEvents();
        singleLiveEvent.setValue(hideCountryList);
        singleLiveEvent.setValue(new CountryListAction.OnCountryChanged(request));
    }
}
