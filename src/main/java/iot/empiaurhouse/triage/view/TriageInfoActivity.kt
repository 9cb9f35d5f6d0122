/*
 * Shows the about screen with the server id saved in ChironService's preferences, and both the
 * close icon and the button simply finish the activity.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.databinding.ActivityTriageInfoBinding
import iot.empiaurhouse.triage.network.ChironService

/**
 * About the app, with the id of the server it is connected to.
 */
class TriageInfoActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityTriageInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        // getString with a null default leaves the text empty when no server id has been saved
        // yet.
        binding.serverUuidText.text = ChironService.preferences(this).getString(ChironService.SERVER_ID, null)
        binding.triageInfoClose.setOnClickListener { finish() }
        binding.triageInfoButton.setOnClickListener { finish() }
    }
}
