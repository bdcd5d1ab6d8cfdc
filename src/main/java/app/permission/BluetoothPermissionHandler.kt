/*
 * Checks, in a fixed order, whether Bluetooth can be used: runtime permissions first, then whether
 * the adapter is on, then whether location services are on. ensureBluetoothReady runs these checks
 * and returns true only when all pass. A failing check opens a system dialog or settings screen,
 * or changes AppState, and then returns false, so callers must call it again after the user
 * responds. The outcomes come back through the activity's own result callbacks under request codes
 * 202, 203 and 204.
 */
package app.permission

import android.Manifest
import android.app.Activity
import android.bluetooth.BluetoothAdapter
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.LocationManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.util.Log
import android.widget.Toast
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import app.AppState
import app.enums.Mode as Phase

class BluetoothPermissionHandler(
    val activity: Activity,
    private val bluetoothAdapter: BluetoothAdapter
) {
    /**
     * Only the first failing check acts on each call, so fixing one problem needs another call to
     * reach the next check.
     */
    fun ensureBluetoothReady(): Boolean {
        if (needsLocationPermission()) {
            // This class only reads this key and never writes it; if no value is stored, the
            // default "unknown" leads to the dialog branch.
            val res = activity.getSharedPreferences("PermissionPrefs", Context.MODE_PRIVATE)
                .getString("permission_request_result", "unknown")

            // Once the user has refused permanently, the system dialog no longer appears, so the
            // user is sent to the app's details screen instead.
            if (res == "denied_forever") {
                // Redirect user to App Info
                val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS).apply {
                    data = Uri.fromParts("package", activity.packageName, null)
                }
                activity.startActivity(intent)
            } else {
                requestPermissions() // show the system permission dialog
            }
            // Returns false in both branches because the permission is still missing at this
            // point; the user's choice arrives later through the activity.
            return false
        }

        if (!bluetoothAdapter.isEnabled) {
            requestBluetoothEnable()
            return false
        }

        // A disabled location service blocks only while the state is Phase.First. This line
        // switches it to Phase.Second, so a second call with location still off passes this check
        // and returns true.
        if (!isLocationEnabled() && AppState.sortOrderState.value == Phase.First) {
            AppState.sortOrderState.value = Phase.Second
            return false
        }

        return true
    }

    fun isLocationEnabled(): Boolean {
        val lm = activity.getSystemService(Context.LOCATION_SERVICE) as LocationManager
        // Either the GPS or the network provider is enough for this to return true.
        return lm.isProviderEnabled(LocationManager.GPS_PROVIDER) || lm.isProviderEnabled(LocationManager.NETWORK_PROVIDER)
    }

    /**
     * Returns true if any permission that this API level needs is missing. On API 31 and above,
     * location plus three Bluetooth permissions are checked, and notifications only from API 33.
     * API 30 checks fine location, and older versions check coarse location.
     */
    fun needsLocationPermission(): Boolean = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> // API 31+
            (activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                    || activity.checkSelfPermission(Manifest.permission.BLUETOOTH_CONNECT) != PackageManager.PERMISSION_GRANTED
                    || activity.checkSelfPermission(Manifest.permission.BLUETOOTH_SCAN) != PackageManager.PERMISSION_GRANTED
                    || activity.checkSelfPermission(Manifest.permission.BLUETOOTH_ADVERTISE) != PackageManager.PERMISSION_GRANTED
                    || (if (android.os.Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) ContextCompat.checkSelfPermission(activity, Manifest.permission.POST_NOTIFICATIONS) != PackageManager.PERMISSION_GRANTED else false)
                    || activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED)

        Build.VERSION.SDK_INT >= Build.VERSION_CODES.R -> // API 30
            activity.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED

        else -> activity.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED

    }
    /**
     * Every branch uses request code 203, so the activity's permission callback has to handle that
     * code.
     */
    fun requestPermissions() {
        if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.S) {
            val permissions = arrayOf(
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.BLUETOOTH_ADVERTISE, Manifest.permission.BLUETOOTH_SCAN,
                Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
            ActivityCompat.requestPermissions(activity, permissions, 203)
        } else if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.R)
        {
            val permissions = arrayOf(
                Manifest.permission.POST_NOTIFICATIONS,
                Manifest.permission.ACCESS_FINE_LOCATION
            )
            ActivityCompat.requestPermissions(activity, permissions, 203)
        } else
        {
            // If Class.forName can load this class, fine location is listed before coarse.
            // Otherwise the same three permissions are requested with coarse first.
            try {
                Class.forName("ohos.system.version.SystemVersion") // 华为
                val permissions = arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION
                )
                ActivityCompat.requestPermissions(activity, permissions, 203)
            } catch (e: ClassNotFoundException) {
                // Non-Huawei devices
                val permissions = arrayOf(
                    Manifest.permission.POST_NOTIFICATIONS,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.ACCESS_FINE_LOCATION,
                )
                ActivityCompat.requestPermissions(activity, permissions, 203)
            }
        }
    }

    fun requestBluetoothEnable() {
        // Checking again here means a direct call makes no request when the adapter is already on.
        if (!bluetoothAdapter.isEnabled) {
            val intent = Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE)
            try {
                activity.startActivityForResult(intent, 202)
            } catch (e: Exception) {
                // The failure is shown to the user and logged, and no exception reaches the
                // caller.
                Toast.makeText(activity, e.message, Toast.LENGTH_SHORT).show()
                Log.e("AppCrash", "Exception: ${e.message}")
            }

        }
    }
    fun openLocationSettings() {
        val intent = Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS)
        try {
            // Request code 204; nothing in this class calls this method.
            activity.startActivityForResult(intent, 204)
        }
        catch (e: Exception) {
            Toast.makeText(activity, "Unable to open location Settings", Toast.LENGTH_SHORT).show()
        }
    }
}
