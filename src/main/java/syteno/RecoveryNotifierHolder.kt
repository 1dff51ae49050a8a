/*
 * Holds one SyteNoNotifier reference for SyteNoLoginCheck to observe.
 */
package syteno

import com.dornero.ixrelio.domain.usecase.SyteNoNotifier

class RecoveryNotifierHolder(
    val recoveryNotifier: SyteNoNotifier
)
