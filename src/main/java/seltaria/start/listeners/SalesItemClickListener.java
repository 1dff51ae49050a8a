/*
 * Click listener bound to one sale parameter and its media. A click passes both values, captured
 * at construction, to the fragment's navigate method and ignores the clicked view.
 */
package seltaria.start.listeners;

import android.view.View;

import com.dornero.seltaria.start.SalesFragment;

import sale.parameters.SaleMedia;
import sale.parameters.SaleParameter;

public final class SalesItemClickListener implements View.OnClickListener {
    public final SaleMedia data;
    public final SalesFragment fragment;
    public final SaleParameter item;

    public SalesItemClickListener(SalesFragment salesFragment, SaleParameter saleParameter, SaleMedia saleMedia) {
        this.fragment = salesFragment;
        this.item = saleParameter;
        this.data = saleMedia;
    }

    @Override
    public final void onClick(View view) {
        this.fragment.navigate(this.item, this.data);
    }
}
