package com.dornero.seltano.route.link.fragment

/**
 * Represent the name of the dialog fragment in the project. Using a name creates a loose link between
 * components.
 */
public interface DialogFragmentName : FragmentName
