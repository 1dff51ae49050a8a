/*
 * Annotation with no members, retained only in source and absent from compiled classes.
 */
package com.garrinia.ws.validate;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.SOURCE)
public @interface ValidationResultCode {
}
