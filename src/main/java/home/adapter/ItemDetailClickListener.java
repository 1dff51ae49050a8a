package home.adapter;

import app.login.callbacks.CountryChangeHandler;

import android.view.View;

import countries.Country;

/**
 * On every click, hands the Country bound at construction to the change handler; the view argument
 * is unused, so one listener serves any view.
 */
public final class ItemDetailClickListener implements View.OnClickListener {
    public final CountryChangeHandler action;
    public final Country item;

    public ItemDetailClickListener(CountryChangeHandler countryChangeHandler, Country country) {
        this.action = countryChangeHandler;
        this.item = country;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        Country it = this.item;
        CountryChangeHandler this_action = this.action;
        this_action.invoke(it);
    }
}
