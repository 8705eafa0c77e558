/* The app container under the name core.AppContainer (see app.container.AppContainer). */
package core

import android.content.Context
import storage.SerializerHolder

/**
 * Open so that di.AppContainer can extend it. It adds nothing of its own.
 */
open class AppContainer(context: Context, holder: SerializerHolder) : app.di.AppContainer(context, holder)
