/*
 * Parcelable state for a job bottom sheet. By default it is not initialized, not loading and holds
 * an empty list of job titles.
 */
package app.password.edit

import android.os.Parcelable
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize
import com.dornero.features.oblavo.personaldata.abstraction.JobTitle as JobItem

@Parcelize
 data class JobBottomSheetViewState(
    val isInitialized: Boolean = false,
    val isLoading: Boolean = false,
    val jobs: ImmutableList<JobItem> = persistentListOf()
) : Parcelable
