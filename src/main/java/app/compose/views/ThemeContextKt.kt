/*
 * Applies a DorneroTheme by wrapping a context in a ContextThemeWrapper with the theme's resource
 * id. DEFAULT returns the given context or inflater unchanged.
 */
package app.compose.views

import android.content.Context
import android.view.ContextThemeWrapper
import android.view.LayoutInflater
import androidx.fragment.app.Fragment
import com.garrinia.seltano.theme.res.DorneroTheme

public fun DorneroTheme.themedContext(context: Context): Context =
    if (this != DorneroTheme.DEFAULT) ContextThemeWrapper(context, themeResId) else context

/**
 * cloneInContext keeps the fragment inflater's setup but inflates against the themed context.
 */
public fun Fragment.getThemedLayoutInflater(theme: DorneroTheme): LayoutInflater =
    if (theme == DorneroTheme.DEFAULT) layoutInflater
    else layoutInflater.cloneInContext(ContextThemeWrapper(requireContext(), theme.themeResId))
