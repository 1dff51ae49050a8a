package com.garrinia.features.gdpr.personalization;

/** The host of the personalization pop-ins, told when the member has answered one. */
public interface PersonalizationListener {

    void onPersonalizationChoice();
}
