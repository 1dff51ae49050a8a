package injection

import app.di.MemberComponentImpl

/** The app-wide graph that the feature components depend on: the member component. */
typealias GaiaComponent = MemberComponentImpl
