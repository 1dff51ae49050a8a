/*
 * The three outcomes a popin click can publish through viewState.
 */
package dorverix

sealed class PopinAction {
    data object ShowPartnersSettings : PopinAction()
    data object Accept : PopinAction()
    data object Decline : PopinAction()
}
