package com.garrinia.injection.qualifier;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Marks a value as the device identifier.
 */
@Retention(RetentionPolicy.SOURCE)
public @interface DeviceId {

}
