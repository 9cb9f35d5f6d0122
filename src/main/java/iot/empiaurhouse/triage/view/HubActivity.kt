/*
 * Hosts the main screens. It sets the toolbar title and drawer header from the saved preferences,
 * ties the bottom navigation to the nav host's controller, and opens the info activities from the
 * drawer. Patient search runs as a launched activity, and the patient it returns is opened in the
 * record view.
 */
package iot.empiaurhouse.triage.view

import android.content.Intent
import android.os.Bundle
import androidx.activity.result.contract.ActivityResultContracts
import androidx.appcompat.app.AppCompatActivity
import androidx.core.view.GravityCompat
import androidx.navigation.fragment.NavHostFragment
import androidx.navigation.ui.setupWithNavController
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.adapter.ChironRecordsRecyclerAdapter
import iot.empiaurhouse.triage.databinding.ActivityHubBinding
import iot.empiaurhouse.triage.databinding.SideMenuTopViewBinding
import iot.empiaurhouse.triage.model.Patient
import iot.empiaurhouse.triage.network.ChironService
import java.util.TimeZone

/**
 * The Hub: the user's toolbar, the Dashboard, Pivots and Insights screens under the bottom
 * navigation, a drawer to the info screens, and patient search.
 */
class HubActivity : AppCompatActivity() {
    private lateinit var binding: ActivityHubBinding
    private lateinit var navHost: NavHostFragment

    /**
     * Registered as a field so the launcher exists before the activity starts, which
     * registerForActivityResult requires. A search closed without a patient extra does nothing; a
     * returned patient opens the record view as a patients record.
     */
    private val searchPatients = registerForActivityResult(ActivityResultContracts.StartActivityForResult()) { result ->
        val patient = result.data?.getParcelableExtra<Patient>(SearchActivity.PATIENT) ?: return@registerForActivityResult
        navHost.navController.navigate(R.id.recordViewFragment,
            RecordViewFragment.argumentsFor(ChironRecordsRecyclerAdapter.PATIENTS, patient))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityHubBinding.inflate(layoutInflater)
        setContentView(binding.root)
        val preferences = ChironService.preferences(this)
        // A missing user name shows as blank in both titles.
        val userName = preferences.getString(ChironService.USER_NAME, null).orEmpty()
        binding.hubUsernameTitle.text = userName
        binding.hubCollapsingToolbar.title = userName
        binding.hubToolbar.setNavigationOnClickListener {
            binding.hubDrawerView.openDrawer(GravityCompat.START)
        }

        // Must be set in onCreate, because the search callback above navigates through it.
        navHost = supportFragmentManager.findFragmentById(R.id.hub_nav_host) as NavHostFragment
        binding.hubFootNav.setupWithNavController(navHost.navController)

        val header = SideMenuTopViewBinding.bind(binding.hubDrawerNavView.getHeaderView(0))
        header.chironServerinfoSidemenu.text = preferences.getString(ChironService.SERVER_URL, null)
        header.chironIdSidemenu.text = preferences.getString(ChironService.SERVER_ID, null)
        header.triageTimezoneSidemenu.text = TimeZone.getDefault().id
        // Any drawer item other than the two info items opens MeActivity; returning true marks the
        // item as handled.
        binding.hubDrawerNavView.setNavigationItemSelectedListener { item ->
            val screen = when (item.itemId) {
                R.id.chiron_info_menu -> ChironInfoActivity::class.java
                R.id.triage_info_menu -> TriageInfoActivity::class.java
                else -> MeActivity::class.java
            }
            binding.hubDrawerView.closeDrawers()
            startActivity(Intent(this, screen))
            true
        }
        binding.hubSearchButton.setOnClickListener {
            searchPatients.launch(Intent(this, SearchActivity::class.java))
        }
    }
}
