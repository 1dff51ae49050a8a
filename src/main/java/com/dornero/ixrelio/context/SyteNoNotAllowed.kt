package com.dornero.ixrelio.context

/**
 * Marks an activity on which SyteNoLifecycleCallbacks does not start the SyteNo tracking.
 */
interface SyteNoNotAllowed
