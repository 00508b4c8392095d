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
import org.robolectric.shadows.ShadowLooper
import server.ReplacementServer
import java.io.File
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

    @Before
    fun start() {
        System.setProperty(ServerConfig.PROPERTY, server.start())
        root = Robolectric.buildActivity(MainActivity::class.java).setup().get().window.decorView
        idle()
    }

    @After
    fun stop() = server.stop()

    /** Runs the main looper for a while, its clock moving on by frames. */
    private fun idle() = repeat(100) { ShadowLooper.idleMainLooper(16, TimeUnit.MILLISECONDS); Thread.sleep(5) }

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
        nodes().first { it.config.getOrNull(SemanticsActions.SetText) != null }
            .config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("09120000022"))
        idle()
        click("ارسال کد")
        repeat(20) { if ("user not found" !in texts()) idle() }
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "user not found" in texts())
        assertNull(server.store().otpCode("09120000022"))
    }
}
