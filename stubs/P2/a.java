// Stand-in for the work result type that ConstraintTrackingWorker passes on, under its obfuscated name.
package P2;

public final class a {
}
