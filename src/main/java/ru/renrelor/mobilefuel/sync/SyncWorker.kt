package ru.renrelor.mobilefuel.sync

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters
import ru.renrelor.mobilefuel.MobileFuelApp
import ru.renrelor.mobilefuel.terminal.isOk

/**
 * Фоновая синхронизация терминалов. Если активной сессии нет или соединение уже открыто, а все
 * цели в порядке, воркер сразу завершается успехом. Иначе синхронизируем все цели; при неудаче
 * работа повторяется.
 */
class SyncWorker(
    context: Context,
    params: WorkerParameters,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val manager = (applicationContext as MobileFuelApp).component().terminalManager()
        // With no active session there is no connection to require, so only target status decides
        // the early success.
        val canTcp = manager.activeSession() == null || manager.connection.isConnected
        // An empty target list passes the all() check, so the worker succeeds without syncing.
        if (canTcp && manager.targets.value.all { manager.statusOf(it).isOk }) {
            return Result.success()
        }
        // A false result from syncAll schedules a retry instead of failing the work.
        return if (manager.syncAll()) Result.success() else Result.retry()
    }
}
