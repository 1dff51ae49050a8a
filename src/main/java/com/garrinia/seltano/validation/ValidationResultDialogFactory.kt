package com.garrinia.seltano.validation

/**
 * Shows the dialogs that follow a sign-in validation: its errors and its actions.
 */
interface ValidationResultDialogFactory
