/*
 * Ten constants; ordinal() and values() follow this declared order.
 */
package app.card;

public enum SetupStep {
    LOADING,
    CONSENT,
    DISCLOSURE,
    LOCATION,
    BACKGROUND,
    NOTIFICATIONS,
    STARTING,
    FAILED,
    DONE,
    DECLINED
}
