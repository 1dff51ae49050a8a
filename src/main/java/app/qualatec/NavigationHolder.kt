package app.qualatec

import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavController

/**
 * Holds the activity and the NavController used to navigate.
 *
 * activity: The activity hosting the navigation.
 * navController: The NavController used to navigate.
 */
data class NavigationHolder(val activity: FragmentActivity, val navController: NavController)
