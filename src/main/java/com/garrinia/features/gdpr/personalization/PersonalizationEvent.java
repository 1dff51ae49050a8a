package com.garrinia.features.gdpr.personalization;

import com.garrinia.core.base.event.Event;

/** The member's personalization choice changed: the homes check again which pop-in to show. */
public final class PersonalizationEvent implements Event {
}
