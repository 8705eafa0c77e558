/** Stand-ins for Compose foundation's TextClassifier holder and TextFieldSelectionManager under the names the tree gives them. */
package app.text

import android.view.textclassifier.TextClassifier

open class ClassifierHolder {
    suspend fun classify(text: CharSequence, selection: Long, classifier: TextClassifier) {
    }
}

open class TextFieldValueHolder {
    var offsetMapping: t2.q_2 = t2.q_2()

    fun currentValue(): t2.x_2? = null
}
