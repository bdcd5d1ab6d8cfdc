package handlers;

import kotlin.jvm.functions.Function1;

/** What happens when the user picks a saved thermometer in its edit dialog: invoked with its DeviceInfo. */
public interface DeviceSelectionHandler extends Function1 {
}
