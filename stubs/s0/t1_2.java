/** Stand-in for Compose runtime's Recomposer.State under its R8 name. */
package s0;

public enum t1_2 {
    ShutDown, ShuttingDown, Inactive, InactivePendingWork, Idle, PendingWork
}
