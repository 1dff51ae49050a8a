package com.dornero.seltano.application

import android.app.Application

/**
 * Base of the app's Application classes (VPApplication, MultiProcessApplication).
 */
abstract class CoreApplication : Application()
