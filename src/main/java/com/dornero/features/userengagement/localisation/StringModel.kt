package com.dornero.features.userengagement.localisation

import android.os.Parcelable

/**
 * Declares no members of its own; Parcelable so that screen states holding one can be saved.
 */
interface StringModel : Parcelable
