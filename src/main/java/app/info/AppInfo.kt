package app.info

/**
 * The app flavour, found by the end of the package name (CurrentAppFactory). Which locale manager
 * the graph builds depends on it (AppEnvironmentFactory).
 */
sealed class AppInfo(val applicationId: String) {
    sealed class AppStateLoggedIn(applicationId: String) : AppInfo(applicationId) {
        object Es : AppStateLoggedIn(".es")
        object It : AppStateLoggedIn(".it")
    }

    sealed class AppStateGuest(applicationId: String) : AppInfo(applicationId) {
        object All : AppStateGuest(".guest")
    }

    sealed class AppStateOther(applicationId: String) : AppInfo(applicationId) {
        object All : AppStateOther("com.dornero.app")
    }

    companion object {
        val apps: List<AppInfo> by lazy {
            listOf(AppStateLoggedIn.Es, AppStateLoggedIn.It, AppStateGuest.All, AppStateOther.All)
        }
    }
}
