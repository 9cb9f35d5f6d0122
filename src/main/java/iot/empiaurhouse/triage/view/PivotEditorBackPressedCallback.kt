/*
 * Handles back presses in the pivot editor. With an empty alias it leaves at once; otherwise it
 * asks whether to discard the unsaved pivot. YES navigates up and disables the callback. NO
 * dismisses the dialog and leaves the callback enabled, so the next back press asks again.
 */
package iot.empiaurhouse.triage.view

import android.app.AlertDialog
import androidx.activity.OnBackPressedCallback
import androidx.navigation.fragment.findNavController
import iot.empiaurhouse.triage.R
import java.util.Locale

class PivotEditorBackPressedCallback(
    private val fragment: PivotEditorFragment
): OnBackPressedCallback(true) {
    override fun handleOnBackPressed() {
        isEnabled = true
        // The alias is trimmed, so an alias of only spaces counts as empty and leaves without
        // asking.
        val pivotEditTitle = fragment.pivotAlias.text.toString().trim()
        val navController = fragment.findNavController()
        if (pivotEditTitle.isEmpty()) {
            navController.navigateUp()
            isEnabled = false
            return
        }
        else if (pivotEditTitle.isNotBlank()) {
            val builder = AlertDialog.Builder(fragment.requireContext())
            builder.setTitle("Exiting Data Pivot")
            builder.setIcon(R.drawable.ic_baseline_pivot_circle_theme)
            builder.setMessage("Are you sure you'd like to discard this unsaved '${pivotEditTitle.capitalize(
                Locale.ROOT)}' pivot definition?")
            builder.setPositiveButton("YES") { _, _ ->
                navController.navigateUp()
                isEnabled = false
            }
            builder.setNegativeButton("NO") { dialog, _ ->
                dialog.dismiss()
                isEnabled = true
            }
            builder.show()
        }
    }
}
