package com.dornero.features.userengagement.authentication.presentation.model

/**
 * What a step of the authentication form reports to the form that hosts it.
 */
interface FormStepEvent

/**
 * An event that keeps the form on the current step.
 */
interface IntermediateEvent : FormStepEvent

/**
 * The step is done: the form goes on to the next step.
 */
interface StepCompletionEvent : FormStepEvent

/**
 * The last step is done: the member is signed in and the form is done.
 */
interface FormCompletionEvent : FormStepEvent
