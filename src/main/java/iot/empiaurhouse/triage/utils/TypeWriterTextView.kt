/*
 * Shows a text letter by letter by reposting one runnable on the main looper. Each run widens the
 * shown prefix by one until the whole text is up, then the optional callback is called.
 */
package iot.empiaurhouse.triage.utils

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView

/**
 * A TextView that types its text out one letter at a time.
 */
class TypeWriterTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {
    private val handler = Handler(Looper.getMainLooper())
    private var fullText: CharSequence = ""
    private var typedCount = 0
    private var characterDelay = 50L
    private var onTyped: (() -> Unit)? = null

    private val typer = object : Runnable {
        override fun run() {
            text = fullText.subSequence(0, typedCount)
            // Uses a post-increment: for "abc" the runs show "", "a", "ab" and "abc". Only the
            // fourth run, finding 3 not below 3, calls onTyped.
            if (typedCount++ < fullText.length) {
                handler.postDelayed(this, characterDelay)
            } else {
                onTyped?.invoke()
            }
        }
    }

    fun setCharacterDelay(millis: Long) {
        characterDelay = millis
    }

    fun animateText(text: CharSequence, onTyped: (() -> Unit)? = null) {
        // Cancels any typing still in progress, so a new text restarts from nothing and the
        // replaced callback never fires.
        handler.removeCallbacks(typer)
        fullText = text
        typedCount = 0
        this.onTyped = onTyped
        handler.post(typer)
    }
}
