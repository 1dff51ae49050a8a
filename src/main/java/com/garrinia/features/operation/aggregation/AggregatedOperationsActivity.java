/*
 * Screen listing the operations of one aggregated campaign, which arrives as a parcelable intent
 * extra. A header image, if present, replaces the text header, and its average brightness picks
 * the toolbar action color. A collapsing app bar fades the toolbar title in and swaps the action
 * color as it crosses the fully collapsed point. The grid adapter reports clicks back here for
 * tracking and navigation, and the operations object is shared by the header, list, tracking and
 * page name.
 */
package com.garrinia.features.operation.aggregation;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.material.appbar.AppBarLayout;
import com.garrinia.R;
import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.home.search.sales.SalesSearch;
import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.utils.ColorUtils;
import com.garrinia.utils.DisplayUtils;
import com.garrinia.utils.ImageLoader;
import api.result.ListUtils;
import com.garrinia.ws.model.AggregatedOperations;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.Section;

import java.util.Arrays;

public class AggregatedOperationsActivity extends ToolbarBaseActivity implements SalesSearch.Listener {

    private static final String TAG = AggregatedOperationsActivity.class.getCanonicalName();
    /**
     * The key is prefixed with the canonical class name, so it cannot collide with extras from
     * other screens.
     */
    public static final String EXTRA_AGGREGATED_OPERATIONS = TAG + ":ARG_AGGREGATED_OPERATIONS";

    /**
     * Default color for toolbar actions; used whenever the app bar is fully collapsed.
     */
    private int toolbarColor;
    /**
     * Action color while expanded over the header image; white on dark images, otherwise the
     * default.
     */
    private int currentToolbarColor;

    private AggregatedOperations operations;
    private ImageView headerImage;
    private View headerTitleLayout;
    private TextView headerTitle;
    private TextView headerSubtitle;
    private RecyclerView operationsList;
    private GridLayoutManager layoutManager;
    private AggregatedOperationsAdapter adapter;

    public static Intent createIntent(Context context, AggregatedOperations operations) {
        return new Intent(context, AggregatedOperationsActivity.class)
                .putExtra(EXTRA_AGGREGATED_OPERATIONS, operations);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aggregated_operation);
        setupToolbar();
        ColorUtils.StatusBar.setColor(this, 0);

        headerImage = findViewById(R.id.aggregation_header_img);
        headerTitleLayout = findViewById(R.id.aggregation_header_title_layout);
        headerTitle = findViewById(R.id.aggregation_header_title_lbl);
        headerSubtitle = findViewById(R.id.aggregation_header_subtitle_lbl);
        operationsList = findViewById(R.id.aggregation_operations_list);
        operationsList.setHasFixedSize(true);
        // Relies on the layout giving the list a GridLayoutManager; the span lookup and tracking
        // read its span count.
        layoutManager = (GridLayoutManager)operationsList.getLayoutManager();

        toolbarColor = ColorUtils.getColor(this, R.color.toolbar_actions_color);
        currentToolbarColor = toolbarColor;
        AppBarLayout appBarLayout = findViewById(R.id.appbar_layout);
        appBarLayout.addOnOffsetChangedListener(new ToolbarScrollListener());

        Intent intent = getIntent();
        if (intent != null) {
            operations = intent.getParcelableExtra(EXTRA_AGGREGATED_OPERATIONS);
        }
        // Without the extra there is nothing to show, so the screen closes before the header or
        // list are touched.
        if (operations == null) {
            finish();
            return;
        }
        setToolbarTitle(operations.contentTitle);
        // The title stays hidden until ToolbarScrollListener sees the app bar fully collapsed.
        toolbarTitle.setAlpha(0f);

        loadHeader();
        setupList();
        // The adapter is attached after setupList; the span lookup reads the adapter only at
        // layout time, after it has been set.
        adapter = new AggregatedOperationsAdapter(operations);
        adapter.setListener(this);
        operationsList.setAdapter(adapter);
    }

    private void loadHeader() {
        headerTitle.setText(operations.contentTitle);
        headerSubtitle.setText(operations.contentDescription);

        // With no image URL the header keeps its layout-defined state and the toolbar keeps its
        // default action color.
        if (!TextUtils.isEmpty(operations.contentImageUrl)) {
            ImageLoader
                    .with(this)
                    .load(operations.contentImageUrl)
                    .placeholder(0)
                    .callback(new ImageLoader.Callback() {
                        @Override
                        public void onLoaded(Bitmap bitmap) {
                            // A null bitmap is treated as a failed load, so the text header is
                            // shown instead.
                            if (bitmap == null) {
                                onLoadFailed();
                                return;
                            }
                            headerImage.setVisibility(View.VISIBLE);
                            headerTitleLayout.setVisibility(View.GONE);
                            int[] colors = ImageLoader.getAverageColor(bitmap, toolbar.getMeasuredHeight());
                            // Mean of the three returned channels decides contrast: for example
                            // (40, 60, 80) averages 60, below 150, so actions turn white; (200,
                            // 180, 160) averages 180 and keeps the default color.
                            if ((colors[0] + colors[1] + colors[2]) / 3 < 150) {
                                currentToolbarColor = ColorUtils.getColor(getApplicationContext(), R.color.white);
                            } else {
                                currentToolbarColor = toolbarColor;
                            }
                            setToolbarActionsColor(currentToolbarColor);
                        }

                        @Override
                        public void onLoadFailed() {
                            headerImage.setVisibility(View.GONE);
                            headerTitleLayout.setVisibility(View.VISIBLE);
                        }
                    })
                    .into(headerImage);
        }
    }

    private void setupList() {
        layoutManager.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // Items of view type 0 take a single column; every other type spans the full row,
                // like a header or banner.
                return adapter.getViewType(position) == 0
                        ? 1 : layoutManager.getSpanCount();
            }
        });
        // Each item gets 8dp on every side, so neighbours end up 16dp apart.
        operationsList.addItemDecoration(new SpacingDecoration((int) DisplayUtils.dpToPx(this, 8)));

        if (DisplayUtils.isTablet(this)) {
            Point screenSize = ColorUtils.getScreenSize(this);
            int listSize = (int) getResources().getDimension(R.dimen.operation_list_width);
            // On tablets the list is centred at its fixed width: for example a 1280px screen and
            // 800px list give 240px each side, never less than the standard horizontal padding.
            int margin = (screenSize.x - listSize) / 2;
            int padding = (int) getResources().getDimension(R.dimen.operation_list_padding_horizontal);
            if (margin < padding)
                margin = padding;
            operationsList.setPadding(margin, operationsList.getPaddingTop(), margin, operationsList.getPaddingBottom());
        }
    }

    @Override
    public void onOperationClicked(Operation operation, Section section) {
        // Only current operations are tracked, as either a manual banner or a plain operation
        // click; every click still opens the operation.
        if (operation.isCurrent) {
            if (operation.manualBanner) {
                Tracker.TrackingEvent
                        .forBannerClick(layoutManager.getSpanCount(), operation, Arrays.asList(this.operations.sections), section)
                        .send(this);
                ScreenTracker.getInstance(this).trackBannerClick();
            } else {
                Tracker.TrackingEvent
                        .forOperationClick(layoutManager.getSpanCount(), operation, Arrays.asList(this.operations.sections), section)
                        .withCampaignId(this.operations.campaignId)
                        .send(this);
                ScreenTracker.getInstance(this).trackOperationClick();
            }
        }
        OperationNavigator.open(this, operation);
    }

    @Override
    public void onOperationSelected(Operation operation) {
        // Tracking
        Tracker.TrackingEvent
                .forClick(this.operations.campaignId + " aggregated homepage")
                .send(this);

        startActivity(OperationInfoActivity.createIntent(this, operation));
    }

    @Override
    public void onSendPageView() {
        Tracker.TrackingEvent
                .forPageView("View Aggregated Homepage")
                .withCampaignId(this.operations.campaignId)
                .send(this);
    }

    public String getPageName() {
        // Builds the page name from the campaign id, for example page_aggregation_ followed by the
        // id.
        return ListUtils.format("page_aggregation_%s", new Object[]{operations.campaignId});
    }

    private class ToolbarScrollListener implements AppBarLayout.OnOffsetChangedListener {

        /**
         * Remembers the last state so the fade and color change run once per crossing, not on
         * every offset callback.
         */
        private boolean isCollapsed = false;

        @Override
        public void onOffsetChanged(AppBarLayout appBarLayout, int position) {
            // Offsets are zero or negative while collapsing; for example a 400px scroll range and
            // 56px toolbar count as collapsed at -344 or below, once only the toolbar is left
            // visible.
            if (position <= (appBarLayout.getTotalScrollRange() - toolbar.getMeasuredHeight()) * -1) {
                // Actions on fully collapsed toolbar
                if (!isCollapsed) {
                    toolbarTitle.animate().alpha(1f).setDuration(200).start();
                    setToolbarActionsColor(toolbarColor);
                    isCollapsed = true;
                }
            } else if (isCollapsed) {
                // Action on toolbar coming back from collapsed state
                toolbarTitle.animate().alpha(0f).setDuration(200).start();
                // Restores the color chosen for the header image, not the plain default.
                setToolbarActionsColor(currentToolbarColor);
                isCollapsed = false;
            }
        }
    }

    private static class SpacingDecoration extends RecyclerView.ItemDecoration {
        private final int spacing;

        SpacingDecoration(int spacing) {
            this.spacing = spacing;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            // Uses the same spacing on all four sides whatever the item position or span.
            outRect.left = spacing;
            outRect.top = spacing;
            outRect.right = spacing;
            outRect.bottom = spacing;
        }
    }
}
