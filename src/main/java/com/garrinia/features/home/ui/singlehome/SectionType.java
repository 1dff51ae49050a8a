package com.garrinia.features.home.ui.singlehome;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Represents the possible type for the Sections.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface SectionType {
}
