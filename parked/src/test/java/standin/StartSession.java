package standin;

import android.Manifest;
import android.app.Application;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

import ru.renrelor.mobilefuel.ui.MainActivity;

/**
 * The app as a person uses it (run by standin.Start, not by the test run: its name is no test's): starts the
 * stand-in API server (HTTPS, trusted by this JVM) and terminal server, launches MainActivity, prints the
 * screen and then reads commands from standard input, one a line:
 *   dump | click TEXT | type FIELD = TEXT | back | wait [MS] | quit
 * In TEXT, {api} stands for the stand-in API server's address.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

    @Test
    public void run() throws Exception {
        ApiServer api = new ApiServer().start();
        TerminalServer terminal = new TerminalServer(0).start();
        api.setTerminalAddress(new kotlin.Pair<>(terminal.getHost(), terminal.getPort()));
        // The operator answers "Разрешить" to every permission step.
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Сервер API: " + api.getUrl() + "   терминальный сервер: " + terminal.getHost() + ":"
                + terminal.getPort());
        System.out.println("Команды: dump | click ТЕКСТ | type ПОЛЕ = ТЕКСТ | back | wait [мс] | quit");
        settle(600);
        System.out.println(Ui.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
            if (line == null) {
                break;
            }
            line = line.trim().replace("{api}", api.getUrl());
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        api.stop();
                        terminal.stop();
                        return;
                    case "dump":
                        settle(300);
                        System.out.println(Ui.dump());
                        break;
                    case "click":
                        Ui.click(rest);
                        settle(1500);
                        System.out.println(Ui.dump());
                        break;
                    case "type": {
                        int eq = rest.indexOf(" = ");
                        Ui.type(rest.substring(0, eq).trim(), rest.substring(eq + 3));
                        break;
                    }
                    case "back":
                        Ui.back();
                        settle(300);
                        System.out.println(Ui.dump());
                        break;
                    case "wait":
                        settle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                        break;
                    default:
                        System.out.println("? " + command);
                }
            } catch (RuntimeException e) {
                System.out.println("! " + e.getMessage());
            }
        }
        api.stop();
        terminal.stop();
    }

    /** Lets the app's background work (network calls) finish, running the main looper meanwhile. */
    static void settle(long millis) throws InterruptedException {
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            Ui.idle();
            Thread.sleep(25);
        }
        Ui.idle();
    }
}
