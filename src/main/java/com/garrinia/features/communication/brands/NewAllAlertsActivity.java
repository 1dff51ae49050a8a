/*
 * Shows a brand list passed in the launching Intent as an AllAlertsActivityData parcelable in a
 * RecyclerView. onCreate reads the extra, falls back to an empty list, hands it to an
 * AllAlertsViewModel and sends the adapter's click position to onBrandSelected; the adapter's
 * items come from the view model's getBrandItems. Callers build the Intent with createIntent,
 * which stores the data under EXTRA_DATA_KEY.
 */
package com.garrinia.features.communication.brands;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.R;
import com.garrinia.features.base.ToolbarBaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.Unit;

/**
 * Alternative to {@link AllAlertsActivity} listing the member's brand alerts in a RecyclerView.
 */
public final class NewAllAlertsActivity extends ToolbarBaseActivity {

    public static final Companion Companion = new Companion();
    private static final String TAG_CLASS_NAME = NewAllAlertsActivity.class.getName();
    private static final String EXTRA_DATA_KEY = TAG_CLASS_NAME + ":ACTIVITY_DATA";
    /**
     * View lookups by id, created on first use by _$_findCachedViewById.
     */
    private HashMap _$_findViewCache;

    public static final String getExtraDataKey() {
        return EXTRA_DATA_KEY;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BrandsAdapter adapter = new BrandsAdapter();
        AllAlertsViewModel viewModel = ViewModelProviders.of(this).get(AllAlertsViewModel.class);
        setContentView(R.layout.new_activity_all_alerts);
        int i = R.string.mobile_menu_alerts_title_parameters_alerts_t2;
        AllAlertsActivityData data = (AllAlertsActivityData) getIntent().getParcelableExtra(EXTRA_DATA_KEY);
        setToolbarTitle(getTranslatedString(i));
        List<String> brands;
        // A missing extra or a null brand list both become an empty list.
        if (data == null || (brands = data.getBrands()) == null) {
            brands = new ArrayList<>();
        }
        viewModel.setBrands(brands);
        adapter.setOnBrandClickListener(position -> {
            viewModel.onBrandSelected(position);
            // The listener returns Kotlin's single Unit value.
            return Unit.INSTANCE;
        });
        viewModel.getBrandItems().a(this, items -> adapter.setItems(items));
        RecyclerView recyclerViewBrands = (RecyclerView) _$_findCachedViewById(R.id.recyclerViewBrands);
        recyclerViewBrands.a(new DividerItemDecoration(this, 1));
        recyclerViewBrands.setLayoutManager(new LinearLayoutManager(this));
        recyclerViewBrands.setAdapter(adapter);
    }

    public static final Intent createIntent(Context context, AllAlertsActivityData data) {
        return Companion.createIntent(context, data);
    }

    /**
     * The first call per id uses findViewById and caches the result; a null result is cached too,
     * but since get returns null it is looked up again on the next call.
     */
    public View _$_findCachedViewById(int i) {
        if (_$_findViewCache == null) {
            _$_findViewCache = new HashMap();
        }
        View view = (View) _$_findViewCache.get(i);
        if (view != null) {
            return view;
        }
        View findViewById = findViewById(i);
        _$_findViewCache.put(i, findViewById);
        return findViewById;
    }

    /**
     * Only the single Companion field is created, since the constructor is private.
     */
    public static final class Companion {
        private Companion() {
        }

        public final Intent createIntent(Context context, AllAlertsActivityData data) {
            Intent intent = new Intent(context, NewAllAlertsActivity.class);
            intent.putExtra(NewAllAlertsActivity.getExtraDataKey(), data);
            return intent;
        }
    }
}
