package com.garrinia.ws.callbacks.onboarding;

import android.content.Context;

import com.garrinia.ws.callbacks.ServiceCallback;
import com.garrinia.ws.model.OnBoardingGroup;
import com.garrinia.ws.exception.VPUnknownException;
import com.garrinia.ws.result.onboarding.GetOnboardingGroupsResult;

import java.util.ArrayList;

public abstract class GetOnboardingGroupsCallbacks extends ServiceCallback<GetOnboardingGroupsResult> {
    public GetOnboardingGroupsCallbacks(Context context) {
        super(context);
    }

    @Override
    protected void onRequestSuccess(GetOnboardingGroupsResult result) {
        // Group list is delivered only when datas is present; a success response without datas is
        // reported as an unknown error (its dialog) instead.
        if (result.datas != null) {
            onOnboardingGroupRetrieved(result.datas.listOnBoardingGroup);
        } else {
            getOnError().onErrorResponse(new VPUnknownException());
        }
    }

    public abstract void onOnboardingGroupRetrieved(ArrayList<OnBoardingGroup> listOnBoardingGroup);
}
