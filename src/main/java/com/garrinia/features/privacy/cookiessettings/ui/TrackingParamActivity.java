/*
 * Shows the member's cookie settings as a list of questions and saves them through a presenter.
 * onCreate inflates the layout, looks up the views, wires the validate button, creates the
 * presenter with this activity as its view and asks it to fetch the settings. The presenter then
 * drives the screen through the view callbacks: progress, question list, validate button and
 * closeScreen. The presenter is detached in onDestroy, and back navigation is turned off for this
 * screen.
 */
package com.garrinia.features.privacy.cookiessettings.ui;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.recyclerview.widget.RecyclerView;

import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.model.MemberCookiesSettings;
import com.garrinia.features.welcome.data.TokenProvider;
import com.garrinia.util.ResourceUtils;
import com.garrinia.seltano.tracking.events.TrackingEvent;

import come.venteprivee.features.privacy.cookiessettings.presentation.TrackingParamPresenter;
import come.venteprivee.features.privacy.cookiessettings.presentation.TrackingParamView;
import come.venteprivee.features.tracking_param.R;

/**
 * Activity to manage user cookies settings
 */

public class TrackingParamActivity extends ToolbarBaseActivity implements TrackingParamView, CookiesParamAdapter.OnSettingChangedListener {

    /**
     * Created in onCreate; the validate button and loadSettings both use it, so they must not run
     * before onCreate.
     */
    private TrackingParamPresenter<TrackingParamView> presenter;
    private ProgressBar loadingProgress;
    private RecyclerView questionList;
    private Button validateButton;

    /**
     * Has no Override marker; showSettingsList calls it before installing a new adapter.
     */
    public void showQuestionList() {
        questionList.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideQuestionList() {
        questionList.setVisibility(View.GONE);
    }

    @Override
    public void closeScreen() {
        finish();
    }

    @Override
    public void loadSettings(MemberCookiesSettings memberCookiesSettings) {
        // Only forwards to the presenter; the activity keeps no copy of the settings.
        presenter.updateSettings(memberCookiesSettings);
    }

    @Override
    public void trackPersonalizationView() {
        TrackingEvent.TrackingEventBuilder.forScreen("Cookies Personalization").send(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cookies_param);
        setToolbarTitle(ResourceUtils.getString(R.string.mobile_global_legal_popin_confidentiality_litle, this));

        loadingProgress = findViewById(R.id.loading_progress);
        questionList = findViewById(R.id.cookies_param_question_list);
        validateButton = findViewById(R.id.validate_button);
        // The button disables itself after a click so extra taps start no further save;
        // showValidateButton enables it again.
        validateButton.setOnClickListener((view) -> {
            presenter.saveSettings();
            view.setEnabled(false);
        });
        // The views are looked up before fetchSettings runs, so any view callback it triggers
        // finds the fields already set.
        presenter = new TrackingParamPresenter<>(this, new TokenProvider());
        presenter.fetchSettings(this);
    }

    @Override
    protected void onDestroy() {
        // Detaches before super.onDestroy so the presenter drops its reference to this activity
        // while the activity still exists.
        presenter.detachView();
        super.onDestroy();
    }

    @Override
    public void showProgress() {
        loadingProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        loadingProgress.setVisibility(View.GONE);
    }

    @Override
    public void showValidateButton() {
        validateButton.setEnabled(true);
        validateButton.setVisibility(View.VISIBLE);
    }

    @Override
    public void showSettingsList(MemberCookiesSettings memberCookiesSettings) {
        showQuestionList();
        // Each call builds a new adapter that replaces the previous one, and passes this activity
        // as the adapter's OnSettingChangedListener.
        CookiesParamAdapter paramAdapter = new CookiesParamAdapter(this, memberCookiesSettings);
        questionList.setAdapter(paramAdapter);
    }

    @Override
    public void hideValidateButton() {
        // Hiding also disables the button, so it takes no clicks until showValidateButton runs.
        validateButton.setEnabled(false);
        validateButton.setVisibility(View.GONE);
    }

    @Override
    public Context getViewContext() {
        return this;
    }

    @Override
    protected boolean isBackNavigationEnabled() {
        return false;
    }
}
