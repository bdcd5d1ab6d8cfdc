// Stand-in for androidx.work.ListenableWorker.Result.Retry under its obfuscated name, as TaskRunner's merged WorkManager code hands it to a future.
package V1;

public final class n_2 {
    public final androidx.work.ListenableWorker.Result result = androidx.work.ListenableWorker.Result.retry();
}
