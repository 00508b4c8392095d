package app.start

import android.app.Activity
import android.app.Application
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.Network
import android.net.NetworkCapabilities
import android.net.NetworkInfo
import android.os.PowerManager
import android.net.Uri
import android.os.Environment
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.view.WindowManagerGlobal
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.AnnotatedString
import app.local.UserSession
import app.network.ServerConfig
import com.dalmetro.ixlatra.MainActivity
import com.dalmetro.ixlatra.core.services.SocketService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetwork
import org.robolectric.shadows.ShadowNetworkCapabilities
import org.robolectric.shadows.ShadowNetworkInfo
import org.robolectric.shadows.ShadowToast
import server.ReplacementServer
import server.Store
import java.io.File
import java.time.Duration
import java.util.concurrent.TimeUnit

/**
 * The program's start: the manifest's Application and MainActivity against the replacement server. With no session
 * the main screen leaves the splash for the Intro page; its screen is written to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    private val server = ReplacementServer()
    private lateinit var activity: ActivityController<MainActivity>
    private lateinit var root: View
    private val frame by lazy { Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) }

    @Before
    fun start() {
        // Frames come only as the test moves the clock on: an endless animation (the chat tab's pulsing support button)
        // would otherwise post frame after frame with the clock moving by itself.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        System.setProperty(ServerConfig.PROPERTY, server.start())
        // The device is online, as a phone mostly is: Robolectric's network has no internet capability of its own.
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { Shadows.shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        // The app runs unrestricted, as a device that was asked once (the battery dialog's own test asks again).
        batteryExempt(true)
        // The LiveKit stand-in at this machine (the call's media server).
        System.setProperty("ixlatra.livekit", "ws://127.0.0.1:7880")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = activity.get().window.decorView
        idle()
    }

    /** Whether the device lets the app run unrestricted by battery optimisation: while it doesn't, the battery dialog shows. */
    private fun batteryExempt(exempt: Boolean) = Shadows.shadowOf(RuntimeEnvironment.getApplication().getSystemService(PowerManager::class.java))
        .setIgnoringBatteryOptimizations(RuntimeEnvironment.getApplication().packageName, exempt)

    /** The socket's service, where a test creates it; destroyed after the test, so its socket stops too. */
    private var socketService: ServiceController<SocketService>? = null

    /**
     * The activity is destroyed and the frame that its last animation asked for is run: a frame still pending when the
     * looper is reset would leave the choreographer waiting for it in the next test.
     */
    @After
    fun stop() {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        socketService?.destroy()
        server.stop()
        // FileProvider keeps each authority's roots in a static map, and each test has a data directory of its own.
        (androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }.get(null) as MutableMap<*, *>).clear()
    }

    /**
     * Runs the main looper for a while, its clock moving on by frames. Each frame is drawn, as a device's screen would be:
     * Robolectric's traversals don't draw, and Compose measures what it has invalidated (Scaffold's and pagers' content
     * among them) when it is drawn.
     */
    private fun idle() = repeat(100) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        windows().forEach { it.draw(frame) }
        Thread.sleep(5)
    }

    /** The root views of every window: the activity's first, then those of dialogs, sheets and menus over it. */
    private fun windows(): List<View> = WindowManagerGlobal.getInstance().let { g -> g.viewRootNames.map { g.getRootView(it) } }

    /** The windows of the dialogs on the screen: each of Compose's dialogs is a window of its own, over the activity's. */
    private fun dialogViews() = ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }

    /** Writes the screen, with the windows over it where a device shows them (a dialog centred), to target/name.png. */
    private fun screenshot(name: String): Bitmap {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        val dialogs = dialogViews()
        for (window in windows()) {
            canvas.save()
            val params = window.layoutParams as WindowManager.LayoutParams
            if (window in dialogs) canvas.translate((root.width - window.width) / 2f, (root.height - window.height) / 2f)
            else canvas.translate(params.x.toFloat(), params.y.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return bitmap
    }

    /** Waits until the screen shows a patch of each colour (pictures from the server), keeping its PNG; whether it does. */
    private fun showsPictures(name: String, vararg colors: Int): Boolean {
        fun shown(screen: Bitmap) = IntArray(screen.width * screen.height).also { screen.getPixels(it, 0, screen.width, 0, 0, screen.width, screen.height) }
            .let { pixels -> colors.all { color -> pixels.count { it == color } >= 100 } }
        waitUntil { shown(screenshot(name)) }
        return shown(screenshot(name))
    }

    /**
     * The app opened again with the session it kept (its activity closed and launched anew), as a user reopens it, on a
     * device with internet access or without.
     */
    private fun restart(online: Boolean = true) {
        activity.pause().stop().destroy()
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        network(internet = online)
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = activity.get().window.decorView
        idle()
    }

    private fun connectivity() = root.context.applicationContext.getSystemService(ConnectivityManager::class.java)!!

    /**
     * A network of the device (the active one unless named) gets these capabilities, internet access and a VPN, and
     * the system tells the app's network callbacks that it is there.
     */
    private fun network(internet: Boolean, vpn: Boolean = false, network: Network = connectivity().activeNetwork!!) {
        val shadow = Shadows.shadowOf(connectivity())
        if (network !in connectivity().allNetworks) {
            shadow.addNetwork(network, ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_VPN, 0, true, NetworkInfo.State.CONNECTED))
        }
        shadow.setNetworkCapabilities(network, ShadowNetworkCapabilities.newInstance().also {
            if (internet) Shadows.shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
            if (vpn) Shadows.shadowOf(it).addTransportType(NetworkCapabilities.TRANSPORT_VPN)
        })
        shadow.networkCallbacks.forEach { it.onAvailable(network) }
    }

    /** The socket's service that home started (Robolectric starts none by itself); destroyed after the test. */
    private fun startSocketService() {
        val service = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedService
        socketService = Robolectric.buildService(SocketService::class.java, service).create()
    }

    /** The pages that were opened outside the app (a link in the store or the browser), the last one last. */
    private fun openedLinks() = generateSequence { Shadows.shadowOf(activity.get()).nextStartedActivity }.map { it.dataString }.toList()

    /** Every view of every window. */
    private fun views(): List<View> {
        val out = mutableListOf<View>()
        fun walk(v: View) {
            out += v
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach(::walk)
        return out
    }

    private fun nodes(): List<SemanticsNode> =
        views().filterIsInstance<AndroidComposeView>().flatMap { it.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true) }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    /** The texts that take room on the screen (a list keeps the rows it may reuse, with no room, in its tree). */
    private fun shownTexts() = nodes().filter { it.layoutInfo.isPlaced && it.boundsInRoot.width > 0 && it.boundsInRoot.height > 0 }
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    /** Idles until a text on the screen holds part, or gives up after a while. */
    private fun waitFor(part: String) = repeat(50) { if (texts().none { part in it }) idle() }

    /** Types value into the text field labelled label. */
    private fun type(label: String, value: String) {
        nodes().first { n -> n.config.getOrNull(SemanticsActions.SetText) != null &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == label } == true }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    private fun click(text: String) {
        (nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null } ?: error("no \"$text\" to click in ${texts()} " + root.context.getSharedPreferences("halo_logs", 0).all))
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Types code into the Verify page's code cells, a character each, left to right. */
    private fun typeCode(code: String) = code.forEachIndexed { i, c ->
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.sortedBy { it.boundsInRoot.left }[i]
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(c.toString()))
        idle()
    }

    /** Whether the control that shows text takes clicks (a disabled button keeps its click action in the tree). */
    private fun enabled(text: String) = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true &&
        it.config.getOrNull(SemanticsActions.OnClick) != null }.config.getOrNull(SemanticsProperties.Disabled) == null

    /** "افزودن عکس", then the gallery: the system's photo picker that the page opens hands back the image at uri. */
    private fun pickPhoto(uri: Uri) {
        click("افزودن عکس")
        click("گالری")
        val picker = Shadows.shadowOf(activity.get()).nextStartedActivityForResult
        Shadows.shadowOf(activity.get()).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        idle()
    }

    /** Whether a control on the screen is described (for the blind) as description. */
    private fun described(description: String) = nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }

    /** Clicks the control described (for the blind) as description. */
    private fun clickDescribed(description: String) {
        (nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null } ?: error("no \"$description\" to click in ${texts()}"))
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the control nearest to the text holding part (a round button with its label below it). */
    private fun clickNear(part: String) {
        val label = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> part in t.text } == true }.boundsInRoot.center
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { (it.boundsInRoot.center - label).getDistance() }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Clicks the index-th control of the chat page's input row, counted from the left (0: send or record, 1: attach). */
    private fun clickInputRow(index: Int) {
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > root.height * 0.85f }
            .sortedBy { it.boundsInRoot.left }[index].config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Presses on the first text holding part for as long as a long press takes, with the touch events a finger sends. */
    private fun longPress(part: String) {
        val at = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> part in t.text } == true }.boundsInRoot.center
        val down = android.os.SystemClock.uptimeMillis()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, down, android.view.MotionEvent.ACTION_DOWN, at.x, at.y, 0))
        idle()
        root.dispatchTouchEvent(android.view.MotionEvent.obtain(down, android.os.SystemClock.uptimeMillis(), android.view.MotionEvent.ACTION_UP, at.x, at.y, 0))
        idle()
    }

    /**
     * Reza (subscribed) and Mina, whose socket sends him [count] messages; Reza logs in, the socket's service is created
     * (Robolectric starts none), and the conversation opens from the chat tab with her messages.
     */
    private fun openRoomWithMina(count: Int, mina: app.socket.SocketManager = minaSocket()): app.socket.SocketManager {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        for (i in 1..count) mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Mina $i").put("type", "text"))
        repeat(50) { if (server.store().messages.size < count) idle() }
        login("09120000033")
        waitFor("خانه")
        startSocketService()
        click("گفتگو")
        waitFor("Mina Rahimi")
        click("Mina Rahimi")
        waitFor("پیام بنویسید ...")
        if (count > 0) waitFor("Mina $count")
        return mina
    }

    /** Mina (u2) with a socket of her own, connected. */
    private fun minaSocket(): app.socket.SocketManager {
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().tokens["mina-session"] = "u2"
        val mina = app.socket.SocketManager()
        mina.connect("bearer mina-session")
        repeat(50) { if (!mina.connected()) idle() }
        return mina
    }

    /** What the socket receives of event from now on, each as its JSON text. */
    private fun received(socket: app.socket.SocketManager, event: String): List<String> =
        java.util.concurrent.CopyOnWriteArrayList<String>().also { got -> socket.on(event) { got += it.toString(); kotlin.Unit } }

    /** Idles until condition holds, or gives up after a while. */
    private fun waitUntil(condition: () -> Boolean) = repeat(50) { if (!condition()) idle() }

    /**
     * Scrolls the chat page's list (Mina's room) to its newest message until condition holds, as a user scrolls down: the
     * list keeps the row it showed in place, so a new message can come in below the screen.
     */
    private fun scrollToNewestUntil(condition: () -> Boolean) {
        val scrolled = {
            nodes().firstOrNull { it.config.getOrNull(SemanticsActions.ScrollToIndex) != null }
                ?.let { it.config[SemanticsActions.ScrollToIndex].action!!.invoke(0) }
            condition()
        }
        waitUntil(scrolled)
    }

    @Test
    fun startWithoutSessionShowsTheIntroPage() {
        println("SCREEN TEXTS: ${texts()}")
        screenshot("start")

        assertTrue(texts().toString(), "بزن بریم" in texts())
    }

    /**
     * Intro, Welcome, then Login: the card's button waits for a whole number; a number the server doesn't know is sent,
     * and its answer shows as a toast.
     */
    @Test
    fun loginFromTheStartShowsTheServersAnswer() {
        click("بزن بریم")
        click("ورود به حساب")
        screenshot("login")
        assertTrue(!enabled("دریافت کد"))
        type("شماره تلفن", "09120000022")
        assertTrue(enabled("دریافت کد"))
        click("دریافت کد")
        repeat(50) { if (ShadowToast.getTextOfLatestToast() == null) idle() }

        assertEquals("user not found", ShadowToast.getTextOfLatestToast())
        assertNull(server.store().otpCode("09120000022"))
    }

    /** Signup from the start: the terms accepted, the server's code is typed on the Verify page, and the new user lands on OnBoarding's photo step. */
    @Test
    fun signupFromTheStartOpensOnBoarding() {
        signup("09120000011")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), texts().any { "عکست رو اضافه کن" in it })
        assertTrue(UserSession(root.context).getJwtToken().orEmpty().startsWith("bearer "))
    }

    /** Signs up from the start with this number (the terms ticked) and the code the server sent, up to OnBoarding's first page. */
    private fun signup(mobile: String) {
        click("بزن بریم")
        screenshot("welcome")
        click("ساخت حساب جدید")
        type("شماره تلفن", mobile)
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("signup")
        click("دریافت کد")
        waitFor("هویتت رو تأیید کن")
        typeCode(server.store().otpCode(mobile)!!)
        screenshot("verify")
        click("تایید کد احرازهویت")
        waitFor("عکست رو اضافه کن")
    }

    /** Logs in from the start as the user with this number, with the code the server sent. */
    private fun login(mobile: String) {
        click("بزن بریم")
        click("ورود به حساب")
        type("شماره تلفن", mobile)
        click("دریافت کد")
        waitFor("هویتت رو تأیید کن")
        typeCode(server.store().otpCode(mobile)!!)
        click("تایید کد احرازهویت")
    }

    private fun addUser(id: String, mobile: String, fname: String, lname: String, birthDay: String? = null) {
        server.store().users[id] = Store.User().apply {
            this.id = id; this.mobile = mobile; this.fname = fname; this.lname = lname; this.birthDay = birthDay
            complete = true; verified = true
        }
    }

    /** The user's picture on the server: a file of this colour that the user uploaded, answered as pic. */
    private fun addPicture(userId: String, color: Int) {
        val picture = Bitmap.createBitmap(90, 90, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        server.store().users[userId]!!.pic = server.store().addUpload(userId, "pic.png", "image/png",
            java.io.ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray()).path
    }

    /** A story of the user on the server: one picture file of this colour, as the app uploads it. */
    private fun addStory(userId: String, color: Int, pictures: Int = 1): Store.Story {
        val picture = Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }
        val store = server.store()
        val image = store.addUpload(userId, "story.png", "image/png",
            java.io.ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        return synchronized(store) {
            Store.Story().apply {
                id = store.newId(); this.userId = userId; createdAt = store.now()
                endedAt = Store.iso(System.currentTimeMillis() + Store.STORY_LIFETIME_MS)
                repeat(pictures) { files += Store.StoryFile().apply { id = store.newId(); name = image.name; path = image.path; mimetype = "image/png" } }
                store.stories[id] = this
            }
        }
    }

    /** Logs in as the user with the number 09120000033 and opens the profile of the user named name from home. */
    private fun openProfileFromHome(name: String) {
        login("09120000033")
        waitFor(name)
        click(name)
        waitFor("هدیه اشتراک")
    }

    /** Clicks the first control without a text (an icon) whose place on the screen fits. */
    private fun clickIcon(fits: (Rect) -> Boolean) {
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.config.getOrNull(SemanticsProperties.Text) == null && fits(it.boundsInRoot) }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** The profile page's "More" (its top bar's first icon) opens its menu. */
    private fun openProfileMenu() = clickIcon { it.top < 50 && it.left < root.width / 2 }

    /**
     * Logs in as Reza (09120000033; a bio of his own) and opens the profile tab's menu with
     * the page's one control at the top of the screen.
     */
    private fun openMenuFromProfileTab() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.bio = "Tea and books"
        login("09120000033")
        waitFor("خانه")
        click("پروفایل")
        waitFor("از اشتراک شما")
        clickIcon { it.bottom < root.height * 0.1f }
        waitFor("تنظیمات و حریم خصوصی")
    }

    /** Sets the text of the screen's first text field (one that no longer shows its label) and focuses it. */
    private fun retype(value: String) {
        val field = nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
        field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        idle()
    }

    /** The rows of a query on the app's database. */
    private fun rows(sql: String): List<String> = android.database.sqlite.SQLiteDatabase.openDatabase(
        root.context.getDatabasePath("amora_database").path, null, 0).use { db ->
        db.rawQuery(sql, null).use { c -> generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList() }
    }

    /** The crash that CrashHandler kept, if one ended a part of the app (a page's composition, a job). */
    private fun crash() = root.context.getSharedPreferences("halo_logs", 0).getString("last_crash", null)

    /** Login of a user whose profile is complete: home opens, its pager showing the other users' cards. */
    @Test
    fun loginOfACompleteProfileOpensHome() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        screenshot("home")
        println("SCREEN TEXTS: ${texts()}")
        assertTrue("the header's bell", described("اعلانات برنامه"))

        assertTrue(texts().toString(), "پارتنر خودتو پیدا کن ..." in texts() && "خانه" in texts())
        // Home's header (its Scaffold's top bar) shows the stored user at once.
        assertTrue(texts().toString(), texts().any { "Reza Ahmadi" in it })
        assertTrue(texts().toString(), texts().any { "Mina Rahimi" in it && "سن: 25" in it })
        assertTrue(UserSession(root.context).getJwtToken().orEmpty().startsWith("bearer "))
    }

    /** The chat tab from home: the status filters head the rooms list, empty for a new user. */
    @Test
    fun chatTabShowsTheStatusFilters() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        login("09120000033")
        waitFor("خانه")
        click("گفتگو")
        waitFor("باز نشده")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), listOf("همه", "باز شده", "باز نشده").all { it in texts() })
        assertTrue(texts().toString(), texts().any { "پیامی وجود ندارد" in it })
    }

    /**
     * The chat tab lists the user's conversations from the server (the other user, her picture and the last message), and
     * its status filters choose among them.
     */
    @Test
    fun chatTabListsTheConversations() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        addPicture("u2", 0xFF2E7D32.toInt())
        server.store().apply { addMessage(openRoom("u2", "u1"), "u2", "text", "Salam Reza") }
        login("09120000033")
        waitFor("خانه")
        click("گفتگو")
        waitFor("Salam Reza")
        // Mina's avatar, her picture from the server.
        assertTrue(showsPictures("chat-list", 0xFF2E7D32.toInt()))
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), listOf("Mina Rahimi", "Salam Reza").all { part -> texts().any { part in it } })
        // "Opened" keeps only rooms with nothing unread; Mina's message is still unread.
        click("باز شده")
        waitFor("پیامی وجود ندارد")
        assertTrue(texts().toString(), texts().none { "Salam Reza" in it })
        // For a subscribed user a room opens its conversation, with the messages from the server.
        click("همه")
        waitFor("Mina Rahimi")
        click("Mina Rahimi")
        waitFor("پیام بنویسید ...")
        waitFor("Salam Reza")
        println("SCREEN TEXTS: ${texts()}")
        assertTrue(texts().toString(), texts().any { "Salam Reza" in it } && "پیام بنویسید ..." in texts())
    }

    /** The profile tab from home: the stored user's name, birthday and bio, as the login saved them. */
    @Test
    fun profileTabShowsTheSignedInUser() {
        server.store().users["u1"] = Store.User().apply {
            id = "u1"; mobile = "09120000033"; fname = "Reza"; lname = "Ahmadi"; birthDay = "1995-01-01"; bio = "Tea and books"
            complete = true; verified = true
        }
        login("09120000033")
        waitFor("خانه")
        click("پروفایل")
        waitFor("Tea and books")
        screenshot("profile")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "Reza Ahmadi، 1995-01-01" in texts() && "Tea and books" in texts())
    }

    /**
     * A card on home opens that user's profile page, loaded from the server: name, age, bio and her picture, which her
     * card shows too, as home's header shows the signed-in user's.
     */
    @Test
    fun homeCardOpensTheUsersProfile() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addPicture("u1", 0xFFEF6C00.toInt())
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        addPicture("u2", 0xFF2E7D32.toInt())
        server.store().users["u2"]!!.bio = "Mountains"
        login("09120000033")
        waitFor("Mina Rahimi")
        assertTrue(showsPictures("home-pictures", 0xFFEF6C00.toInt(), 0xFF2E7D32.toInt()))
        click("Mina Rahimi")
        waitFor("Mountains")
        println("SCREEN TEXTS: ${texts()}")
        assertTrue(showsPictures("profile-picture", 0xFF2E7D32.toInt()))

        assertTrue(texts().toString(), listOf("Mina Rahimi", "سن: 25", "Mountains", "پیام").all { it in texts() })
    }

    /**
     * A subscribed user opens a chat from another user's profile and sends a message: home starts the socket's service
     * (created here, as Robolectric starts none), and the server gets the text in a new room of the two; the page lists it once the server confirms it,
     * and the other user's answer once it arrives. The page's header shows her status under her name, on a 360dp phone.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun subscribedUserSendsAMessageFromAProfile() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        startSocketService()
        click("Mina Rahimi")
        waitFor("پیام")
        click("پیام")
        waitFor("پیام بنویسید ...")
        waitFor("اخرین بازدید: ")
        screenshot("message")
        fun bounds(part: String) = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> part in t.text } == true }.boundsInRoot
        assertTrue("${bounds("Mina Rahimi")} ${bounds("اخرین بازدید: ")}", bounds("اخرین بازدید: ").top >= bounds("Mina Rahimi").bottom)
        type("پیام بنویسید ...", "Salam Mina")
        // The send button, the first control of the input row (the page is right to left).
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > root.height * 0.8f }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("Salam Mina")
        println("SCREEN TEXTS: ${texts()}")

        val message = server.store().messages.single()
        assertEquals("Salam Mina", message.text)
        assertEquals("u1", message.senderId)
        assertEquals("u2", server.store().rooms[message.roomId]!!.partnerOf("u1"))
        assertTrue(texts().toString(), texts().any { "Salam Mina" in it })

        // Mina answers from a socket of her own; the open page lists her answer (receive_message).
        server.store().tokens["mina-session"] = "u2"
        val mina = app.socket.SocketManager()
        mina.connect("bearer mina-session")
        repeat(50) { if (!mina.connected()) idle() }
        mina.emit("send_message", org.json.JSONObject().put("conversationId", message.roomId).put("text", "Salam Reza")
            .put("type", "text").put("tempId", "tmp-2"))
        waitFor("Salam Reza")
        mina.disconnect()
        assertTrue(texts().toString(), texts().any { "Salam Reza" in it })
    }

    /**
     * A newer release on the server shows the update dialog at the start: an optional one is dismissed; a forced one
     * stays, and its button opens the release's link.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun newerReleaseShowsTheUpdateDialog() {
        server.store().publishRelease("com.dalmetro.ixlatra", 2, "2.0", "https://store.example/ixlatra/2", "Version 2.0 is out", false)
        restart()
        waitFor("Version 2.0 is out")
        screenshot("update-optional")
        assertTrue(texts().toString(), "بروزرسانی اپلیکیشن" in texts())
        click("انصراف")
        assertTrue(texts().toString(), "Version 2.0 is out" !in texts() && "بزن بریم" in texts())

        server.store().publishRelease("com.dalmetro.ixlatra", 3, "3.0", "https://store.example/ixlatra/3", "Version 3.0 is needed", true)
        restart()
        waitFor("Version 3.0 is needed")
        screenshot("update-forced")
        // A forced update can't be dismissed.
        click("انصراف")
        assertTrue(texts().toString(), "همین الان بروز کن" in texts())
        // What was opened so far is set aside.
        openedLinks()
        click("به‌روزرسانی")
        assertEquals(listOf("https://store.example/ixlatra/3"), openedLinks())
    }

    /** An active ad on the server shows at the start of a signed-in user; its button counts the view and the click and opens its link. */
    @Test
    @Config(qualifiers = PHONE)
    fun activeAdShowsAndCountsItsViewAndClick() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        val picture = Bitmap.createBitmap(64, 32, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFF2E7D32.toInt()) }
        val image = server.store().addUpload("admin", "sale.png", "image/png",
            java.io.ByteArrayOutputStream().also { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }.toByteArray())
        val ad = server.store().addAd("Summer sale", "Half price plans", System.getProperty(ServerConfig.PROPERTY) + image.path, "https://shop.example/sale", null)
        login("09120000033")
        waitFor("خانه")
        restart()
        waitFor("Summer sale")
        screenshot("ad")
        assertTrue(texts().toString(), listOf("Summer sale", "Half price plans", "بزن بریم").all { it in texts() })
        // What was opened so far is set aside.
        openedLinks()
        click("بزن بریم")
        repeat(50) { if (ad.clicks == 0) idle() }

        assertEquals(1, ad.views)
        assertEquals(1, ad.clicks)
        assertEquals(listOf("https://shop.example/sale"), openedLinks())
        assertTrue(texts().toString(), "Summer sale" !in texts())
    }

    /** A banned user sees the ban dialog with the server's reason at the start, and can't dismiss it. */
    @Test
    @Config(qualifiers = PHONE)
    fun bannedUserSeesTheBanDialog() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        login("09120000033")
        waitFor("خانه")
        server.store().ban("u1", "Spam messages")
        restart()
        waitFor("Spam messages")
        screenshot("ban")
        // Its dismissal does nothing: the ban stays until it is lifted.
        click("انصراف")

        assertTrue(texts().toString(), listOf("حساب کاربری شما تعلیق شده است", "Spam messages", "رفع تعلیق").all { it in texts() })
    }

    /** A token the server no longer knows shows the session-expired dialog at the start; logging in again leads to Intro. */
    @Test
    @Config(qualifiers = PHONE)
    fun unknownTokenShowsSessionExpiredAndLeadsToIntro() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        login("09120000033")
        waitFor("خانه")
        server.store().tokens.clear()
        restart()
        waitFor("ورود دوباره")
        screenshot("session-expired")
        assertTrue(texts().toString(), "نشست شما منقضی شده است" in texts())
        click("ورود دوباره")
        waitFor("بزن بریم")

        assertTrue(texts().toString(), "بزن بریم" in texts() && "ورود دوباره" !in texts() && "خانه" !in texts())
    }

    /** A plan another user gifted shows the gift dialog once the socket asks for pending gifts; confirming marks it seen on the server. */
    @Test
    @Config(qualifiers = PHONE)
    fun pendingGiftShowsTheGiftDialog() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        val gift = Store.Gift().apply { id = "g1"; fromId = "u2"; toId = "u1"; planTitle = "Gold"; months = 3 }
        server.store().gifts += gift
        login("09120000033")
        waitFor("خانه")
        restart()
        startSocketService()
        waitFor("هدیه فرستاد")
        screenshot("gift")
        assertTrue(texts().toString(), "Mina Rahimi برای شما اشتراک 3 ماهه پرمیوم هدیه فرستاد" in texts())
        click("تایید")
        repeat(50) { if (!gift.seen) idle() }

        assertTrue(gift.seen)
        assertTrue(texts().toString(), texts().none { "هدیه فرستاد" in it })
    }

    /** The no-internet dialog shows while the device's network offers no internet and goes when it does; a VPN shows the VPN dialog. */
    @Test
    @Config(qualifiers = PHONE)
    fun networkDialogsFollowTheDevicesNetwork() {
        restart(online = false)
        waitFor("اینترنت نداری؟")
        screenshot("no-internet")
        network(internet = true)
        idle()
        assertTrue(texts().toString(), "اینترنت نداری؟" !in texts() && "بزن بریم" in texts())

        network(internet = true, vpn = true, network = ShadowNetwork.newInstance(7))
        waitFor("VPN شما روشن است")
        screenshot("vpn")
        assertTrue(texts().toString(), "برای سرویس بهتر خاموش کنید" in texts())
    }

    /** An uncaught exception is kept by the crash handler, and the next start (Application's onCreate) sends it to the crash-log server. */
    @Test
    fun crashIsSentToTheCrashLogServerAtTheNextStart() {
        Thread({ error("boom in a worker") }, "worker-1").apply { start(); join() }
        val app = root.context.applicationContext as Application
        assertTrue(app.getSharedPreferences("halo_logs", 0).getBoolean("has_pending_crash", false))
        app.onCreate()
        repeat(50) { if (server.store().crashLogs.isEmpty()) idle() }

        val log = server.store().crashLogs.single()
        assertEquals("java.lang.IllegalStateException: boom in a worker", log["errorLog"].asString)
        assertTrue(log.toString(), log["stackTrace"].asString.startsWith("Thread: worker-1\n"))
        repeat(50) { if (app.getSharedPreferences("halo_logs", 0).getBoolean("has_pending_crash", true)) idle() }
        assertTrue(!app.getSharedPreferences("halo_logs", 0).getBoolean("has_pending_crash", true))
    }

    /** The terms page opens from the signup card's "قوانین و مقررات" link: its bar and the terms of use. */
    @Test
    fun termsPageOpensFromSignup() {
        click("بزن بریم")
        click("ساخت حساب جدید")
        click("قوانین و مقررات")
        waitFor("قوانین استفاده از")
        screenshot("terms")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "شرایط و ضوابط" in texts() && texts().any { "قوانین استفاده از" in it })
    }

    /**
     * A new user signs up and fills OnBoarding: three photos from the gallery, the details, a place on the map (the
     * location permission denied, the map dragged under the pin), traits and a few words, interests, the goal and
     * age range, then the last step's photo and name. Each step keeps "ادامه" off until it is filled; the server holds
     * what was filled in and home opens. Each step is written to target/onboarding-<step>.png, on a phone-sized screen.
     */
    @Test
    @Config(qualifiers = "w360dp-h780dp")
    fun newUserCompletesOnBoardingAndLandsOnHome() {
        signup("09120000055")

        // The gallery's images: files that the run puts in the device's pictures folder.
        val pictures = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val photos = listOf(android.graphics.Color.RED, android.graphics.Color.GREEN, android.graphics.Color.BLUE).mapIndexed { i, color ->
            File(pictures, "photo$i.png").also { file -> file.outputStream().use {
                Bitmap.createBitmap(64, 64, Bitmap.Config.ARGB_8888).apply { eraseColor(color) }.compress(Bitmap.CompressFormat.PNG, 100, it) } }
        }
        assertFalse(enabled("ادامه"))
        click("افزودن عکس")
        screenshot("onboarding-0-sheet")
        photos.forEachIndexed { i, photo ->
            if (i == 2) assertFalse("two photos are not enough", enabled("ادامه")).also { screenshot("onboarding-0-two-photos") }
            pickPhoto(Uri.fromFile(photo))
        }
        screenshot("onboarding-0-photos")
        assertTrue(enabled("ادامه"))
        click("ادامه")

        waitFor("یه کم از خودت بگو")
        assertFalse(enabled("ادامه"))
        type("نام ", "Sara")
        type("نام خانوادگی", "Karimi")
        type("سن", "27")
        nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == "جنسیت" }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        click("خانم")
        screenshot("onboarding-1-details")
        assertTrue(enabled("ادامه"))
        click("ادامه")

        // The location page: the permission is denied, so the user drags the map until her place is under the pin.
        waitFor("آدم‌های نزدیکت")
        assertFalse(enabled("تأیید و ادامه"))
        val map = views().first { it is org.maplibre.android.maps.C_2 }
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 120f, MotionEvent.ACTION_UP to 120f).forEach { (action, by) ->
            map.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, map.width / 2f - by, map.height / 2f + by / 2, 0))
        }
        idle()
        click("تایید موقعیت")
        screenshot("onboarding-2-map")
        assertTrue(enabled("تأیید و ادامه"))
        click("تأیید و ادامه")

        waitFor("خودت رو تو چند کلمه بگو")
        assertFalse(enabled("ادامه"))
        type("بنویس ...", "Tea and mountains")
        click("صبور")
        click("خلاق")
        screenshot("onboarding-3-about")
        assertTrue(enabled("ادامه"))
        click("ادامه")

        waitFor("ببینیم چی دلت رو می‌بره")
        assertFalse(enabled("ادامه"))
        click("\u2708\ufe0f کافه گردی در شهر")
        click("\u2708\ufe0f ساحل و دریا")
        screenshot("onboarding-4-interests")
        assertTrue(enabled("ادامه"))
        click("ادامه")

        waitFor("به دنبال چه کسی هستی")
        click("رابطه جدی")
        // The age range's two thumbs, each moved in turn.
        listOf(22f, 30f).forEachIndexed { thumb, age ->
            nodes().filter { it.config.getOrNull(SemanticsActions.SetProgress) != null }[thumb].config[SemanticsActions.SetProgress].action!!.invoke(age)
            idle()
        }
        screenshot("onboarding-5-goal")
        click("ادامه")

        waitFor("Sara Karimi")
        screenshot("onboarding-6-summary")
        click("ادامه")
        waitFor("پارتنر خودتو پیدا کن")
        idle()
        println("SCREEN TEXTS: ${texts()}")
        screenshot("onboarding-home")

        val user = server.store().userByMobile("09120000055")!!
        assertEquals(3, user.photos.size)
        assertEquals(listOf("Sara", "Karimi", "27", "خانم"), listOf(user.fname, user.lname, user.birthDay, user.gender))
        assertEquals(listOf("Tea and mountains", "رابطه جدی", 22, 30), listOf(user.bio, user.goal, user.minAge, user.maxAge))
        assertEquals(listOf("صبور", "خلاق"), user.attributes)
        assertEquals(listOf("کافه گردی در شهر", "ساحل و دریا"), user.interests)
        // The map was dragged left and down from where it starts (Tehran): the place is to its east and north.
        assertTrue(user.location.toString(), user.location!![0] > 51.389 && user.location!![1] > 35.6892)
        assertTrue(user.complete)
        assertTrue(texts().toString(), "خانه" in texts())
        // Home's header (its Scaffold's top bar) shows the user that the server answered, not the skeleton.
        assertTrue(texts().toString(), nodes().any { n -> n.boundsInRoot.bottom < root.height * 0.15f &&
            n.config.getOrNull(SemanticsProperties.Text)?.any { "Sara Karimi" in it.text } == true })
    }

    /**
     * Home's search field takes text and the bottom bar, at the foot of the screen, still opens the profile tab; the
     * page's menu button opens the menu sheet, whose settings item opens the Settings page.
     */
    @Test
    fun profileMenuOpensSettingsAfterASearch() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        type("پارتنر خودتو پیدا کن ...", "Mina")
        click("پروفایل")
        waitFor("از اشتراک شما")
        val bar = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "پروفایل" } == true }
        assertTrue(bar.boundsInRoot.toString(), bar.boundsInRoot.top > root.height * 0.8f)
        // The menu button, the page's one control at the top of the screen.
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.bottom < root.height * 0.1f }
            .config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("تنظیمات و حریم خصوصی")
        screenshot("profile-menu-sheet")
        click("تنظیمات و حریم خصوصی")
        waitFor("تنظیمات برنامه")
        screenshot("settings")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "تنظیمات برنامه" in texts() && "ویرایش پروفایل" !in texts())
    }

    /** An unsubscribed user's "پیام" on another user's profile shows the subscription dialog, whose button opens Plans with the server's plans. */
    @Test
    @Config(qualifiers = PHONE)
    fun unsubscribedUsersMessageShowsTheSubscriptionDialogThatOpensPlans() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().addPlan("Gold", "Three months", 300000, 10, 3, "gold3", "myket")
        openProfileFromHome("Mina Rahimi")
        click("پیام")
        waitFor("اشتراک شما تمام شد")
        screenshot("subscription-ended")
        assertTrue(texts().toString(), "کاربر عزیز اشتراک شما تمام شده است" in texts())
        click("خرید اشتراک")
        waitFor("Gold")
        screenshot("plans")

        // The plan's card is one control: its texts come as one.
        assertTrue(texts().toString(), "اکنون به Premium ارتقا دهید" in texts() && "Gold, ۳۰۰۰۰۰, Three months, ۲۷۰۰۰۰, 3 ماه" in texts())
        assertTrue(texts().toString(), "پیام بنویسید ..." !in texts() && "اشتراک شما تمام شد" !in texts())
    }

    /** A face-verified user can't be messaged by one who isn't: a subscribed, unverified user's "پیام" shows the verification dialog, not the chat. */
    @Test
    @Config(qualifiers = PHONE)
    fun verifiedUserCantBeMessagedByAnUnverifiedOne() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().users["u2"]!!.verifyFace = "faces/u2.jpg"
        openProfileFromHome("Mina Rahimi")
        click("پیام")
        waitFor("تایید حساب کاربری")
        screenshot("verify-prompt")

        assertTrue(texts().toString(), "بریم برای تایید" in texts() && "پیام بنویسید ..." !in texts())
    }

    /**
     * The heart on another user's profile likes her on the server, and the count shows it; "More" opens the menu, whose
     * share hands the profile's text to the share sheet.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun profileLikeAndShare() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        openProfileFromHome("Mina Rahimi")
        assertTrue(texts().toString(), "0" in texts())
        // The heart, above the likes count.
        clickIcon { it.top > root.height / 5 && it.width < 40 }
        repeat(50) { if (server.store().users["u2"]!!.likedBy.isEmpty()) idle() }
        screenshot("profile-liked")
        assertEquals(setOf("u1"), server.store().users["u2"]!!.likedBy)
        assertTrue(texts().toString(), "0" !in texts())

        openProfileMenu()
        screenshot("profile-menu")
        click("اشتراک گذاری")
        // The share sheet, the last activity started.
        val chooser = Shadows.shadowOf(activity.get()).nextStartedActivity
        val text = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT)!!
        assertTrue(text, "👤 نام: Mina Rahimi" in text && "🎂 تولد: 25 سال" in text)
    }

    /**
     * "More"'s report opens the report page, whose button waits for a reason; "سایر موارد" with the user's text is sent
     * to the server, and the page goes back to the profile.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun profileReportIsSentToTheServer() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        openProfileFromHome("Mina Rahimi")
        openProfileMenu()
        click("گزارش کاربر")
        waitFor("ثبت گزارش")
        screenshot("report")
        // No reason chosen: the send button is off.
        assertTrue(nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "ثبت گزارش" } == true }
            .config.contains(SemanticsProperties.Disabled))
        click("سایر موارد")
        type("دلیل گزارش بنویسید ...", "Asks for money")
        // The reasons' list scrolled to its end, where the text box opened.
        nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 2000f)
        idle()
        screenshot("report-filled")
        click("ثبت گزارش")
        repeat(50) { if (server.store().reports.isEmpty()) idle() }
        waitFor("هدیه اشتراک")

        val report = server.store().reports.single()
        assertEquals(listOf("u1", "u2", "USER", "OTHER", "Asks for money"),
            listOf(report.reporterId, report.reportedId, report.reportType, report.reason, report.description))
        assertTrue(texts().toString(), "Mina Rahimi" in texts())
    }

    /**
     * "هدیه اشتراک" opens Plans for her, with the server's plans; choosing one and its button starts the Myket purchase of
     * the plan's product, which the store refuses unpaid: nothing is bought or gifted on the server, and the button is
     * there again.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun giftPlanPurchaseIsRefusedUnpaid() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().addPlan("Gold", "Three months", 300000, 10, 3, "gold3", "myket")
        openProfileFromHome("Mina Rahimi")
        click("هدیه اشتراک")
        waitFor("Gold")
        assertTrue(texts().toString(), "اشتراک را به عنوان هدیه می‌دهید به" in texts() && "Mina Rahimi" in texts())
        click("Gold")
        screenshot("plans-gift")
        click("هدیه دادن اشتراک")
        idle()
        screenshot("plans-gift-refused")

        assertTrue(ShadowLog.getLogsForTag("BillingService").any { "Purchase finished for SKU gold3" in it.msg })
        assertTrue(server.store().purchases.isEmpty() && server.store().gifts.isEmpty() && server.store().users["u2"]!!.subscription == null)
        val button = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "هدیه دادن اشتراک" } == true }
        assertTrue(!button.config.contains(SemanticsProperties.Disabled) && "پرداخت موفق" !in texts())
    }

    /** A banned user's "رفع تعلیق" starts the unban purchase (the product "block"), which the store refuses unpaid: the ban stays. */
    @Test
    @Config(qualifiers = PHONE)
    fun bannedUsersUnbanPurchaseIsRefusedUnpaid() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        login("09120000033")
        waitFor("خانه")
        server.store().ban("u1", "Spam messages")
        restart()
        waitFor("Spam messages")
        click("رفع تعلیق")
        idle()
        screenshot("unban-refused")

        assertTrue(ShadowLog.getLogsForTag("BillingService").any { "Purchase finished for SKU block" in it.msg })
        assertTrue(server.store().users["u1"]!!.banned && server.store().purchases.isEmpty())
        assertTrue(texts().toString(), "حساب کاربری شما تعلیق شده است" in texts())
    }

    /** The menu's purchases: the two purchases the server holds for the user are listed with their prices. */
    @Test
    @Config(qualifiers = PHONE)
    fun myPurchasesListsTheServersPurchases() {
        for ((price, time) in listOf("300000" to "2025-03-21T10:30:00Z", "150000" to "2025-04-01T08:00:00Z")) {
            server.store().purchases += Store.Purchase().apply { userId = "u1"; this.price = price; purchaseTime = time; purchaseToken = "t-$price" }
        }
        openMenuFromProfileTab()
        click("خرید های من")
        waitFor("پرداخت موفق")
        screenshot("purchases")

        assertTrue(texts().toString(), listOf("پرداخت موفق به مبلغ: 300 هزار تومان", "پرداخت موفق به مبلغ: 150 هزار تومان",
            "کد رهگیری: t-300000", "1404/01/01 - 14:00").all { it in texts() })
    }

    /**
     * The battery dialog (the device asks for it again) puts itself off, its tutorial opening its video; the menu's settings keep two toggles turned on, one turned off
     * again and the dark mode in the preferences, and show them after the app is opened again.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun settingsAreKeptAfterARestart() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        batteryExempt(false)
        restart()
        login("09120000033")
        waitFor("آموزش شیائومی")
        screenshot("battery-dialog")
        click("آموزش شیائومی")
        val video = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedActivity
        assertEquals("http://files.example/uploads/tut.mp4", video.dataString)
        click("بعداً")
        assertTrue(root.context.getSharedPreferences("local_storage", 0).getBoolean("user_battery_permission_later", false))
        fun openSettings() {
            click("پروفایل")
            waitFor("از اشتراک شما")
            clickIcon { it.bottom < root.height * 0.1f }
            waitFor("تنظیمات و حریم خصوصی")
            click("تنظیمات و حریم خصوصی")
            waitFor("تنظیمات برنامه")
        }
        fun switches() = nodes().filter { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.sortedBy { it.boundsInRoot.top }
        fun toggle(index: Int) {
            switches()[index].config[SemanticsActions.OnClick].action!!.invoke()
            idle()
        }
        openSettings()
        // The sounds are on at first: two are turned off, and one of them on again.
        toggle(0)
        toggle(2)
        toggle(2)
        toggle(1)
        click("پیش‌فرض سیستم")
        nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "حالت تاریک" } == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("settings-changed")
        val prefs = root.context.getSharedPreferences("local_storage", 0)
        assertEquals(listOf(false, false, true, "dark"), listOf(prefs.getBoolean("message_sound_enabled", true),
            prefs.getBoolean("profile_view_sound_enabled", true), prefs.getBoolean("in_app_sound_message", false), prefs.getString("dark_mode", null)))

        restart()
        waitFor("خانه")
        openSettings()
        screenshot("settings-after-restart")
        assertEquals(listOf(ToggleableState.Off, ToggleableState.Off, ToggleableState.On), switches().map { it.config[SemanticsProperties.ToggleableState] })
        assertTrue(texts().toString(), texts().any { "تنظیم دستی" in it } && texts().none { "پیش‌فرض سیستم" in it })
    }

    /**
     * The menu's share profile: the QR code of the profile's link, the link itself, which its share button hands to the
     * share sheet and its copy button to the clipboard, and the code's image, which "دانلود" hands to the share sheet.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun shareProfileShowsTheLinksQrCode() {
        openMenuFromProfileTab()
        click("اشتراک گذاری پروفایل")
        waitFor("/u1")
        repeat(50) { if (nodes().none { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("QR Code") == true }) idle() }
        screenshot("share-profile")
        val link = texts().first { "/u1" in it }
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("QR Code") == true })

        click("اشتراک گذاری")
        val shared = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedActivity
        assertEquals(link, shared.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        click("دانلود")
        val image = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedActivity
        assertEquals("image/png", image.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.type)
        clickIcon { it.right > root.width - 80 && it.top > root.height / 2 }
        val clipboard = root.context.getSystemService(android.content.ClipboardManager::class.java)!!
        assertEquals(link, clipboard.primaryClip!!.getItemAt(0).text.toString())
    }

    /**
     * The menu's verify identity: the dialog's button opens VerifyFace, which asks for one of the poses; the camera's
     * photo (taken sideways) is sent upright as a JPEG with the pose's id, and the server holds it for review.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun verifyIdentitySendsAPhotoOfThePose() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions(android.Manifest.permission.CAMERA)
        openMenuFromProfileTab()
        click("احراز هویت")
        click("بزن بریم")
        waitFor("این ژست رو انجام بده")
        screenshot("verify-face")
        val poses = listOf("دست راستت رو بالا بیار", "سرت رو به چپ خم کن", "با دست راستت دو انگشت بالا بیار(علامت پیروزی)",
            "با دست راست، زیر گونه سمت راستت رو چک کن یکمم سرت خم بشه", "دست چپ رو بالا بیار", "لبخند بزن با چشم سمت راستت چشمک بزن")
        val pose = (poses.indexOfFirst { it in texts() } + 1).toString()
        click("امادم بریم:)")
        // The camera app writes its landscape picture where the page asked for it.
        val camera = Shadows.shadowOf(activity.get()).nextStartedActivityForResult
        val output = camera.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        root.context.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(640, 480, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 100, it)
        }
        Shadows.shadowOf(activity.get()).receiveResult(camera.intent, Activity.RESULT_OK, Intent())
        repeat(50) { if (server.store().users["u1"]!!.pendingFacePath == null) idle() }
        screenshot("verify-face-sent")

        val user = server.store().users["u1"]!!
        assertEquals(pose, user.pendingFaceModelId)
        val upload = server.store().uploads.values.single { it.path == user.pendingFacePath }
        assertEquals("image/jpeg", upload.mimetype)
        assertTrue(android.graphics.BitmapFactory.decodeByteArray(upload.bytes, 0, upload.bytes.size) != null)
    }

    /**
     * The menu's edit profile: the name and bio typed on the page are saved on the server, the page goes back, and the
     * profile tab shows them.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun profileMenuEditsTheProfile() {
        openMenuFromProfileTab()
        click("ویرایش پروفایل")
        waitFor("درباره من:")
        screenshot("edit-profile")
        // The name field, the page's first, shows the stored name and no label.
        nodes().filter { it.config.getOrNull(SemanticsActions.SetText) != null }.minBy { it.boundsInRoot.top }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("Ali Karimi"))
        type("بنویس ...", "Mountains and tea")
        screenshot("edit-profile-filled")
        click("ذخیره")
        repeat(50) { if (server.store().users["u1"]!!.bio != "Mountains and tea") idle() }
        waitFor("Mountains and tea")
        screenshot("edit-profile-saved")

        val user = server.store().users["u1"]!!
        assertEquals(listOf("Ali", "Karimi", "Mountains and tea"), listOf(user.fname, user.lname, user.bio))
        assertTrue(texts().toString(), texts().any { "Ali Karimi" in it } && "Mountains and tea" in texts() && "ذخیره" !in texts())
    }

    /**
     * The menu's delete account: its dialog's confirm deletes the account on the server, which forgets the session; the
     * page stays as the files leave it, and when the app is opened again its session has ended and Intro follows.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun deleteAccountDeletesItOnTheServer() {
        openMenuFromProfileTab()
        click("حذف حساب کاربری")
        waitFor("آیا میخواهید حسابتان را حذف کنید؟")
        screenshot("delete-account")
        click("حذف حساب")
        repeat(50) { if (!server.store().users["u1"]!!.deleted) idle() }
        screenshot("delete-account-done")
        assertTrue(server.store().users["u1"]!!.deleted && "u1" !in server.store().tokens.values)

        restart()
        waitFor("ورود دوباره")
        click("ورود دوباره")
        waitFor("بزن بریم")
        screenshot("delete-account-intro")
        assertTrue(texts().toString(), "بزن بریم" in texts() && "خانه" !in texts())
    }

    /** The menu's log out: its dialog's confirm clears the session, the preferences and the tables, and Intro shows. */
    @Test
    @Config(qualifiers = PHONE)
    fun logOutClearsTheSessionAndShowsIntro() {
        openMenuFromProfileTab()
        click("خروج از حساب کاربری")
        waitFor("آیا میخواهید خارج شوید؟")
        screenshot("log-out")
        nodes().last { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "خروج از برنامه" } == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        waitFor("بزن بریم")
        screenshot("log-out-done")

        assertTrue(texts().toString(), "بزن بریم" in texts() && "خانه" !in texts())
        assertTrue(UserSession(root.context).getJwtToken().isNullOrEmpty())
        assertTrue(root.context.getSharedPreferences("local_storage", 0).all.isEmpty())
        android.database.sqlite.SQLiteDatabase.openDatabase(root.context.getDatabasePath("amora_database").path, null, 0).use { db ->
            assertEquals(0L, android.database.DatabaseUtils.queryNumEntries(db, "user_table"))
        }
    }

    /**
     * After six messages from Mina, Reza sends her a picture from the chat page: the attach button opens the media sheet,
     * its camera cell the camera (the device has one), whose shutter takes the picture; the send uploads it to the server
     * (chat upload-media) and sends the message with the stored file over the socket. Mina's socket receives it, and
     * Reza's page lists it.
     */
    @Test
    fun subscribedUserSendsAPictureFromTheChatPage() {
        Shadows.shadowOf(root.context.packageManager).setSystemFeature(android.content.pm.PackageManager.FEATURE_CAMERA_ANY, true)
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.CAMERA",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val mina = minaSocket()
        val got = received(mina, "receive_message")
        openRoomWithMina(6, mina)
        clickInputRow(1)
        // The sheet's first cell is the camera.
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.top > root.height * 0.3f &&
            it.boundsInRoot.bottom < root.height * 0.85f }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("picture-camera")
        // The shutter, low in the middle of the camera page.
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { (it.boundsInRoot.center - androidx.compose.ui.geometry.Offset(root.width / 2f, root.height * 0.85f)).getDistance() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("picture-picked")
        assertTrue(texts().toString(), "1" in texts())
        // The caption row's send button, on its right.
        clickInputRow(1)
        waitUntil { got.isNotEmpty() }
        scrollToNewestUntil { nodes().any { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > root.height * 0.4f } }
        screenshot("picture-sent")

        val message = server.store().messages.last()
        assertEquals("media", message.type)
        val path = message.files.asJsonArray[0].asJsonObject["path"].asString
        assertEquals("image/jpeg", server.store().uploads[path]!!.mimetype)
        assertTrue(got.single(), "\"path\":\"${path.replace("/", "\\/")}\"" in got.single())
        // The picture's bubble: the viewer opens from it.
        assertTrue(nodes().any { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.height > root.height * 0.4f })
        mina.disconnect()
    }

    /**
     * Reza records a voice note (the microphone is the test's stand-in) and sends it: the recording is uploaded
     * (send/voice) and the message goes to Mina with the stored voice; Reza's page lists the note, which plays through the
     * page's player (PlaybackController) from the server.
     */
    @org.robolectric.annotation.Config(shadows = [Microphone::class])
    @Test
    fun subscribedUserSendsAVoiceNoteThatPlays() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.RECORD_AUDIO")
        val mina = minaSocket()
        val got = received(mina, "receive_message")
        openRoomWithMina(1, mina)
        clickInputRow(0)
        Thread.sleep(1000)
        idle()
        screenshot("voice-recording")
        // The recording bar: cancel on the left, send on the right.
        clickInputRow(1)
        waitUntil { got.isNotEmpty() }
        // The page lists the note once the server confirms it.
        scrollToNewestUntil { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play") == true } }
        screenshot("voice-sent")

        val message = server.store().messages.last()
        assertEquals("voice", message.type)
        val url = message.voiceData.asJsonObject["url"].asString
        assertTrue(String(server.store().uploads[url]!!.bytes, 0, 4) == "RIFF")
        assertTrue(got.single(), "\"voiceData\"" in got.single())
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play") == true })
        // The note's play button: the player fetches it from the server and plays it (its button shows pause meanwhile),
        // to its end, frame by frame.
        fun playing() = nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Pause") == true }
        nodes().first { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play") == true }
            .config[SemanticsActions.OnClick].action!!.invoke()
        var played = false
        repeat(500) {
            if (!played) {
                ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
                root.draw(frame)
                Thread.sleep(5)
                played = playing()
            }
        }
        screenshot("voice-playing")
        assertTrue(played)
        waitUntil { !playing() }
        assertTrue(!playing())
        mina.disconnect()
    }

    /** A conversation longer than a page: the page shows the newest messages, and the older ones load as it is scrolled up. */
    @Test
    fun olderMessagesLoadWhenTheConversationIsScrolled() {
        val mina = openRoomWithMina(25)
        assertTrue(texts().none { it == "Mina 1" })
        val newest = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Mina 25" } == true }.boundsInRoot
        val list = nodes().first { it.config.getOrNull(SemanticsActions.ScrollBy) != null && it.boundsInRoot.contains(newest.center) }
        // Scrolled to the oldest loaded message, again while more load.
        repeat(5) {
            if (texts().none { it == "Mina 1" }) {
                nodes().first { n -> n.id == list.id }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, 3000f)
                idle()
            }
        }
        screenshot("history-oldest")
        println("SCREEN TEXTS: ${texts()}")
        assertTrue(texts().toString(), "Mina 1" in texts())
        mina.disconnect()
    }

    /**
     * Reza deletes a message of his from its menu: the server drops it and tells both sides, and it leaves his page. Then
     * he deletes the whole conversation for both from the top bar's menu: the server's messages go, Mina's socket hears
     * of it, and his page is empty.
     */
    @Test
    fun deletingAMessageAndTheConversation() {
        val mina = openRoomWithMina(2)
        val deleted = received(mina, "message_deleted")
        val cleared = received(mina, "conversation_deleted_everyone")
        type("پیام بنویسید ...", "Wrong message")
        clickInputRow(0)
        waitUntil { server.store().messages.any { it.text == "Wrong message" } }
        waitFor("Wrong message")
        // A press that the list's update cut short (its row redrawn, for a moment not in the tree) is pressed again.
        repeat(3) { if ("حذف" !in texts()) { waitFor("Wrong message"); longPress("Wrong message") } }
        screenshot("delete-menu")
        click("حذف")
        waitUntil { deleted.isNotEmpty() }
        screenshot("delete-after")
        waitUntil { shownTexts().none { it == "Wrong message" } }
        assertTrue(server.store().messages.none { it.text == "Wrong message" })
        assertTrue(shownTexts().toString(), shownTexts().none { it == "Wrong message" } && "Mina 2" in shownTexts())

        clickDescribed("More")
        click("حذف گفتگو")
        waitFor("هم حذف شود")
        // "Delete it for Mina too" is switched on.
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("delete-dialog")
        click("حذف گفتگو")
        waitUntil { cleared.isNotEmpty() }
        waitFor("پیامی وجود ندارد")
        screenshot("delete-cleared")
        val roomId = org.json.JSONObject(deleted.single()).getString("conversationId")
        assertTrue(server.store().messages.none { it.roomId == roomId })
        assertEquals(roomId, org.json.JSONObject(cleared.single()).getString("conversationId"))
        assertTrue(shownTexts().toString(), shownTexts().any { "پیامی وجود ندارد" in it } && shownTexts().none { it.matches(Regex("Mina \\d+")) })
        mina.disconnect()
    }

    /**
     * Reza blocks Mina from the top bar's menu: the server keeps the block, the page shows the unblock card instead of the
     * input, and Mina's messages are refused; unblocking brings the input back.
     */
    @Test
    fun blockingTheOtherUserStopsTheConversation() {
        val mina = openRoomWithMina(1)
        val blocks = received(mina, "check_block")
        clickDescribed("More")
        screenshot("block-menu")
        click("مسدود کردن")
        waitFor("رفع مسدودیت")
        screenshot("block-blocked")
        assertTrue(server.store().blocked("u1", "u2"))
        assertTrue(texts().toString(), "رفع مسدودیت" in texts() && "پیام بنویسید ..." !in texts())
        waitUntil { blocks.isNotEmpty() }
        assertTrue(blocks.last(), "\"theyBlockYou\":true" in blocks.last())
        mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Hello?").put("type", "text"))
        idle()
        assertTrue(server.store().messages.none { it.text == "Hello?" })

        click("رفع مسدودیت")
        waitFor("پیام بنویسید ...")
        assertTrue(!server.store().blocked("u1", "u2"))
        mina.disconnect()
    }

    /** Reza reports the conversation from the top bar's menu: the report page opens for the chat and sends its reason. */
    @Test
    fun reportingAChat() {
        val mina = openRoomWithMina(1)
        clickDescribed("More")
        click("گزارش چت")
        waitFor("ثبت گزارش")
        click("اسپم یا تبلیغات آزاردهنده")
        screenshot("report-page")
        click("ثبت گزارش")
        waitUntil { server.store().reports.isNotEmpty() }
        screenshot("report-sent")
        println("SCREEN TEXTS: ${texts()}")
        val report = server.store().reports.single()
        println("REPORT ${report.reportType} ${report.reportedId} ${report.reason} ${report.description}")
        assertEquals("CHAT", report.reportType)
        assertEquals(server.store().messages.first().roomId, report.reportedId)
        assertEquals("u1", report.reporterId)
        mina.disconnect()
    }

    /** The chat tab's support button opens the support chat, in which Reza's message goes to the support account. */
    @Test
    fun supportChatOpensFromTheChatTab() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        for (id in listOf("69cc32b60e250756529dd73f", "6a89c23310e645b8786ef318", "6a987a8710e645b8786f11c4")) addUser(id, "0912$id", "Support", id, birthDay = "30")
        login("09120000033")
        waitFor("خانه")
        startSocketService()
        click("گفتگو")
        waitFor("باز نشده")
        clickDescribed("پشتیبانی")
        waitFor("پیام بنویسید ...")
        screenshot("support-chat")
        println("SCREEN TEXTS: ${texts()}")
        type("پیام بنویسید ...", "Need help")
        clickInputRow(0)
        waitUntil { server.store().messages.isNotEmpty() }
        val message = server.store().messages.single()
        assertEquals("Need help", message.text)
        assertTrue(server.store().rooms[message.roomId]!!.partnerOf("u1").length == 24)
    }

    /**
     * With five messages from Mina a call is refused by the page; with six, a video call without the camera's permission
     * asks for it first, and Reza's audio call rings her (request_call,
     * incoming_call) while his call screen rings; when she accepts, his app joins the call's LiveKit room (the stand-in,
     * at this machine by the ixlatra.livekit setting) with the token from the socket, as she does with hers, and his call
     * screen counts the call's time; she ends it, and his call screen shows it ended. Her sixth message, received with
     * the message sound on (as from the first start), plays the sound on a player of its own, as the ringtone plays.
     */
    @Test
    fun audioCallAfterSixMessages() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.RECORD_AUDIO",
            "android.permission.CAMERA")
        // Robolectric's players play a raw resource only where the test tells them its length: here each that the app
        // holds, as MediaPlayer.create opens it (it gives no player for an id that no resource has).
        val players = java.util.concurrent.CopyOnWriteArrayList<org.robolectric.shadows.ShadowMediaPlayer>()
        org.robolectric.shadows.ShadowMediaPlayer.setCreateListener { _, player -> players += player }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { source ->
            val id = org.robolectric.util.ReflectionHelpers.getField<String>(source, "dataSource").substringAfterLast('/').toInt()
            if (runCatching { root.context.resources.openRawResource(id).close() }.isSuccess)
                org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(200, 0) else null
        }
        val mina = openRoomWithMina(5, minaSocket().also { addPicture("u2", 0xFF2E7D32.toInt()) })
        clickDescribed("Audio Call")
        assertEquals("لطفا ابتدا چندین پیام رد و بدل کنید :)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val incoming = received(mina, "incoming_call")
        val joined = received(mina, "call_joined")
        mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Mina 6").put("type", "text"))
        waitFor("Mina 6")
        // The message sound's player (id 2131755009) plays to its end and is released: create gave it, so no
        // NullPointerException was caught.
        fun sound() = players.filter { it.sourceResId == 2131755009 }.map { it.state }
        waitUntil { sound() == listOf(org.robolectric.shadows.ShadowMediaPlayer.State.END) }
        assertEquals(listOf(org.robolectric.shadows.ShadowMediaPlayer.State.END), sound())
        // A video call with the microphone granted but not the camera asks for both instead of calling.
        Shadows.shadowOf(root.context.applicationContext as Application).denyPermissions("android.permission.CAMERA")
        clickDescribed("video Call")
        assertEquals(listOf("android.permission.CAMERA", "android.permission.RECORD_AUDIO"),
            Shadows.shadowOf(activity.get()).lastRequestedPermission?.requestedPermissions?.toList())
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.CAMERA")
        clickDescribed("Audio Call")
        waitUntil { incoming.isNotEmpty() }
        waitFor("در حال زنگ زدن...")
        screenshot("call-ringing")
        assertTrue(texts().toString(), "در حال زنگ زدن..." in texts())
        assertTrue(players.any { it.sourceResId == com.dalmetro.ixlatra.R.raw.ringtone_outgoing && it.isReallyPlaying })
        val callId = org.json.JSONObject(incoming.single()).getString("callId")
        assertEquals("audio", org.json.JSONObject(incoming.single()).getString("type"))

        mina.emit("accept_call", org.json.JSONObject().put("callId", callId))
        waitUntil { joined.isNotEmpty() }
        val minaRoom = app.connect.RoomConnector.create(root.context)
        minaRoom.connect(System.getProperty("ixlatra.livekit"), org.json.JSONObject(joined.single()).getString("token"), app.connect.ConnectionOptions())
        waitUntil { minaRoom.participants.isNotEmpty() && texts().any { it.matches(Regex("[0-9۰-۹]{2}:[0-9۰-۹]{2}")) } }
        assertTrue(showsPictures("call-active", 0xFF2E7D32.toInt()))
        println("SCREEN TEXTS: ${texts()}")
        assertEquals("Reza Ahmadi", minaRoom.participants.values.single().name)

        mina.emit("end_call", org.json.JSONObject().put("callId", callId))
        minaRoom.disconnect()
        waitFor("تماس پایان یافت")
        screenshot("call-ended")
        assertTrue(texts().toString(), "تماس پایان یافت" in texts())
        assertTrue(server.store().calls.isEmpty())
        mina.disconnect()
    }

    /**
     * Mina calls Reza (video): his app rings with the call screen; he answers, and both join the call's room with their
     * tokens from the socket; he ends the call, which ends for her too, as her next call does when he closes the app. With
     * the media server's setting wrong, his answered call keeps its connection's failure (errorState).
     */
    @Test
    fun incomingVideoCallIsAnsweredAndEnded() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.RECORD_AUDIO",
            "android.permission.CAMERA")
        val mina = openRoomWithMina(6)
        val initiated = received(mina, "call_initiated")
        val accepted = received(mina, "call_accepted")
        val ended = received(mina, "call_ended")
        mina.emit("request_call", org.json.JSONObject().put("receiverId", "u1").put("type", "video"))
        waitFor("تماس تصویری ورودی")
        screenshot("incoming-ringing")
        assertTrue(texts().toString(), listOf("Mina Rahimi", "رد کردن", "پاسخ دادن").all { it in texts() })
        // Reject's and answer's round buttons (just above their labels) differ in colour, and each label reads on the black page.
        val ringing = android.graphics.BitmapFactory.decodeFile("target/incoming-ringing.png")
        val labels = listOf("رد کردن", "پاسخ دادن").map { label ->
            nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == label } == true }.boundsInRoot }
        assertEquals(2, labels.map { ringing.getPixel(it.center.x.toInt(), it.top.toInt() - 30) }.distinct().size)
        assertTrue(labels.toString(), labels.all { b -> (b.left.toInt() until b.right.toInt()).any { x ->
            (b.top.toInt() until b.bottom.toInt()).any { y -> android.graphics.Color.luminance(ringing.getPixel(x, y)) > 0.6f } } })

        clickNear("پاسخ دادن")
        waitUntil { accepted.isNotEmpty() }
        val minaRoom = app.connect.RoomConnector.create(root.context)
        minaRoom.connect(System.getProperty("ixlatra.livekit"), org.json.JSONObject(initiated.single()).getString("token"), app.connect.ConnectionOptions())
        waitUntil { minaRoom.participants.isNotEmpty() && texts().any { it.matches(Regex("[0-9۰-۹]{2}:[0-9۰-۹]{2}")) } }
        screenshot("incoming-active")
        println("SCREEN TEXTS: ${texts()}")
        assertEquals("Reza Ahmadi", minaRoom.participants.values.single().name)

        clickNear("لغو")
        waitUntil { ended.isNotEmpty() }
        waitFor("تماس پایان یافت")
        screenshot("incoming-ended")
        assertTrue(ended.toString(), ended.isNotEmpty())
        assertTrue(texts().toString(), "تماس پایان یافت" in texts())
        minaRoom.disconnect()

        // Her next call, answered, ends for her too when he closes the app during it.
        mina.emit("request_call", org.json.JSONObject().put("receiverId", "u1").put("type", "video"))
        waitFor("تماس تصویری ورودی")
        clickNear("پاسخ دادن")
        waitUntil { accepted.size == 2 }
        val again = app.connect.RoomConnector.create(root.context)
        again.connect(System.getProperty("ixlatra.livekit"), org.json.JSONObject(initiated.last()).getString("token"), app.connect.ConnectionOptions())
        waitUntil { again.participants.isNotEmpty() }
        assertEquals("Reza Ahmadi", again.participants.values.single().name)
        restart()
        waitUntil { again.participants.isEmpty() }
        assertTrue(again.participants.toString(), again.participants.isEmpty())
        again.disconnect()

        // With the media server's setting wrong (an http address), his answered call's connection fails and the call keeps
        // the failure.
        System.setProperty("ixlatra.livekit", "http://127.0.0.1:7880")
        restart()
        mina.emit("request_call", org.json.JSONObject().put("receiverId", "u1").put("type", "video"))
        waitFor("تماس تصویری ورودی")
        clickNear("پاسخ دادن")
        waitUntil { accepted.size == 3 }
        val call = androidx.lifecycle.ViewModelProvider(activity.get())[app.call.CallViewModel::class.java]
        waitUntil { call.errorState.value != null }
        screenshot("incoming-connect-failed")
        assertTrue("${call.errorState.value}", "not a LiveKit URL" in "${call.errorState.value}")
        mina.disconnect()
    }

    /**
     * Home's search: a typed name lists the server's matches (the pager shows Sara, not the feed's first card), and the
     * query is kept in the search history (search_table). An empty query shows the feed again and is kept nowhere; under
     * the focused empty field the kept query is offered, and clicking it searches again.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun homeSearchListsTheServersMatchesAndKeepsTheQuery() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        addUser("u3", "09120000066", "Sara", "Karimi", birthDay = "30")
        login("09120000033")
        waitFor("Mina Rahimi")
        type("پارتنر خودتو پیدا کن ...", "Sara")
        waitFor("Sara Karimi")
        screenshot("home-search")
        assertTrue(texts().toString(), "Mina Rahimi" !in texts())
        assertEquals(listOf("Sara"), rows("SELECT text FROM search_table"))

        retype("")
        waitFor("Mina Rahimi")
        screenshot("home-search-history")
        assertEquals(listOf("Sara"), rows("SELECT text FROM search_table"))
        click("Sara")
        waitFor("Sara Karimi")
        assertTrue(texts().toString(), "Mina Rahimi" !in texts())
        assertNull(crash())
    }

    /**
     * The bell in home's top bar opens the notifications page ("اعلانات برنامه"), which lists the user's notifications
     * from the server, newest first; once they are shown the unread flag (have_notif) is cleared.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun notificationsPageListsTheServersNotifications() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().apply {
            notify("u1", "u2", "PROFILE_LIKE", "like", "Mina liked your profile")
            notify("u1", "u2", "STORY_REPLY", "story reply", "What a view")
            notify("u1", null, "SYSTEM_ALERT", "alert", "Welcome to the app")
        }
        login("09120000033")
        waitFor("Mina Rahimi")
        // A notification comes: the stored flag and the badge's state are set, as its arrival sets them.
        root.context.getSharedPreferences("local_storage", 0).edit().putBoolean("have_notif", true).commit()
        app.badges.NotificationBadge.hasNotification.value = true
        idle()
        screenshot("home-badge")
        assertTrue(described("اعلان جدید"))
        clickDescribed("اعلانات برنامه")
        waitFor("Welcome to the app")
        screenshot("notifications")

        val rows = texts().filter { "Mina liked your profile" in it || "What a view" in it || "Welcome to the app" in it }
        assertEquals(3, rows.size)
        assertTrue(rows.toString(), "Welcome to the app" in rows[0] && "Mina liked your profile" in rows[2])
        assertTrue(texts().toString(), "اعلانات برنامه" in texts())
        assertFalse(root.context.getSharedPreferences("local_storage", 0).getBoolean("have_notif", true))
        activity.get().onBackPressedDispatcher.onBackPressed()
        waitFor("Mina Rahimi")
        screenshot("home-badge-cleared")
        assertTrue(described("اعلانات برنامه") && !described("اعلان جدید"))
        assertNull(crash())
    }

    /**
     * Home's filters: the gender chip's "خانم", then the location sheet (the top bar's name opens it) with a province and
     * a city from the app's location table; the feed asks the server with them and shows only the users who match. With
     * no one left in the feed, a search still lists the server's matches.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun homeFiltersShowOnlyTheMatchingUsers() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Ali", "Karimi", birthDay = "31")
        addUser("u3", "09120000055", "Mina", "Rahimi", birthDay = "25")
        addUser("u4", "09120000066", "Sara", "Nazari", birthDay = "28")
        server.store().users["u2"]!!.apply { gender = "آقا"; province = "3"; city = "301" }
        server.store().users["u3"]!!.apply { gender = "خانم"; province = "1"; city = "101" }
        server.store().users["u4"]!!.apply { gender = "خانم"; province = "3"; city = "301" }
        login("09120000033")
        waitFor("Ali Karimi")
        click("همه")
        click("خانم")
        waitFor("Mina Rahimi")
        screenshot("home-filter-gender")
        assertTrue(texts().toString(), "Ali Karimi" !in texts())

        // The top bar's name opens the location sheet.
        click("Reza Ahmadi")
        waitFor("انتخاب مکان")
        listOf("استان:" to "فارس", "شهرستان:" to "شیراز").forEach { (field, place) ->
            nodes().first { it.config.getOrNull(SemanticsProperties.EditableText)?.text == field }.config[SemanticsActions.OnClick].action!!.invoke()
            idle()
            click(place)
        }
        screenshot("home-filter-place")
        click("تایید")
        waitFor("Sara Nazari")
        screenshot("home-filter-result")

        assertTrue(texts().toString(), "Mina Rahimi" !in texts() && "Ali Karimi" !in texts() && "انتخاب مکان" !in texts())
        assertEquals("301", root.context.getSharedPreferences("local_storage", 0).getString("filter_user_city", null))
        // Once no one is left in the filtered feed, a search still lists the server's matches.
        server.store().users["u4"]!!.apply { province = "1"; city = "101" }
        click("خانم")
        click("آقا")
        waitFor("Ali Karimi")
        click("آقا")
        click("خانم")
        waitUntil { "Ali Karimi" !in texts() }
        type("پارتنر خودتو پیدا کن ...", "Sara")
        waitFor("Sara Nazari")
        screenshot("home-filter-search")
        assertTrue(texts().toString(), texts().any { "Sara Nazari" in it })
        assertNull(crash())
    }

    /** Pulling home's feed down loads it again: a story that another user posted since home opened shows in the story row. */
    @Test
    @Config(qualifiers = PHONE)
    fun pullingHomeDownRefreshesTheFeed() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        addStory("u2", 0xFF2E7D32.toInt())
        idle()
        assertTrue(texts().toString(), "Mina" !in texts())
        val home = views().first { it is AndroidComposeView }
        listOf(MotionEvent.ACTION_DOWN to 0f, MotionEvent.ACTION_MOVE to 100f, MotionEvent.ACTION_MOVE to 300f, MotionEvent.ACTION_MOVE to 500f,
            MotionEvent.ACTION_UP to 500f).forEach { (action, by) ->
            home.dispatchTouchEvent(MotionEvent.obtain(0, 0, action, root.width / 2f, root.height / 2f + by - 250f, 0))
            ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        }
        // The story row's item is the author's first name alone.
        repeat(50) { if ("Mina" !in texts()) idle() }
        screenshot("home-refreshed")

        assertTrue(texts().toString(), "Mina" in texts())
        assertNull(crash())
    }

    /**
     * Reza sends Mina a video from the chat page's media sheet, which lists the device's media (the media store's one
     * video, bytes of the run's own): its tile is picked and sent; the video is uploaded (chat upload-media) and the
     * message goes to Mina with the stored file over the socket; Reza's page shows the video's bubble with its play badge.
     */
    @Test
    fun subscribedUserSendsAVideoFromTheMediaSheet() {
        val video = MediaStoreFiles.video(root.context).apply { writeBytes(byteArrayOf(0, 0, 0, 24) + "ftypmp42 a video".toByteArray()) }
        Robolectric.setupContentProvider(MediaStoreFiles::class.java, "media")
        // The sheet opens once both the media and the camera may be read.
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.CAMERA",
            "android.permission.READ_MEDIA_IMAGES", "android.permission.READ_MEDIA_VIDEO", "android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val mina = minaSocket()
        val got = received(mina, "receive_message")
        openRoomWithMina(6, mina)
        clickInputRow(1)
        screenshot("video-sheet")
        // The video's tile, under its duration.
        val duration = nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "0:02" } == true }.boundsInRoot.center
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null && it.boundsInRoot.contains(duration) }
            .minBy { it.boundsInRoot.width * it.boundsInRoot.height }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        screenshot("video-picked")
        assertTrue(texts().toString(), "1" in texts())
        clickInputRow(1)
        waitUntil { got.isNotEmpty() }
        scrollToNewestUntil { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play Video") == true } }
        screenshot("video-sent")

        val message = server.store().messages.last()
        assertEquals("media", message.type)
        val path = message.files.asJsonArray[0].asJsonObject["path"].asString
        assertEquals("video/mp4", server.store().uploads[path]!!.mimetype)
        assertTrue(video.readBytes().contentEquals(server.store().uploads[path]!!.bytes))
        assertTrue(got.single(), "\"path\":\"${path.replace("/", "\\/")}\"" in got.single())
        assertTrue(nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play Video") == true })
        mina.disconnect()
    }

    /**
     * Home's "کشف کردن" tab, after a search: the tab row stays and the nearby map (MapScreen) takes the page; the bottom
     * bar's tabs still switch (the map's natives had ended the page's composition).
     */
    @Test
    @Config(qualifiers = PHONE)
    fun discoverTabShowsTheNearbyMapAfterASearch() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        type("پارتنر خودتو پیدا کن ...", "Mina")
        click("کشف کردن")
        screenshot("home-discover")
        // The home tab's feed and search field give way to the map.
        assertTrue(texts().toString(), "Mina Rahimi" !in texts() && views().any { it is org.maplibre.android.maps.MapView })

        click("گفتگو")
        waitFor("باز نشده")
        click("خانه")
        waitFor("کشف کردن")
        assertTrue(texts().toString(), "باز نشده" !in texts())
        assertNull(crash())
    }

    /**
     * A message that arrives over the socket while the app is in the background (its activity stopped) is posted as a
     * notification on the socket's message channel, from its sender; the app shown again posts none.
     */
    @Test
    fun socketMessageIsNotifiedWhileTheAppIsInTheBackground() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        val mina = minaSocket()
        login("09120000033")
        waitFor("Mina Rahimi")
        startSocketService()
        idle()
        val notifications = Shadows.shadowOf(root.context.getSystemService(android.app.NotificationManager::class.java))
        fun messages() = notifications.allNotifications.filter { it.channelId == SocketService.MESSAGE_CHANNEL }
        activity.pause().stop()
        mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Are you there?").put("type", "text"))
        repeat(50) { if (messages().isEmpty()) idle() }

        val posted = messages().single()
        assertEquals(listOf("Mina Rahimi", "Are you there?"), listOf(posted.extras.getString("android.title"), posted.extras.getString("android.text")))
        activity.restart().resume()
        idle()
        mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Hello").put("type", "text"))
        repeat(50) { if (server.store().messages.size < 2) idle() }
        idle()
        assertEquals(1, messages().size)
        mina.disconnect()
    }

    /**
     * The nearby map from home's discover tab: with the location allowed, the device's fix is shared (location_update),
     * and the server's nearby users (Mina, sharing hers) are put on the map as markers (the map holds them; with no
     * renderer none is drawn), and Mina's marker follows her when she moves; leaving the tab stops sharing
     * (stop_sharing_location), and the server forgets the position.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun nearbyMapSharesTheLocationAndShowsTheNearbyUsers() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        val mina = minaSocket()
        mina.emit("location_update", org.json.JSONObject().put("lat", 35.70).put("lng", 51.40).put("accuracy", 5))
        waitUntil { "u2" in server.store().locations }
        val app = RuntimeEnvironment.getApplication()
        Shadows.shadowOf(app).grantPermissions(android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.ACCESS_COARSE_LOCATION)
        val locations = Shadows.shadowOf(app.getSystemService(android.location.LocationManager::class.java))
        locations.setLocationEnabled(true)
        locations.setProviderEnabled(android.location.LocationManager.GPS_PROVIDER, true)
        login("09120000033")
        waitFor("Mina Rahimi")
        startSocketService()
        click("کشف کردن")
        locations.simulateLocation(android.location.Location(android.location.LocationManager.GPS_PROVIDER).apply {
            latitude = 35.6892; longitude = 51.389; accuracy = 8f; time = System.currentTimeMillis()
            elapsedRealtimeNanos = android.os.SystemClock.elapsedRealtimeNanos()
        })
        waitUntil { "u1" in server.store().locations }
        val map = views().filterIsInstance<org.maplibre.android.maps.MapView>().single()
        var markers = emptyList<String>()
        waitUntil { map.getMapAsync { markers = it.markers.map { m -> m.title } }; markers.isNotEmpty() }
        screenshot("nearby-map")

        assertEquals(35.6892, server.store().locations["u1"]!![0], 1e-6)
        assertEquals(listOf("u2"), markers)
        // Once the map's style has loaded, the camera centers on his location.
        var target: org.maplibre.android.geometry.LatLng? = null
        waitUntil { map.getMapAsync { target = it.cameraPosition.target }; target?.latitude == 35.6892 }
        assertEquals(org.maplibre.android.geometry.LatLng(35.6892, 51.389), target)
        // Mina moves: the next share's answer moves her marker, the only one, there.
        mina.emit("location_update", org.json.JSONObject().put("lat", 35.72).put("lng", 51.42).put("accuracy", 5))
        var at = emptyList<Double>()
        waitUntil { map.getMapAsync { at = it.markers.map { m -> m.position.latitude } }; at != listOf(35.70) }
        assertEquals(listOf(35.72), at)
        click("دوست پیدا کردن")
        waitUntil { "u1" !in server.store().locations }
        assertFalse(server.store().locations.containsKey("u1"))
        assertNull(crash())
        mina.disconnect()
    }

    /**
     * A story in home's story row opens the viewer, which marks the shown picture seen on the server; its heart likes it,
     * and a reply written under it reaches the story's owner as a chat message (a story reply in their room).
     */
    @Test
    @Config(qualifiers = PHONE)
    fun storyViewerMarksSeenLikesAndReplies() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        val story = addStory("u2", 0xFF2E7D32.toInt(), pictures = 3)
        // A text element on the first picture whose text data names no colours (white on transparent then).
        story.elements.add(com.google.gson.JsonParser.parseString("""{"_id":"e1","type":"text","fileId":"${story.files.first().id}",
            "x":0.3,"y":0.3,"scale":1,"rotation":0,"textData":{"text":"Sunny day"}}"""))
        login("09120000033")
        waitFor("Mina Rahimi")
        repeat(50) { if ("Mina" !in texts()) idle() }
        click("Mina")
        screenshot("story-viewer")
        assertTrue(texts().toString(), "پیام بنویسید...." in texts() && "Sunny day" in texts())
        // The heart, at the foot of the viewer beside the reply field.
        clickIcon { it.left < 50 && it.top > root.height * 0.9f }
        type("پیام بنویسید....", "Nice view")
        // The send button, inside the reply field at its start.
        clickIcon { it.left > 60 && it.width < 40 && it.top > root.height * 0.9f }
        repeat(50) { if (server.store().messages.isEmpty()) idle() }

        assertEquals("u1", story.seens.first().user)
        assertEquals(listOf("u1"), story.likes.map { it[0] })
        val reply = server.store().messages.single()
        assertEquals(listOf("u1", "story_reply", "Nice view"), listOf(reply.senderId, reply.type, reply.text))
        assertEquals("u2", server.store().rooms[reply.roomId]!!.partnerOf("u1"))
        assertNull(crash())
    }

    /**
     * The owner opens its story from home's story row: the counts under it open the sheet of who saw and who liked the
     * picture (from the server); its menu's "حذف استوری" deletes the story on the server.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun storyOwnerSeesItsViewersAndDeletesIt() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        val story = addStory("u1", 0xFF1565C0.toInt())
        val fileId = story.files.single().id
        story.seens += Store.Seen().apply { id = server.store().newId(); user = "u2"; this.fileId = fileId; seenAt = server.store().now() }
        story.likes += arrayOf("u2", fileId)
        login("09120000033")
        waitFor("Mina Rahimi")
        repeat(50) { if ("Reza" !in texts()) idle() }
        click("Reza")
        screenshot("story-owner")
        // The counts' row (a like, a view) opens the sheet.
        nodes().first { it.config.getOrNull(SemanticsActions.OnClick) != null &&
            it.config.getOrNull(SemanticsProperties.Text)?.map { t -> t.text } == listOf("1", "1") }.config[SemanticsActions.OnClick].action!!.invoke()
        fun marked(description: String) = nodes().filter { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(description) == true }
        waitUntil { marked("Seen").size == 2 }
        screenshot("story-viewers")
        // Her row as one who liked it, then as one who saw it (and his own view).
        assertEquals(listOf(1, 2), listOf(marked("Liked").size, marked("Seen").size))
        assertTrue(texts().toString(), "Mina Rahimi" in texts() && "Reza Ahmadi" in texts())
        // Back on the sheet, the window over the viewer's.
        (ShadowDialog.getShownDialogs().last { it.isShowing } as androidx.activity.ComponentDialog).onBackPressedDispatcher.onBackPressed()
        idle()
        // The menu's three dots, at the viewer's top left.
        clickIcon { it.top < 80 && it.left < 60 && it.width < 40 }
        click("حذف استوری")
        waitUntil { server.store().stories.isEmpty() }
        screenshot("story-deleted")

        assertTrue(server.store().stories.isEmpty())
        assertNull(crash())
    }

    /**
     * Polls on stories: a tap on an option of another user's poll sends vote_poll over the socket; on the owner's own
     * poll, which shows each option's share, her vote arrives as the server's poll_update and the shares follow.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun storyPollVoteIsSentAndItsUpdateShows() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        val mina = minaSocket()
        fun poll(story: Store.Story, id: String) = story.elements.add(com.google.gson.JsonParser.parseString("""{"_id":"$id",
            "type":"poll","fileId":"${story.files.single().id}","x":0.3,"y":0.4,"scale":1,"rotation":0,"pollData":{"question":"Tea or coffee?",
            "votedUsers":[],"options":[{"_id":"$id-tea","text":"Tea","votesCount":0},{"_id":"$id-coffee","text":"Coffee","votesCount":0}]}}"""))
        val hers = addStory("u2", 0xFF6A1B9A.toInt()).also { poll(it, "e1") }
        val his = addStory("u1", 0xFF00838F.toInt()).also { poll(it, "e2") }
        login("09120000033")
        waitFor("Mina Rahimi")
        startSocketService()
        repeat(50) { if ("Mina" !in texts()) idle() }
        click("Mina")
        waitFor("Tea")
        screenshot("story-poll")
        click("Tea")
        waitUntil { hers.elements[0].asJsonObject["pollData"].asJsonObject["votedUsers"].asJsonArray.size() > 0 }
        // The viewer closes once its picture's time is up.
        waitUntil { "Tea" !in texts() }
        click("Reza")
        waitFor("Coffee, 0%")
        // A finger held on the picture keeps it on the screen (the viewer pauses) while her vote comes.
        val down = android.os.SystemClock.uptimeMillis()
        dialogViews().last().dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, root.width / 2f, root.height * 0.8f, 0))
        mina.emit("vote_poll", org.json.JSONObject().put("storyId", his.id).put("elementId", "e2").put("optionId", "e2-coffee"))
        waitUntil { "Coffee, 100%" in texts() }
        screenshot("story-poll-update")

        assertEquals("{\"user\":\"u1\",\"optionId\":\"e1-tea\"}", hers.elements[0].asJsonObject["pollData"].asJsonObject["votedUsers"].asJsonArray.single().toString())
        // Each option's row: its text and share.
        assertEquals(listOf("Tea, 0%", "Coffee, 100%"), texts().filter { it.endsWith("%") })
        assertNull(crash())
    }

    /**
     * A story made from home: the avatar's badge offers the camera, whose picture opens the composer; a poll element is
     * added and the story is published, and the server holds its picture and the poll.
     */
    @Test
    @Config(qualifiers = PHONE)
    fun storyIsComposedFromTheCameraAndPublished() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.CAMERA")
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.pic = "/uploads/reza.png"
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        // The badge on the avatar in home's header.
        fun badge(it: Rect) = it.top < 80 && it.width <= 20
        screenshot("story-home")
        clickIcon(::badge)
        screenshot("story-source")
        clickNear("دوربین")
        val capture = Shadows.shadowOf(activity.get()).nextStartedActivityForResult
        val output = capture.intent.getParcelableExtra<Uri>(android.provider.MediaStore.EXTRA_OUTPUT)!!
        root.context.contentResolver.openOutputStream(output)!!.use {
            Bitmap.createBitmap(90, 160, Bitmap.Config.ARGB_8888).apply { eraseColor(0xFFEF6C00.toInt()) }.compress(Bitmap.CompressFormat.JPEG, 90, it)
        }
        Shadows.shadowOf(activity.get()).receiveResult(capture.intent, Activity.RESULT_OK, Intent())
        idle()
        screenshot("story-composer")
        clickDescribed("Add Poll")
        screenshot("story-poll-form")
        type("سوال", "Tea or coffee?")
        type("گزینه 1", "Tea")
        type("گزینه 2", "Coffee")
        click("تایید")
        screenshot("story-composed")
        click("به اشتراک بگذارید")
        waitUntil { server.store().stories.isNotEmpty() }
        screenshot("story-published")

        val story = server.store().stories.values.single()
        assertEquals("u1", story.userId)
        assertEquals("image/jpeg", story.files.single().mimetype)
        val poll = story.elements.single().asJsonObject
        assertEquals(listOf("poll", story.files.single().id, "Tea or coffee?"), listOf(poll["type"].asString, poll["fileId"].asString,
            poll["pollData"].asJsonObject["question"].asString))
        assertEquals(listOf("Tea", "Coffee"), poll["pollData"].asJsonObject["options"].asJsonArray.map { it.asJsonObject["text"].asString })
        assertNull(crash())
    }
}

/** A phone's screen, wide enough for the dialogs' two buttons side by side (155 and 118 wide). */
private const val PHONE = "w400dp-h800dp"
