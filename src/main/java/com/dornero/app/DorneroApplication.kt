package com.dornero.app

import com.garrinia.app.VPApplication

/**
 * Adds nothing over VPApplication; all application setup is inherited. Open for the tests' TestDorneroApplication.
 */
open class DorneroApplication : VPApplication()
