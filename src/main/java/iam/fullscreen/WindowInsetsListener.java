/*
 * Insets listener that hands each WindowInsetsCompat to ViewCompat.i together with the view, then
 * returns the same insets object it was given.
 */
package iam.fullscreen;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsListener implements OnApplyWindowInsetsListener {
    @Override // androidx.core.view.OnApplyWindowInsetsListener
    public final WindowInsetsCompat a(@NonNull View view, WindowInsetsCompat windowInsetsCompat) {
        ViewCompat.i(view, windowInsetsCompat);
        return windowInsetsCompat;
    }
}
