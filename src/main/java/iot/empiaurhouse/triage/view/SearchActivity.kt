/*
 * Hosts the patient search screen. It shows an animated title and the saved server URL, closes on
 * the close button, and defines the PATIENT extra key under which SearchFragment returns the
 * chosen patient.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.ActivitySearchBinding
import iot.empiaurhouse.triage.network.ChironService

/**
 * Patient search: hosts SearchFragment, and answers the patient the user picked.
 */
class SearchActivity : AppCompatActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivitySearchBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.searchPatientTitle.animateText(getString(R.string.search_title))
        binding.searchPatientServerTitle.text = ChironService.serverUrl(this)
        binding.chironSearchClose.setOnClickListener { finish() }
        // On recreation the fragment manager restores SearchFragment by itself, so the fragment is
        // added only on a first creation.
        if (savedInstanceState == null) {
            supportFragmentManager.beginTransaction().replace(R.id.search_fragment_view, SearchFragment()).commit()
        }
    }

    companion object {
        const val PATIENT = "Patient"
    }
}
