// Stand-in for androidx.work.impl.model.WorkGenerationalId under the name app.permission.Outcome.
package app.permission;

public final class Outcome {
}
