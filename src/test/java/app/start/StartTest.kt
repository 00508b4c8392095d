package app.start

import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.network.ServerConfig
import com.dalmetro.ixlatra.MainActivity
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import server.ReplacementServer
import java.io.File

/**
 * The program's start: the manifest's Application and MainActivity against the replacement server. With no session
 * the main screen leaves the splash for the Intro page; the screen's texts are printed and it is written to
 * target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartTest {
    companion object {
        val server = ReplacementServer().also { System.setProperty(ServerConfig.PROPERTY, it.start()) }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    private fun texts() = rule.onAllNodes(hasText("", substring = true), useUnmergedTree = true).fetchSemanticsNodes()
        .mapNotNull { it.config.getOrNull(SemanticsProperties.Text)?.joinToString { t -> t.text } }

    @Test
    fun startWithoutSessionShowsTheIntroPage() {
        rule.waitForIdle()
        println("SCREEN TEXTS: ${texts()}")
        val root = rule.activity.window.decorView
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        File("target/start.png").outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }

        assertTrue(texts().toString(), "شروع" in texts())
    }

    /** Intro, Welcome, then Login: a number the server doesn't know is sent, and its answer shows on the page. */
    @Test
    fun loginFromTheStartShowsTheServersAnswer() {
        rule.onNodeWithText("شروع").performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasText("ورود") and hasClickAction())[0].performClick()
        rule.waitForIdle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput("09120000022")
        rule.onNodeWithText("ارسال کد").performClick()
        repeat(50) { if ("user not found" !in texts()) { rule.waitForIdle(); Thread.sleep(20) } }
        println("SCREEN TEXTS: ${texts()}")

        assertTrue(texts().toString(), "user not found" in texts())
        assertNull(server.store().otpCode("09120000022"))
    }
}
