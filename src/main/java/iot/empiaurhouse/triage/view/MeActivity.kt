/*
 * Shows the about screen through view binding, and its close view finishes the activity.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.databinding.ActivityMeactivityBinding

/**
 * About the app's developer.
 */
class MeActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMeactivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.meInfoClose.setOnClickListener { finish() }
    }
}
