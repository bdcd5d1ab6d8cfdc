// Stand-in for WorkManager's TaskExecutor under the invented name app.permission.PermissionHelper.
package app.permission;

public interface PermissionHelper {
}
