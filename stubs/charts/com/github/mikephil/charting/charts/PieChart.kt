// Stand-in for MPAndroidChart's PieChart (com.github.mikephil.charting), NOT the library: no registry here
// serves MPAndroidChart. Keeps the labels and values given to setData and paints each value as a slice.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet

class PieChart(context: Context, attrs: AttributeSet?) : StandInChart(context, attrs) {
    private val oval = RectF()

    override fun drawValues(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        val total = values.sumOf { it.coerceAtLeast(0f).toDouble() }.toFloat()
        if (total <= 0f) return
        val side = minOf(right - left, bottom - top)
        val x = (left + right - side) / 2
        val y = (top + bottom - side) / 2
        oval.set(x, y, x + side, y + side)
        paint.style = Paint.Style.FILL
        var start = -90f
        values.forEachIndexed { i, value ->
            val sweep = 360f * value.coerceAtLeast(0f) / total
            paint.color = colourOf(i)
            // Wedges fill the whole circle here, while MPAndroidChart's PieChart cuts a hole in
            // the middle by default.
            canvas.drawArc(oval, start, sweep, true, paint)
            start += sweep
        }
    }
}
