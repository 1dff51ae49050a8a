package com.garrinia.features.home.variant1.operations.presentation;

import android.content.Context;

import com.garrinia.core.base.ListItem;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.ws.model.Operation;
import com.garrinia.ws.model.ProductFamily;
import com.garrinia.ws.model.Section;

import java.util.List;

/**
 * A home's sales list of the first variant: what its presenter tells the list, and what the list
 * asks of its presenter.
 */
public interface OperationContract {

    interface OperationContractView {

        /** The home's rows, titled with the home's name and the chosen category (if any). */
        void onOperationsLoaded(String query, String categoryLabel, List<ListItem> operations, int productCount);

        void onBackgroundUrlChanged(String src);

        void onOperationOpened(Operation operation);

        void onOperationOpenedInSection(Operation operation, ProductFamily family);

        void onOperationSectionOpened(Operation operation);

        void showLoading();

        void hideLoading();

        void trackEvent(Tracker.TrackingEvent event);

        void onOneDayOperations(List<Operation> operations);

        /** The screen the list is shown in. */
        Context getHostContext();

        /** A reload of the homes was asked for: the list shows its refresh indicator meanwhile. */
        void onRefreshStarted();

        void onCarouselLinkClicked(String link);

        /** The first rows changed: the list goes back to its top. */
        void onOperationsHeaderChanged(List<? extends ListItem> operations);
    }

    interface OperationPresenter {

        void attachView(OperationContractView view);

        void destroy();

        void loadOperations(int homeId, int subNav, String sectionName);

        void reload(int page, int pageSize);

        void onCategoryButtonClicked(String label);

        void onOperationClicked(Operation operation);

        void onReminderClicked(Operation operation);

        void onBannerClicked(Operation operation, Section section, int bannerIndex);

        void onOneDayClicked(List<Operation> oneDayOperations);

        void onFamilyClicked(ProductFamily family);

        void onCarouselClicked();

        void trackPageView(int homeId);

        String getPageName(int homeId);

        void onBackPressed(String query);
    }
}
