package standin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/**
 * The stand-in UI runs a composable screen for real: setContent composes it in an activity, the dump shows
 * its texts and fields, typing and clicking reach the view model, and a state write shows after
 * recomposition; remembered values survive recompositions.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class StandInUiTest {

    /** A view model with a name field and a greeting state, as the app's view models hold them. */
    public static final class DemoViewModel extends ViewModel {
        final s0.g1_2 name = s0.b_2.r("");
        final s0.g1_2 greeting = s0.b_2.r(null);
        int created;

        void submit() {
            greeting.setValue("Привет, " + name.getValue());
        }
    }

    /** The screen, written the way the decompiled screens call the composer, from the app's UI kit. */
    static Object screen(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        composer.W(100);
        DemoViewModel vm = (DemoViewModel) viewmodel.ViewModels.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DemoViewModel.class), owners.LocalOwner.current(composer),
                null, new ViewModelProvider.Factory() {
                    @SuppressWarnings("unchecked")
                    @Override
                    public <T extends ViewModel> T create(Class<T> c) {
                        return (T) new DemoViewModel();
                    }
                }, extras.EmptyExtras.INSTANCE, composer);
        // remembered by position: created once, kept across recompositions
        Object counter = composer.K();
        if (counter == s0.n_2.a) {
            vm.created++;
            counter = new int[1];
            composer.f0(counter);
        }
        ((int[]) counter)[0]++;
        app.ui2.ComponentsKt.stepIndicator(1, 2, "Вход", null, composer, 0, 8);
        app.ui2.ComponentsKt.alertMessage(app.ui2.MessageLevel.INFO, "Сервер", "Введите логин", null, composer, 0,
                8);
        androidx.compose.material3.TextFieldKt.OutlinedTextField((String) vm.name.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    vm.name.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, androidx.compose.ui.platform.TestTagKt.a(e1.m_2.a, "login"), "Логин", true, false, composer, 0);
        app.ui2.ComponentsKt.switchRow("Войти", new z5.a_2() {
            @Override
            public Object a() {
                vm.submit();
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, 0L, null, false, composer, 0, 0x74);
        if (vm.greeting.getValue() != null) {
            composer.V(7);
            app.ui2.ComponentsKt.alertMessage(app.ui2.MessageLevel.OK, (String) vm.greeting.getValue(), null, null,
                    composer, 0, 12);
            composer.p(false);
        }
        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    /** The app theme around the screen (ui.theme.ComponentDefaults.Preview is the app's AppTheme). */
    static Object themed(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        ui.theme.ComponentDefaults.Preview(a1.l_2.d(1, (kotlin.jvm.functions.Function2<Object, Object, Object>)
                StandInUiTest::screen, composer), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void screenComposesTypesClicksAndRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, StandInUiTest::themed);

        String dump = Ui.dump();
        System.out.println(dump);
        assertTrue(dump, dump.contains("Text \"Вход\""));
        assertTrue(dump, dump.contains("Text \"Введите логин\""));
        assertTrue(dump, dump.contains("Field [login] \"Логин\" = \"\""));
        assertTrue(dump, Ui.has("Войти"));

        Ui.type("Логин", "ivanov");
        assertTrue(Ui.dump(), Ui.dump().contains("Field [login] \"Логин\" = \"ivanov\""));
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Привет, ivanov"));
        System.out.println(Ui.dump());

        DemoViewModel vm = new ViewModelProvider(activity).get(DemoViewModel.class);
        assertEquals("ivanov", vm.name.getValue());
        assertEquals(1, vm.created);
        assertTrue(Ui.host().passes >= 3);
    }

    static final java.util.List<String> events = new java.util.ArrayList<>();
    static final kotlinx.coroutines.flow.MutableStateFlow<Object> status =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow("нет связи");
    static final s0.g1_2 dialog = s0.b_2.r(false);

    /** login: a field kept by the entry's view model, a button to home/42. */
    static Object login(Object scope, Object entryArg, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        navigation.NavHostController nav = currentNav;
        DemoViewModel vm = (DemoViewModel) viewmodel.ViewModels.viewModel(
                kotlin.jvm.JvmClassMappingKt.getKotlinClass(DemoViewModel.class), owners.LocalOwner.current(composer),
                null, null, extras.EmptyExtras.INSTANCE, composer);
        androidx.compose.material3.TextFieldKt.OutlinedTextField((String) vm.name.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    vm.name.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, null, "Логин", true, false, composer, 0);
        app.ui2.ComponentsKt.switchRow("Далее", new z5.a_2() {
            @Override
            public Object a() {
                nav.navigate("home/42", null);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, 0L, null, false, composer, 0, 0x74);
        return kotlin.Unit.INSTANCE;
    }

    /** home: the route argument, a list, the status flow, an effect, a dialog. */
    static Object home(Object scope, Object entryArg, Object composerArg, Object changed) {
        s0.r_2 composer = (s0.r_2) composerArg;
        navigation.NavBackStackEntry entry = (navigation.NavBackStackEntry) entryArg;
        p0.l2_2.Text("Дом " + entry.getArguments().getLong("o"), null, composer);
        s0.r2_2 st = androidx.compose.runtime.SnapshotStateKt.collectAsState(status, null, composer, 0, 1);
        p0.l2_2.Text("Статус: " + st.getValue(), null, composer);
        androidx.compose.runtime.EffectsKt.DisposableEffect(kotlin.Unit.INSTANCE, sc -> {
            events.add("enter");
            return ((s0.h0_2) sc).onDispose(() -> {
                events.add("leave");
                return kotlin.Unit.INSTANCE;
            });
        }, composer, 0);
        k7.l_2.a(null, null, null, null, null, null, true, null,
                (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                    ((v.LazyListScope) b).items(3, i -> "row" + i, null, (sc, i, c, ch) -> {
                        p0.l2_2.Text("Строка " + i, null, (s0.r_2) c);
                        return kotlin.Unit.INSTANCE;
                    });
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        app.ui2.ComponentsKt.switchRow("Удалить", new z5.a_2() {
            @Override
            public Object a() {
                dialog.setValue(true);
                return kotlin.Unit.INSTANCE;
            }
        }, null, true, 0L, null, false, composer, 0, 0x74);
        if ((Boolean) dialog.getValue()) {
            composer.V(9);
            androidx.compose.material3.AlertDialogKt.AlertDialog(() -> {
                dialog.setValue(false);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                p0.l2_2.Text("Удалить запись?", null, (s0.r_2) c);
                return kotlin.Unit.INSTANCE;
            }, null, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    static navigation.NavHostController currentNav;

    static Object app(Object composerArg, Object changedArg) {
        s0.r_2 composer = (s0.r_2) composerArg;
        navigation.NavHostController nav = androidx.navigation.compose.NavHostKt.rememberNavController(composer);
        currentNav = nav;
        androidx.navigation.compose.NavHostKt.NavHost(nav, "login", null,
                (kotlin.jvm.functions.Function1<Object, Object>) b -> {
                    androidx.navigation.compose.NavGraphBuilder g = (androidx.navigation.compose.NavGraphBuilder) b;
                    g.composable("login", StandInUiTest::login);
                    g.composable("home/{o}", StandInUiTest::home);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void navigationListsFlowsEffectsDialogsAndBack() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, StandInUiTest::app);
        Ui.type("Логин", "petrov");
        Ui.click("Далее");
        String dump = Ui.dump();
        System.out.println(dump);
        assertTrue(dump, Ui.has("Дом 42"));
        assertTrue(dump, Ui.has("Строка 2"));
        assertTrue(dump, Ui.has("Статус: нет связи"));
        assertEquals(java.util.List.of("enter"), events);

        status.setValue("на связи");
        assertTrue(Ui.dump(), Ui.has("Статус: на связи"));

        Ui.click("Удалить");
        assertTrue(Ui.dump(), Ui.dump().contains("Dialog"));
        Ui.back();
        assertTrue(Ui.dump(), !Ui.dump().contains("Dialog") && Ui.has("Дом 42"));

        Ui.back();
        System.out.println(Ui.dump());
        assertTrue(Ui.dump(), Ui.dump().contains("Field \"Логин\" = \"petrov\""));
        assertEquals(java.util.List.of("enter", "leave"), events);
        assertEquals(1, currentNav.getBackStack().size());
    }
}
