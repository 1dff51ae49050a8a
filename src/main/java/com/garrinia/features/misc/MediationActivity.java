/*
 * Displays the static mediation page under a localized toolbar title, with back disabled and no
 * defaults to set up. Each page view is reported under the name "Mediation". It holds no state and
 * is started through newIntent.
 */
package com.garrinia.features.misc;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.garrinia.R;
import com.garrinia.features.base.ToolbarBaseActivity;
import com.garrinia.seltano.tracking.events.TrackingEvent;

public class MediationActivity extends ToolbarBaseActivity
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
    public void trackPageView()
    {
        TrackingEvent.TrackingEventBuilder.withPage("Mediation").build().send(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mediation);
        setToolbarTitle(getLocalizedString(R.string.mobile_global_legal_modale_mediation_title));
    }

    public static Intent newIntent(Context context)
    {
        return new Intent(context, MediationActivity.class);
    }
}
