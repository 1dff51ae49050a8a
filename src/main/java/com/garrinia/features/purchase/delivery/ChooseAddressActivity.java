package com.garrinia.features.purchase.delivery;

import com.garrinia.features.base.ToolbarBaseActivity;

/**
 * The old purchase flow's delivery address chooser. The tree holds nothing of it but its name, which
 * prefixes the extras of the pick-up point screen it opens ({@code ChoosePickupPointActivity.TAG}).
 */
public abstract class ChooseAddressActivity extends ToolbarBaseActivity {
}
