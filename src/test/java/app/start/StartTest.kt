package app.start

import android.graphics.Bitmap
import android.graphics.Canvas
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
import org.junit.After
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowLooper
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
    private lateinit var root: View
    private val frame by lazy { Canvas(Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)) }

    @Before
    fun start() {
        // Frames come only as the test moves the clock on: an endless animation (the chat tab's pulsing support button)
        // would otherwise post frame after frame with the clock moving by itself.
        ShadowChoreographer.setPaused(true)
        ShadowChoreographer.setFrameDelay(Duration.ofMillis(16))
        System.setProperty(ServerConfig.PROPERTY, server.start())
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
    }

    @After
    fun stop() = server.stop()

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
        walk(root)
        return out
    }

    private fun texts() = nodes().mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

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
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == text } == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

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
        nodes().first { it.config.getOrNull(SemanticsProperties.Text)?.any { t -> t.text == "Mina Rahimi" } == true &&
            it.config.getOrNull(SemanticsActions.OnClick) != null }.config[SemanticsActions.OnClick].action!!.invoke()
        waitFor("Mountains")
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), listOf("Mina Rahimi", "سن: 25", "Mountains", "پیام").all { it in texts() })
    }
}
