/** Stand-in for Compose text's R8-merged span class under a renamed name: kind 1 is a TypefaceSpan. */
package spans

class SpanFactory(val kind: Int, val typeface: android.graphics.Typeface) : android.text.style.MetricAffectingSpan() {
    override fun updateMeasureState(textPaint: android.text.TextPaint) {
        textPaint.typeface = typeface
    }

    override fun updateDrawState(tp: android.text.TextPaint) {
        tp.typeface = typeface
    }
}
