/*
 * Builds an insight model from card selections and text fields, stores it in the local database
 * and opens its rendered view. Two maps tie each InsightCodes code to its card, so selectVista and
 * selectEntity keep the chosen code and the single checked card in step. selectEntity also refills
 * the point-of-interest dropdown and calls selectPoint, which switches both threshold fields
 * between number and date input. create checks every field through fieldValue before deciding,
 * then inserts on an io thread and navigates on the main thread. The binding exists only between
 * onCreateView and onDestroyView, and onDestroyView also drops a pending insert.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import android.text.InputType
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ArrayAdapter
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import com.google.android.material.card.MaterialCardView
import com.google.android.material.textfield.TextInputLayout
import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.schedulers.Schedulers
import iot.empiaurhouse.triage.R
import iot.empiaurhouse.triage.databinding.FragmentInsightModelEditorBinding
import iot.empiaurhouse.triage.model.InsightCodes
import iot.empiaurhouse.triage.model.InsightModel
import iot.empiaurhouse.triage.network.ChironService
import iot.empiaurhouse.triage.persistence.TriageDatabase
import java.text.ParsePosition
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Makes an insight model: its label, chart kind, record type, point of interest, date range and
 * thresholds. Create saves it for this server and renders it; an empty or malformed field is
 * marked and nothing is saved.
 */
class InsightModelEditorFragment : Fragment() {
    /**
     * Set in onCreateView and cleared in onDestroyView; binding throws if it is read outside that
     * span.
     */
    private var _binding: FragmentInsightModelEditorBinding? = null
    private val binding get() = _binding!!
    private val disposables = CompositeDisposable()
    /**
     * A non-lenient format rejects values such as a month 13 instead of rolling them into the next
     * year, and Locale.ROOT keeps parsing independent of the device language.
     */
    private val dateFormat = SimpleDateFormat("yyyy-MM-dd", Locale.ROOT).apply { isLenient = false }
    /**
     * The starting selections; onViewCreated selects both so a card is checked and the dropdown is
     * filled before any tap.
     */
    private var vistaCode = InsightCodes.PIE_CHART
    private var entityCode = InsightCodes.PATIENTS
    /**
     * Filled in onViewCreated; selectVista and selectEntity must not run before that.
     */
    private lateinit var vistaCards: Map<Int, MaterialCardView>
    private lateinit var entityCards: Map<Int, MaterialCardView>

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        _binding = FragmentInsightModelEditorBinding.inflate(inflater, container, false)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        val vistaType = binding.vistaTypeEditorViewInclude
        vistaCards = mapOf(InsightCodes.PIE_CHART to vistaType.vistaTypePieChart,
            InsightCodes.BAR_CHART to vistaType.vistaTypeBarChart,
            InsightCodes.LINE_CHART to vistaType.vistaTypeLineChart,
            InsightCodes.SCATTER_CHART to vistaType.vistaTypeScatterChart)
        val vistaModel = binding.vistaDataModelEditorViewInclude
        entityCards = mapOf(InsightCodes.PATIENTS to vistaModel.vistaModelPatientEntity,
            InsightCodes.PHARMACEUTICALS to vistaModel.vistaModelPharmaceuticalEntity,
            InsightCodes.DIAGNOSES to vistaModel.vistaModelDiagnosisEntity,
            InsightCodes.PRESCRIPTIONS to vistaModel.vistaModelPrescriptionEntity,
            InsightCodes.VISITS to vistaModel.vistaModelVisitEntity)
        // A card must be checkable for the isChecked set in selectVista to show.
        for ((code, card) in vistaCards) {
            card.isCheckable = true
            card.setOnClickListener { selectVista(code) }
        }
        for ((code, card) in entityCards) {
            card.isCheckable = true
            card.setOnClickListener { selectEntity(code) }
        }
        // position indexes the list selectEntity gave the adapter, so the list is looked up again
        // from the same entityCode.
        binding.vistaDataPointEditorViewInclude.vistaPointEndpointFieldText.setOnItemClickListener { _, _, position, _ ->
            selectPoint(InsightCodes.POINTS.getValue(entityCode)[position])
        }
        binding.createInsightButton.setOnClickListener { create() }
        // Both calls run even for the defaults, because selectEntity is what fills the dropdown
        // and sets the threshold input types.
        selectVista(vistaCode)
        selectEntity(entityCode)
    }

    private fun selectVista(code: Int) {
        vistaCode = code
        vistaCards.forEach { (cardCode, card) -> card.isChecked = cardCode == code }
    }

    private fun selectEntity(code: Int) {
        entityCode = code
        entityCards.forEach { (cardCode, card) -> card.isChecked = cardCode == code }
        // Each entity's list must be non-empty, since first() throws on an empty one.
        val points = InsightCodes.POINTS.getValue(code)
        val pointField = binding.vistaDataPointEditorViewInclude.vistaPointEndpointFieldText
        pointField.setAdapter(ArrayAdapter(requireContext(), android.R.layout.simple_list_item_1, points))
        // Passing false skips filtering, so the dropdown does not pop open; setText does not fire
        // the item click listener, which is why selectPoint is called directly next.
        pointField.setText(points.first(), false)
        selectPoint(points.first())
    }

    /** A number point of interest takes number thresholds, a date one date thresholds. */
    private fun selectPoint(pointOfInterest: String) {
        // Number points accept decimals such as 7.5, other points get a date keyboard, and both
        // thresholds always share one input type.
        val inputType = if (InsightCodes.isNumber(pointOfInterest)) InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
            else InputType.TYPE_CLASS_DATETIME or InputType.TYPE_DATETIME_VARIATION_DATE
        binding.vistaDataPointEditorViewInclude.vistaPointPiThresholdFieldText.inputType = inputType
        binding.vistaDataPointEditorViewInclude.vistaPointOmegaThresholdFieldText.inputType = inputType
    }

    /**
     * Every field is checked and marked before the first return, so one tap shows all the errors
     * at once.
     */
    private fun create() {
        val point = binding.vistaDataPointEditorViewInclude
        val alias = binding.insightEditorVistaLabelFieldText.text.toString().trim()
        binding.insightEditorVistaLabelField.error = if (alias.isEmpty()) getString(R.string.insight_label_required) else null
        val pointOfInterest = point.vistaPointEndpointFieldText.text.toString()
        val isNumber = InsightCodes.isNumber(pointOfInterest)
        // The range bounds are always dates, whatever kind of point is chosen.
        val rangeStartDate = fieldValue(point.vistaPointRangeStartField, false)
        val rangeEndDate = fieldValue(point.vistaPointRangeEndField, false)
        val piThresholdValue = fieldValue(point.vistaPointPiThresholdField, isNumber)
        // Ω is optional: a blank field clears any old error and stays null, while a malformed one
        // stops create here with its error shown.
        val omegaThresholdValue = if (point.vistaPointOmegaThresholdFieldText.text.isNullOrBlank()) {
            point.vistaPointOmegaThresholdField.error = null
            null
        } else fieldValue(point.vistaPointOmegaThresholdField, isNumber) ?: return
        // The label, both range dates and π must all be present before anything is built.
        if (alias.isEmpty() || rangeStartDate == null || rangeEndDate == null || piThresholdValue == null) return
        // The id is left null, the current server URL ties the model to this server, and the last
        // argument is the creation time as yyyy-MM-dd HH:mm:ss.
        val insightModel = InsightModel(null, alias, vistaCode, entityCode, pointOfInterest, rangeStartDate,
            rangeEndDate, piThresholdValue, omegaThresholdValue, ChironService.serverUrl(requireContext()),
            SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.ROOT).format(Date()))
        val insightModelDAO = TriageDatabase.getInstance(requireContext()).insightModelDAO()
        // The insert runs on an io thread; only its completion, observed on the main thread,
        // navigates, and a failure is only printed, so the form stays open.
        disposables.add(Completable.fromAction { insightModelDAO.insertInsightModel(insightModel) }
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe({
                // Passes on the model built here, not a row read back from the database.
                findNavController().navigate(InsightModelEditorFragmentDirections.createInsightModelAction(insightModel))
            }, { error -> println("Encountered error saving insight model: $error") }))
    }

    /** The field's date as yyyy-MM-dd, or its number; null, with the field's error shown, when it is neither. */
    private fun fieldValue(field: TextInputLayout, isNumber: Boolean): String? {
        // The layout must hold an EditText, or the !! throws.
        val text = field.editText!!.text.toString().trim()
        // A number is kept as typed once it parses as a Double, so " 7.5 " becomes "7.5" after
        // trim, while "7,5" gives null. A date is parsed from the start, giving null instead of an
        // exception on failure, and is formatted back to yyyy-MM-dd.
        val value = if (isNumber) text.takeIf { it.toDoubleOrNull() != null }
            else dateFormat.parse(text, ParsePosition(0))?.let(dateFormat::format)
        // A valid value clears the field's earlier error.
        field.error = if (value != null) null
            else getString(if (isNumber) R.string.insight_number_required else R.string.insight_date_required)
        return value
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // clear disposes a pending insert so its completion cannot navigate after the view is
        // gone, and it leaves the composite usable if the view is made again.
        disposables.clear()
        _binding = null
    }
}
