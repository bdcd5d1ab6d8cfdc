// Stand-in for androidx.work.OneTimeWorkRequest under its obfuscated name: the real request it wraps.
package V1;

public final class s_2 {
    public final androidx.work.OneTimeWorkRequest request;

    public s_2(androidx.work.OneTimeWorkRequest request) {
        this.request = request;
    }
}
