/*
 * Splash screen that types out the subtitle at 40 ms a letter. Once the last letter is shown, it
 * moves on and finishes itself, so Back does not return here.
 */
package iot.empiaurhouse.triage.view

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.ActivityInitBinding
import iot.empiaurhouse.triage.network.ChironService

class InitActivity : AppCompatActivity() {
    private lateinit var binding: ActivityInitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.subtitle.setCharacterDelay(40)
        // This callback runs on the main thread, from the view's handler, only after the full text
        // is shown.
        binding.subtitle.animateText(getString(R.string.init_subtitle)) {
            // Setup first when no server is saved yet, else straight to the Hub.
            val next = if (ChironService.serverUrl(this) == null) SetupActivity::class.java else HubActivity::class.java
            startActivity(Intent(this, next))
            finish()
        }
    }
}
