/*
 * Inflates the catalog screen and finds its views in the private constructor with findViewById.
 * Columns, AppliedFilters and LinkSection each wrap a subtree found by id and look up their own
 * children only inside it. This lets the two AppliedFilters bars reuse the same child ids. Fields
 * marked @Nullable may be absent from the inflated layout and must be null-checked. The other
 * fields are assumed present but never verified.
 */
package databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import com.dornero.catalog.R;
import com.dornero.lorvito.atom.link.LorviToLink;
import com.dornero.lorvito.atom.notification.LorviToNotification;
import com.dornero.lorvito.atom.progressbar.LorviToCircularProgressBar;

/**
 * View binding of res/layout/fragment_catalog.xml, the catalog screen: toolbar, sale logo and brand
 * info, header / pills / bottom containers, column buttons, applied-filters bar, legal link, the
 * products list in its pull-to-refresh, loader, empty state, notification.
 */
public final class FragmentCatalogBinding implements ViewBinding {
    @NonNull private final ConstraintLayout rootView;
    @NonNull public final Toolbar toolbar;
    @NonNull public final ImageView saleLogo;
    @NonNull public final ImageView catalogBrandInfo;
    @NonNull public final FragmentContainerView headerContainer;
    @NonNull public final FragmentContainerView pillsContainer;
    @NonNull public final FragmentContainerView bottomContainer;
    @NonNull public final Columns catalogColumns;
    /**
     * content and filtersLayout are two instances of one type over different subtrees,
     * applied-filters and too-many-filters. Each finds applied_filters_text and products_count
     * within its own bar.
     */
    @NonNull public final AppliedFilters content;
    @NonNull public final AppliedFilters filtersLayout;
    @NonNull public final LinkSection linkSection;
    @NonNull public final SwipeRefreshLayout swipeRefresh;
    @NonNull public final RecyclerView catalogRecyclerView;
    @Nullable public final LorviToCircularProgressBar loader;
    @NonNull public final ComposeView noResults;
    @Nullable public final LorviToNotification notification;

    /**
     * Private, so inflate is the only way to build this binding from outside.
     */
    private FragmentCatalogBinding(@NonNull ConstraintLayout rootView) {
        this.rootView = rootView;
        // Several field names differ from their ids: pillsContainer uses catalog_pills_filter,
        // catalogRecyclerView uses products_list and loader uses catalog_progress_bar. Search the
        // layout by id, not by field name.
        toolbar = rootView.findViewById(R.id.toolbar_catalog);
        saleLogo = rootView.findViewById(R.id.sale_logo);
        catalogBrandInfo = rootView.findViewById(R.id.catalog_brand_info);
        headerContainer = rootView.findViewById(R.id.header_container);
        pillsContainer = rootView.findViewById(R.id.catalog_pills_filter);
        bottomContainer = rootView.findViewById(R.id.bottom_container);
        // If catalog_header_layout is absent, Columns receives null and throws
        // NullPointerException on its first lookup. AppliedFilters and LinkSection below behave
        // the same for their ids.
        catalogColumns = new Columns(rootView.findViewById(R.id.catalog_header_layout));
        content = new AppliedFilters(rootView.findViewById(R.id.catalog_applied_filters_layout));
        filtersLayout = new AppliedFilters(rootView.findViewById(R.id.catalog_too_many_filters_layout));
        linkSection = new LinkSection(rootView.findViewById(R.id.catalog_link_section));
        swipeRefresh = rootView.findViewById(R.id.swipe_refresh_layout);
        catalogRecyclerView = rootView.findViewById(R.id.products_list);
        // findViewById returns null when the inflated layout lacks this id, which is why loader
        // and notification are @Nullable.
        loader = rootView.findViewById(R.id.catalog_progress_bar);
        noResults = rootView.findViewById(R.id.no_results);
        notification = rootView.findViewById(R.id.catalog_notification);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCatalogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflated detached so the returned view is the layout's own root, which the cast to
        // ConstraintLayout needs.
        ConstraintLayout root = (ConstraintLayout) inflater.inflate(R.layout.fragment_catalog, parent, false);
        if (attachToParent) {
            // When attachToParent is true, a null parent throws NullPointerException here.
            parent.addView(root);
        }
        return new FragmentCatalogBinding(root);
    }

    /** The column-count buttons; the one- and three-column ones are absent on some layouts. */
    public static final class Columns implements ViewBinding {
        @NonNull private final View root;
        @Nullable public final ImageView catalog1Column;
        @NonNull public final ImageView catalog2Columns;
        @Nullable public final ImageView catalog3Columns;
        @NonNull public final ImageView catalog4Columns;

        /**
         * Package-private; the catalog binding builds it over the header subtree.
         */
        Columns(@NonNull View root) {
            this.root = root;
            // Lookups run on the header subtree only. The one- and three-column ids may be missing
            // and leave null, while the two- and four-column ones are assumed present.
            catalog1Column = root.findViewById(R.id.catalog_1_column);
            catalog2Columns = root.findViewById(R.id.catalog_2_columns);
            catalog3Columns = root.findViewById(R.id.catalog_3_columns);
            catalog4Columns = root.findViewById(R.id.catalog_4_columns);
        }

        @NonNull
        @Override
        public View getRoot() {
            return root;
        }
    }

    /** A filters bar: its label and the products count. */
    public static final class AppliedFilters implements ViewBinding {
        @NonNull private final View root;
        @NonNull public final TextView filterLabel;
        @NonNull public final TextView resultsCount;

        /**
         * The same constructor serves both filter bars; which one it binds depends only on the
         * root passed in.
         */
        AppliedFilters(@NonNull View root) {
            this.root = root;
            filterLabel = root.findViewById(R.id.applied_filters_text);
            resultsCount = root.findViewById(R.id.products_count);
        }

        @NonNull
        @Override
        public View getRoot() {
            return root;
        }
    }

    /** The catalog's legal disclaimer link. */
    public static final class LinkSection implements ViewBinding {
        @NonNull private final View root;
        @Nullable public final LorviToLink link;

        /**
         * link is null when the section holds no catalog_legal_disclaimer, so callers check it
         * before use.
         */
        LinkSection(@NonNull View root) {
            this.root = root;
            link = root.findViewById(R.id.catalog_legal_disclaimer);
        }

        @NonNull
        @Override
        public View getRoot() {
            return root;
        }
    }
}
