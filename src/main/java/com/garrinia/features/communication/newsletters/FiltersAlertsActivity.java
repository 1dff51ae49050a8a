/*
 * On creation it shows a progress indicator and asks MemberService for the filters; the callback
 * draws one title per filter and one checkbox per sub-filter. Two maps keyed by sub-filter id hold
 * the state: savedValues holds what the server has, and values holds what the boxes show. The save
 * button is enabled only while the two maps differ. Saving sends just the differing entries and,
 * on success, copies them into savedValues, so the screen counts as unchanged again.
 */
package com.garrinia.features.communication.newsletters;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.garrinia.R;
import com.garrinia.dialogs.AlertDialogs;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.ws.callbacks.alerts.GetSubscriptionAlertFiltersCallbacks;
import com.garrinia.ws.callbacks.alerts.SetSubscriptionsAlertFiltersCallbacks;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult.SubSubscription;
import com.garrinia.ws.result.alerts.GetSubscriptionsAlertFiltersResult.SubscriptionsAlertFilters;
import com.garrinia.ws.service.MemberService;

import java.util.ArrayList;

import progress.ProgressHelper;

/**
 * The sales the member's alerts are about (the "filter sales" choice of the alerts settings): each
 * filter lists its sub-filters, checked when taken; the save button sends the changed ones.
 */
public class FiltersAlertsActivity extends ToolbarBaseActivity {

    /**
     * Values as last loaded or saved; a box shows checked only for 1, and a toggle writes 1 or 0.
     */
    private final SparseIntArray savedValues = new SparseIntArray();
    /**
     * Current values, written by every checkbox change.
     */
    private final SparseIntArray values = new SparseIntArray();
    private LinearLayout filtersList;
    private Button saveButton;

    public static Intent newIntent(Context context) {
        return new Intent(context, FiltersAlertsActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_filters_alerts);
        filtersList = findViewById(R.id.filters_alerts_list);
        saveButton = findViewById(R.id.filters_alerts_save);
        // Stays disabled until some box differs from its loaded value.
        saveButton.setEnabled(false);
        saveButton.setOnClickListener(v -> save());

        ProgressHelper.show(this);
        MemberService.getSubscriptionsAlertFilters(this, new GetSubscriptionAlertFiltersCallbacks(this) {
            @Override
            public void onSubscriptionsAlertFiltersRetrieved(ArrayList<SubscriptionsAlertFilters> datas) {
                showFilters(datas);
            }
        });
    }

    private void showFilters(ArrayList<SubscriptionsAlertFilters> filters) {
        filtersList.removeAllViews();
        for (SubscriptionsAlertFilters filter : filters) {
            TextView title = new TextView(this);
            title.setText(filter.name);
            filtersList.addView(title);
            if (filter.subFilters == null) {
                continue;
            }
            for (SubSubscription subFilter : filter.subFilters) {
                // Both maps start equal, so nothing counts as changed right after loading; an id
                // repeated across filters keeps the last value put.
                savedValues.put(subFilter.id, subFilter.value);
                values.put(subFilter.id, subFilter.value);
                CheckBox box = new CheckBox(this);
                box.setText(subFilter.name);
                // A loaded value other than 1 shows unchecked, and toggling the box on and off
                // again writes 0, which then differs from that value.
                box.setChecked(subFilter.value == 1);
                box.setOnCheckedChangeListener((button, checked) -> {
                    values.put(subFilter.id, checked ? 1 : 0);
                    // Recomputed over every entry on each toggle, so undoing a change disables the
                    // button again. Example: saved 1, box unchecked gives 0 and a difference;
                    // checked again gives 1, which equals the saved value.
                    saveButton.setEnabled(changedValues().size() > 0);
                });
                filtersList.addView(box);
            }
        }
    }

    /** The sub-filters whose value differs from the one the server has. */
    private SparseIntArray changedValues() {
        SparseIntArray changed = new SparseIntArray();
        for (int i = 0; i < values.size(); i++) {
            int id = values.keyAt(i);
            // get returns 0 for an id savedValues lacks, but showFilters puts each id into both
            // maps.
            if (savedValues.get(id) != values.valueAt(i)) {
                changed.put(id, values.valueAt(i));
            }
        }
        return changed;
    }

    private void save() {
        // Computed once and captured by the callback, so success records exactly what was sent
        // even if boxes change while the request runs.
        final SparseIntArray changed = changedValues();
        // A click with nothing changed sends no request.
        if (changed.size() == 0) {
            return;
        }
        ProgressHelper.show(this);
        MemberService.setSubscriptionsAlertFilters(changed, this, new SetSubscriptionsAlertFiltersCallbacks(this) {
            @Override
            protected void onRequestSuccess(WsMsgResult result) {
                for (int i = 0; i < changed.size(); i++) {
                    // Only the sent ids are updated; values keeps whatever the boxes show now.
                    savedValues.put(changed.keyAt(i), changed.valueAt(i));
                }
                saveButton.setEnabled(false);
                AlertDialogs.showSubscriptionsSaved(FiltersAlertsActivity.this);
            }
        });
    }

    @Override
    public boolean hasToolbarMenu() {
        return false;
    }
}
