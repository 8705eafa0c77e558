/*
 * The merged suspend lambda app.core.CoroutineTask under its R8 name a0.t0_2, as the first commit's callers build
 * it: kind 12 (the home screen's launchAction), kinds 1, 14 and 15 (by kind), kind 23 (a TextClassifier block).
 */
package a0

import android.view.textclassifier.TextClassifier
import kotlin.coroutines.Continuation

class t0_2 : app.core.CoroutineTask {
    constructor(block: Function1<*, *>, viewModel: app.card.HomeViewModel, cont: Continuation<*>?) : super(block, viewModel, cont)

    constructor(arg: Any?, cont: Continuation<*>?, id: Int) : super(arg, cont, id)

    constructor(classifier: TextClassifier?, block: Function2<*, *, *>, cont: Continuation<*>?) : super(classifier, block, cont)
}
