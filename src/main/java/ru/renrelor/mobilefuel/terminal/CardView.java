package ru.renrelor.mobilefuel.terminal;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import status.ResultStatus;
import model.CardRecord;

/**
 * Display model for one scanned card: its RFID, limits, optional card data and the decision.
 * Equality and hash cover all four fields.
 */
public final class CardView {
    public final long rfid;
    public final CardRecord limits;
    public final CardInfo info; // может быть null
    public final ResultStatus decision;
    /** The decision under the name the card screens read. */
    public final ResultStatus status;

    /**
     * The decision must not be null, because hashCode calls decision.hashCode() without a null
     * check. The limits and info fields may be null.
     */
    public CardView(long rfid, CardRecord limits, CardInfo info, ResultStatus decision) {
        this.rfid = rfid;
        this.limits = limits;
        this.info = info;
        this.decision = decision;
        this.status = decision;
    }

    /** The card number under the name the Kotlin callers read (card.id). */
    public final long getId() {
        return rfid;
    }

    /** The card number as the card screens print it. */
    public final String number() {
        return String.valueOf(rfid);
    }

    // Имя карты; если его нет или оно пустое — подпись по RFID.
    public final String displayName() {
        CardInfo info = this.info;
        if (info != null) {
            String name = info.getName();
            if (name != null) {
                if (!StringsKt.isBlank(name)) {
                    return name;
                }
            }
        }
        // The RFID goes through String.valueOf first, so a negative long keeps its minus sign
        // before takeLast is applied.
        return "Карта ****".concat(StringsKt.takeLast(String.valueOf(this.rfid), 4));
    }

    // Тип из данных карты, иначе — по коду типа из лимитов.
    public final String typeLabel() {
        CardInfo info = this.info;
        if (info != null) {
            String typeName = info.getTypeName();
            if (typeName != null) {
                return typeName;
            }
        }
        CardRecord limits = this.limits;
        // Missing limits count as code 0, so the label falls through to the generic default.
        int code = limits != null ? limits.type : 0;
        switch (code) {
            case 1: return "Сотрудник";
            case 2: return "Автомобиль";
            case 3: return "Ёмкость";
            case 4: return "Поставщик";
            case 5: return "Контрагент";
            case 6: return "Оператор";
            case 7: return "Ёмкость (приём)";
            // Any code outside 1..7, including 0, gets the generic label.
            default: return "Карта";
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof CardView)) {
            return false;
        }
        CardView other = (CardView) o;
        if (rfid != other.rfid) {
            return false;
        }
        if (!Intrinsics.areEqual(limits, other.limits)) {
            return false;
        }
        if (!Intrinsics.areEqual(info, other.info)) {
            return false;
        }
        if (!Intrinsics.areEqual(decision, other.decision)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each field's hash is added and the running sum multiplied by 31, in field order.
        // Reordering the fields changes the hash values.
        int result = Long.hashCode(rfid) * 31;
        CardRecord limits = this.limits;
        result = (result + (limits == null ? 0 : limits.hashCode())) * 31;
        CardInfo info = this.info;
        result = (result + (info != null ? info.hashCode() : 0)) * 31;
        return decision.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CardView(rfid=" + rfid + ", limits=" + limits + ", info=" + info + ", decision=" + decision + ")";
    }
}
