package app.notification;

/**
 * The alarm notifications under the name DisconnectionHandler uses.
 */
public final class NotificationHelper extends Notifications {
}
