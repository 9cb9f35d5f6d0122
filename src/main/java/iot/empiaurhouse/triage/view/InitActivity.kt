package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.ActivityInitBinding

class InitActivity : AppCompatActivity() {
    private lateinit var binding: ActivityInitBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityInitBinding.inflate(layoutInflater)
        setContentView(binding.root)
        binding.subtitle.setCharacterDelay(40)
        binding.subtitle.animateText(getString(R.string.init_subtitle))
    }
}
