package app.di.context

/** Keys of the application graph's tracker map. */
enum class TrackerType { Crashlytics, FirebaseAnalytics, Mixpanel, Garvaza, Airship, Accertify }
