/*
 * Puts app content into Compose, wrapped in translation, activity theming, fragment-manager
 * providers, a router and the Bloom theme. ComposeScreen nests these wrappers around its content,
 * taking the router, translation tool and theme settings from ComposeScreenParams. Two short
 * setDorneroContent overloads take the activity and fragment managers from a fragment or from an
 * activity. They pass these to the full overload, which calls setContent on the view. The
 * background color moves through every layer as a packed Long, and the Unspecified value serves as
 * the "no override" signal.
 */
package app.compose.views

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import app.compose.ui.RouterContent
import app.theme.BloomTheme
import app.translation2.TranslationProvider
import androidx.compose.ui.graphics.Color

/**
 * The wrappers are nested from outermost to innermost as written, so content is composed inside
 * every one of them.
 */
@Composable
fun ComposeScreen(
    config: ComposeScreenParams,
    activity: FragmentActivity,
    parentFragmentManager: FragmentManager,
    childFragmentManager: FragmentManager,
    backgroundColor: Long,
    content: @Composable () -> Unit
) {
    TranslationProvider(config.translationTool) {
        ThemedActivity(activity = activity) {
            ProvideFragmentManagers(
                parentFragmentManager = parentFragmentManager,
                childFragmentManager = childFragmentManager,
            ) {
                RouterContent(
                    router = config.router,
                    content = {

                        // 16L is the packed value of an unspecified color
                        if (backgroundColor != 16L) {
                            // Any other packed value is turned back into a Color with toULong, so
                            // a caller's Color.value.toLong() round-trips unchanged; the else
                            // branch leaves out backgroundColor so BloomTheme uses its own
                            // parameter default.
                            BloomTheme(
                                themeParameters = config.themeParameters,
                                uiConfiguration = config.configuration,
                                backgroundColor = Color(backgroundColor.toULong())
                            ) {
                                content()
                            }
                        } else {
                            BloomTheme(
                                themeParameters = config.themeParameters,
                                uiConfiguration = config.configuration,
                            ) {
                                content()
                            }
                        }

                    }
                )
            }
        }
    }
}

/**
 * Uses the fragment's parent and child managers and requireActivity, which throws if the fragment
 * is not attached; the default packs Color.Unspecified, the value ComposeScreen treats as no
 * override.
 */
fun ComposeView.setDorneroContent(
    factory: ContentViewFactory,
    fragment: Fragment,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    content: @Composable () -> Unit
) {
    setDorneroContent(
        backgroundColor,
        fragment.requireActivity(),
        fragment.parentFragmentManager,
        fragment.childFragmentManager,
        content,
        factory
    )
}

/**
 * An activity has no parent fragment, so its supportFragmentManager is passed as both the parent
 * and the child manager.
 */
fun ComposeView.setDorneroContent(
    factory: ContentViewFactory,
    activity: FragmentActivity,
    backgroundColor: Long = Color.Unspecified.value.toLong(),
    content: @Composable () -> Unit
) {
    setDorneroContent(
        backgroundColor,
        activity,
        activity.supportFragmentManager,
        activity.supportFragmentManager,
        content,
        factory
    )
}

fun ComposeView.setDorneroContent(
    backgroundColor: Long,
    activity: FragmentActivity,
    parentFragmentManager: FragmentManager,
    childFragmentManager: FragmentManager,
    content: @Composable () -> Unit,
    factory: ContentViewFactory
) {

    // BloomThemeWrapper returns something callable, and the trailing () invokes it at once inside
    // setContent, passing this view, the activity, both managers and the factory.
    setContent {
        BloomThemeWrapper(
            backgroundColor,
            this@setDorneroContent,
            activity,
            parentFragmentManager,
            childFragmentManager,
            content,
            factory
        )()
    }
}
