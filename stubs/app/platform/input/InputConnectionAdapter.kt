// Stands for the function the legacy text input service hands its request to map text positions to the screen
// (AndroidLegacyPlatformTextInputServiceAdapter's localToScreen over the node, private there and reached through the
// accessor the library's compiler made): the matrix is set to the node's local-to-screen transform.
package app.platform.input

import androidx.compose.ui.graphics.Matrix

class InputConnectionAdapter(private val node: InputConnectionFactory) : (Matrix) -> Unit {
    override fun invoke(matrix: Matrix) {
        E0.Bridge.invoke(OWNER, "access\$startInput\$localToScreen", node.real, matrix.values)
    }

    private companion object {
        val OWNER: Class<*> = Class.forName("androidx.compose.foundation.text.input.internal.AndroidLegacyPlatformTextInputServiceAdapter")
    }
}
