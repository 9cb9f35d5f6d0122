/*
 * Lazily supplies a fragment's arguments Bundle as a () -> Bundle function, throwing
 * IllegalStateException if the fragment has none.
 */
package iot.empiaurhouse.triage.view

import android.os.Bundle
import androidx.fragment.app.Fragment

class FragmentArgumentsProvider(
    private val fragment: Fragment): () -> Bundle {
    override fun invoke(): Bundle {
        return fragment.arguments ?: throw IllegalStateException("Fragment $fragment has null arguments")
    }
}
