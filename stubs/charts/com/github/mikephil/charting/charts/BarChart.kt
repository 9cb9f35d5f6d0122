// Stand-in for MPAndroidChart's BarChart (com.github.mikephil.charting), NOT the library: no registry here
// serves MPAndroidChart. Keeps the labels and values given to setData and paints each value as a bar.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

class BarChart(context: Context, attrs: AttributeSet?) : StandInChart(context, attrs) {
    override fun drawValues(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        val highest = values.maxOf { it }
        // A value at or below zero gets no bar here, while MPAndroidChart draws negative bars
        // below its zero line.
        if (highest <= 0f) return
        val slot = (right - left) / values.size
        paint.style = Paint.Style.FILL
        values.forEachIndexed { i, value ->
            val height = value.coerceAtLeast(0f) / highest * (bottom - top)
            paint.color = colourOf(i)
            val x = left + i * slot
            canvas.drawRect(x + slot * 0.1f, bottom - height, x + slot * 0.9f, bottom, paint)
        }
    }
}
