/*
 * Immutable login screen state made of busy, an optional error and done, compared by value in
 * equals and hashCode.
 */
package app.card;

public final class LoginState {

    public final boolean busy;

    public final l5.j_2 error;

    public final boolean done;

    /**
     * defaults is a bit mask: bit 1 makes busy false, bit 2 drops the given error to null, and bit
     * 4 makes done false. A clear bit leaves busy or done true and keeps the error. Example:
     * defaults 7 gives busy false, error null and done false whatever error is passed, while
     * defaults 5 keeps the error with both flags false.
     */
    public LoginState(l5.j_2 error, int defaults) {
        boolean busy = true;
        boolean done = true;
        l5.j_2 err = error;
        if ((defaults & 1) != 0) {
            busy = false;
        }
        if ((defaults & 2) != 0) {
            err = null;
        }
        done = (defaults & 4) == 0 ? done : false;
        this.busy = busy;
        this.error = err;
        this.done = done;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoginState)) {
            return false;
        }
        LoginState other = (LoginState) obj;
        if (this.busy != other.busy) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.error, other.error)) {
            return false;
        }
        if (this.done == other.done) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        int result = Boolean.hashCode(this.busy) * 31;
        l5.j_2 error = this.error;
        int errorHash = (result + (error == null ? 0 : error.hashCode())) * 31;
        return Boolean.hashCode(this.done) + errorHash;
    }

    public final String toString() {
        return "LoginState(busy=" + this.busy + ", error=" + this.error + ", done=" + this.done + ")";
    }
}
