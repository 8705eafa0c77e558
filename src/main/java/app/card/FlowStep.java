package app.card;

/**
 * Шаги мастера выдачи топлива.
 */
public enum FlowStep {
    /** Шаг 1 — выбор АТЗ. */
    WAREHOUSE,
    /** Шаг 2 — выбор топлива. */
    FUEL,
    /** Шаг 3 — идентификация. */
    IDENT,
    /** Шаг 4 — подтверждение. */
    CONFIRM
}
