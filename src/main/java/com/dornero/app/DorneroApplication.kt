package com.dornero.app

import com.garrinia.app.VPApplication

/**
 * Adds nothing over VPApplication; all application setup is inherited.
 */
class DorneroApplication : VPApplication()
