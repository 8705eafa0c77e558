package standin

import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Button
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import app.ui2.StatusChip
import components.ActionButton
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Kotlin composables (no Compose plugin) run on the current composer and reach their handlers. */
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class KotlinComposablesTest {
    @Test
    fun kotlinComposablesShowAndClick() {
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val count = s0.b_2.r(0)
        val loaded = s0.b_2.r("нет")
        var launches = 0
        val effect: suspend kotlinx.coroutines.CoroutineScope.() -> Unit = {
            launches++
            kotlinx.coroutines.delay(10)
            loaded.value = "да"
        }
        Ui.setContent(activity) { _, _ ->
            Column {
                Text("Нажато: " + count.value)
                androidx.compose.runtime.EffectsKt.LaunchedEffect(Unit, effect, s0.r_2.current(), 0)
                Text("Эффект: " + loaded.value)
                Row {
                    Text("Вес", modifier = Modifier.weight(1f, true))
                    Button(onClick = { count.value = (count.value as Int) + 1 }, modifier = Modifier.testTag("plus")) {
                        Text("+1")
                    }
                }
                ActionButton("Обновить", { count.value = 0 }, enabled = (count.value as Int) > 0)
                StatusChip("● На связи", theme.AppColors.statusOk, theme.AppColors.statusOkBackground)
            }
            Unit
        }
        assertTrue(Ui.dump(), Ui.has("Нажато: 0"))
        Ui.click("plus")
        Ui.click("+1")
        assertTrue(Ui.dump(), Ui.has("Нажато: 2"))
        Ui.click("Обновить")
        assertEquals(0, count.value)
        assertTrue(Ui.dump(), Ui.has("● На связи"))
        org.robolectric.shadows.ShadowLooper.idleMainLooper(50, java.util.concurrent.TimeUnit.MILLISECONDS)
        assertTrue(Ui.dump(), Ui.has("Эффект: да"))
        assertEquals(1, launches)
    }
}
