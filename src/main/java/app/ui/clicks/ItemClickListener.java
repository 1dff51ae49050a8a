/*
 * Click listener bound to one Country row: on click it asks the adapter for its current item
 * callback and passes it that country.
 */
package app.ui.clicks;

import country.Country;

import android.view.View;

public final class ItemClickListener implements View.OnClickListener {
    public final CountryListAdapter holder;
    public final Country item;

    public ItemClickListener(CountryListAdapter holder, Country item) {
        this.holder = holder;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        this.holder.getOnItemClick().invoke(this.item);
    }
}
