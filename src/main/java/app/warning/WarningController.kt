/*
 * Serves several unrelated roles from one class. The kind field, set by each constructor, picks
 * the role, and the five shared fields context, data, extra, extras and lock change meaning with
 * it. The companion's startAlarm plays the alarm: it takes a five-second wake lock through
 * acquireWakeLock, starts a looping sound kept in AppState, and may enqueue a tagged
 * WarningWorker. stopAlarm undoes each of those steps. The other roles are a lazy ViewModel
 * holder, a listener registry, a font request, a request builder and per-paragraph text
 * measurement, and each reads its fields only through the methods that match its kind.
 */
package app.warning

import F0.*

import app.AppState
import android.Manifest
import android.app.Activity
import android.app.ActivityManager
import android.content.Context
import android.content.pm.PackageManager
import android.media.MediaPlayer
import android.os.Build
import android.os.PowerManager
import android.util.Base64
import android.util.Log

import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.core.util.Preconditions
import androidx.lifecycle.ViewModel as S_2
import androidx.lifecycle.ViewModelProvider.Factory as U_2
import androidx.lifecycle.ViewModelStore as W_2
import androidx.work.OneTimeWorkRequestBuilder
import androidx.work.WorkManager
import androidx.work.workDataOf

import com.rensavik.t31app.R
import com.rensavik.t31app.worker.WarningWorker

import java.util.concurrent.TimeUnit

import n3.c0_2
import n3.j0_2
import n3.k0_2

import okhttp3.RequestBody

/**
 * Every method casts the shared fields to the types its own kind stored there, so calling a method
 * meant for another kind fails with a ClassCastException.
 */
class WarningController : p_2, Lazy<Any?> {
    companion object {
        @JvmStatic
        @JvmOverloads
        fun startAlarm(
            controller: WarningController,
            soundResId: Int = R.raw.alarm_sound,
            vibrate: Boolean = true
        ) {
            // The controller must have been built with a Context, otherwise this cast fails.
            val context = controller.context as Context

            // 1. 获取并持有设备唤醒锁 (5秒超时)
            controller.acquireWakeLock(context)

            // 2. 播放报警音乐
            // The sound of an alarm still sounding ends first: one alarm sounds at a time.
            AppState.mediaPlayer?.apply {
                // A released player cannot be restarted, so a new one is always created below.
                stop()
                release()
            }
            // MediaPlayer.create returns null when the sound cannot be prepared. AppState then
            // holds null and nothing plays, but the vibration branch still runs.
            val mediaPlayer = MediaPlayer.create(context, soundResId)
            AppState.mediaPlayer = mediaPlayer
            mediaPlayer?.apply {
                //如果为true则会重复播放音乐
                isLooping = true
                start()
            }
            if (vibrate) {
                val hasVibrate = ContextCompat.checkSelfPermission(
                    context,
                    Manifest.permission.VIBRATE
                ) == PackageManager.PERMISSION_GRANTED
                if (hasVibrate) {
                    // POST_NOTIFICATIONS is a runtime permission only from API 33. The request
                    // needs the context to be an Activity and is asynchronous, so the work below
                    // is enqueued without waiting for the user's answer.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        val notificationPerm =
                            ContextCompat.checkSelfPermission(
                                context,
                                Manifest.permission.POST_NOTIFICATIONS
                            )
                        if (notificationPerm != PackageManager.PERMISSION_GRANTED) {
                            ActivityCompat.requestPermissions(
                                context as Activity,
                                arrayOf(Manifest.permission.POST_NOTIFICATIONS),
                                1
                            )
                        }
                    }
                    // 3. 启动 WorkManager 任务，传入当前语言与国家
                    val workRequest = OneTimeWorkRequestBuilder<WarningWorker>()
                        .addTag("Warning_Work")
                        .setInputData(
                            workDataOf(
                                "language" to AppState.getLocale().language,
                                "country" to AppState.getLocale().country
                            )
                        )
                        .setInitialDelay(0, TimeUnit.MILLISECONDS)
                        .build()
                    // The "Warning_Work" tag is what stopAlarm cancels by, so the two strings must
                    // stay equal.
                    WorkManager.getInstance(context)
                        .enqueue(workRequest)
                }
            }
        }

        /**
         * Returns true only when a process whose name equals the package name exactly has
         * IMPORTANCE_FOREGROUND. Processes named with a suffix, such as package plus ":remote",
         * never match.
         */
        @JvmStatic
        fun isAppInForeground(context: Context): Boolean {
            val activityManager =
                context.getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            activityManager.runningAppProcesses.forEach { process ->
                val packageName = context.packageName // 确保使用应用的实际包名
                if (process.processName == packageName &&
                    process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND
                ) {
                    return true
                }
            }
            return false
        }

    }

    /**
     * The values used are 0 for paragraphs, 1 for the ViewModel holder, 2 for listeners, 3 for the
     * font request, 6 for the request, and 5 or any other value for the Context constructor.
     */
    @JvmField
    val kind: Int

    @JvmField
    val context: Any?

    @JvmField
    val data: Any?

    @JvmField
    val extra: Any?

    @JvmField
    var extras: Any? = null

    /**
     * Holds the wake lock for the alarm, the cached ViewModel for kind 1, the B2.d_2 for kind 2,
     * the key string for kind 3, the body for kind 6, the paragraph infos for kind 0 and a w1.m_2
     * for kind 5.
     */
    @JvmField
    var lock: Any? = null

    /**
     * Kind 5: the DatabaseDao. Kind 1: the S_2 is built once from the three producers and cached in lock, so
     * isInitialized turns true after the first read.
     */
    override val value: Any?
        get() {
            // Kind 5 is the screens' data holder: its value is the DatabaseDao.
            if (kind == 5) {
                return data
            }
            // For kind 1 the three producers run only on the first read. Later reads return the
            // ViewModel cached in lock.
            var cached = lock as S_2?
            if (cached == null) {
                val store = (data as Function0<*>).invoke() as W_2
                val factory = (extra as Function0<*>).invoke() as U_2
                val creationExtras = (extras as Function0<*>).invoke() as androidx.lifecycle.viewmodel.CreationExtras
                // ViewModelProvider.get returns the instance already in the store for this class
                // if there is one, so the factory is only consulted when none exists.
                cached = androidx.lifecycle.ViewModelProvider(store, factory, creationExtras).get((context as e3.d_2).jClass as Class<S_2>)
                lock = cached
            }
            return cached
        }

    /**
     * For kind 1 this is true only after value has been read once.
     */
    override fun isInitialized(): Boolean = lock != null

    /**
     * Any earlier wake lock is released first, so repeated alarms do not leave locks held.
     * ACQUIRE_CAUSES_WAKEUP turns the screen on. The 5000 ms timeout releases the lock on its own
     * if stopAlarm never runs.
     */
    fun acquireWakeLock(context: Context) {
        releaseWakeLock()
        val powerManager = context.getSystemService(Context.POWER_SERVICE) as PowerManager
        //5秒后自动释放
        lock = powerManager.newWakeLock(
            PowerManager.FULL_WAKE_LOCK or
                    PowerManager.ACQUIRE_CAUSES_WAKEUP,
            "T31App::WakeUpLock"
        )

        (lock as PowerManager.WakeLock?)?.acquire(5000L)
    }

    /**
     * Ends everything startAlarm began. The vibrator, worker and player are stopped before the
     * AppState references are cleared, then the stop time is recorded.
     */
    fun stopAlarm() {
        releaseWakeLock()

        // 停止振动
        AppState.vibrator?.cancel()

        WorkManager.getInstance(context as Context)
            .cancelAllWorkByTag("Warning_Work")

        AppState.mediaPlayer?.apply {
            stop()
            release()
        }
        AppState.mediaPlayer = null
        AppState.vibrator = null

        // 记录停止时间
        AppState.lengthState.h(System.currentTimeMillis())
        // The a(null) call is made only when extras holds a j0_2.
        val job: c0_2? = extras as j0_2?
        job?.a(null)
    }

    /**
     * a and c force the two lazies built in the kind-0 constructor on their first call.
     * LazyThreadSafetyMode.NONE means they are not synchronized.
     */
    override fun a(): Float = ((extra as Lazy<*>).value as Number).toFloat()

    override fun c(): Float = ((extras as Lazy<*>).value as Number).toFloat()

    /**
     * The finally block clears lock even when release throws, so a second call finds null and does
     * nothing.
     */
    fun releaseWakeLock() {
        (lock as PowerManager.WakeLock?)?.let { wakeLock ->
            try {
                if (wakeLock.isHeld) {
                    wakeLock.release()
                } else {
                    Log.e("WakeLock", "尝试释放一个未持有的 WakeLock")
                }
            } catch (e: RuntimeException) {
                Log.e("WakeLock", "释放 WakeLock 时出错: ${e.message}")
            } finally {
                lock = null
            }
        }
    }

    /**
     * The mapping is url to context, method to data, headers to extra, tags to extras and body to
     * lock, which toString and buildRequest rely on.
     */
    constructor(url: w3.m_2, method: String, headers: w3.k_2, body: RequestBody?, tags: Map<Class<*>, Any>) {
        kind = 6

        this.context = url
        this.data = method
        this.extra = headers
        this.extras = tags
        this.lock = body
    }

    fun buildRequest(): e2.i_2 {
        val that = e2.i_2()
        that.j = mutableMapOf<Class<*>, Any>()
        that.g = context as w3.m_2
        that.h = data as String
        val tags = extras as Map<Class<*>, Any>
        // Tags are copied into a new map, so changes to the built object's map do not reach the
        // map held here. Empty tags give a fresh LinkedHashMap.
        that.j = if (tags.isEmpty()) LinkedHashMap<Class<*>, Any>() else tags.toMutableMap()
        that.i = (extra as w3.k_2).e()
        that.k = lock as RequestBody?
        return that
    }

    /**
     * Preconditions.checkNotNull throws NullPointerException for a null authority, package or
     * certificate list. Only the query may be null.
     */
    constructor(mProviderAuthority: String, mProviderPackage: String, mQuery: String?, mCertificates: List<List<ByteArray>>) {
        kind = 3
        context = Preconditions.checkNotNull(mProviderAuthority)
        extra = Preconditions.checkNotNull(mProviderPackage)
        extras = mQuery
        data = Preconditions.checkNotNull(mCertificates)
        // Builds a key such as "auth-pkg-null" when the query is null.
        lock = context.toString() + "-" + extra + "-" + extras
    }

    /**
     * Registration happens only when r was newly added and the three sets together then hold
     * exactly one entry. For sizes 0, 0, 0, the first add makes 1 and calls l, a second listener
     * makes 2 and does not, and a duplicate add returns false so nothing happens.
     */
    fun addListener(keySet: LinkedHashSet<in x0.l_2>, r: x0.l_2) {
        if (keySet.add(r)) {
            if ((data as LinkedHashSet<*>).size + (extra as LinkedHashSet<*>).size + (extras as LinkedHashSet<*>).size == 1) {
                // 第一个订阅者
                (context as y0.p_2).l(lock as B2.d_2)
            }
        }
    }

    constructor(owner: y0.p_2) {
        kind = 2
        context = owner
        data = LinkedHashSet<Any>()
        extra = LinkedHashSet<Any>()
        extras = LinkedHashSet<Any>()
        // This is the object handed to the owner's l on the first subscription.
        lock = B2.d_2(25, this)
    }

    /**
     * lock starts null, so isInitialized is false until value builds the ViewModel.
     */
    constructor(viewModelClass: e3.d_2, storeProducer: Function0<*>, factoryProducer: Function0<*>, extrasProducer: Function0<*>) {
        kind = 1
        this.context = viewModelClass
        this.data = storeProducer
        extra = factoryProducer
        extras = extrasProducer
    }

    /**
     * Cuts the text into contiguous style ranges covering it from 0 to its length, then builds one
     * measurement entry per range and stores the list in lock.
     */
    constructor(
        paragraphs: f,
        style: E_2,
        placeholders: List<d_2>,
        density: R0.b_2,
        fontFamilyResolver: K0.d_2,
    ) {
        kind = 0
        this.context = paragraphs
        this.data = placeholders
        extra = lazy(LazyThreadSafetyMode.NONE, l_2(this, 1))
        extras = lazy(LazyThreadSafetyMode.NONE, l_2(this, 0))
        g_2.a
        val text = paragraphs.g
        val length = text.length
        val paragraphStyles: List<d_2> = paragraphs.i ?: emptyList()

        // 1. 将段落样式区间补全为覆盖整段文本的连续区间，空隙使用默认段落样式
        val styleRanges = ArrayList<d_2>()
        val defaultStyle = style.b
        var lastEnd = 0
        // The loop expects the styled ranges sorted by start and not overlapping. For text of
        // length 10 with a style on [2,5), it yields [0,2) default, [2,5) merged and [5,10)
        // default.
        for (range in paragraphStyles) {
            val rangeStyle = range.a as q_2
            val start = range.b
            if (start != lastEnd) {
                styleRanges.add(d_2(defaultStyle, lastEnd, start))
            }
            val merged = defaultStyle.a(rangeStyle)
            lastEnd = range.c
            styleRanges.add(d_2(merged, start, lastEnd))
        }

        if (lastEnd != length) {
            styleRanges.add(d_2(defaultStyle, lastEnd, length))
        }

        // 文本为空时补一个空区间
        if (styleRanges.isEmpty()) {
            styleRanges.add(d_2(defaultStyle, 0, 0))
        }

        // 2. 为每个区间生成段落信息
        val infos = ArrayList<o_2>(styleRanges.size)
        // Each range gets its substring, its span styles from g_2.b and a text style combined from
        // the default style and the range style.
        for (range in styleRanges) {
            val start = range.b
            val end = range.c
            val paragraphText = if (start != end) {
                text.substring(start, end)
            } else {
                ""
            }

            val spanStyles = g_2.b(paragraphs, start, end)

            var paragraphStyle = range.a as q_2
            // b 未设置时改用默认段落样式的 b
            if (Q0.k_2.a(paragraphStyle.b, Int.MIN_VALUE)) {
                paragraphStyle = q_2(
                    paragraphStyle.a,
                    defaultStyle.b,
                    paragraphStyle.c,
                    paragraphStyle.d,
                    paragraphStyle.e,
                    paragraphStyle.f,
                    paragraphStyle.g,
                    paragraphStyle.h,
                    paragraphStyle.i,
                )
            }
            E_2.d
            val paragraphTextStyle = E_2(style.a, defaultStyle.a(paragraphStyle))

            // 只保留落在当前区间内的占位符，并换算为区间内的偏移
            val localPlaceholders = (this.data as List<d_2>).filter {
                g_2.c(start, end, it.b, it.c)
            }.map {
                if (start <= it.b && it.c <= end) {
                    d_2(it.a, it.b - start, it.c - start)
                } else {
                    throw IllegalArgumentException(
                        "placeholder can not overlap with paragraph."
                    )
                }
            }

            val intrinsics = N0.d_2(
                paragraphText,
                paragraphTextStyle,
                spanStyles ?: emptyList(),
                localPlaceholders,
                fontFamilyResolver,
                density
            )
            infos.add(o_2(intrinsics, start, end))
        }
        lock = infos
    }

    /**
     * Kind 5 fills all five fields. Any other kind leaves lock null and extras at its default
     * null.
     */
    constructor(context: Context, kind: Int) {
        this.kind = kind
        when (kind) {
            5 -> {
                this.context = context
                data = app.database.DatabaseDao(context, 3)
                extra = app.temperature.DataWrapper(context, 18)
                extras = app.temperature.DataWrapper(context, 19)
                lock = w1.m_2(context, 1)
            }
            else -> {
                this.context = context
                data = app.temperature.DataWrapper(context, 19)
                val dispatcher: kotlinx.coroutines.CoroutineDispatcher = kotlinx.coroutines.Dispatchers.Default
                val job = k0_2(null)
                extra = n3.w_2.a(g3.a.M(dispatcher, job))
            }
        }
    }

    /**
     * Needs kind 0, because lock must hold the paragraph infos. It stops at the first entry whose
     * b() is true.
     */
    override fun b(): Boolean = (lock as ArrayList<o_2>).any { it ->
        it.a.b()
    }

    override fun toString(): String {
        when (kind) {
            3 -> {
                // Each certificate is Base64-encoded with DEFAULT flags, which end each encoded
                // string with a line break. The trailing mCertificatesArray field always prints 0.
                var str = "FontRequest "
                str += (("{mProviderAuthority: " + context.toString() + ", mProviderPackage: "
                        + extra) + ", mQuery: " + extras) + ", mCertificates:"
                val certificates = data as List<List<ByteArray>>
                for (i in certificates.indices) {
                    str += " ["
                    for (j in certificates[i].indices) {
                        str += " \""
                        str += Base64.encodeToString(certificates[i][j], Base64.DEFAULT)
                        str += "\""
                    }
                    str += " ]"
                }
                str += "}"
                val mCertificatesArray = 0
                str += ("mCertificatesArray: " + mCertificatesArray)
                return str
            }
            // Produces text such as Request{method=GET, url=..., headers=[Accept:text],
            // tags={...}}. The headers and tags parts are left out when they are empty.
            6 -> {
                return buildString {
                    append("Request{method=")
                        .append(data as String)
                        .append(", url=")
                        .append(context as w3.m_2)
                    val headers = extra as w3.k_2
                    if (headers.size != 0) {
                        append(", headers=[")
                        headers.forEachIndexed { index, header ->
                            val name = header.first
                            val value = header.second
                            if (index > 0) append(", ")
                            append(name)
                                .append(':')
                                .append(value)
                        }
                        append(']')
                    }
                    val tags = extras as Map<*, *>
                    if (tags.isNotEmpty()) {
                        append(", tags=").append(tags)
                    }
                    append('}')
                }
            }
            else ->
                return super.toString()
        }
    }
}
