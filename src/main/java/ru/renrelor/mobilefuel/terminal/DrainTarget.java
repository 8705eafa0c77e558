/*
 * Immutable value made of an IMEI, a host, a port and a warehouse, compared field by field and
 * printed in that order.
 */
package ru.renrelor.mobilefuel.terminal;

import a4.HashUtils;
import kotlin.jvm.internal.Intrinsics;

public final class DrainTarget {
    public final String imei;
    public final String host;
    public final int port;
    public final String warehouse;

    /**
     * The port comes first here, although it is the third field everywhere else.
     */
    public DrainTarget(int port, String imei, String host, String warehouse) {
        this.imei = imei;
        this.host = host;
        this.port = port;
        this.warehouse = warehouse;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof DrainTarget)) {
            return false;
        }
        DrainTarget other = (DrainTarget) o;
        // Intrinsics.areEqual accepts null on either side, so equals works when any string field
        // is null.
        if (!Intrinsics.areEqual(imei, other.imei)) {
            return false;
        }
        if (!Intrinsics.areEqual(host, other.host)) {
            return false;
        }
        if (port != other.port) {
            return false;
        }
        if (!Intrinsics.areEqual(warehouse, other.warehouse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // hashCode calls imei.hashCode() and warehouse.hashCode() directly, so it needs both to be
        // non-null, while equals does not.
        int withHost = HashUtils.hashString(imei.hashCode() * 31, 31, host);
        int withPort = HashUtils.hashInt(port, withHost, 31);
        return warehouse.hashCode() + withPort;
    }

    @Override
    public final String toString() {
        return "DrainTarget(imei=" + imei + ", host=" + host + ", port=" + port + ", warehouse=" + warehouse + ")";
    }
}
