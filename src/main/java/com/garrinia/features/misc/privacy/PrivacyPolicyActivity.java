/*
 * Shows the privacy policy and lets the user set a tracking consent choice. The choice saved in
 * AppSession preselects a yes or no radio button. Each change writes the choice back to the
 * session and reports it to ConsentTracker. Two ContactAvailability flags decide what is visible:
 * the radio buttons, a label that starts the privacy intent from IntentFactory, or neither.
 */
package com.garrinia.features.misc.privacy;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import com.garrinia.R;
import com.garrinia.config.ContactAvailability;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.session.AppSession;
import com.garrinia.utils.IntentFactory;
import com.garrinia.utils.ResourceUtils;
import com.garrinia.seltano.tracking.consent.ConsentTracker;
import com.garrinia.seltano.tracking.events.TrackingEvent;

public class PrivacyPolicyActivity extends ToolbarBaseActivity
{
    @Override
    protected boolean isBackEnabled()
    {
        return false;
    }

    @Override
    protected void initDefaults()
    {
        // Do nothing
    }

    @Override
    public void onSendPageView()
    {
        TrackingEvent.TrackingEventBuilder.withPage("Privacy policy").send(this);
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_privacy_policy);
        setupToolbar();

        setToolbarTitle(ResourceUtils.getString(R.string.mobile_global_legal_popin_confidentiality_litle, this));

        View lblParam = findViewById(R.id.privacypolicy_param_lbl);
        RadioButton rdbYes = findViewById(R.id.privacypolicy_yes_rdb);
        RadioButton rdbNo = findViewById(R.id.privacypolicy_no_rdb);
        View rdbContainer = findViewById(R.id.privacypolicy_rdb_container);

        boolean isParamEnabled = ContactAvailability.isPrivacyParamEnabled();
        boolean isRdbEnabled = ContactAvailability.isPrivacyRdbEnabled();

        lblParam.setOnClickListener(v -> startActivity(IntentFactory.createPrivacyIntent()));

        ((RadioGroup) findViewById(R.id.privacypolicy_choice_rdbg)).setOnCheckedChangeListener(
                new PrivacyChoiceListener());

        // A stored 0 selects the yes button; any other value selects the no button.
        boolean shouldSelectPositiveChoice = AppSession.getPrivacyChoice() == 0;
        rdbYes.setChecked(shouldSelectPositiveChoice);
        rdbNo.setChecked(!shouldSelectPositiveChoice);

        // With neither flag set, the radios are shown and the label is hidden. With the radio flag
        // on, the label is shown and the radios are hidden, whatever the param flag says. With
        // only the param flag on, the whole privacy container is hidden.
        if (!isParamEnabled && !isRdbEnabled)
        {
            lblParam.setVisibility(View.GONE);
            rdbContainer.setVisibility(View.VISIBLE);
        }
        else if (isRdbEnabled)
        {
            lblParam.setVisibility(View.VISIBLE);
            rdbContainer.setVisibility(View.GONE);
        }
        else
        {
            findViewById(R.id.privacypolicy_container)
                    .setVisibility(View.GONE);
        }
    }

    private class PrivacyChoiceListener implements RadioGroup.OnCheckedChangeListener
    {
        @Override
        public void onCheckedChanged(RadioGroup radioGroup, int id)
        {
            // Any id other than the yes button counts as no. The session stores 1 for no and 0 for
            // yes, and trackConsent receives true only for yes.
            boolean enabled = id != R.id.privacypolicy_yes_rdb;
            AppSession.setPrivacyChoice(enabled ? 1 : 0);
            ConsentTracker.trackConsent(PrivacyPolicyActivity.this, !enabled);
        }
    }

    public static Intent newIntent(Context context)
    {
        return new Intent(context, PrivacyPolicyActivity.class);
    }
}
