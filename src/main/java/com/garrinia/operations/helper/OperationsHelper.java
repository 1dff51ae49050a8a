package com.garrinia.operations.helper;

import android.app.Activity;

import com.garrinia.navigation.operation.OperationNavigator;
import com.garrinia.ws.model.Operation;

import javax.inject.Inject;

/**
 * Opens a sale from a list: the home tab with the sale opened in it. The caller may be closed once
 * the sale is shown.
 */
public class OperationsHelper {

    @Inject
    public OperationsHelper() {
    }

    public void openOperation(Activity activity, Operation operation, boolean finishCaller) {
        OperationNavigator.open(activity, operation);
        if (finishCaller) {
            activity.finish();
        }
    }
}
