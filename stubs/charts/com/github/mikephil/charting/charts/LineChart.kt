// Stand-in for MPAndroidChart's LineChart (com.github.mikephil.charting), NOT the library: no registry here
// serves MPAndroidChart. Keeps the labels and values given to setData and paints them as a polyline.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

class LineChart(context: Context, attrs: AttributeSet?) : StandInChart(context, attrs) {
    override fun drawValues(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        paint.strokeWidth = dotRadius / 2
        // No axes, grid lines or legend are painted here; MPAndroidChart's LineChart shows them by
        // default.
        for (i in 1 until values.size) {
            paint.color = colourOf(i - 1)
            canvas.drawLine(xOf(i - 1, left, right), yOf(values[i - 1], top, bottom),
                xOf(i, left, right), yOf(values[i], top, bottom), paint)
        }
        paint.style = Paint.Style.FILL
        values.forEachIndexed { i, value ->
            paint.color = colourOf(i)
            canvas.drawCircle(xOf(i, left, right), yOf(value, top, bottom), dotRadius, paint)
        }
    }
}
