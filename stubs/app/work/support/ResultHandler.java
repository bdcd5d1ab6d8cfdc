// Stand-in for androidx.work.impl.Processor's execution listener as R8 left it under app.work.support.
package app.work.support;

public abstract class ResultHandler implements ResultCallback {
    /** The WorkManager database (read by TagQueryTask). */
    public WorkDatabase database;
}
