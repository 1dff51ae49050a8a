package com.garrinia.features.gdpr.personalization;

/** The personalization pop-ins a home shows: the first question, then the second one after a refusal. */
public interface PersonalizationContract {

    interface PersonalizationActivity {
        void showPersonalizationPopin();

        void showRefusalPopin();
    }
}
