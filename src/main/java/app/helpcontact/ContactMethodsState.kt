/*
 * Holds the contact-methods screen's state, which ContactMethodsViewModel replaces by copy: a
 * loading flag, an optional failure and the fetched list, all parcelable for saving.
 */
package app.helpcontact

import android.os.Parcelable
import contact.methods.presentation.ContactMethodsPresentation
import helpdialog.ContactMethodFailure
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.parcelize.Parcelize

@Parcelize
data class ContactMethodsState(
    val isLoading: Boolean = false,
    val error: ContactMethodFailure? = null,
    val contactMethods: ImmutableList<ContactMethodsPresentation> = persistentListOf()
) : Parcelable
