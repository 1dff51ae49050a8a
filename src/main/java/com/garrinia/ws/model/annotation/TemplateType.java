/*
 * Two integer template kinds, kept only in source as an annotation marker.
 */
package com.garrinia.ws.model.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface TemplateType {

    int NORMAL = 1;
    int GROUPED = 2;
}
