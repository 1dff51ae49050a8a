package com.dornero.features.oblavo.helpui.contactform.presentation

/**
 * The fragment that hosts one contact form (a ContainedView) and serves its toolbar, progress and
 * notification.
 */
interface ContainerView
