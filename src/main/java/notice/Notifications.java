package notice;

import app.ui.screens.NoticeLevel;
import app.ui.components.ComponentsKt;
import app.ui.components.MessageLevel;

import java.io.IOException;

/**
 * What the screens say about a failure (describe: title and detail, as the error banners show them) and the
 * notice card of the NFC check screen (show: ComponentsKt.alertMessage with its own level enum; defaults bits
 * 4 text, 8 modifier).
 */
public final class Notifications {
    private Notifications() {
    }

    /** A failure as (title, detail): the server's own message when it refused, else what went wrong. */
    public static l5.j_2 describe(Exception e) {
        if (e instanceof auth.ApiError) {
            auth.ApiError error = (auth.ApiError) e;
            // Code 0 reads as no connection to the server, with the error's message as the detail.
            if (error.getHttpCode() == 0) {
                return new l5.j_2("Нет связи с сервером", error.getMessage());
            }
            String message = error.getMessage();
            // Without a message the title names the code, as in "Сервер ответил ошибкой 500".
            return new l5.j_2(message != null ? message : "Сервер ответил ошибкой " + error.getHttpCode(), null);
        }
        // ApiError is tested first, so it never reaches this connection branch.
        if (e instanceof auth.AuthException || e instanceof IOException) {
            return new l5.j_2("Нет связи с сервером", e.getMessage());
        }
        String message = e.getMessage();
        return new l5.j_2("Ошибка", message != null ? message : e.getClass().getSimpleName());
    }

    public static void show(NoticeLevel level, String title, String text, e1.p_2 modifier, s0.r_2 composer,
            int changed, int defaults) {
        // valueOf throws IllegalArgumentException when a NoticeLevel name has no MessageLevel
        // constant.
        ComponentsKt.alertMessage(MessageLevel.valueOf(level.name()), title, text,
                modifier, composer, changed, defaults);
    }
}
