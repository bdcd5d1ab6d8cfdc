package app.worker.tasks;

/**
 * What a suspended scanForDevice keeps across its 30 s wait besides the flag: the scan callback
 * that is stopped afterwards (DeviceScanCallback).
 */
public interface ReconnectState {
}
