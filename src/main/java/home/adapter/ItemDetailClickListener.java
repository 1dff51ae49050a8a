/*
 * Click listener that hands its fixed Country to the stored action on every click, ignoring which
 * view was clicked.
 */
package home.adapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import android.view.View;

import country.Country;

public final class ItemDetailClickListener implements View.OnClickListener {
    public final Function1<Country, Unit> action;
    public final Country item;

    public ItemDetailClickListener(Function1<Country, Unit> countryChangeHandler, Country country) {
        this.action = countryChangeHandler;
        this.item = country;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        // Both values come from final fields, so every click delivers the same Country to the same
        // handler.
        Country it = this.item;
        Function1<Country, Unit> this_action = this.action;
        this_action.invoke(it);
    }
}
