/*
 * Immutable state of the card issue flow: the current IssueStep, up to two cards, manual entry and
 * search results, the PIN with its error flag and try count, the entered volume with its liter
 * limits and error, the deny reason, the saved record and a set of flags. The constructor requires
 * step and found to be non-null and derives the alias fields from the stored ones. copy builds a
 * new state by taking each field from the old state or the arguments by a bit mask. equals and
 * hashCode cover every constructor argument and none of the aliases.
 */
package app.card;

import app.util.HashSteps;

import java.math.BigDecimal;
import java.util.List;

public final class IssueState {
    public final boolean checking;
    /**
     * Either card may be null; a non-null card2 is what fills note and selection.
     */
    public final ru.renrelor.mobilefuel.terminal.CardView card1;
    public final ru.renrelor.mobilefuel.terminal.CardView card2;
    public final IssueStep step;
    public final boolean dual;
    public final String fuel;
    /**
     * found must be non-null; the constructor and copy both check it.
     */
    public final List found;
    public final boolean linkUp;
    public final String manual;
    /**
     * maxLiters, stockLiters, minLiters and savedLiters may each be null, and a null one hashes as
     * 0.
     */
    public final BigDecimal maxLiters;
    public final String nfcFormat;
    public final boolean overStock;
    public final String pin;
    public final boolean pinError;
    public final String query;
    public final String volume;
    public final String volumeError;
    public final String denyReason;
    public final BigDecimal savedLiters;
    public final BigDecimal stockLiters;
    public final BigDecimal minLiters;
    /**
     * recordId is a nullable Long while recordNo is a plain int, so only recordId can be absent.
     */
    public final Long recordId;
    public final int recordNo;
    public final String savedAt;
    public final boolean manualAllowed;
    public final boolean onlineOnly;
    public final String atzStatus;
    public final int pinTries;
    // The names the result screens, the card row, the tab handler and the issue job read
    // (IssueResultContent, app.fuel.feed.ComposeLambda, NavActionLambda 14, g0_2 case 7); each
    // repeats a field above, so copy and equals need nothing more.
    public final String recordTime;
    public final BigDecimal liters;
    public final String note;
    public final boolean overRemainder;
    public final String header;
    public final String litersText;
    public final String rejectReason;
    public final BigDecimal limit;
    public final boolean completed;
    public final boolean pinned;
    public final ru.renrelor.mobilefuel.terminal.CardView selection;

    /**
     * Only step and found are checked here, while copy also requires query, pin and volume; a
     * state built directly with a null in one of those is accepted here but makes a later copy
     * fail its checks.
     */
    public IssueState(IssueStep step, boolean dual, ru.renrelor.mobilefuel.terminal.CardView card1, ru.renrelor.mobilefuel.terminal.CardView card2, String manual, String query, List found, String pin, boolean pinError, int pinTries, String volume, BigDecimal maxLiters, BigDecimal stockLiters, BigDecimal minLiters, String volumeError, String denyReason, BigDecimal savedLiters, Long recordId, int recordNo, String savedAt, boolean overStock, String nfcFormat, boolean manualAllowed, boolean onlineOnly, String atzStatus, String fuel, boolean checking, boolean linkUp) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(step, "step");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(found, "found");
        this.step = step;
        this.dual = dual;
        this.card1 = card1;
        this.card2 = card2;
        this.manual = manual;
        this.query = query;
        this.found = found;
        this.pin = pin;
        this.pinError = pinError;
        this.pinTries = pinTries;
        this.volume = volume;
        this.maxLiters = maxLiters;
        this.stockLiters = stockLiters;
        this.minLiters = minLiters;
        this.volumeError = volumeError;
        this.denyReason = denyReason;
        this.savedLiters = savedLiters;
        this.recordId = recordId;
        this.recordNo = recordNo;
        this.savedAt = savedAt;
        this.overStock = overStock;
        this.nfcFormat = nfcFormat;
        this.manualAllowed = manualAllowed;
        this.onlineOnly = onlineOnly;
        this.atzStatus = atzStatus;
        this.fuel = fuel;
        this.checking = checking;
        this.linkUp = linkUp;
        this.recordTime = savedAt;
        this.liters = savedLiters;
        // In the two-card mode the second card is shown as a note under the first.
        this.note = card2 == null ? null : "Вторая карта: " + card2.displayName() + " · № " + card2.rfid;
        this.overRemainder = overStock;
        // The two parts are joined with " · " only when both are present: atzStatus "X" with fuel
        // "Y" gives "X · Y", a null atzStatus gives fuel alone (possibly null), and a null fuel
        // gives atzStatus alone.
        this.header = atzStatus == null ? fuel : (fuel == null ? atzStatus : atzStatus + " · " + fuel);
        this.litersText = volume;
        this.rejectReason = denyReason;
        this.limit = maxLiters;
        // The search tab opens only where cards may be chosen by hand and no check is running.
        this.completed = manualAllowed;
        // pinned and selection only mirror checking and card2, so they change solely through those
        // fields.
        this.pinned = checking;
        this.selection = card2;
    }

    /** copy under the names the Java callers (copy$default) and the issue job (copyOf) use. */
    public static IssueState copy$default(IssueState issueState, IssueStep step, ru.renrelor.mobilefuel.terminal.CardView card1, ru.renrelor.mobilefuel.terminal.CardView card2, String manual, String query, List found, String pin, boolean pinError, int pinTries, String volume, BigDecimal maxLiters, BigDecimal stockLiters, String volumeError, String denyReason, BigDecimal savedLiters, Long recordId, int recordNo, String savedAt, boolean overStock, boolean checking, boolean linkUp, int mask) {
        return copy(issueState, step, card1, card2, manual, query, found, pin, pinError, pinTries, volume, maxLiters, stockLiters, volumeError, denyReason, savedLiters, recordId, recordNo, savedAt, overStock, checking, linkUp, mask);
    }

    /**
     * Same body as copy$default: both forward every argument and the mask to copy unchanged.
     */
    public static IssueState copyOf(IssueState issueState, IssueStep step, ru.renrelor.mobilefuel.terminal.CardView card1, ru.renrelor.mobilefuel.terminal.CardView card2, String manual, String query, List found, String pin, boolean pinError, int pinTries, String volume, BigDecimal maxLiters, BigDecimal stockLiters, String volumeError, String denyReason, BigDecimal savedLiters, Long recordId, int recordNo, String savedAt, boolean overStock, boolean checking, boolean linkUp, int mask) {
        return copy(issueState, step, card1, card2, manual, query, found, pin, pinError, pinTries, volume, maxLiters, stockLiters, volumeError, denyReason, savedLiters, recordId, recordNo, savedAt, overStock, checking, linkUp, mask);
    }

    // each set bit in mask keeps the old state's value instead of the passed one
    public static IssueState copy(IssueState issueState, IssueStep step, ru.renrelor.mobilefuel.terminal.CardView card1, ru.renrelor.mobilefuel.terminal.CardView card2, String manual, String query, List found, String pin, boolean pinError, int pinTries, String volume, BigDecimal maxLiters, BigDecimal stockLiters, String volumeError, String denyReason, BigDecimal savedLiters, Long recordId, int recordNo, String savedAt, boolean overStock, boolean checking, boolean linkUp, int mask) {
        // Bit values run 1, 2, 4 and so on up to 134217728, one per field in constructor order;
        // bits 2, 8192 and 2097152 through 33554432 are never tested, since dual, minLiters,
        // nfcFormat, manualAllowed, onlineOnly, atzStatus and fuel are always carried over from
        // the old state.
        IssueStep stepValue = (mask & 1) != 0 ? issueState.step : step;
        boolean dualValue = issueState.dual;
        ru.renrelor.mobilefuel.terminal.CardView card1Value = (mask & 4) != 0 ? issueState.card1 : card1;
        ru.renrelor.mobilefuel.terminal.CardView card2Value = (mask & 8) != 0 ? issueState.card2 : card2;
        String manualValue = (mask & 16) != 0 ? issueState.manual : manual;
        String queryValue = (mask & 32) != 0 ? issueState.query : query;
        List foundValue = (mask & 64) != 0 ? issueState.found : found;
        String pinValue = (mask & 128) != 0 ? issueState.pin : pin;
        boolean pinErrorValue = (mask & 256) != 0 ? issueState.pinError : pinError;
        int pinTriesValue = (mask & 512) != 0 ? issueState.pinTries : pinTries;
        String volumeValue = (mask & 1024) != 0 ? issueState.volume : volume;
        BigDecimal maxLitersValue = (mask & 2048) != 0 ? issueState.maxLiters : maxLiters;
        BigDecimal stockLitersValue = (mask & 4096) != 0 ? issueState.stockLiters : stockLiters;
        BigDecimal minLitersValue = issueState.minLiters;
        String volumeErrorValue = (mask & 16384) != 0 ? issueState.volumeError : volumeError;
        String denyReasonValue = (32768 & mask) != 0 ? issueState.denyReason : denyReason;
        BigDecimal savedLitersValue = (65536 & mask) != 0 ? issueState.savedLiters : savedLiters;
        Long recordIdValue = (131072 & mask) != 0 ? issueState.recordId : recordId;
        int recordNoValue = (mask & 262144) != 0 ? issueState.recordNo : recordNo;
        String savedAtValue = (524288 & mask) != 0 ? issueState.savedAt : savedAt;
        boolean overStockValue = (1048576 & mask) != 0 ? issueState.overStock : overStock;
        String nfcFormatValue = issueState.nfcFormat;
        boolean manualAllowedValue = issueState.manualAllowed;
        boolean onlineOnlyValue = issueState.onlineOnly;
        String atzStatusValue = issueState.atzStatus;
        String fuelValue = issueState.fuel;
        // Example: mask 268435326, which is all 28 bit values summed (268435455) minus 1 and 128,
        // keeps every field except step and pin, which then come from the arguments.
        boolean checkingValue = (67108864 & mask) != 0 ? issueState.checking : checking;
        boolean linkUpValue = (mask & 134217728) != 0 ? issueState.linkUp : linkUp;
        issueState.getClass();
        // The checks run on the resolved values, so a field kept by its mask bit still fails here
        // if the old state held null for it.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(stepValue, "step");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(queryValue, "query");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(foundValue, "found");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pinValue, "pin");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(volumeValue, "volume");
        // The constructor recomputes the alias fields (note, header, liters and the rest) from
        // these resolved values.
        return new IssueState(stepValue, dualValue, card1Value, card2Value, manualValue, queryValue, foundValue, pinValue, pinErrorValue, pinTriesValue, volumeValue, maxLitersValue, stockLitersValue, minLitersValue, volumeErrorValue, denyReasonValue, savedLitersValue, recordIdValue, recordNoValue, savedAtValue, overStockValue, nfcFormatValue, manualAllowedValue, onlineOnlyValue, atzStatusValue, fuelValue, checkingValue, linkUpValue);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IssueState)) {
            return false;
        }
        IssueState issueState = (IssueState) obj;
        // step is compared by identity, which suffices for an enum; Intrinsics.areEqual treats two
        // nulls as equal. BigDecimal.equals also compares scale, so maxLiters 1.0 and 1.00 make
        // two states unequal.
        if (this.step != issueState.step || this.dual != issueState.dual || !kotlin.jvm.internal.Intrinsics.areEqual(this.card1, issueState.card1) || !kotlin.jvm.internal.Intrinsics.areEqual(this.card2, issueState.card2) || !kotlin.jvm.internal.Intrinsics.areEqual(this.manual, issueState.manual) || !kotlin.jvm.internal.Intrinsics.areEqual(this.query, issueState.query) || !kotlin.jvm.internal.Intrinsics.areEqual(this.found, issueState.found) || !kotlin.jvm.internal.Intrinsics.areEqual(this.pin, issueState.pin) || this.pinError != issueState.pinError || this.pinTries != issueState.pinTries || !kotlin.jvm.internal.Intrinsics.areEqual(this.volume, issueState.volume) || !kotlin.jvm.internal.Intrinsics.areEqual(this.maxLiters, issueState.maxLiters) || !kotlin.jvm.internal.Intrinsics.areEqual(this.stockLiters, issueState.stockLiters) || !kotlin.jvm.internal.Intrinsics.areEqual(this.minLiters, issueState.minLiters) || !kotlin.jvm.internal.Intrinsics.areEqual(this.volumeError, issueState.volumeError) || !kotlin.jvm.internal.Intrinsics.areEqual(this.denyReason, issueState.denyReason) || !kotlin.jvm.internal.Intrinsics.areEqual(this.savedLiters, issueState.savedLiters) || !kotlin.jvm.internal.Intrinsics.areEqual(this.recordId, issueState.recordId) || this.recordNo != issueState.recordNo || !kotlin.jvm.internal.Intrinsics.areEqual(this.savedAt, issueState.savedAt) || this.overStock != issueState.overStock || !kotlin.jvm.internal.Intrinsics.areEqual(this.nfcFormat, issueState.nfcFormat) || this.manualAllowed != issueState.manualAllowed || this.onlineOnly != issueState.onlineOnly || !kotlin.jvm.internal.Intrinsics.areEqual(this.atzStatus, issueState.atzStatus) || !kotlin.jvm.internal.Intrinsics.areEqual(this.fuel, issueState.fuel) || this.checking != issueState.checking) {
            return false;
        }
        return this.linkUp == issueState.linkUp;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with a factor of 31 per step, the same order
        // equals checks them; each nullable reference adds 0 when null.
        int stepHash = HashSteps.mixBoolean(this.step.hashCode() * 31, 31, this.dual);
        int nullHash = 0;
        ru.renrelor.mobilefuel.terminal.CardView card1 = this.card1;
        // With card1 null this is just stepHash * 31.
        int card1Hash = (stepHash + (card1 == null ? 0 : card1.hashCode())) * 31;
        ru.renrelor.mobilefuel.terminal.CardView card2 = this.card2;
        int queryHash = HashSteps.mixString(HashSteps.mixString((card1Hash + (card2 == null ? 0 : card2.hashCode())) * 31, 31, this.manual), 31, this.query);
        int pinErrorHash = HashSteps.mixBoolean(HashSteps.mixString((this.found.hashCode() + queryHash) * 31, 31, this.pin), 31, this.pinError);
        int volumeHash = HashSteps.mixString(HashSteps.mixInt(this.pinTries, pinErrorHash, 31), 31, this.volume);
        BigDecimal maxLiters = this.maxLiters;
        int maxLitersHash = (volumeHash + (maxLiters == null ? 0 : maxLiters.hashCode())) * 31;
        BigDecimal stockLiters = this.stockLiters;
        int stockLitersHash = (maxLitersHash + (stockLiters == null ? 0 : stockLiters.hashCode())) * 31;
        BigDecimal minLiters = this.minLiters;
        int minLitersHash = (stockLitersHash + (minLiters == null ? 0 : minLiters.hashCode())) * 31;
        String volumeError = this.volumeError;
        int volumeErrorHash = (minLitersHash + (volumeError == null ? 0 : volumeError.hashCode())) * 31;
        String denyReason = this.denyReason;
        int denyReasonHash = (volumeErrorHash + (denyReason == null ? 0 : denyReason.hashCode())) * 31;
        BigDecimal savedLiters = this.savedLiters;
        int savedLitersHash = (denyReasonHash + (savedLiters == null ? 0 : savedLiters.hashCode())) * 31;
        Long recordId = this.recordId;
        int recordIdHash = (savedLitersHash + (recordId == null ? 0 : recordId.hashCode())) * 31;
        int recordNoHash = HashSteps.mixInt(this.recordNo, recordIdHash, 31);
        String savedAt = this.savedAt;
        int flagsHash = HashSteps.mixBoolean(HashSteps.mixBoolean(HashSteps.mixString(HashSteps.mixBoolean((recordNoHash + (savedAt == null ? 0 : savedAt.hashCode())) * 31, 31, this.overStock), 31, this.nfcFormat), 31, this.manualAllowed), 31, this.onlineOnly);
        String atzStatus = this.atzStatus;
        int atzHash = (flagsHash + (atzStatus == null ? 0 : atzStatus.hashCode())) * 31;
        String fuel = this.fuel;
        int checkingHash = HashSteps.mixBoolean((atzHash + (fuel != null ? fuel.hashCode() : nullHash)) * 31, 31, this.checking);
        // linkUp is added last without a further multiply by 31.
        return Boolean.hashCode(this.linkUp) + checkingHash;
    }

    @Override
    public final String toString() {
        // dual prints under the label double and atzStatus under atz, so log text differs from the
        // field names.
        return "IssueState(step=" + this.step + ", double=" + this.dual + ", card1=" + this.card1 + ", card2=" + this.card2 + ", manual=" + this.manual + ", query=" + this.query + ", found=" + this.found + ", pin=" + this.pin + ", pinError=" + this.pinError + ", pinTries=" + this.pinTries + ", volume=" + this.volume + ", maxLiters=" + this.maxLiters + ", stockLiters=" + this.stockLiters + ", minLiters=" + this.minLiters + ", volumeError=" + this.volumeError + ", denyReason=" + this.denyReason + ", savedLiters=" + this.savedLiters + ", recordId=" + this.recordId + ", recordNo=" + this.recordNo + ", savedAt=" + this.savedAt + ", overStock=" + this.overStock + ", nfcFormat=" + this.nfcFormat + ", manualAllowed=" + this.manualAllowed + ", onlineOnly=" + this.onlineOnly + ", atz=" + this.atzStatus + ", fuel=" + this.fuel + ", checking=" + this.checking + ", linkUp=" + this.linkUp + ")";
    }
}
