/*
 * Shows the personal data activity, which only inflates the activity_personal_data layout when
 * created.
 */
package com.dornero.features.oblavo.personal.data.revamp.presentation

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.dornero.features.oblavo.personal.data.R

class PersonalDataActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        // AppCompat needs super.onCreate before setContentView to set up its window.
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_personal_data)
    }
}
