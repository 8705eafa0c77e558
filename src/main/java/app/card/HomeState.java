/*
 * Immutable snapshot of the home screen: terminal configuration, warehouse list, stock, connection
 * and login flags, registration progress with its chosen warehouse and product, and a pending
 * message or error. Updates go through copy, which builds a new instance from a base state and
 * replacement values chosen by a bit mask. equals and hashCode cover all sixteen fields. Only
 * warehouses and reg must be non-null; every other reference may be null.
 */
package app.card;

import java.math.BigDecimal;
import java.util.List;

import ru.renrelor.mobilefuel.data.api.TerminalConfig;
import ru.renrelor.mobilefuel.data.api.Warehouse;
import ru.renrelor.mobilefuel.data.api.WarehouseProduct;

import a4.d_2;

/** Состояние домашнего экрана. */
public final class HomeState {

    public final Warehouse regWarehouse;

    public final WarehouseProduct regProduct;

    public final List warehouses;

    /**
     * Registration step; kept non-null by both the constructor and copy.
     */
    public final FlowStep reg;

    public final BigDecimal stock;

    /**
     * Error and message are independent, so copy can replace one while keeping the other through
     * bits 16384 and 8192.
     */
    public final l5.j_2 error;

    public final boolean busy;

    public final Warehouse switchFuelFor;

    public final boolean offline;

    public final boolean sessionLost;

    public final boolean offlineLogin;

    public final l5.j_2 message;

    public final boolean loading;

    public final boolean choosingWarehouse;

    public final TerminalConfig terminal;
    /**
     * Compared and hashed as a plain int; copy replaces it unless bit 512 is set.
     */
    public final int regIdent;

    /**
     * Throws through Intrinsics.checkNotNullParameter when warehouses or reg is null, before any
     * field is assigned.
     */
    public HomeState(boolean loading, TerminalConfig terminal, List warehouses, BigDecimal stock, boolean offline, boolean offlineLogin, FlowStep reg, Warehouse regWarehouse, WarehouseProduct regProduct, int regIdent, boolean choosingWarehouse, Warehouse switchFuelFor, boolean busy, l5.j_2 message, l5.j_2 error, boolean sessionLost) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(warehouses, "warehouses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reg, "reg");
        this.loading = loading;
        this.terminal = terminal;
        this.warehouses = warehouses;
        this.stock = stock;
        this.offline = offline;
        this.offlineLogin = offlineLogin;
        this.reg = reg;
        this.regWarehouse = regWarehouse;
        this.regProduct = regProduct;
        this.regIdent = regIdent;
        this.choosingWarehouse = choosingWarehouse;
        this.switchFuelFor = switchFuelFor;
        this.busy = busy;
        this.message = message;
        this.error = error;
        this.sessionLost = sessionLost;
    }

    /**
     * When a mask bit is set, copy keeps that field from state and ignores the matching argument;
     * when it is clear, the argument is used. The bits are 1 loading, 2 terminal, 4 warehouses, 8
     * stock, 16 offline, 64 reg, 128 regWarehouse, 256 regProduct, 512 regIdent, 2048
     * switchFuelFor, 4096 busy, 8192 message, 16384 error and 32768 sessionLost. Example: mask
     * 61439 sets every bit from 1 to 32768 except 4096, so only busy takes the new argument.
     */
    public static HomeState copy(HomeState state, boolean loading, TerminalConfig terminal, List warehouses, BigDecimal stock, boolean offline, FlowStep reg, Warehouse regWarehouse, WarehouseProduct regProduct, int regIdent, Warehouse switchFuelFor, boolean busy, l5.j_2 message, l5.j_2 error, boolean sessionLost, int mask) {
        boolean newLoading = (mask & 1) != 0 ? state.loading : loading;
        TerminalConfig newTerminal = (mask & 2) != 0 ? state.terminal : terminal;
        List newWarehouses;
        if ((mask & 4) != 0) {
            newWarehouses = state.warehouses;
        } else {
            newWarehouses = warehouses;
        }
        BigDecimal newStock = (mask & 8) != 0 ? state.stock : stock;
        boolean newOffline = (mask & 16) != 0 ? state.offline : offline;
        // offlineLogin has no parameter and no mask test; it is always carried over from state, so
        // bit 32 has no effect.
        boolean newOfflineLogin = state.offlineLogin;
        FlowStep newReg;
        if ((mask & 64) != 0) {
            newReg = state.reg;
        } else {
            newReg = reg;
        }
        Warehouse newRegWarehouse = (mask & 128) != 0 ? state.regWarehouse : regWarehouse;
        WarehouseProduct newRegProduct = (mask & 256) != 0 ? state.regProduct : regProduct;
        int newRegIdent = (mask & 512) != 0 ? state.regIdent : regIdent;
        // choosingWarehouse also has no parameter: with bit 1024 set it is kept, and otherwise it
        // becomes false, so any copy without that bit resets it.
        boolean newChoosingWarehouse = (mask & 1024) != 0 ? state.choosingWarehouse : false;
        Warehouse newSwitchFuelFor = (mask & 2048) != 0 ? state.switchFuelFor : switchFuelFor;
        boolean newBusy = (mask & 4096) != 0 ? state.busy : busy;
        l5.j_2 newMessage = (mask & 8192) != 0 ? state.message : message;
        l5.j_2 newError = (mask & 16384) != 0 ? state.error : error;
        boolean newSessionLost = (mask & 32768) != 0 ? state.sessionLost : sessionLost;
        state.getClass();
        // The same non-null checks as the constructor run on the chosen values, so a clear bit 4
        // or 64 with a null argument throws.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newWarehouses, "warehouses");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(newReg, "reg");
        return new HomeState(newLoading, newTerminal, newWarehouses, newStock, newOffline, newOfflineLogin, newReg, newRegWarehouse, newRegProduct, newRegIdent, newChoosingWarehouse, newSwitchFuelFor, newBusy, newMessage, newError, newSessionLost);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HomeState)) {
            return false;
        }
        HomeState other = (HomeState) obj;
        if (this.loading != other.loading) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.terminal, other.terminal)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.warehouses, other.warehouses)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.stock, other.stock)) {
            return false;
        }
        if (this.offline != other.offline) {
            return false;
        }
        if (this.offlineLogin != other.offlineLogin) {
            return false;
        }
        // reg is compared with !=, so equal states must hold the very same FlowStep instance.
        if (this.reg != other.reg) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.regWarehouse, other.regWarehouse)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.regProduct, other.regProduct)) {
            return false;
        }
        if (this.regIdent != other.regIdent) {
            return false;
        }
        if (this.choosingWarehouse != other.choosingWarehouse) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.switchFuelFor, other.switchFuelFor)) {
            return false;
        }
        if (this.busy != other.busy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.message, other.message)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.sessionLost == other.sessionLost) {
            return true;
        }
        return false;
    }

    /**
     * Follows a 31-multiplier chain over the fields in the same order as equals, and null
     * references contribute 0. The boolean and int fields in the middle are folded in through
     * helpers in a4.d_2, and sessionLost is added last without a further multiply.
     */
    public final int hashCode() {
        int loadingHash = Boolean.hashCode(this.loading) * 31;
        TerminalConfig config = this.terminal;
        int terminalHash = (loadingHash + (config == null ? 0 : config.hashCode())) * 31;
        int warehousesHash = (terminalHash + this.warehouses.hashCode()) * 31;
        BigDecimal stock = this.stock;
        int stockHash = (warehousesHash + (stock == null ? 0 : stock.hashCode())) * 31;
        int offlineLoginHash = d_2.f(d_2.f(stockHash, 31, this.offline), 31, this.offlineLogin);
        int regHash = (offlineLoginHash + this.reg.hashCode()) * 31;
        Warehouse regWarehouse = this.regWarehouse;
        int regWarehouseHash = (regHash + (regWarehouse == null ? 0 : regWarehouse.hashCode())) * 31;
        WarehouseProduct regProduct = this.regProduct;
        int regProductHash = (regWarehouseHash + (regProduct == null ? 0 : regProduct.hashCode())) * 31;
        int choosingWarehouseHash = d_2.f(d_2.c(this.regIdent, regProductHash, 31), 31, this.choosingWarehouse);
        Warehouse switchFor = this.switchFuelFor;
        int switchForHash = (choosingWarehouseHash + (switchFor == null ? 0 : switchFor.hashCode())) * 31;
        int busyHash = d_2.f(switchForHash, 31, this.busy);
        l5.j_2 message = this.message;
        int messageHash = (busyHash + (message == null ? 0 : message.hashCode())) * 31;
        l5.j_2 err = this.error;
        int errorHash = (messageHash + (err == null ? 0 : err.hashCode())) * 31;
        return Boolean.hashCode(this.sessionLost) + errorHash;
    }

    public final String toString() {
        return "HomeState(loading=" + this.loading + ", terminal=" + this.terminal + ", warehouses=" + this.warehouses + ", stock=" + this.stock + ", offline=" + this.offline + ", offlineLogin=" + this.offlineLogin + ", reg=" + this.reg + ", regWarehouse=" + this.regWarehouse + ", regProduct=" + this.regProduct + ", regIdent=" + this.regIdent + ", choosingWarehouse=" + this.choosingWarehouse + ", switchFuelFor=" + this.switchFuelFor + ", busy=" + this.busy + ", message=" + this.message + ", error=" + this.error + ", sessionLost=" + this.sessionLost + ")";
    }
}
