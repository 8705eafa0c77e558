package app.localdb;

import java.util.Objects;

/**
 * An imei paired with a count n, compared and hashed on both fields; the hash is the imei hash
 * times 31 plus n, so n = 2 adds 2.
 */
public final class ImeiCount {
    public final String imei;
    public final int n;

    public ImeiCount(String imei, int n) {
        this.imei = imei;
        this.n = n;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImeiCount)) {
            return false;
        }
        ImeiCount other = (ImeiCount) o;
        if (!Objects.equals(imei, other.imei)) {
            return false;
        }
        return n == other.n;
    }

    @Override
    public final int hashCode() {
        int result = imei.hashCode() * 31;
        return Integer.hashCode(n) + result;
    }

    @Override
    public final String toString() {
        return "ImeiCount(imei=" + imei + ", n=" + n + ")";
    }
}
