package r2;

import q3.F_2;

/**
 * The last connection event GattCallback reported, as a state flow.
 */
public final class ConnectionEventBus {
    public static final F_2 events = new F_2(null);
}
