package consent

/** The trackers the user gives or refuses consent for, each under its consent group. */
enum class ConsentKey(val group: ConsentGroup) {
    Crashlytics(ConsentGroup.Functional),
    FirebaseAnalytics(ConsentGroup.Analytics),
    Mixpanel(ConsentGroup.Analytics),
    Garvaza(ConsentGroup.Advertising),
    Airship(ConsentGroup.Functional),
    Accertify(ConsentGroup.EquipmentID),
}
