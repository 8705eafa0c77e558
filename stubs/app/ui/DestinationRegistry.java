/** Stand-in for androidx.navigation NavControllerImpl under a renamed name: destinations by id. */
package app.ui;

public class DestinationRegistry {
    public final java.util.Map<Integer, Object> destinations = new java.util.LinkedHashMap<>();
}
