/*
 * Shows the saved server URL at once, then asks the server for its status. It fills in signature,
 * localhost and status from the first entry of the reply.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.ActivityChironInfoBinding
import iot.empiaurhouse.triage.model.APIStatusFeed
import iot.empiaurhouse.triage.network.ChironService
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * The saved server's status fields, read from the server.
 */
class ChironInfoActivity : AppCompatActivity() {
    private lateinit var binding: ActivityChironInfoBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityChironInfoBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.chironInfoClose.setOnClickListener { finish() }
        binding.chironInfoButton.setOnClickListener { finish() }
        binding.serverCredentials.text = ChironService.serverUrl(this)
        ChironService.api(this).getStatus().enqueue(object : Callback<APIStatusFeed> {
            override fun onResponse(call: Call<APIStatusFeed>, response: Response<APIStatusFeed>) {
                // A reply with no body, no list or an empty list is handled as a failure. Every
                // way of not getting a status therefore ends in the unreachable text.
                val status = response.body()?.List?.firstOrNull() ?: return onFailure(call, IllegalStateException("no status"))
                binding.serverSignature.text = status.signature
                binding.serverLocalhost.text = status.localhost
                binding.serverStatus.text = status.serverStatus
            }

            override fun onFailure(call: Call<APIStatusFeed>, t: Throwable) {
                binding.serverStatus.text = getString(R.string.chiron_unreachable)
            }
        })
    }
}
