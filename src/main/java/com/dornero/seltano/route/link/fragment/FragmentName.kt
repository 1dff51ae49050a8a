package com.dornero.seltano.route.link.fragment

/**
 * Represent the name of a fragment in the project. Using a name creates a loose link between components.
 */
interface FragmentName
