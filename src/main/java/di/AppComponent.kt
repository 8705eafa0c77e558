/* The terminal side of the app container: database, repository, terminal manager. */
package di

import android.content.Context
import android.provider.Settings
import androidx.room.withTransaction
import app.container.AppContainer
import app.localdb.ArchiveDao
import app.localdb.LocalIssue
import ru.renrelor.mobilefuel.data.local.LocalDb
import ru.renrelor.mobilefuel.terminal.ConfigStore
import ru.renrelor.mobilefuel.terminal.IssueSummary
import ru.renrelor.mobilefuel.terminal.TerminalManager
import ru.renrelor.mobilefuel.terminal.TerminalRepository
import security.RecordCipher

/**
 * Built with the container, its parts on first use. The startup hooks and the tracking service get
 * it through [get] / [serviceConfig].
 */
class AppComponent(@JvmField val container: AppContainer) {
    private val context: Context get() = container.context

    /**
     * Built eagerly with the component, unlike the lazy repository and manager.
     */
    @JvmField val configStore = ConfigStore(container.storage)

    /**
     * A getter, so each access goes through the container again.
     */
    val localDb: LocalDb get() = container.database.value

    val dao: ArchiveDao get() = localDb.cardDao()

    val repository: TerminalRepository by lazy {
        // The transaction lambda runs its block in a Room transaction on the same database the dao
        // comes from. When Settings.Global has no boot count, -1 is passed.
        TerminalRepository(
            dao,
            RecordCipher.fromPrefs(container.storage.sharedPrefs),
            { manager.loadSettings() },
            { block -> localDb.withTransaction { block() } },
            // The boot count tells the repository whether its monotonic clock anchor still holds.
            { Settings.Global.getInt(context.contentResolver, Settings.Global.BOOT_COUNT, -1) },
        )
    }

    /**
     * The repository reaches the manager only through a lambda, so building the repository does
     * not build the manager.
     */
    private val manager by lazy { TerminalManager(this) }

    /** The journal's view of the local issues. */
    @JvmField val issues = Issues()

    fun terminalManager(): TerminalManager = manager

    /**
     * Returns this same instance, as serviceConfig does, so both hooks share one component.
     */
    fun get(): AppComponent = this

    fun serviceConfig(): AppComponent = this

    inner class Issues {
        /** The card and liters of an issue, null when its payload cannot be opened. */
        fun summaryOf(issue: LocalIssue): IssueSummary? = repository.decodeIssueSummary(issue)
    }
}
