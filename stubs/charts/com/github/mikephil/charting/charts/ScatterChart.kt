// Stand-in for MPAndroidChart's ScatterChart (com.github.mikephil.charting), NOT the library: no registry
// here serves MPAndroidChart. Keeps the labels and values given to setData and paints each value as a dot.
package com.github.mikephil.charting.charts

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet

class ScatterChart(context: Context, attrs: AttributeSet?) : StandInChart(context, attrs) {
    override fun drawValues(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float) {
        paint.style = Paint.Style.FILL
        values.forEachIndexed { i, value ->
            paint.color = colourOf(i)
            // Dots are circles here; MPAndroidChart's ScatterChart draws squares unless another
            // shape is set.
            canvas.drawCircle(xOf(i, left, right), yOf(value, top, bottom), dotRadius * 1.5f, paint)
        }
    }
}
