/*
 * Passes the brand list from a successful brands-alerts response to the subclass. Error alerts
 * stay at the base class's default because this class does not disable them.
 */
package com.garrinia.ws.callbacks.alerts;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.result.alerts.GetBrandsAlertsResult;

import java.util.ArrayList;

public abstract class GetBrandsAlertsCallbacks extends ServiceCallback<GetBrandsAlertsResult> {
  public GetBrandsAlertsCallbacks(Context context) {
    super(context);
  }

  @Override
  protected void onRequestSuccess(GetBrandsAlertsResult result) {
    // If datas or its brands is null, no callback runs.
    if (result.datas != null && result.datas.brands != null) {
      onBrandsAlertsRetrieved(result.datas.brands);
    }
  }

  public abstract void onBrandsAlertsRetrieved(ArrayList<String> brands);
}
