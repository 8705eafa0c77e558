/*
 * Serves two separate callbacks chosen by kind. Kind 0 is a disposable-effect body: given a View
 * whose context is an Activity, it sets whether the window's status bar uses the light appearance,
 * picks an insets controller by SDK level, and returns an EffectResult. Any other kind runs a
 * query on a SQLite connection for archive records that match one imei and one route and whose
 * kind is not STUCK. It orders them by id, returns at most 30, and gives them back as a list of
 * ArchiveRecord.
 */
package app.ui.screens;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.localdb.ArchiveRecord;

import effects.EffectResult;

import functions.Function1;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import runtime.DisposableEffectScope;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import androidx.room.util.SQLiteStatementUtil;

import view.WindowInsetsControllerImpl20;
import view.WindowInsetsControllerImpl30;
import view.WindowInsetsControllerImpl35;

public final class EffectLambda implements Function1 {
    public final int kind;
    /**
     * A View for kind 0, and the imei string for the query otherwise.
     */
    public final Object target;
    /**
     * The light-status-bar flag for kind 0; for the query it is the route, bound as 1 or 0.
     */
    public final boolean enabled;

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Object target = this.target;
        boolean enabled = this.enabled;
        switch (kind) {
            case 0: {
                DisposableEffectScope disposableEffect = (DisposableEffectScope) arg;
                Intrinsics.checkNotNullParameter(disposableEffect, "$this$DisposableEffect");
                View view = (View) target;
                Context context = view.getContext();
                // A context that is not an Activity yields no window, and then the effect changes
                // nothing but still returns a result.
                Activity activity = context instanceof Activity ? (Activity) context : null;
                Window window = activity != null ? activity.getWindow() : null;
                if (window != null) {
                    // API 35 and up, 30 through 34, and below 30 each use their own controller
                    // class; SDK 33, for example, takes the middle one.
                    int sdk = Build.VERSION.SDK_INT;
                    (sdk >= 35 ? new WindowInsetsControllerImpl35(window) : sdk >= 30 ? new WindowInsetsControllerImpl30(window) : new WindowInsetsControllerImpl20(window)).setAppearanceLightStatusBars(enabled);
                }

                // Returned whether or not a window was found.
                return new EffectResult(1);
            }
            default: {
                SQLiteConnection connection = (SQLiteConnection) arg;
                Intrinsics.checkNotNullParameter(connection, "_connection");

                // The three placeholders are bound below in order: the imei text, the route as 0
                // or 1, and the row limit.
                SQLiteStatement prepareStatement = connection.prepare("SELECT * FROM archive_record WHERE imei = ? AND route = ? AND kind != 'STUCK' ORDER BY id LIMIT ?");
                try {
                    prepareStatement.bindText(1, (String) target);
                    prepareStatement.bindLong(2, enabled ? 1 : 0);
                    // Caps the result at 30 rows; because the query orders by ascending id, these
                    // are the rows with the lowest ids.
                    prepareStatement.bindLong(3, 30);
                    // Each column index is looked up by name once, before any row is stepped; a
                    // missing column throws rather than reading the wrong slot.
                    int idIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "id");
                    int timeSecIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "timeSec");
                    int kindIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "kind");
                    int routeIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "route");
                    int payloadIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "payload");
                    int createdAtMsIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "createdAtMs");
                    int cardIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "card");
                    int pulsesIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "pulses");
                    int imeiIndex = SQLiteStatementUtil.getColumnIndexOrThrow(prepareStatement, "imei");
                    ArrayList records = new ArrayList();
                    while (prepareStatement.step()) {
                        long id = prepareStatement.getLong(idIndex);
                        long timeSec = prepareStatement.getLong(timeSecIndex);
                        String recordKind = prepareStatement.getText(kindIndex);
                        // The route column is read as an integer, and any nonzero value counts as
                        // true.
                        boolean route = ((int) prepareStatement.getLong(routeIndex)) != 0;
                        String payload = prepareStatement.getText(payloadIndex);
                        long createdAtMs = prepareStatement.getLong(createdAtMsIndex);
                        long card = prepareStatement.getLong(cardIndex);
                        long pulses = prepareStatement.getLong(pulsesIndex);
                        String imei = prepareStatement.getText(imeiIndex);

                        // One record per row, in query order; no matching rows gives an empty
                        // list.
                        records.add(new ArchiveRecord(id, timeSec, recordKind, route, payload, createdAtMs, card, pulses, imei));
                    }
                    return records;
                } finally {
                    prepareStatement.close();
                }
            }
        }
    }

    /**
     * Kind 0 needs a View target and any other kind needs a String target, or the cast in invoke
     * fails.
     */
    public EffectLambda(int kind, Object target, boolean enabled) {
        this.kind = kind;
        this.target = target;
        this.enabled = enabled;
    }
}
