/*
 * Runs the pivot editor screen. onViewCreated builds maps from cards and radio ids to
 * DataPivotCodes, then wires click listeners to selectEntity, selectOption and selectEndpoint.
 * Those three keep the selected fields, the checked cards and the visible panels in step. fill
 * replays a saved pivot through the same selectors. createPivot checks the choices, builds a
 * DataPivot, saves it, then navigates. The lookup maps are lateinit and the binding exists only
 * between onCreateView and onDestroyView, so every other method depends on onViewCreated having
 * run first.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.DatePicker
import android.widget.EditText
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.viewModels
import androidx.navigation.NavArgsLazy
import androidx.navigation.fragment.findNavController
import com.google.android.material.card.MaterialCardView
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.FragmentPivotEditorBinding
import iot.empiaurhouse.triage.model.DataPivot
import iot.empiaurhouse.triage.model.DataPivotCodes
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.viewmodel.PivotViewModel
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Makes a data pivot: its alias, the record type, the kind of practitioner for a practitioner
 * pivot, the endpoint, then the values or the time stream and dates that endpoint takes. Saving
 * stores the pivot and runs it. Opened with a saved pivot's id (a quick pivot from the Dashboard),
 * it shows that pivot, and saving stores the changes over it before running it.
 */
class PivotEditorFragment : Fragment() {
    /**
     * Read on first access from this fragment's arguments through FragmentArgumentsProvider, which
     * throws if the fragment was opened without arguments.
     */
    private val args by NavArgsLazy(PivotEditorFragmentArgs::class, FragmentArgumentsProvider(this))
    private var _binding: FragmentPivotEditorBinding? = null
    /**
     * Non-null only between onCreateView and onDestroyView; reading it outside that window throws
     * a NullPointerException.
     */
    private val binding get() = _binding!!
    val pivotViewModel: PivotViewModel by viewModels()
    /**
     * Public so PivotEditorBackPressedCallback can read the alias; it goes through binding, so it
     * is only valid while the view exists.
     */
    val pivotAlias: EditText get() = binding.pivotEditorLabel

    /**
     * Maps each card to its code; filled in onViewCreated, and reading it before then throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var entityCards: Map<MaterialCardView, Int>
    private lateinit var optionCards: Map<MaterialCardView, Int>
    private lateinit var endpointViews: Map<Int, View>
    /**
     * Keyed by entity code; each inner map ties that entity's endpoint cards to endpoint codes.
     */
    private lateinit var endpointCards: Map<Int, Map<MaterialCardView, Int>>
    /**
     * Maps a time-stream radio button id to its time-stream code; createPivot and fill translate
     * in both directions through it.
     */
    private lateinit var timeStreams: Map<Int, Int>
    /**
     * A null selection means nothing is picked yet; createPivot rejects a null entity or endpoint.
     */
    private var selectedEntity: Int? = null
    private var selectedOption: Int? = null
    private var selectedEndpoint: Int? = null
    /**
     * Set only by fill. When non-null, createPivot updates instead of inserting and reuses this
     * pivot's id, server and creation time.
     */
    private var savedPivot: DataPivot? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentPivotEditorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        // Registered against viewLifecycleOwner, so the callback is removed when the view is
        // destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, PivotEditorBackPressedCallback(this))
        with(binding.entityTypeEditorViewInclude) {
            entityCards = mapOf(patientEntity to DataPivotCodes.PATIENT,
                practitionerEntity to DataPivotCodes.PRACTITIONER,
                pharmaceuticalEntity to DataPivotCodes.PHARMACEUTICAL, diagnosisEntity to DataPivotCodes.DIAGNOSIS,
                prescriptionEntity to DataPivotCodes.PRESCRIPTION, visitEntity to DataPivotCodes.VISIT)
        }
        with(binding.practitionersOptionsEditorViewInclude) {
            optionCards = mapOf(gpPractitionerOption to DataPivotCodes.GENERAL_PRACTITIONER,
                doctorPractitionerOption to DataPivotCodes.DOCTOR,
                npPractitionerOption to DataPivotCodes.NURSE_PRACTITIONER,
                rnPractitionerOption to DataPivotCodes.REGISTERED_NURSE)
        }
        endpointViews = mapOf(DataPivotCodes.PATIENT to binding.endpointsEditorViewInclude.root,
            DataPivotCodes.PRACTITIONER to binding.practitionersEndpointsEditorViewInclude.root,
            DataPivotCodes.PHARMACEUTICAL to binding.pharmaceuticalsEndpointsEditorViewInclude.root,
            DataPivotCodes.DIAGNOSIS to binding.diagnosisEndpointsEditorViewInclude.root,
            DataPivotCodes.PRESCRIPTION to binding.prescriptionEndpointsEditorViewInclude.root,
            DataPivotCodes.VISIT to binding.visitEndpointsEditorViewInclude.root)
        endpointCards = mapOf(
            DataPivotCodes.PATIENT to with(binding.endpointsEditorViewInclude) {
                mapOf(firstNamePatientEndpoint to DataPivotCodes.PATIENT_FIRST_NAME,
                    lastNamePatientEndpoint to DataPivotCodes.PATIENT_LAST_NAME,
                    birthDatePatientEndpoint to DataPivotCodes.PATIENT_BIRTH_DATE,
                    bloodGroupPatientEndpoint to DataPivotCodes.PATIENT_BLOOD_GROUP,
                    insurerPatientEndpoint to DataPivotCodes.PATIENT_INSURER_NAME,
                    insurerIdPatientEndpoint to DataPivotCodes.PATIENT_INSURER_ID)
            },
            DataPivotCodes.PRACTITIONER to with(binding.practitionersEndpointsEditorViewInclude) {
                mapOf(practitionerFirstNameEndpoint to DataPivotCodes.PRACTITIONER_FIRST_NAME,
                    practitionerLastNameEndpoint to DataPivotCodes.PRACTITIONER_LAST_NAME,
                    practitionerIdEndpoint to DataPivotCodes.PRACTITIONER_ID)
            },
            DataPivotCodes.PHARMACEUTICAL to with(binding.pharmaceuticalsEndpointsEditorViewInclude) {
                mapOf(pharmaceuticalBrandNameEndpoint to DataPivotCodes.PHARMACEUTICAL_BRAND_NAME,
                    pharmaceuticalGenericNameEndpoint to DataPivotCodes.PHARMACEUTICAL_GENERIC_NAME,
                    pharmaceuticalChemicalNameEndpoint to DataPivotCodes.PHARMACEUTICAL_CHEMICAL_NAME,
                    pharmaceuticalManufacturerNameEndpoint to DataPivotCodes.PHARMACEUTICAL_MANUFACTURER_NAME,
                    pharmaceuticalMakeDateEndpoint to DataPivotCodes.PHARMACEUTICAL_MAKE_DATE,
                    pharmaceuticalExpiryDateEndpoint to DataPivotCodes.PHARMACEUTICAL_EXPIRY_DATE)
            },
            DataPivotCodes.DIAGNOSIS to with(binding.diagnosisEndpointsEditorViewInclude) {
                mapOf(synopsisDiagnosisEndpoint to DataPivotCodes.DIAGNOSIS_SYNOPSIS,
                    levelDiagnosisEndpoint to DataPivotCodes.DIAGNOSIS_LEVEL,
                    insurerIdDiagnosisEndpoint to DataPivotCodes.DIAGNOSIS_INSURER_ID,
                    visitDateDiagnosisEndpoint to DataPivotCodes.DIAGNOSIS_DATE)
            },
            DataPivotCodes.PRESCRIPTION to with(binding.prescriptionEndpointsEditorViewInclude) {
                mapOf(prescriptionNameEndpoint to DataPivotCodes.PRESCRIPTION_NAME,
                    prescriptionPrescriberEndpoint to DataPivotCodes.PRESCRIPTION_PRESCRIBER_NAME,
                    prescriptionPrescriberIdEndpoint to DataPivotCodes.PRESCRIPTION_PRESCRIBER_ID,
                    prescriptionInsurerIdEndpoint to DataPivotCodes.PRESCRIPTION_INSURER_ID,
                    prescriptionDateEndpoint to DataPivotCodes.PRESCRIPTION_DATE)
            },
            DataPivotCodes.VISIT to with(binding.visitEndpointsEditorViewInclude) {
                mapOf(visitDateEndpoint to DataPivotCodes.VISIT_DATE, visitTimeEndpoint to DataPivotCodes.VISIT_TIME,
                    visitDescriptionEndpoint to DataPivotCodes.VISIT_DESCRIPTION,
                    visitHostEndpoint to DataPivotCodes.VISIT_HOST_NAME, visitHostIdEndpoint to DataPivotCodes.VISIT_HOST_ID,
                    visitInsurerIdEndpoint to DataPivotCodes.VISIT_INSURER_ID)
            })
        timeStreams = mapOf(R.id.beforeDate to DataPivotCodes.BEFORE, R.id.afterDate to DataPivotCodes.AFTER,
            R.id.onDate to DataPivotCodes.ON, R.id.betweenDate to DataPivotCodes.BETWEEN)

        // Cards must be checkable, or the isChecked changes made by check would not show.
        entityCards.forEach { (card, entity) -> card.isCheckable = true; card.setOnClickListener { selectEntity(entity) } }
        optionCards.forEach { (card, option) -> card.isCheckable = true; card.setOnClickListener { selectOption(option) } }
        // Every entity's endpoint cards get a listener, even though only the selected entity's
        // group is visible.
        endpointCards.values.forEach { cards ->
            cards.forEach { (card, endpoint) -> card.isCheckable = true; card.setOnClickListener { selectEndpoint(endpoint) } }
        }
        // Only the BETWEEN choice shows the end-date row and picker.
        binding.dateParametersEditorViewInclude.dateTimeStream.setOnCheckedChangeListener { _, checkedId ->
            showEndDate(checkedId == R.id.betweenDate)
        }
        // Hides the end date up front, because the listener only fires once a radio button
        // changes.
        showEndDate(false)
        binding.createDataPivotButton.setOnClickListener { createPivot() }

        // A positive pivotID opens a saved pivot for editing; zero or less starts a new one.
        if (args.pivotID > 0) {
            val saved = pivotViewModel.fetchDataPivotByID(args.pivotID)
            saved.observe(viewLifecycleOwner) { pivot ->
                saved.removeObservers(viewLifecycleOwner)
                // A null result leaves the editor blank, and the pivot is then saved as new.
                pivot?.let(::fill)
            }
        }
    }

    private fun selectEntity(entity: Int) {
        // Switching to a different entity clears the option and endpoint, since they belonged to
        // the old entity. Tapping the current entity again keeps them. For example, going from
        // PATIENT to PRACTITIONER unchecks the patient endpoint and hides both parameter panels.
        if (entity != selectedEntity) {
            selectedOption = null
            check(optionCards, null)
            // Passing null unchecks every endpoint card and hides both the value and date panels.
            selectEndpoint(null)
        }
        selectedEntity = entity
        check(entityCards, entity)
        binding.practitionersOptionsEditorViewInclude.root.visibility = visibleIf(entity == DataPivotCodes.PRACTITIONER)
        // Only the endpoint group whose key equals the chosen entity is shown.
        endpointViews.forEach { (code, view) -> view.visibility = visibleIf(code == entity) }
    }

    private fun selectOption(option: Int) {
        selectedOption = option
        check(optionCards, option)
    }

    /**
     * Only one endpoint is selected across all groups. The endpoint's membership in DATE_ENDPOINTS
     * picks which parameter panel shows.
     */
    private fun selectEndpoint(endpoint: Int?) {
        selectedEndpoint = endpoint
        endpointCards.values.forEach { check(it, endpoint) }
        val isDate = endpoint in DataPivotCodes.DATE_ENDPOINTS
        // Both panels hide for a null endpoint, whatever isDate says.
        binding.valueParametersEditorViewInclude.root.visibility = visibleIf(endpoint != null && !isDate)
        binding.dateParametersEditorViewInclude.root.visibility = visibleIf(endpoint != null && isDate)
        // With no label (for example, a null endpoint), it returns early and the panel header
        // keeps its previous text.
        val label = PivotLabels.endpoint(resources, endpoint) ?: return
        if (isDate) binding.dateParametersEditorViewInclude.dateParameterEndpointType.animateText(label)
        else binding.valueParametersEditorViewInclude.valueParameterEndpointType.animateText(label)
    }

    private fun showEndDate(shown: Boolean) {
        binding.dateParametersEditorViewInclude.entityRow2.visibility = visibleIf(shown)
        binding.dateParametersEditorViewInclude.chiParameterInput.visibility = visibleIf(shown)
    }

    private fun check(cards: Map<MaterialCardView, Int>, code: Int?) {
        // Checks the card whose code matches and unchecks the rest; a null code unchecks them all.
        cards.forEach { (card, cardCode) -> card.isChecked = cardCode == code }
    }

    private fun visibleIf(shown: Boolean) = if (shown) View.VISIBLE else View.GONE

    /** Shows a saved pivot's definition, as the user would have picked it. */
    private fun fill(pivot: DataPivot) {
        // Set first, so that a later createPivot updates this pivot rather than inserting a new
        // one.
        savedPivot = pivot
        pivotAlias.setText(pivot.alias)
        // The entity must be selected before the option and endpoint, because selectEntity clears
        // both when the entity changes.
        pivot.entityCode?.let(::selectEntity)
        pivot.optionCode?.let(::selectOption)
        // A null endpoint code passes straight through and leaves both panels hidden.
        selectEndpoint(pivot.endPointCode)
        with(binding.valueParametersEditorViewInclude) {
            // All three values are written even for a date pivot; the value panel simply stays
            // hidden.
            alphaParameterInput.setText(pivot.valueParameterA)
            betaParameterInput.setText(pivot.valueParameterB)
            epsilonParameterInput.setText(pivot.valueParameterC)
        }
        with(binding.dateParametersEditorViewInclude) {
            // Checks the radio button whose code matches; with no match the group stays unchecked.
            // Checking BETWEEN fires the listener that shows the end date.
            timeStreams.entries.firstOrNull { it.value == pivot.timeStreamCode }?.let { dateTimeStream.check(it.key) }
            setDate(psiParameterInput, pivot.dateParameterA)
            setDate(chiParameterInput, pivot.dateParameterB)
        }
    }

    private fun setDate(picker: DatePicker, date: String?) {
        // Expects three dash-separated integers, year first. Null input, or any part that is not a
        // number (so fewer than three remain), returns and leaves the picker unchanged.
        val parts = date?.split("-")?.mapNotNull { it.toIntOrNull() }?.takeIf { it.size == 3 } ?: return
        // The stored month is 1-based and DatePicker's is 0-based, so month 4 becomes picker month
        // 3.
        picker.updateDate(parts[0], parts[1] - 1, parts[2])
    }

    /**
     * Reverses setDate: the month is shifted up by one and the parts are zero-padded, so picker
     * month 0 and day 5 give "-01-05" after the year. Locale.ROOT keeps the digits ASCII.
     */
    private fun dateOf(picker: DatePicker) =
        String.format(Locale.ROOT, "%04d-%02d-%02d", picker.year, picker.month + 1, picker.dayOfMonth)

    /**
     * Shows a short toast from a string resource id; the required-field checks in createPivot use
     * it to report what is missing.
     */
    private fun message(text: Int) {
        Toast.makeText(requireContext(), text, Toast.LENGTH_SHORT).show()
    }

    /**
     * Builds the pivot from the choices, or marks what is missing and saves nothing. A new value
     * pivot is saved through InsertStagedValuePivot and a new date pivot through
     * InsertStagedDatePivot, the editor's two parameter paths; a saved pivot opened here is
     * updated in place.
     */
    private fun createPivot() {
        // Trimmed the same way as in the back-press callback, so a spaces-only alias is treated as
        // missing.
        val alias = pivotAlias.text.toString().trim()
        if (alias.isEmpty()) {
            pivotAlias.error = getString(R.string.pivot_alias_required)
            return
        }
        // message returns Unit, so "return message(...)" both reports the problem and exits.
        val entity = selectedEntity ?: return message(R.string.pivot_record_type_required)
        if (entity == DataPivotCodes.PRACTITIONER && selectedOption == null) {
            return message(R.string.pivot_practitioner_required)
        }
        // The option is kept only for practitioner pivots; any other entity stores null even if an
        // option was left set.
        val option = if (entity == DataPivotCodes.PRACTITIONER) selectedOption else null
        val endpoint = selectedEndpoint ?: return message(R.string.pivot_endpoint_required)
        val isDate = endpoint in DataPivotCodes.DATE_ENDPOINTS
        // Defaults for the parameter kind not in use, so a date pivot stores null values and a
        // value pivot stores null dates.
        var values = listOf<String?>(null, null, null)
        var dates = listOf<String?>(null, null)
        var timeStream: Int? = null
        if (isDate) {
            val dateView = binding.dateParametersEditorViewInclude
            // checkedRadioButtonId is -1 when nothing is checked; that id is not in timeStreams,
            // so it falls to the error.
            timeStream = timeStreams[dateView.dateTimeStream.checkedRadioButtonId]
                ?: return message(R.string.pivot_time_stream_required)
            // The end date is read only for BETWEEN; every other stream stores null as the second
            // date, whatever the picker shows.
            dates = listOf(dateOf(dateView.psiParameterInput),
                if (timeStream == DataPivotCodes.BETWEEN) dateOf(dateView.chiParameterInput) else null)
        } else {
            val valueView = binding.valueParametersEditorViewInclude
            // Blank inputs become null. The first value is required; the second and third are
            // optional.
            values = listOf(valueView.alphaParameterInput, valueView.betaParameterInput, valueView.epsilonParameterInput)
                .map { input -> input.text.toString().trim().ifEmpty { null } }
            if (values[0] == null) {
                valueView.alphaParameterInput.error = getString(R.string.pivot_value_required)
                return
            }
        }
        val saved = savedPivot
        // saved?.id is null for a new pivot.
        val pivot = DataPivot(saved?.id, alias, entity, option, option, endpoint, timeStream,
            if (isDate) DataPivotCodes.DATE_PARAMETERS else DataPivotCodes.VALUE_PARAMETERS,
            values[0], values[1], values[2], dates[0], dates[1],
            saved?.serverOfOrigin ?: ChironService.serverUrl(requireContext()),
            saved?.createdOnTimeStamp ?: SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.ROOT).format(Date()))
        // An opened saved pivot wins over the value/date split, so edits are always updates.
        when {
            saved != null -> pivotViewModel.updateDataPivot(pivot)
            isDate -> InsertStagedDatePivot(this, pivot).invoke()
            else -> InsertStagedValuePivot(this, pivot).invoke()
        }
        // Reached on every save path, update or insert, and passes the built pivot on to the next
        // destination.
        findNavController().navigate(PivotEditorFragmentDirections.createPivotAction(pivot))
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Drops the binding so the fragment does not keep the destroyed view hierarchy alive.
        _binding = null
    }
}
