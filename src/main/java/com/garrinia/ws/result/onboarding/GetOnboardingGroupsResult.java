/*
 * Wraps the onboarding groups list one level down, under datas, as the answer nests it.
 */
package com.garrinia.ws.result.onboarding;

import androidx.annotation.Keep;

import com.garrinia.ws.model.OnBoardingGroup;
import com.garrinia.ws.result.WsMsgResult;

import java.util.ArrayList;

/**
 * The onboarding groups a new member picks from: datas.listOnBoardingGroup.
 */
@Keep
public class GetOnboardingGroupsResult extends WsMsgResult {
    /**
     * Starts null and stays null unless the answer fills it.
     */
    public OnboardingGroups datas;

    @Keep
    public static class OnboardingGroups {
        public ArrayList<OnBoardingGroup> listOnBoardingGroup;
    }
}
