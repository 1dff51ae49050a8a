package com.dornero.seltano.route.link.activity

/**
 * Represent the name of an activity in the project. Using a name creates a loose link between components.
 */
interface ActivityName
