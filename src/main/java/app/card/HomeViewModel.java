/*
 * Holds the home screen state of the fuel dispensing wizard as HomeState values. Each change is
 * made by copying the current value with HomeState.copy, never by mutating it. The constructor
 * gathers flows from the container's TerminalManager, the tracking service and preferences, then
 * starts TerminalOperationLambda and calls loadWarehouses. launchAction and loadWarehouses pass an
 * updated copy to mutableState before handing their task to l6.x_2.w in viewModelScope. goBack
 * walks the FlowStep order backwards and skips FUEL when the chosen warehouse has at most one
 * product.
 */
package app.card;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import core.AppContainer;

import java.util.List;

import kotlin.jvm.functions.Function1;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;
import ru.renrelor.mobilefuel.terminal.TerminalManager;

import storage.SerializerHolder;

public final class HomeViewModel extends ViewModel {
    public final AppContainer container;
    public final kotlinx.coroutines.flow.StateFlow terminalState;
    public final TerminalManager terminal;
    public final kotlinx.coroutines.flow.StateFlow configFlow;
    public final kotlinx.coroutines.flow.StateFlow targets;
    public final o6.q0_2 trackingState;
    public final TerminalManager actions;
    public final CollectAdapter unsentRows;
    public String selectedWarehouseCode;
    /**
     * mutableState and state refer to the same object; screens read state, and the methods here
     * update mutableState.
     */
    public final o6.q0_2 mutableState;
    public final o6.q0_2 state;
    public final String name;
    public final String company;

    public HomeViewModel(AppContainer appContainer) {
        this.container = appContainer;
        this.terminal = appContainer.terminal();
        TerminalConfig cfg = this.terminal.currentConfig();
        SerializerHolder prefStore = appContainer.prefs;
        // The initial HomeState starts at FlowStep.WAREHOUSE with its first flag true. The offline
        // flag comes from the offline_session preference and is false when the key is absent.
        this.mutableState = o6.g0_2.b(new HomeState(true, cfg, m5.s_2.d, null, false, prefStore.getSharedPrefs().getBoolean("offline_session", false), FlowStep.WAREHOUSE, null, null, 1, false, null, false, null, null, false));
        this.state = this.mutableState;
        this.terminalState = this.terminal.getState();
        this.configFlow = this.terminal.getConfigStore().getConfig();
        this.targets = this.terminal.getTargets();
        this.trackingState = ru.renrelor.mobilefuel.tracking.TrackingService.stateFlow;
        this.actions = this.terminal;
        this.unsentRows = SetupScreens.createUnsentRows(appContainer);
        this.name = prefStore.getString("name");
        this.company = prefStore.getString("company");
        l6.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new TerminalOperationLambda(this, null, 0), 3);
        // This call must stay after mutableState is assigned, because it reads the current value.
        // A new view model therefore starts loading warehouses as soon as it is created.
        loadWarehouses();
    }

    public final void launchAction(Function1 action) {
        o6.q0_2 stateFlow = this.mutableState;
        // Guards against overlapping actions: while the current state reports busy, the call is
        // dropped, not queued.
        if (((HomeState) stateFlow.getValue()).busy) {
            return;
        }
        // Order matters here: the state copy is handed over before CoroutineTask is launched with
        // the action and this view model.
        HomeState copy = HomeState.copy((HomeState) stateFlow.getValue(), false, null, null, null, false, null, null, null, 0, null, true, null, null, false, 33791);
        stateFlow.j(null, copy);
        l6.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new app.core.CoroutineTask(action, this, null), 3);
    }

    /** launchAction under the name the home screen's handlers call it. */
    public final void submitRequest(Function1 action) {
        launchAction(action);
    }

    /**
     * Accepts any cards value from any current step; it neither checks busy nor validates the
     * count.
     */
    public final void selectIdentMode(int cards) {
        o6.q0_2 stateFlow = this.mutableState;
        HomeState current = (HomeState) stateFlow.getValue();
        // Picking the identification mode goes straight to the confirm step and stores its number of cards.
        HomeState copy = HomeState.copy(current, false, null, null, null, false, FlowStep.CONFIRM, null, null, cards, null, false, null, null, false, 64959);
        stateFlow.j(null, copy);
    }

    public final void loadWarehouses() {
        o6.q0_2 stateFlow = this.mutableState;
        HomeState current = (HomeState) stateFlow.getValue();
        HomeState copy = HomeState.copy(current, true, null, null, null, false, null, null, null, 0, null, false, null, null, false, 49150);
        stateFlow.j(null, copy);
        l6.x_2.w(ViewModelKt.getViewModelScope(this), null, null, new WarehouseRefresher(this, null), 3);
    }

    public final void goBack() {
        o6.q0_2 stateFlow = this.mutableState;
        HomeState state = (HomeState) stateFlow.getValue();
        FlowStep prev;
        // Example: at IDENT, a warehouse offering 3 products leads back to FUEL, while one product
        // or no warehouse leads back to WAREHOUSE. CONFIRM returns to IDENT, and WAREHOUSE or FUEL
        // both fall back to WAREHOUSE.
        switch (state.reg) {
            case IDENT:
                // Шаг выбора топлива есть только у АТЗ с несколькими видами топлива.
                prev = FlowStep.WAREHOUSE;
                Warehouse warehouse = state.regWarehouse;
                List<WarehouseProduct> products = warehouse != null ? warehouse.getProducts() : null;
                if (products != null && products.size() > 1) prev = FlowStep.FUEL;
                break;
            case CONFIRM:
                prev = FlowStep.IDENT;
                break;
            default:
                prev = FlowStep.WAREHOUSE;
        }
        HomeState copy = HomeState.copy(state, false, null, null, null, false, prev, null, null, 0, null, false, null, null, false, 49087);
        stateFlow.j(null, copy);
    }
}
