// Stand-in for MPAndroidChart (com.github.mikephil.charting), NOT the library: no registry here serves
// MPAndroidChart. The shared part of the four stand-in chart views: it keeps the labels and values the app
// hands to setData and leaves each chart to paint the values plainly, in solid colours, nothing when empty.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View

abstract class StandInChart(context: Context, attrs: AttributeSet?) : View(context, attrs) {
    var labels: List<String> = emptyList()
        private set
    var values: List<Float> = emptyList()
        private set

    /**
     * MPAndroidChart's setData takes a ChartData object; this stub takes plain label and value
     * lists instead.
     */
    fun setData(labels: List<String>, values: List<Float>) {
        this.labels = labels.toList()
        this.values = values.toList()
        invalidate()
    }

    protected val paint = Paint(Paint.ANTI_ALIAS_FLAG)
    protected val dotRadius = 4f * resources.displayMetrics.density

    protected fun colourOf(index: Int): Int = PALETTE[index % PALETTE.size]

    /** x of the index-th value, spread evenly from left to right. */
    protected fun xOf(index: Int, left: Float, right: Float): Float =
        if (values.size == 1) (left + right) / 2 else left + index * (right - left) / (values.size - 1)

    /** y of a value between the smallest (bottom) and the largest (top); all equal sit in the middle. */
    protected fun yOf(value: Float, top: Float, bottom: Float): Float {
        val low = values.minOrNull() ?: 0f
        val high = values.maxOrNull() ?: 0f
        return if (high == low) (top + bottom) / 2 else bottom - (value - low) / (high - low) * (bottom - top)
    }

    /** Paints the values inside the given box (the view less its padding); never called with no values. */
    protected abstract fun drawValues(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float)

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        // With no values nothing is painted, whereas MPAndroidChart draws its no-data text when no
        // data is set.
        if (values.isEmpty()) return
        val inset = dotRadius
        drawValues(canvas, paddingLeft + inset, paddingTop + inset,
            width - paddingRight - inset, height - paddingBottom - inset)
    }

    private companion object {
        val PALETTE = intArrayOf(
            0xFF1E88E5.toInt(), 0xFFE53935.toInt(), 0xFF43A047.toInt(), 0xFFFB8C00.toInt(),
            0xFF8E24AA.toInt(), 0xFF00ACC1.toInt(), 0xFF6D4C41.toInt(), 0xFFF9A825.toInt()
        )
    }
}
