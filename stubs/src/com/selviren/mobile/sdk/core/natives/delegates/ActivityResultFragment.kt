// Stand-in for the payment provider's mobile SDK (not served here): the fragment that receives the
// result of a screen the SDK starts, and its listener.
package com.selviren.mobile.sdk.core.natives.delegates

import android.content.Intent
import androidx.fragment.app.Fragment

class ActivityResultFragment : Fragment() {
    interface ActivityResultFragmentListener {
        fun onActivityResult(resultCode: Int, data: Intent?)

        fun onActivityStartFailed(message: String?)

        fun onFragmentCreated()
    }
}
