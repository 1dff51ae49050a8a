package seltaria.masterdetail;

import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import app.ids.ViewIds;

import com.dornero.seltaria.ui.SeltaRiaMasterDetailFlowFragment;
import com.dornero.seltaria.ui.MasterDetailsBottomSheet;

public final class MasterDetailsMenuListener implements Toolbar.OnMenuItemClickListener {
    public final SeltaRiaMasterDetailFlowFragment fragment;

    public MasterDetailsMenuListener(SeltaRiaMasterDetailFlowFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final boolean onMenuItemClick(MenuItem item) {
        // The sheet opens only for the options item and only while no "MasterDetails" fragment is shown;
        // showing it under that same tag keeps the pair consistent.
        if (item.getItemId() == ViewIds.options && fragment.getChildFragmentManager().findFragmentByTag("MasterDetails") == null) {
            new MasterDetailsBottomSheet().show(fragment.getChildFragmentManager(), "MasterDetails");
        }
        // Returns true for every item, including ones that show nothing.
        return true;
    }
}
