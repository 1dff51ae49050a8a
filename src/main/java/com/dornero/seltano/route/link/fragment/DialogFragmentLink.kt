package com.dornero.seltano.route.link.fragment

/**
 * This object represents a link to a specific [DialogFragment]. It associates a dialog fragment
 * to a [DialogFragmentName] and a [ParcelableParameter].
 *
 * It is used in order to decouple components.
 */
public interface DialogFragmentLink<out T : DialogFragmentName> : FragmentLink<T>
