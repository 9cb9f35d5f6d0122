/*
 * Shows one diagnosis passed as a navigation argument: its patient name, synopsis, level and
 * details as text. A DiagnosisPagesAdapter wires the tab row and the view pager from that same
 * diagnosis. The binding is valid only between onCreateView and onDestroyView.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import iot.empiaurhouse.triage.adapter.DiagnosisPagesAdapter
import iot.empiaurhouse.triage.databinding.FragmentPatientDiagnosesBinding

/**
 * A patient's diagnosis, with its visits and prescriptions under two tabs.
 */
class PatientDiagnosesFragment : Fragment() {
    private val args by NavArgsLazy(PatientDiagnosesFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentPatientDiagnosesBinding? = null
    private val binding get() = _binding!!

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPatientDiagnosesBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val diagnosis = args.diagnosis
        binding.patientDiagnosesPatient.text = diagnosis.patientName
        binding.patientDiagnosesSynopsis.text = diagnosis.synopsis
        binding.patientDiagnosesLevel.text = diagnosis.diagnosisLevel
        binding.patientDiagnosesDetailsText.text = diagnosis.diagnosisDetails
        // The adapter gets the whole diagnosis together with both the tabs and the pager, so one
        // adapter wires both from one object.
        DiagnosisPagesAdapter(diagnosis).attach(binding.patientDiagnosesTabs, binding.patientDiagnosesViewPager)
        // navigateUp returns to whichever destination opened this one, not to a fixed screen.
        binding.returnToPatientRecord.setOnClickListener { findNavController().navigateUp() }
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Dropping the binding lets the view be collected while the fragment stays on the back
        // stack.
        _binding = null
    }
}
