/*
 * Connects the app to a Chiron server. proceed checks the URL field, builds the API, and shows a
 * progress dialog that cannot be cancelled while the status endpoint is called. Only a successful
 * response with at least one status entry stores the URL, that entry's signature and the user name
 * in ChironService preferences, then moves on to HubActivity. Every other outcome shows the
 * unreachable toast and leaves the form ready for another try.
 */
package iot.empiaurhouse.triage.view

import android.app.AlertDialog
import android.content.Intent
import android.os.Bundle
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.ActivitySetupBinding
import iot.empiaurhouse.triage.databinding.BufferDialogViewBinding
import iot.empiaurhouse.triage.model.APIStatusFeed
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Takes the Chiron server URL and the user name, checks the server's status, then saves both and
 * opens the Hub.
 */
class SetupActivity : AppCompatActivity() {
    private lateinit var binding: ActivitySetupBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivitySetupBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.wiredUpText.animateText(getString(R.string.setup_wired_up))
        binding.setupProceedButton.setOnClickListener { proceed() }
    }

    private fun proceed() {
        val url = binding.setupServerUrl.text.toString().trim()
        if (url.isEmpty()) {
            binding.setupServerUrl.error = getString(R.string.setup_url_required)
            return
        }
        // A URL that ChironService.api rejects with IllegalArgumentException is reported like an
        // unreachable server, before any dialog or request.
        val api = try {
            ChironService.api(url)
        } catch (e: IllegalArgumentException) {
            unreachable(url)
            return
        }
        val buffer = BufferDialogViewBinding.inflate(layoutInflater)
        buffer.bufferTitle.text = getString(R.string.setup_checking)
        buffer.bufferSubtitle.text = url
        // The dialog cannot be cancelled, so it stays up until one of the two callbacks dismisses
        // it.
        val dialog = AlertDialog.Builder(this).setView(buffer.root).setCancelable(false).show()
        api.getStatus().enqueue(object : Callback<APIStatusFeed> {
            override fun onResponse(call: Call<APIStatusFeed>, response: Response<APIStatusFeed>) {
                dialog.dismiss()
                // Only the first status entry is used. A missing body, a null list or an empty
                // list all give null.
                val status = response.body()?.List?.firstOrNull()
                if (!response.isSuccessful || status == null) {
                    unreachable(url)
                    return
                }
                // The user name is stored trimmed and may be empty; apply writes the preferences
                // asynchronously.
                ChironService.preferences(this@SetupActivity).edit()
                    .putString(ChironService.SERVER_URL, url)
                    .putString(ChironService.SERVER_ID, status.signature)
                    .putString(ChironService.USER_NAME, binding.setupUsername.text.toString().trim())
                    .apply()
                startActivity(Intent(this@SetupActivity, HubActivity::class.java))
                // Finishing takes setup off the back stack, so pressing back in the Hub does not
                // return here.
                finish()
            }

            override fun onFailure(call: Call<APIStatusFeed>, t: Throwable) {
                dialog.dismiss()
                unreachable(url)
            }
        })
    }

    private fun unreachable(url: String) {
        Toast.makeText(this, getString(R.string.setup_unreachable, url), Toast.LENGTH_LONG).show()
    }
}
