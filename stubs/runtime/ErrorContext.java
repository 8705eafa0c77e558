/** Stand-in for Compose runtime's composition error context (the slot-table trace of a failure) under a renamed name: getIds(offset). */
package runtime;

public interface ErrorContext {
    java.util.List getIds(Integer offset);
}
