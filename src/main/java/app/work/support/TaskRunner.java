/*
 * Runs one of several small jobs chosen by the kind fixed at construction, casting target and
 * argument to a different pair of types for each kind. Most kinds complete, cancel or notify
 * something: they report a false completion, cancel a future depending on a holder's state, push a
 * client's current value to observers, settle a future from f2.u_2, hand over a typeface, run a
 * runnable with a follow-up call in finally, or settle a constraint-tracking worker's future under
 * its lock. Kind 7 parses a byte frame: it picks a Command from the hex code, updates shared
 * AppState readings, flags, mode and level, and starts or stops warning alarms. It then writes a
 * reply frame through the BLE manager. Kinds outside 0 to 7 go to B_2.a.
 */
package app.work.support;

import kotlin.jvm.internal.Intrinsics;
import app.AppState;
import app.ble.BleManager;
import app.codec.HexCodec;
import app.command.Command;
import app.command.TimestampFormatter;
import app.model.Setting;
import app.network.NetworkClient;
import app.notification.Notifications;
import app.observer.Observer;
import app.permission.Outcome;
import app.permission.ActivityCallback;
import app.protocol.CommandSwitchMap;
import app.temperature.DataWrapper;
import app.update.HighTempWarningWorker;
import app.update.LowTempWarningJob;
import app.update.SwitchMapHolder;
import app.util.DateFormats;
import app.util.RowPadding;
import app.warning.WarningController;

import P.f0_2;
import P.h0_2;

import R2.z_2;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Vibrator;
import android.util.LongSparseArray;

import com.rensavik.t31app.R;

import n3.c0_2;
import n3.j0_2;
import n3.w_2;

import y0.B_2;
import y0.G_2;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;

public final class TaskRunner implements Runnable {
    /**
     * Chooses the branch in run; target and argument are cast per kind, so a wrong pair fails with
     * ClassCastException only when run executes.
     */
    public final int kind;
    public final Object target;
    public final Object argument;

    public TaskRunner(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0:
                // This branch always reports the outcome with the completion flag false.
                Outcome outcome = (Outcome) this.argument;
                ((ResultHandler) this.target).onComplete(outcome, false);
                return;
            case 1:
                TaskState taskState = (TaskState) this.target;
                g2.i_2 futureImpl = (g2.k_2) this.argument;
                // The future is cancelled with interruption only when the holder's a_2 is a g2.a;
                // for any other state nothing happens.
                if (taskState.holder.a_2 instanceof g2.a) {
                    futureImpl.cancel(true);
                    return;
                }
                return;
            case 2:
                Iterable<Observer> iterable = (List) this.target;
                NetworkClient networkClient = (NetworkClient) this.argument;
                Intrinsics.checkNotNullParameter(networkClient, "this$0");
                // Every observer receives the client's current value, read again on each pass, and
                // is notified under its own key.
                for (Observer observer : iterable) {
                    Object obj = networkClient.currentValue;
                    observer.value = obj;
                    observer.notifyChanged(observer.key, obj);
                }
                return;
            case 3:
                f2.u_2 measurement = (f2.u_2) this.target;
                g2.k_2 futureImpl2 = (g2.k_2) this.argument;
                // When g's state is not a g2.a, the future is completed with j.a(); otherwise it
                // is cancelled with interruption.
                if (!(measurement.g.a_2 instanceof g2.a)) {
                    futureImpl2.l(measurement.j.a());
                    return;
                } else {
                    futureImpl2.cancel(true);
                    return;
                }
            case 4:
                ((H0.b_2) this.target).h((Typeface) this.argument);
                return;
            case 5:
                Runnable runnable = (Runnable) this.argument;
                f2.p_2 guard = (f2.p_2) this.target;
                // getClass works only as a null check, so a null guard fails before the runnable
                // starts.
                guard.getClass();
                try {
                    runnable.run();
                    return;
                } finally {
                    // c() sits in finally, so it runs whether the runnable returns or throws; an
                    // exception still propagates after it.
                    guard.c();
                }
            case 6:
                ConstraintTrackingWorker constraintTrackingWorker = (ConstraintTrackingWorker) this.target;
                P2.a workResult = (P2.a) this.argument;
                Intrinsics.checkNotNullParameter(constraintTrackingWorker, "this$0");
                // Holding lock l makes the m check and the future update one step for any other
                // code that synchronizes on l.
                synchronized (constraintTrackingWorker.l) {
                    // While m is set, the given result is discarded and the future is completed
                    // with Retry instead.
                    if (constraintTrackingWorker.m) {
                        g2.k_2 future = constraintTrackingWorker.n;
                        Intrinsics.checkNotNullExpressionValue(future, "future");
                        future.j(new androidx.work.ListenableWorker.Result.Retry());
                    } else {
                        constraintTrackingWorker.n.l(workResult);
                    }
                }
                return;
            case 7: {
                ActivityCallback session = (ActivityCallback) this.argument;
                Intrinsics.checkNotNullParameter(session, "this$0");
                // All substring offsets below count characters of this hex text, so a frame too
                // short for an offset used throws StringIndexOutOfBoundsException.
                String hex = HexCodec.toHex((byte[]) this.target);
                WarningController warningController = session.warningController;
                warningController.getClass();
                String upperHex = hex.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperHex, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                // Characters 4 to 6 carry the code that selects the Command; the reply step below
                // extracts the same code again.
                String commandCode = upperHex.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(commandCode, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                // Linear search for the first Command whose code equals the extracted text; found
                // stays null when no entry matches.
                Iterator iterator = Command.entries.iterator();
                Object found;
                while (true) {
                    if (iterator.hasNext()) {
                        found = iterator.next();
                        if (((Command) found).code.equals(commandCode)) {
                            break;
                        }
                    } else {
                        found = null;
                        break;
                    }
                }
                Command command = (Command) found;
                // An unknown code maps to -1, which matches no case, so parsing is skipped but the
                // reply step below still runs.
                switch (command == null ? -1 : SwitchMapHolder.$SwitchMap$app$status$Status[command.ordinal()]) {
                    case 1: {
                        String status = upperHex.substring(6, 8);
                        Intrinsics.checkNotNullExpressionValue(status, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        status.equals("00");
                        break;
                    }
                    case 2: {
                        String highByte = upperHex.substring(6, 8);
                        Intrinsics.checkNotNullExpressionValue(highByte, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String lowByte = upperHex.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(lowByte, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        // Both temperature bytes must be hex digits only; if either check fails,
                        // control falls through to the IllegalArgumentException at the end of this
                        // case.
                        Pattern hexPattern = Pattern.compile("^[0-9A-Fa-f]+$");
                        Intrinsics.checkNotNullExpressionValue(hexPattern, "compile(pattern)");
                        if (hexPattern.matcher(highByte).matches()) {
                            Pattern hexPattern2 = Pattern.compile("^[0-9A-Fa-f]+$");
                            Intrinsics.checkNotNullExpressionValue(hexPattern2, "compile(pattern)");
                            if (hexPattern2.matcher(lowByte).matches()) {
                                String temperature;
                                try {
                                    g3.a.l(16);
                                    long high = Integer.parseInt(highByte, 16);
                                    g3.a.l(16);
                                    long low = Integer.parseInt(lowByte, 16);
                                    // The two bytes form a big-endian count of hundredths: for 0C
                                    // and 1C, 12*256+28 = 3100, divided by 100 and rounded half-up
                                    // to two places gives "31.00".
                                    temperature = new BigDecimal((double) (high * 256 + low) / 100).setScale(2, RoundingMode.HALF_UP).toString();
                                    Intrinsics.checkNotNullExpressionValue(temperature, "toString(...)");
                                } catch (Exception e) {
                                    // Any failure while parsing or scaling is rethrown wrapped in
                                    // IllegalArgumentException, which ends this task with an
                                    // exception.
                                    throw new IllegalArgumentException("转换过程中发生错误", e);
                                }
                                // Characters 16 to 22 give the hour, minute and second as three
                                // hex bytes; the date part comes from the phone's current date,
                                // not from the frame.
                                String hourHex = upperHex.substring(16, 18);
                                Intrinsics.checkNotNullExpressionValue(hourHex, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                g3.a.l(16);
                                int hour = Integer.parseInt(hourHex, 16);
                                String minuteHex = upperHex.substring(18, 20);
                                Intrinsics.checkNotNullExpressionValue(minuteHex, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                g3.a.l(16);
                                int minute = Integer.parseInt(minuteHex, 16);
                                String secondHex = upperHex.substring(20, 22);
                                Intrinsics.checkNotNullExpressionValue(secondHex, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                                g3.a.l(16);
                                int second = Integer.parseInt(secondHex, 16);
                                // Values below 10 go through RowPadding.pad with "0", and larger
                                // ones are used as decimal text, so hour byte 0E is written as
                                // "14".
                                String hourText = hour < 10 ? RowPadding.pad(hour, "0") : String.valueOf(hour);
                                String minuteText = minute < 10 ? RowPadding.pad(minute, "0") : String.valueOf(minute);
                                String time = hourText + ":" + minuteText + ":" + (second < 10 ? RowPadding.pad(second, "0") : String.valueOf(second));
                                String date = DateFormats.dateFormatter().format(LocalDate.now());
                                Intrinsics.checkNotNull(date);
                                // The key joins today's date with the frame's time of day, so a
                                // frame timed just before midnight but handled after it is keyed
                                // to the new date.
                                String timestamp = TimestampFormatter.format(date + " " + time);
                                Intrinsics.checkNotNullParameter(timestamp, "timestamp");
                                // The reading is stored under the timestamp key, and an existing
                                // key is overwritten, so two frames with the same second keep only
                                // the later value.
                                Map map = z_2.Q(AppState.getMap());
                                map.put(timestamp, temperature);
                                AppState.mapState.setValue(map);
                                // The title shows the value under the map's last key in iteration
                                // order, falling back to "--.--" when the map has no keys or that
                                // value is null.
                                String lastKey = (String) CollectionsKt.lastOrNull((Iterable) AppState.getMap().keySet());
                                String latest = "--.--";
                                if (lastKey != null) {
                                    String latestValue = (String) AppState.getMap().get(lastKey);
                                    if (latestValue != null) {
                                        latest = latestValue;
                                    }
                                }
                                AppState.titleState.setValue(latest);
                                Setting setting = AppState.activeSession;
                                String minTemperature;
                                double limit;
                                // With no active setting or no minimum set, the low limit is 32.0;
                                // a minimum that is not numeric makes parseDouble throw.
                                if (setting == null || (minTemperature = setting.minTemperature) == null) {
                                    limit = 32.0;
                                } else {
                                    limit = Double.parseDouble(minTemperature);
                                }
                                double current = Double.parseDouble(temperature);
                                s3.d_2 scope = (s3.d_2) warningController.extra;
                                // During a low reading, volumeState holds the time the low period
                                // began, and 0 means none is running, so the first low reading
                                // stores the current time.
                                if (current < limit) {
                                    long now = System.currentTimeMillis();
                                    f0_2 lowSince = AppState.volumeState;
                                    if (lowSince.g() == 0) {
                                        lowSince.h(now);
                                    }
                                    // Example: a first low reading at 1000 ms stores 1000, and a
                                    // later one at 62000 ms gives 61000, which passes the
                                    // threshold.
                                    long elapsed = now - lowSince.g();
                                    // The low-temperature warning fires only after it has lasted over a minute
                                    if (elapsed > 60000) {
                                        h0_2 seekingState = AppState.seekingState;
                                        // seekingState latches the low warning, so it starts once
                                        // and does not restart with every frame until a reading at
                                        // or above the limit clears the flags.
                                        if (!((Boolean) seekingState.getValue()).booleanValue()) {
                                            Boolean on = Boolean.TRUE;
                                            AppState.pausedState.setValue(on);
                                            seekingState.setValue(on);
                                            Setting currentSetting = AppState.activeSession;
                                            String reminder = currentSetting != null ? currentSetting.lowTempReminder : null;
                                            // The alarm, notification and warning job start only
                                            // when lowTempReminder equals "0"; for any other value
                                            // or a missing setting, only the two flags are set.
                                            if (Intrinsics.areEqual(reminder, "0")) {
                                                // Any stored warning job is cancelled before the new
                                                // one replaces it in extras, so the old job is not
                                                // left running.
                                                c0_2 job = (j0_2) warningController.extras;
                                                if (job != null) {
                                                    job.a(null);
                                                }
                                                WarningController.startAlarm(warningController, R.raw.disconnect_warning);
                                                Context context = (Context) warningController.context;
                                                // The system notification is shown only while the
                                                // app is not in the foreground; otherwise the alarm
                                                // sound alone alerts the user.
                                                if (!WarningController.isAppInForeground(context)) {
                                                    String title = context.getString(R.string.low_temp_notification_title);
                                                    Intrinsics.checkNotNullExpressionValue(title, "getString(...)");
                                                    String message = context.getString(R.string.low_temp_notification_content);
                                                    Intrinsics.checkNotNullExpressionValue(message, "getString(...)");
                                                    Notifications.showNotification(context, "low_temp_mes_channel", "WaringWorker", title, message, 0L);
                                                }
                                                warningController.extras = w_2.p(scope, null, 0, new LowTempWarningJob(warningController, null), 3);
                                            }
                                        }
                                    }
                                    // A low reading ends parsing here, so the high-temperature
                                    // check below is skipped for that frame.
                                    break;
                                }
                                // A reading at or above the limit clears the paused and seeking
                                // flags and resets the low-start time to 0, but only when paused
                                // is set or a low period is being timed.
                                h0_2 pausedState = AppState.pausedState;
                                if (((Boolean) pausedState.getValue()).booleanValue() || AppState.volumeState.g() != 0) {
                                    Boolean off = Boolean.FALSE;
                                    pausedState.setValue(off);
                                    AppState.seekingState.setValue(off);
                                    AppState.volumeState.h(0L);
                                }
                                DataWrapper dataWrapper = (DataWrapper) warningController.data;
                                Setting activeSetting = AppState.activeSession;
                                Long interval;
                                // The alert interval in seconds defaults to 60, and values under
                                // 60 become 0, so the check then runs on every frame; 120 means
                                // waiting 120000 ms after lengthState.
                                long intervalSeconds = activeSetting == null || (interval = activeSetting.highTemperatureInterval) == null ? 60L : interval.longValue();
                                if (intervalSeconds < 60) {
                                    intervalSeconds = 0;
                                }
                                // lengthState is read as a time in milliseconds, and
                                // checkTemperatureAlert runs once at least the interval has passed
                                // since it.
                                long lastAlert = AppState.lengthState.g();
                                if (System.currentTimeMillis() - lastAlert >= intervalSeconds * 1000) {
                                    dataWrapper.checkTemperatureAlert();
                                }
                                h0_2 repeatState = AppState.repeatState;
                                // When repeatState is set and AppState.isEnabled() is true, the
                                // running job and vibration are stopped and the flag is cleared,
                                // so this runs once until the flag is set again. A new alarm then
                                // starts with a HighTempWarningWorker job.
                                if (((Boolean) repeatState.getValue()).booleanValue() && AppState.isEnabled()) {
                                    c0_2 runningJob = (j0_2) warningController.extras;
                                    if (runningJob != null) {
                                        runningJob.a(null);
                                    }
                                    Vibrator vibrator = AppState.vibrator;
                                    if (vibrator != null) {
                                        vibrator.cancel();
                                    }
                                    repeatState.setValue(Boolean.FALSE);
                                    WarningController.startAlarm(warningController);
                                    warningController.extras = w_2.p(scope, null, 0, new HighTempWarningWorker(warningController, null), 3);
                                }
                                break;
                            }
                        }
                        // Reached only when either temperature byte fails the hex check, since
                        // both successful paths break out earlier.
                        throw new IllegalArgumentException("输入的字符串不是有效的十六进制数");
                    }
                    case 3: {
                        // Characters 6 to 8 select mode 0 to 4 from "00" to "04", and any other
                        // code falls back to 0; characters 8 to 10 give the level as a hex byte,
                        // so "1E" sets 30 and text that is not hex throws.
                        String modeCode = upperHex.substring(6, 8);
                        Intrinsics.checkNotNullExpressionValue(modeCode, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        String levelHex = upperHex.substring(8, 10);
                        Intrinsics.checkNotNullExpressionValue(levelHex, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                        int mode;
                        switch (modeCode) {
                            case "00":
                                mode = 0;
                                break;
                            case "01":
                                mode = 1;
                                break;
                            case "02":
                                mode = 2;
                                break;
                            case "03":
                                mode = 3;
                                break;
                            case "04":
                                mode = 4;
                                break;
                            default:
                                mode = 0;
                                break;
                        }
                        AppState.selectedIndexState.h(mode);
                        g3.a.l(16);
                        int level = Integer.parseInt(levelHex, 16);
                        AppState.levelState.h(level);
                        break;
                    }
                }
                // A reply is written after any frame, including unknown commands; checkNotNull
                // throws if no settings store is set.
                BleManager bleManager = AppState.settingsStore;
                Intrinsics.checkNotNull(bleManager);
                String replyHex = hex.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(replyHex, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                String replyCode = replyHex.substring(4, 6);
                Intrinsics.checkNotNullExpressionValue(replyCode, "this as java.lang.String\u2026ing(startIndex, endIndex)");
                Iterator replyIterator = Command.entries.iterator();
                Object replyFound;
                while (true) {
                    if (replyIterator.hasNext()) {
                        replyFound = replyIterator.next();
                        if (((Command) replyFound).code.equals(replyCode)) {
                            break;
                        }
                    } else {
                        replyFound = null;
                        break;
                    }
                }
                Command replyCommand = (Command) replyFound;
                // Replies use CommandSwitchMap, a different table from the parsing switch, so that
                // table decides which Command gets which reply.
                switch (replyCommand == null ? -1 : CommandSwitchMap.$SwitchMap$app$command$Command[replyCommand.ordinal()]) {
                    case 1:
                        // Cases 1 to 3 send fixed frames, and case 4 builds a frame from the
                        // current day and time in the zone that DateFormats gives.
                        bleManager.write("A6021D001F6A");
                        return;
                    case 2:
                        bleManager.write("A6020100036A");
                        return;
                    case 3:
                        bleManager.write("A602FF00026A");
                        return;
                    case 4: {
                        LocalDateTime now = LocalDateTime.now(DateFormats.zoneId());
                        int dayOfWeek = now.getDayOfWeek().getValue();
                        // Monday becomes 0
                        int dayIndex = dayOfWeek - 1;
                        if (dayIndex < 0) {
                            dayIndex = dayOfWeek + 6;
                        }
                        int hour = now.getHour();
                        int minute = now.getMinute();
                        int second = now.getSecond();
                        // The checksum is 60 plus day, hour, minute and second, modulo 256; for
                        // Wednesday 14:30:45 that is 2+60+14+30+45 = 151, hex "97".
                        long checksum = (long) (dayIndex + 60 + hour + minute + second) % 256;
                        String hexString = Integer.toHexString((int) checksum);
                        Intrinsics.checkNotNullExpressionValue(hexString, "toHexString(...)");
                        DecimalFormat decimalFormat = new DecimalFormat("00");
                        // The frame is A60537, then the day as two decimal digits, then the hour,
                        // minute and second as lowercase hex, then the checksum and 6A; the
                        // example above gives A60537020e1e2d976A.
                        StringBuilder sb = new StringBuilder("A60537");
                        sb.append(decimalFormat.format(Integer.valueOf(dayIndex)));
                        String hexString2 = Integer.toHexString(hour);
                        Intrinsics.checkNotNullExpressionValue(hexString2, "toHexString(...)");
                        sb.append(hexString2.length() < 2 ? "0".concat(hexString2) : hexString2);
                        String hexString3 = Integer.toHexString(minute);
                        Intrinsics.checkNotNullExpressionValue(hexString3, "toHexString(...)");
                        sb.append(hexString3.length() < 2 ? "0".concat(hexString3) : hexString3);
                        String hexString4 = Integer.toHexString(second);
                        Intrinsics.checkNotNullExpressionValue(hexString4, "toHexString(...)");
                        if (hexString4.length() < 2) {
                            hexString4 = "0".concat(hexString4);
                        }
                        sb.append(hexString4);
                        sb.append(hexString);
                        sb.append("6A");
                        bleManager.write(sb.toString());
                        return;
                    }
                    default:
                        return;
                }
            }
            default:
                B_2.a((G_2) this.target, (LongSparseArray) this.argument);
                return;
        }
    }
}
