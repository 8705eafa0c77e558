package standin;

import android.Manifest;
import android.app.Application;
import android.content.pm.PackageManager;
import android.nfc.NfcAdapter;
import android.nfc.Tag;
import android.nfc.tech.TagTechnology;
import android.os.Bundle;

import org.robolectric.RuntimeEnvironment;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowNfcAdapter;

import ru.renrelor.mobilefuel.ui.MainActivity;

/**
 * The app as a person uses it (run by standin.Start, not by the test run: its name is no test's): starts the
 * stand-in API server (HTTPS, trusted by this JVM) and terminal server, launches MainActivity, prints the
 * screen and then reads commands from standard input, one a line:
 *   dump | click TEXT | type FIELD = TEXT | back | wait [MS] | nfc UID | gps LAT LON | api off|on|expire|unbind |
 *   link off|on | server TEXT | received | quit
 * In TEXT, {api} stands for the stand-in API server's address.
 */
@RunWith(RobolectricTestRunner.class)
public class StartSession {

    @Test
    public void run() throws Exception {
        ApiServer api = new ApiServer().start();
        String apiUrl = api.getUrl();
        // Port 0 picks a free port. It is kept so that "link on" brings the server back on the
        // same port.
        TerminalServer terminal = new TerminalServer(0).start();
        int terminalPort = terminal.getPort();
        // The terminal server must be up first: its address goes into the API server's config.
        api.setTerminalAddress(new kotlin.Pair<>(terminal.getHost(), terminal.getPort()));
        // The operator answers "Разрешить" to every permission step.
        Application app = RuntimeEnvironment.getApplication();
        Shadows.shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_BACKGROUND_LOCATION,
                Manifest.permission.POST_NOTIFICATIONS);
        // The phone has NFC, switched on: `nfc HEX` lays a card with that UID on it.
        Shadows.shadowOf(app.getPackageManager()).setSystemFeature(PackageManager.FEATURE_NFC, true);
        ShadowNfcAdapter.setNfcHardwareExists(true);
        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(app)).setEnabled(true);
        // Location is on in the phone: the shift's route can be recorded.
        Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class))
                .setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true);
        // Started only after permissions, NFC and location are set, so the first screens see them.
        Robolectric.buildActivity(MainActivity.class).setup();
        System.out.println("Сервер API: " + apiUrl + "   терминальный сервер: " + terminal.getHost() + ":"
                + terminal.getPort());
        System.out.println("Команды: dump | click ТЕКСТ | type ПОЛЕ = ТЕКСТ | back | wait [мс] | nfc UID | gps ШИР ДОЛ"
                + " | api off|on|expire|unbind | link off|on | server ТЕКСТ | received | quit");
        // Gives the first screen time to draw before it is printed.
        settle(600);
        System.out.println(Ui.dump());
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
        String line;
        while (true) {
            System.out.print("> ");
            System.out.flush();
            line = in.readLine();
            // End of input ends the session like quit does, and the servers are stopped below.
            if (line == null) {
                break;
            }
            // {api} is replaced after trimming, so it works anywhere in the line.
            line = line.trim().replace("{api}", apiUrl);
            // Blank lines and lines starting with # are skipped, so a command file can carry
            // notes.
            if (line.isEmpty() || line.startsWith("#")) {
                continue;
            }
            // The first word is the command. With no further text, rest is "".
            String command = line.split("\\s+", 2)[0];
            String rest = line.length() > command.length() ? line.substring(command.length()).trim() : "";
            try {
                switch (command) {
                    case "quit":
                        api.stop();
                        terminal.stop();
                        // Returns here, so the stops at the end of the method are not reached
                        // twice.
                        return;
                    case "dump":
                        settle(300);
                        System.out.println(Ui.dump());
                        break;
                    case "click":
                        Ui.click(rest);
                        // A click may start network calls; 1.5 s lets them answer before the dump.
                        settle(1500);
                        System.out.println(Ui.dump());
                        break;
                    case "type": {
                        // "type Сервер =" (nothing after the sign) empties the field.
                        int eq = rest.indexOf('=');
                        if (eq < 0) {
                            System.out.println("! type ПОЛЕ = ТЕКСТ");
                            break;
                        }
                        String text = rest.substring(eq + 1);
                        // Only the single space after "=" is dropped: "type Логин = petrov" gives
                        // "petrov". Trailing spaces were already trimmed with the line.
                        Ui.type(rest.substring(0, eq).trim(), text.startsWith(" ") ? text.substring(1) : text);
                        break;
                    }
                    case "back":
                        Ui.back();
                        settle(300);
                        System.out.println(Ui.dump());
                        break;
                    case "wait":
                        // A non-number here throws NumberFormatException, which is caught below
                        // and printed.
                        settle(rest.isEmpty() ? 1000 : Long.parseLong(rest));
                        break;
                    case "nfc": {
                        // A card with this UID (hex bytes, e.g. 006DA36D) is held to the phone.
                        byte[] uid = new java.math.BigInteger("01" + rest.replace(":", ""), 16).toByteArray();
                        uid = java.util.Arrays.copyOfRange(uid, 1, uid.length);
                        // An NFC-A tag with one empty extras bundle for its one technology.
                        Shadows.shadowOf(NfcAdapter.getDefaultAdapter(app)).dispatchTagDiscovered(Tag.createMockTag(uid,
                                new int[] {TagTechnology.NFC_A}, new Bundle[] {new Bundle()}, 0L));
                        settle(1500);
                        System.out.println(Ui.dump());
                        break;
                    }
                    case "gps": {
                        // The phone's GPS reports a fix here (the shift's tracking service records it).
                        String[] at = rest.split("\\s+");
                        // Exactly two numbers are required, latitude then longitude.
                        if (at.length != 2) {
                            System.out.println("! gps ШИР ДОЛ");
                            break;
                        }
                        android.location.Location fix = new android.location.Location(
                                android.location.LocationManager.GPS_PROVIDER);
                        fix.setLatitude(Double.parseDouble(at[0]));
                        fix.setLongitude(Double.parseDouble(at[1]));
                        fix.setTime(System.currentTimeMillis());
                        // The location manager tells fixes apart by this stamp (the tracking's minimum interval).
                        fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                        Shadows.shadowOf(app.getSystemService(android.location.LocationManager.class)).simulateLocation(fix);
                        settle(1000);
                        System.out.println("GPS: " + fix.getLatitude() + ", " + fix.getLongitude());
                        break;
                    }
                    case "server": {
                        // The terminal server sends a text command (RFIDSET ..., status) to the connected terminal.
                        String reply = terminal.command(rest, 10_000L);
                        settle(300);
                        System.out.println(reply != null ? "ответ терминала: " + reply : "ответа от терминала нет");
                        break;
                    }
                    case "received": {
                        // What the terminal server has received, one record a line.
                        java.util.List<TerminalServer.Record> records = terminal.records();
                        for (TerminalServer.Record record : records) {
                            System.out.println("запись " + record.getNumber() + ": событие " + record.getEvent()
                                    + (record.getLat() != null ? ", " + record.getLat() + ", " + record.getLon() : "")
                                    + (record.getCards().isEmpty() ? "" : ", карты " + record.getCards()));
                        }
                        System.out.println("терминальный сервер получил записей: " + records.size());
                        break;
                    }
                    case "api": {
                        if (rest.equals("expire")) {
                            // The session's token runs out: the server refuses it until the next login.
                            api.expire();
                            System.out.println("сервер API: сессия истекла");
                            break;
                        }
                        if (rest.equals("unbind")) {
                            // The company unbinds the phone from its АТЗ: the token is refused with TERMINAL_UNBOUND.
                            api.unbind();
                            System.out.println("сервер API: телефон отвязан от АТЗ");
                            break;
                        }
                        // The company server goes away (off) or comes back on its port (on).
                        int apiPort = new java.net.URI(apiUrl).getPort();
                        // Only "off" stops the server. Any other word starts it again.
                        if (rest.equals("off")) {
                            api.stop();
                        } else {
                            // Starts the same ApiServer again on its old port.
                            api.start(apiPort);
                        }
                        System.out.println("сервер API: " + (rest.equals("off") ? "выключен" : "включён"));
                        break;
                    }
                    case "link":
                        // The terminal server goes away (off) or comes back on its port (on).
                        if (rest.equals("off")) {
                            terminal.stop();
                        } else {
                            // A new server object replaces the old one, so quit stops the latest.
                            terminal = new TerminalServer(terminalPort).start();
                        }
                        System.out.println("терминальный сервер: " + (rest.equals("off") ? "выключен" : "включён"));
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

    /**
     * One controller per service class name, kept across calls so a running service is reused and
     * not created again.
     */
    private static final java.util.Map<String, org.robolectric.android.controller.ServiceController<?>> SERVICES =
            new java.util.HashMap<>();

    /** What Android does with the app's services (the shift's tracking): starts those it started, ends those it stopped. */
    static void runServices() {
        org.robolectric.shadows.ShadowApplication shadow = Shadows.shadowOf(RuntimeEnvironment.getApplication());
        android.content.Intent intent;
        // Stops are handled before starts. A service both stopped and started since the last pass
        // ends up freshly created and running.
        while ((intent = shadow.getNextStoppedService()) != null) {
            org.robolectric.android.controller.ServiceController<?> running =
                    SERVICES.remove(intent.getComponent().getClassName());
            if (running != null) {
                running.destroy();
            }
        }
        while ((intent = shadow.getNextStartedService()) != null) {
            String name = intent.getComponent().getClassName();
            try {
                if (!SERVICES.containsKey(name)) {
                    SERVICES.put(name, Robolectric.buildService(
                            Class.forName(name).asSubclass(android.app.Service.class), intent).create());
                }
                // A service already running gets another startCommand with the new intent, not a
                // second create.
                SERVICES.get(name).withIntent(intent).startCommand(0, 1);
            } catch (ClassNotFoundException e) {
                // Rethrown as a runtime exception, so the command loop prints it instead of
                // ending.
                throw new IllegalStateException(e);
            }
        }
    }

    /** Lets the app's background work (network calls) finish, running the main looper meanwhile. */
    static void settle(long millis) throws InterruptedException {
        // Each step runs services, advances the main looper 25 ms and sleeps 25 ms of real time,
        // so settle(300) is at most about 12 steps.
        long end = System.currentTimeMillis() + millis;
        while (System.currentTimeMillis() < end) {
            runServices();
            // The main looper's clock follows the real one, so the app's delays and timeouts run out.
            ShadowLooper.idleMainLooper(25, java.util.concurrent.TimeUnit.MILLISECONDS);
            Thread.sleep(25);
        }
        // One last idle after the loop, so the following dump reflects finished work.
        Ui.idle();
    }
}
