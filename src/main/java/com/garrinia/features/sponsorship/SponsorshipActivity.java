/*
 * Hosts the sponsorship screen and serves as the navigator for SponsorshipFragment, which requires
 * its host to implement SponsorshipNavigator. onCreate sets the layout and adds the tablet setup
 * only on tablets. The toolbar title is set each time the options menu is prepared.
 */
package com.garrinia.features.sponsorship;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;

import com.garrinia.R;
import com.garrinia.core.utils.DeviceUtils;
import com.garrinia.features.account.MyAccountActivity;
import com.garrinia.features.base.ToolbarBaseActivity;

public class SponsorshipActivity extends ToolbarBaseActivity implements SponsorshipFragment.SponsorshipNavigator {

	public static Intent createIntent(Context context) {
		return new Intent(context, SponsorshipActivity.class);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_sponsorship);
		if (DeviceUtils.isTablet(this)) {
			setupTabletLayout();
		}
	}

	@Override
	public boolean onPrepareOptionsMenu(Menu menu) {
		setToolbarTitle(getTranslatedString(R.string.mobile_menu_account_title_sponsorship));
		return super.onPrepareOptionsMenu(menu);
	}

	@Override
	public void openMyAccount() {
		// Closes the navigation first, then opens the account screen through the refunds intent.
		closeNavigation();
		startActivity(MyAccountActivity.createRefundsIntent(this));
	}

	@Override
	public int getToolbarIndex() {
		return 4;
	}
}
