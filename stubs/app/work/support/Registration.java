// Stand-in for androidx.work.impl.StartStopToken as R8 left it under an invented name: the work it starts.
package app.work.support;

public final class Registration {
    public final app.permission.Outcome id;

    public Registration(app.permission.Outcome id) {
        this.id = id;
    }
}
