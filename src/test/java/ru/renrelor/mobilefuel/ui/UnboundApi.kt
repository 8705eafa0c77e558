/* The demo server (FakeApiService) for a phone not yet bound to an АТЗ: its config has no terminal until the
 * phone registers, so home opens the registration wizard. */
package ru.renrelor.mobilefuel.ui

import app.api.ApiService
import app.fake.api.FakeApiService
import ru.renrelor.mobilefuel.data.api.ClientConfig
import ru.renrelor.mobilefuel.data.api.RegisterRequest
import ru.renrelor.mobilefuel.data.api.RegisterResponse

class UnboundApi(private val api: FakeApiService = FakeApiService()) : ApiService by api {
    @Volatile private var registered = false

    override suspend fun registerDevice(request: RegisterRequest): RegisterResponse =
        api.registerDevice(request).also { registered = true }

    override suspend fun getConfig(): ClientConfig = api.getConfig().let { if (registered) it else it.copy(terminal = null) }
}
