/*
 * Stages that IssueState.step holds; IssueState.equals compares them by identity.
 */
package app.card;

public enum IssueStep {
    CARDS,
    MANUAL,
    SEARCH,
    PIN,
    VOLUME,
    CONFIRM,
    SENDING,
    OK,
    PENDING,
    DENIED
}
