package app.start

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.AndroidComposeView
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getAllSemanticsNodes
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import app.local.UserSession
import app.network.ServerConfig
import com.dalmetro.ixlatra.MainActivity
import com.dalmetro.ixlatra.core.services.SocketService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows
import org.robolectric.android.controller.ActivityController
import org.robolectric.android.controller.ServiceController
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowNetworkCapabilities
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
        // The LiveKit stand-in at this machine (the call's media server).
        System.setProperty("ixlatra.livekit", "ws://127.0.0.1:7880")
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        root = activity.get().window.decorView
        idle()
    }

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
    }

    /**
     * Runs the main looper for a while, its clock moving on by frames. Each frame is drawn, as a device's screen would be:
     * Robolectric's traversals don't draw, and Compose measures what it has invalidated (Scaffold's and pagers' content
     * among them) when it is drawn.
     */
    private fun idle() = repeat(100) {
        ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS)
        root.draw(frame)
        Thread.sleep(5)
    }

    private fun nodes(): List<SemanticsNode> {
        val out = mutableListOf<SemanticsNode>()
        fun walk(v: View) {
            if (v is AndroidComposeView) out += v.semanticsOwner.getAllSemanticsNodes(mergingEnabled = true)
            if (v is ViewGroup) for (i in 0 until v.childCount) walk(v.getChildAt(i))
        }
        windows().forEach { walk(it) }
        return out
    }

    /** Windows that a test leaves aside: the shell's own dialogs, open before the page it works on. */
    private var ignored: Set<View> = emptySet()

    /** The root views of the activity's window and of the popups and dialogs above it that a test looks at, bottom first. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal").getMethod("getInstance").invoke(null)
        val names = global.javaClass.getMethod("getViewRootNames").invoke(global) as Array<*>
        val views = names.map { global.javaClass.getMethod("getRootView", String::class.java).invoke(global, it) as View }
        return listOf(root) + views.filter { it !== root && it.isShown && it !in ignored }
    }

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

    /** Writes the screen, popups and dialogs included, to target/<name>.png, as a device's screen shows them. */
    private fun shot(name: String) {
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        for (window in windows()) {
            // A popup sits where its window's parameters put it; a dialog is centred.
            val params = window.layoutParams as android.view.WindowManager.LayoutParams
            val centred = window !== root && params.gravity and android.view.Gravity.CENTER == android.view.Gravity.CENTER
            canvas.save()
            if (centred) canvas.translate((root.width - window.width) / 2f, (root.height - window.height) / 2f)
            else if (window !== root) canvas.translate(params.x.toFloat(), params.y.toFloat())
            window.draw(canvas)
            canvas.restore()
        }
        File("target/$name.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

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

    /** The device is online (Robolectric's network has no internet capability of its own). */
    private fun online() {
        val connectivity = root.context.applicationContext.getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { Shadows.shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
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
        online()
        login("09120000033")
        waitFor("خانه")
        val service = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedService
        socketService = Robolectric.buildService(SocketService::class.java, service).create()
        click("گفتگو")
        waitFor("Mina Rahimi")
        click("Mina Rahimi")
        waitFor("پیام بنویسید ...")
        if (count > 0) waitFor("Mina $count")
        ignored = windows().drop(1).toSet()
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

    @Test
    fun startWithoutSessionShowsTheIntroPage() {
        println("SCREEN TEXTS: ${texts()}")
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertTrue(texts().toString(), "شروع" in texts())
    }

    /** Intro, Welcome, then Login: a number the server doesn't know is sent, and its answer shows on the page. */
    @Test
    fun loginFromTheStartShowsTheServersAnswer() {
        click("شروع")
        click("ورود")
        type("شماره موبایل", "09120000022")
        click("ارسال کد")
        waitFor("user not found")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "user not found" in texts())
        assertNull(server.store().otpCode("09120000022"))
    }

    /** Signup from the start: the server's code is typed on the Verify page, and the new user lands on OnBoarding's photo step. */
    @Test
    fun signupFromTheStartOpensOnBoarding() {
        click("شروع")
        click("ثبت نام")
        type("نام", "Sara")
        type("نام خانوادگی", "Karimi")
        type("شماره موبایل", "09120000011")
        click("ارسال کد")
        waitFor("کد ارسال شده به 09120000011")
        type("کد تایید", server.store().otpCode("09120000011")!!)
        click("تایید")
        waitFor("عکست رو اضافه کن")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), texts().any { "عکست رو اضافه کن" in it })
        assertTrue(UserSession(root.context).getJwtToken().orEmpty().startsWith("bearer "))
    }

    /** Logs in from the start as the user with this number, with the code the server sent. */
    private fun login(mobile: String) {
        click("شروع")
        click("ورود")
        type("شماره موبایل", mobile)
        click("ارسال کد")
        waitFor("کد ارسال شده به $mobile")
        type("کد تایید", server.store().otpCode(mobile)!!)
        click("تایید")
    }

    private fun addUser(id: String, mobile: String, fname: String, lname: String, birthDay: String? = null) {
        server.store().users[id] = Store.User().apply {
            this.id = id; this.mobile = mobile; this.fname = fname; this.lname = lname; this.birthDay = birthDay
            complete = true; verified = true
        }
    }

    /** Login of a user whose profile is complete: home opens, its pager showing the other users' cards. */
    @Test
    fun loginOfACompleteProfileOpensHome() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "پارتنر خودتو پیدا کن ..." in texts() && "خانه" in texts())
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
     * The chat tab lists the user's conversations from the server (the other user and the last message), and its status
     * filters choose among them.
     */
    @Test
    fun chatTabListsTheConversations() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().apply { addMessage(openRoom("u2", "u1"), "u2", "text", "Salam Reza") }
        // The device is online (Robolectric's network has no internet capability of its own), so the list refreshes.
        val connectivity = root.context.applicationContext.getSystemService(ConnectivityManager::class.java)!!
        Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, ShadowNetworkCapabilities.newInstance()
            .also { Shadows.shadowOf(it).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET) })
        login("09120000033")
        waitFor("خانه")
        click("گفتگو")
        waitFor("Salam Reza")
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
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "Reza Ahmadi، 1995-01-01" in texts() && "Tea and books" in texts())
    }

    /** A card on home opens that user's profile page, loaded from the server: name, age and bio. */
    @Test
    fun homeCardOpensTheUsersProfile() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        server.store().users["u2"]!!.bio = "Mountains"
        login("09120000033")
        waitFor("Mina Rahimi")
        click("Mina Rahimi")
        waitFor("Mountains")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), listOf("Mina Rahimi", "سن: 25", "Mountains", "پیام").all { it in texts() })
    }

    /**
     * A subscribed user opens a chat from another user's profile and sends a message: home starts the socket's service
     * (created here, as Robolectric starts none), and the server gets the text in a new room of the two; the page lists it once the server confirms it,
     * and the other user's answer once it arrives.
     */
    @Test
    fun subscribedUserSendsAMessageFromAProfile() {
        addUser("u1", "09120000033", "Reza", "Ahmadi")
        server.store().users["u1"]!!.subscription = Store.Subscription().apply { expiryDate = "2030-01-01T00:00:00Z"; planId = "p1" }
        addUser("u2", "09120000044", "Mina", "Rahimi", birthDay = "25")
        login("09120000033")
        waitFor("Mina Rahimi")
        val service = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedService
        socketService = Robolectric.buildService(SocketService::class.java, service).create()
        click("Mina Rahimi")
        waitFor("پیام")
        click("پیام")
        waitFor("پیام بنویسید ...")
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
        shot("picture-camera")
        // The shutter, low in the middle of the camera page.
        nodes().filter { it.config.getOrNull(SemanticsActions.OnClick) != null }
            .minBy { (it.boundsInRoot.center - androidx.compose.ui.geometry.Offset(root.width / 2f, root.height * 0.85f)).getDistance() }
            .config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        shot("picture-picked")
        assertTrue(texts().toString(), "1" in texts())
        // The caption row's send button, on its right.
        clickInputRow(1)
        waitUntil { got.isNotEmpty() }
        clickDescribed("Scroll down")
        shot("picture-sent")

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
        shot("voice-recording")
        // The recording bar: cancel on the left, send on the right.
        clickInputRow(1)
        waitUntil { got.isNotEmpty() }
        // The page lists the note once the server confirms it.
        waitUntil { nodes().any { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains("Play") == true } }
        shot("voice-sent")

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
        shot("voice-playing")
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
        shot("history-oldest")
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
        // A press that the list's update cut short is pressed again.
        repeat(3) { if ("حذف" !in texts()) longPress("Wrong message") }
        shot("delete-menu")
        click("حذف")
        waitUntil { deleted.isNotEmpty() }
        shot("delete-after")
        waitUntil { shownTexts().none { it == "Wrong message" } }
        assertTrue(server.store().messages.none { it.text == "Wrong message" })
        assertTrue(shownTexts().toString(), shownTexts().none { it == "Wrong message" } && "Mina 2" in shownTexts())

        clickDescribed("More")
        click("حذف گفتگو")
        waitFor("هم حذف شود")
        // "Delete it for Mina too" is switched on.
        nodes().first { it.config.getOrNull(SemanticsProperties.ToggleableState) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
        shot("delete-dialog")
        click("حذف گفتگو")
        waitUntil { cleared.isNotEmpty() }
        waitFor("پیامی وجود ندارد")
        shot("delete-cleared")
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
        shot("block-menu")
        click("مسدود کردن")
        waitFor("رفع مسدودیت")
        shot("block-blocked")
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
        shot("report-page")
        click("ثبت گزارش")
        waitUntil { server.store().reports.isNotEmpty() }
        shot("report-sent")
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
        val service = Shadows.shadowOf(root.context.applicationContext as Application).nextStartedService
        socketService = Robolectric.buildService(SocketService::class.java, service).create()
        click("گفتگو")
        waitFor("باز نشده")
        ignored = windows().drop(1).toSet()
        clickDescribed("پشتیبانی")
        waitFor("پیام بنویسید ...")
        shot("support-chat")
        println("SCREEN TEXTS: ${texts()}")
        type("پیام بنویسید ...", "Need help")
        clickInputRow(0)
        waitUntil { server.store().messages.isNotEmpty() }
        val message = server.store().messages.single()
        assertEquals("Need help", message.text)
        assertTrue(server.store().rooms[message.roomId]!!.partnerOf("u1").length == 24)
    }

    /**
     * With five messages from Mina a call is refused by the page; with six, Reza's audio call rings her (request_call,
     * incoming_call) while his call screen rings; when she accepts, his app joins the call's LiveKit room (the stand-in,
     * at this machine by the ixlatra.livekit setting) with the token from the socket, as she does with hers, and his call
     * screen counts the call's time; she ends it, and his call screen shows it ended.
     */
    @Test
    fun audioCallAfterSixMessages() {
        Shadows.shadowOf(root.context.applicationContext as Application).grantPermissions("android.permission.RECORD_AUDIO",
            "android.permission.CAMERA")
        val mina = openRoomWithMina(5)
        clickDescribed("Audio Call")
        assertEquals("لطفا ابتدا چندین پیام رد و بدل کنید :)", org.robolectric.shadows.ShadowToast.getTextOfLatestToast())
        val incoming = received(mina, "incoming_call")
        val joined = received(mina, "call_joined")
        mina.emit("send_message", org.json.JSONObject().put("receiverId", "u1").put("text", "Mina 6").put("type", "text"))
        waitFor("Mina 6")
        clickDescribed("Audio Call")
        waitUntil { incoming.isNotEmpty() }
        waitFor("در حال زنگ زدن...")
        shot("call-ringing")
        assertTrue(texts().toString(), "در حال زنگ زدن..." in texts())
        val callId = org.json.JSONObject(incoming.single()).getString("callId")
        assertEquals("audio", org.json.JSONObject(incoming.single()).getString("type"))

        mina.emit("accept_call", org.json.JSONObject().put("callId", callId))
        waitUntil { joined.isNotEmpty() }
        val minaRoom = app.connect.RoomConnector.create(root.context)
        minaRoom.connect(System.getProperty("ixlatra.livekit"), org.json.JSONObject(joined.single()).getString("token"), app.connect.ConnectionOptions())
        waitUntil { minaRoom.participants.isNotEmpty() && texts().any { it.matches(Regex("[0-9۰-۹]{2}:[0-9۰-۹]{2}")) } }
        shot("call-active")
        println("SCREEN TEXTS: ${texts()}")
        assertEquals("Reza Ahmadi", minaRoom.participants.values.single().name)

        mina.emit("end_call", org.json.JSONObject().put("callId", callId))
        minaRoom.disconnect()
        waitFor("تماس پایان یافت")
        shot("call-ended")
        assertTrue(texts().toString(), "تماس پایان یافت" in texts())
        assertTrue(server.store().calls.isEmpty())
        mina.disconnect()
    }

    /**
     * Mina calls Reza (video): his app rings with the call screen; he answers, and both join the call's room with their
     * tokens from the socket; he ends the call, which ends for her too.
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
        shot("incoming-ringing")
        assertTrue(texts().toString(), listOf("Mina Rahimi", "رد کردن", "پاسخ دادن").all { it in texts() })

        clickNear("پاسخ دادن")
        waitUntil { accepted.isNotEmpty() }
        val minaRoom = app.connect.RoomConnector.create(root.context)
        minaRoom.connect(System.getProperty("ixlatra.livekit"), org.json.JSONObject(initiated.single()).getString("token"), app.connect.ConnectionOptions())
        waitUntil { minaRoom.participants.isNotEmpty() && texts().any { it.matches(Regex("[0-9۰-۹]{2}:[0-9۰-۹]{2}")) } }
        shot("incoming-active")
        println("SCREEN TEXTS: ${texts()}")
        assertEquals("Reza Ahmadi", minaRoom.participants.values.single().name)

        clickNear("لغو")
        waitUntil { ended.isNotEmpty() }
        waitFor("تماس پایان یافت")
        shot("incoming-ended")
        assertTrue(ended.toString(), ended.isNotEmpty())
        assertTrue(texts().toString(), "تماس پایان یافت" in texts())
        minaRoom.disconnect()
        mina.disconnect()
    }
}
