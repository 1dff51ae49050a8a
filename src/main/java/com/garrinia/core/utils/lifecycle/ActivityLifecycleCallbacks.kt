/*
 * Re-exposes the platform Application.ActivityLifecycleCallbacks in this package without adding
 * members.
 */
package com.garrinia.core.utils.lifecycle

import android.app.Application

interface ActivityLifecycleCallbacks : Application.ActivityLifecycleCallbacks
