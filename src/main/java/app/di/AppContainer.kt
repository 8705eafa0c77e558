/* The app container under the name app.di.AppContainer (see app.container.AppContainer). */
package app.di

import android.content.Context
import storage.SerializerHolder

/**
 * Open so it can be subclassed; it adds nothing to the base container.
 */
open class AppContainer(context: Context, holder: SerializerHolder) : app.container.AppContainer(context, holder)
