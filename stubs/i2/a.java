// Stand-in for androidx.work.impl.workers.ConstraintTrackingWorkerKt (its log tag a) under its obfuscated name.
package i2;

public final class a {
    public static final String a = "ConstraintTrkngWrkr";
}
