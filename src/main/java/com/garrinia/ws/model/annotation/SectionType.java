/*
 * Groups the string values for section kinds; SOURCE retention drops the annotation at compile
 * time.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface SectionType {
    String TOP_CAROUSEL = "topcarousel";
    String NEWS = "news";
    String CURRENT = "currently";
    String LAST_DAYS = "lastTime";
    String UPCOMING = "soon";
}
