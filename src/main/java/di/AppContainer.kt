/* The app container under the name di.AppContainer, the one MobileFuelApp builds (see app.container.AppContainer). */
package di

import android.content.Context
import storage.SerializerHolder

/**
 * The concrete container. All behaviour comes from core.AppContainer and app.di.AppContainer.
 */
class AppContainer(context: Context, holder: SerializerHolder) : core.AppContainer(context, holder)
