package app.home.presentation

/** Resume state for [SingleHomeViewModel.isUserLoggedIn]. */
internal class ResumeCheckState(private val owner: SingleHomeViewModel) {

    private var stage: Int = 0
    private var result: Any? = null

    /**
     * Stores the resumed [result], flags [stage] as resumed and
     * re-enters [SingleHomeViewModel.isUserLoggedIn].
     */
    suspend operator fun invoke(result: Any?): Boolean {
        this.result = result
        // Sets the sign bit as the resumed flag while keeping the lower stage bits unchanged.
        this.stage = this.stage or Int.MIN_VALUE
        return owner.isUserLoggedIn()
    }
}
