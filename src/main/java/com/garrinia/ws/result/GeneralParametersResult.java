/*
 * Carries the general-parameters response as public fields: a flag, the parameter object, travel
 * filters, a nested set of feature switches, a two-level string map and a theme array.
 * TravelFilter groups TravelItem entries, and GeneralParameterConfigurations gathers the boolean
 * switches. Object fields start null while isSrm starts true.
 */
package com.garrinia.ws.result;

import com.garrinia.model.GeneralParameter;
import com.garrinia.model.Theme;

import java.util.List;
import java.util.Map;

public class GeneralParametersResult extends WsMsgResult {

    public boolean isSrm = true;
    public GeneralParameter generalParameters = null;
    public List<TravelFilter> filters = null;
    public GeneralParameterConfigurations configurations = null;
    /**
     * Outer and inner keys are both strings; it is null until set, since it has no initializer.
     */
    public Map<String, Map<String, String>> ressources;
    public Theme[] theme;

    /**
     * A named filter with an id and the items it offers, each item holding its own active state.
     */
    public static class TravelFilter {
        public int id;
        public String filterName;
        public List<TravelItem> items;
    }

    public static class TravelItem {
        public int itemId;
        public String label;
        public boolean isActive;
    }

    /**
     * Every switch starts false except PickupPointsAvailable, which starts true; UseCare and
     * VexFreezeActivated spell out the false default.
     */
    public static class GeneralParameterConfigurations {

        public boolean ActivateCookieConfigurationDisplay;
        public boolean IsSearchActive;
        public boolean ShowSearchHistory;
        public boolean IsContactActive;
        public boolean IsHelpActive;
        public boolean IsFacebookConnectActive;
        public boolean IsAutocompleteActive;
        public boolean DeactivateCookieAcceptingInserts;
        public boolean HideSoldoutProducts;
        public boolean MiamMiamRandomMultiBanner;
        public boolean UseCare = false;
        public boolean HomeRandomMultiBanner;
        public boolean ShowQueueStockSMSField;
        public boolean ShowButtonOrderContact;

        public boolean VexFreezeActivated = false;

        // pDP Option
        public boolean PickupPointsAvailable = true;

        // Subscription
        public boolean SubscriptionShowNotificationOption;
        public boolean ShowThemeEmailBlock;
        public boolean ShowSpecificEmailBlock;
        public boolean ShowInvitationEmailBlock;

        // Preferences
        public boolean ShowAlertsFrequency;
        public boolean ShowActusFrequencyDetails;
        public boolean ShowActusFrequency;
        public boolean ShowSaleAlertPreferenceDeliveryTimeBloc;
    }
}
