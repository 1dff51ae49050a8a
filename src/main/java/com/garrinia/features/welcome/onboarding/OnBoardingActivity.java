/*
 * Shows a list of onboarding groups fetched from MemberService, lets the member pick some, and
 * saves the choice back through the same service. onCreate wires the views and starts the load,
 * and the groups callback builds an OnBoardingAdapter whose selection listener toggles the
 * validate button and sends tracking events. Validating tracks the choice and saves the selected
 * groups. When that save succeeds it sets RESULT_OK and then finishes. finish() reads that result
 * code, so closing the screen without a successful validation still sends a save, with an empty
 * list.
 */
package com.garrinia.features.welcome.onboarding;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import androidx.recyclerview.widget.RecyclerView;
import android.view.View;

import com.garrinia.R;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.dornero.seltano.database.member.Member;
import com.garrinia.data.MemberSession;
import com.garrinia.tracking.events.ScreenTracker;
import com.garrinia.tracking.events.Tracker;
import com.garrinia.tracking.analytics.TrackingHelper;
import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.callbacks.onboarding.GetOnboardingGroupsCallbacks;
import com.garrinia.ws.model.OnBoardingGroup;
import com.garrinia.ws.result.WsMsgResult;
import com.garrinia.ws.service.MemberService;
import com.garrinia.ws.volley.Requestable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;

import progress.ProgressHelper;

public class OnBoardingActivity extends ToolbarBaseActivity implements Requestable {
    private RecyclerView contentList;
    private View loadingLayout;
    private View validateButton;
    private OnBoardingAdapter adapter;
    /**
     * Mirrors the value passed to setResult. finish() reads it to choose between saving an empty
     * selection and tracking a close, so it should only change through setResultCode.
     */
    private int resultCode = RESULT_CANCELED;

    // Member gender sent with each tracking event, 0 when no member is available
    private int gender;

    public static Intent createIntent(Context context) {
        return new Intent(context, OnBoardingActivity.class);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Starting as cancelled means any exit before a successful save reports RESULT_CANCELED to
        // the caller and takes the empty-save branch in finish().
        setResultCode(RESULT_CANCELED);

        final Member member = MemberSession.getMember();
        gender = (member != null) ? member.genderId : 0;

        setContentView(R.layout.activity_onboarding);
        setToolbarTitle(getLocalizedString(R.string.mobile_sales_home_onboarding_title));
        setupToolbar();
        contentList = findViewById(R.id.onboarding_content_layout);
        contentList.setHasFixedSize(true);
        loadingLayout = findViewById(R.id.onboarding_loading_layout);
        validateButton = findViewById(R.id.onboarding_validate_btn);
        validateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                submitSelection();
            }
        });
        // The request runs asynchronously, and adapter stays null until its callback reaches
        // showOnboardingGroups.
        loadOnboardingGroups();
    }

    private void setResultCode(int code) {
        this.resultCode = code;
        setResult(code);
    }

    @Override
    public void finish() {
        // Reached both from a successful save in submitSelection, which has just set RESULT_OK,
        // and from any other close while the result is still RESULT_CANCELED.
        if (resultCode != RESULT_OK) {
            // Finishing without a validated choice saves an empty selection.
            final ServiceCallback<WsMsgResult> callback = new ServiceCallback<WsMsgResult>(this) {
                @Override
                protected void onRequestSuccess(WsMsgResult result) {
                    // nothing to do
                }

                @Override
                protected boolean showErrorDialog() {
                    // Returning false keeps a failed empty save from showing an error dialog while
                    // the screen is closing.
                    return false;
                }
            };
            saveOnboardingGroups(Collections.<OnBoardingGroup>emptyList(), callback);
        } else {
            Tracker.TrackingEvent.page("Onboarding") // Page
                    .gender(gender) // Gender
                    .action("Close") // Action
                    .send(this);
        }
        super.finish();
    }

    private void loadOnboardingGroups() {
        // The list stays hidden and the loading view shown until the groups arrive;
        // showOnboardingGroups swaps them back.
        contentList.setVisibility(View.GONE);
        loadingLayout.setVisibility(View.VISIBLE);
        final GetOnboardingGroupsCallbacks callbacks = new GetOnboardingGroupsCallbacks(this) {
            @Override public void onOnboardingGroupRetrieved(ArrayList<OnBoardingGroup> onBoardingGroups) {
                showOnboardingGroups(onBoardingGroups);
            }
        };
        MemberService.getOnboardingGroups(this, callbacks);
    }

    private void submitSelection() {
        Tracker.TrackingEvent.page("Onboarding") // Page
                .action("See what i like") // Action
                .gender(gender) // Gender
                .send(this);
        // Read from the adapter built in showOnboardingGroups, so this depends on the groups
        // having loaded.
        final HashSet<OnBoardingGroup> selectedCategories = adapter.getSelectedGroups();
        // Tracking of each group selection
        ScreenTracker.getInstance(this).trackOnboardingGroups(selectedCategories, TrackingHelper.getGenderLabel(gender));

        ProgressHelper.show(this);
        final ServiceCallback<WsMsgResult> callback = new ServiceCallback<WsMsgResult>(this) {
            @Override
            protected void onRequestSuccess(WsMsgResult result) {
                // Setting RESULT_OK before finish() makes finish() track a close instead of
                // overwriting the saved groups with an empty list.
                setResultCode(RESULT_OK);
                OnBoardingActivity.this.finish();
            }
        };
        // The set is copied into a list for the save call, so the order sent follows the HashSet's
        // iteration order, not the display order.
        saveOnboardingGroups(new ArrayList<>(selectedCategories), callback);
    }

    private void saveOnboardingGroups(List<OnBoardingGroup> selectedCategories, final ServiceCallback<WsMsgResult> callback) {
        MemberService.setOnboardingGroups(selectedCategories, this, callback);
    }

    private void showOnboardingGroups(final ArrayList<OnBoardingGroup> onBoardingGroups) {
        contentList.setVisibility(View.VISIBLE);
        loadingLayout.setVisibility(View.GONE);

        // A null result leaves the list visible but with no adapter, and the validate button keeps
        // its initial state.
        if (onBoardingGroups != null) {
            adapter = new OnBoardingAdapter(onBoardingGroups,
                    new OnBoardingAdapter.SelectionListener() {
                        @Override public void onSelectionChanged(OnBoardingGroup selectedItem, boolean isSelectionEmpty, boolean selected) {
                            // The button is enabled exactly while the adapter reports at least one
                            // selected group.
                            if (isSelectionEmpty) {
                                validateButton.setEnabled(false);
                            } else {
                                validateButton.setEnabled(true);
                            }
                            // Only one of the two properties carries the group name: selecting
                            // fills Category Selected, unselecting fills Category Unselected, and
                            // the other one is null.
                            Tracker.TrackingEvent.page("Onboarding") // Page
                                    .gender(gender) // Gender
                                    .action(selected ? "Select" : "Unselect")
                                    .property("Category Selected", selected ? selectedItem.groupName : null)
                                    .property("Category Unselected", selected ? null : selectedItem.groupName)
                                    .send(getBaseContext());

                        }
                    });
            contentList.setAdapter(adapter);
        }
    }

    @Override protected void initToolbar() {
        super.initToolbar();
    }

    @Override public void onSendPageView() {
        Tracker.TrackingEvent.page("Onboarding") // Page
                .gender(gender) // Gender
                .send(this);
    }

    @Override protected boolean isBackEnabled() {
        return false;
    }

    @Override public Context getRequestContext() {
        return this;
    }

    @Override public String getRequestTag() {
        return toString();
    }
}
