package app.operationinfo;

import android.view.View;

import com.garrinia.features.home.ui.operationinfo.OperationInfoActivity;

public final class BackClickListener implements View.OnClickListener {
  public final OperationInfoActivity activity;

  public BackClickListener(OperationInfoActivity activity) {
    this.activity = activity;
  }

  @Override
  public final void onClick(View v) {
    // Any click is handed to the activity's OnBackPressedDispatcher through onBackPressed(); the clicked view
    // is ignored.
    activity.getOnBackPressedDispatcher().onBackPressed();
  }
}
