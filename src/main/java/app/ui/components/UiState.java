package app.ui.components;

/**
 * The outcome statusCard shows: 0 success, 1 saved offline and waiting to be sent, 2 error.
 */
public enum UiState {
    /**
     * Ordinals follow the numbers in the class comment, so keep this order.
     */
    OK,
    PENDING,
    ERROR
}
