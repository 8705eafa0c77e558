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

    /** The screen, written the way the decompiled screens call the composer. */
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
        p0.l2_2.Text("Вход", null, composer);
        androidx.compose.material3.TextFieldKt.OutlinedTextField((String) vm.name.getValue(),
                (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                    vm.name.setValue(v);
                    return kotlin.Unit.INSTANCE;
                }, null, "Логин", true, false, composer, 0);
        p0.r1_2.a((kotlin.jvm.functions.Function0<Object>) () -> {
            vm.submit();
            return kotlin.Unit.INSTANCE;
        }, androidx.compose.ui.platform.TestTagKt.a(e1.m_2.a, "submit"), true, null, null, null, null, null,
                a1.l_2.d(5, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    p0.l2_2.Text("Войти", null, (s0.r_2) c);
                    return kotlin.Unit.INSTANCE;
                }, composer), composer, 0, 0);
        if (vm.greeting.getValue() != null) {
            composer.V(7);
            p0.l2_2.Text((String) vm.greeting.getValue(), null, composer);
            composer.p(false);
        }
        composer.r();
        return kotlin.Unit.INSTANCE;
    }

    @Test
    public void screenComposesTypesClicksAndRecomposes() {
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        androidx.activity.compose.ComponentActivityKt.setContent(activity, StandInUiTest::screen);

        String dump = Ui.dump();
        assertTrue(dump, dump.contains("Text \"Вход\""));
        assertTrue(dump, dump.contains("Field \"Логин\" = \"\""));
        assertTrue(dump, dump.contains("Button [submit]"));

        Ui.type("Логин", "ivanov");
        assertTrue(Ui.dump(), Ui.dump().contains("Field \"Логин\" = \"ivanov\""));
        Ui.click("Войти");
        assertTrue(Ui.dump(), Ui.has("Привет, ivanov"));

        DemoViewModel vm = new ViewModelProvider(activity).get(DemoViewModel.class);
        assertEquals("ivanov", vm.name.getValue());
        assertEquals(1, vm.created);
        assertTrue(Ui.host().passes >= 3);
    }
}
