package com.garrinia.features.home;

import android.os.Bundle;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.ad4screen.sdk.A4S;

import com.dornero.features.user.engagement.gdpr.personalization.presentation.permission.PersonalizationPermissionFragment;
import com.garrinia.core.base.event.Event;
import com.garrinia.core.base.event.EventDispatcher;
import com.garrinia.core.base.event.EventObserver;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.features.gdpr.personalization.PersonalizationContract;
import com.garrinia.features.gdpr.personalization.PersonalizationEvent;
import com.garrinia.features.gdpr.personalization.PersonalizationListener;
import com.garrinia.features.gdpr.personalization.PersonalizationPopinPresenter;
import com.garrinia.features.gdpr.personalization.PersonalizationRefusalFragment;
import com.garrinia.utils.FragmentUtils;

import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import com.garrinia.tracking.events.Tracker;

/**
 * Base class activity of home.
 */
public abstract class BaseHomeActivity extends ToolbarBaseActivity
        implements PersonalizationContract.PersonalizationActivity, PersonalizationListener {

    private final PersonalizationPopinPresenter personalizationPresenter = new PersonalizationPopinPresenter();
    private EventObserver personalizationEventObserver;

    // ------------------------------------------------------------
    // #region Accessors
    // ------------------------------------------------------------

    protected final PersonalizationPopinPresenter getPersonalizationPresenter() {
        return this.personalizationPresenter;
    }

    /**
     * The manager of the home's own pages (its pager's pages, and the search or list stacked over
     * them).
     */
    protected final FragmentManager getCustomFragmentManager() {
        return this.getSupportFragmentManager();
    }

    /**
     * What shows the push SDK's in-app messages over the home; a home locks it while it loads.
     */
    protected final A4S getInAppDisplayController() {
        return A4S.get(this);
    }

    /**
     * Shows or hides the home's filter button, when its layout has one.
     */
    protected void setFilterVisibility(int visibility) {
        View filterButton = this.findViewById(com.garrinia.R.id.operation_filter_btn);
        if (filterButton != null) {
            filterButton.setVisibility(visibility);
        }
    }

    // #endregion

    // ------------------------------------------------------------
    // #region Lifecycle methods
    // ------------------------------------------------------------

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        this.setContentView(this.getLayoutId());
        // Runs only on first creation. After a recreation the popin fragments are restored by the
        // fragment manager, so checking again could show a second popin.
        if (savedInstanceState == null) {
            this.personalizationPresenter.attachView(this);
            this.personalizationPresenter.checkPersonalization();
        }

        // Builds the observer first. Registering before this line would register null.
        this.registerPersonalizationObserver();
        EventDispatcher.register(this.personalizationEventObserver);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.personalizationPresenter.destroy();
        // Unregisters the same instance that onCreate registered.
        EventDispatcher.unregister(this.personalizationEventObserver);
    }

    // #endregion

    // ------------------------------------------------------------
    // #region Personalization permission
    // ------------------------------------------------------------

    @Override
    public void showPersonalizationPopin() {
        // Both popins are looked up by tag. If either one is already showing, no new permission
        // popin is added.
        Fragment permissionFragment = this.getSupportFragmentManager()
                .findFragmentByTag(PersonalizationPermissionFragment.TAG);
        Fragment refusalFragment = this.getSupportFragmentManager()
                .findFragmentByTag(PersonalizationRefusalFragment.Companion.getTag());

        // Avoid duplicates
        if (permissionFragment == null && refusalFragment == null) {
            FragmentUtils.showDialog(this, new PersonalizationPermissionFragment());
        }
    }

    @Override
    public void showRefusalPopin() {
        // Unlike the permission popin, this one is shown without a duplicate check.
        FragmentUtils.showDialog(this, PersonalizationRefusalFragment.Companion.newInstance());
    }

    @Override
    public void onPersonalizationChoice() {
        this.personalizationPresenter.handlePersonalizationChoice();
    }

    // #endregion

    // ------------------------------------------------------------
    // #region Toolbar and side menu
    // ------------------------------------------------------------

    private boolean searchMenuVisible = true;

    /**
     * Shows (VISIBLE) or hides the toolbar's search item, where the home's menu holds one
     * (id action_search); the menu is drawn again when that changes.
     */
    public void setSearchMenuVisibility(int visibility) {
        boolean visible = visibility == View.VISIBLE;
        if (visible != this.searchMenuVisible) {
            this.searchMenuVisible = visible;
            this.invalidateOptionsMenu();
        }
    }

    @Override
    public boolean onPrepareOptionsMenu(Menu menu) {
        MenuItem searchItem = menu.findItem(com.garrinia.R.id.action_search);
        if (searchItem != null) {
            searchItem.setVisible(this.searchMenuVisible);
        }
        return super.onPrepareOptionsMenu(menu);
    }

    /**
     * Closes the side menu, when the home's layout is a drawer.
     */
    public void closeDrawer() {
        ViewGroup content = this.findViewById(android.R.id.content);
        View root = content != null && content.getChildCount() > 0 ? content.getChildAt(0) : null;
        if (root instanceof DrawerLayout) {
            ((DrawerLayout) root).closeDrawer(GravityCompat.START);
        }
    }

    /**
     * The name of the page the home shows, as its page view is tracked; none here.
     */
    protected String getPageName() {
        return null;
    }

    /**
     * The type of the page the home shows, as its page view is tracked; 0 here.
     */
    public int getPageType() {
        return 0;
    }

    /**
     * Sends the home's page view: its page name with its type, when it names one.
     */
    @Override
    public void trackScreen() {
        String pageName = this.getPageName();
        if (pageName != null) {
            Tracker.TrackingEvent.page(pageName).property("Page Type", this.getPageType()).send(this);
        }
    }

    /**
     * The home's content is in place (loaded, or its load failed): the toolbar's menu is drawn
     * again for it.
     */
    protected void onContentLoaded() {
        this.invalidateOptionsMenu();
    }

    // #endregion

    // ------------------------------------------------------------
    // #region Private Functions
    // ------------------------------------------------------------

    private final void registerPersonalizationObserver() {
        this.personalizationEventObserver = new EventObserver() {

            @Override
            public void onEvent(Event event) {
                if (event instanceof PersonalizationEvent) {
                    // Attaches again before checking, because after a recreation onCreate skipped
                    // attachView.
                    BaseHomeActivity.this.getPersonalizationPresenter().attachView(BaseHomeActivity.this);
                    BaseHomeActivity.this.getPersonalizationPresenter().checkPersonalization();
                }
            }
        };
    }

    // #endregion

    // ------------------------------------------------------------
    // #region Abstract methods
    // ------------------------------------------------------------

    protected abstract int getLayoutId();

    // #endregion
}
