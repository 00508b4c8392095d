// Stands in for androidx.core's TypefaceCompat and its platform implementation (sTypefaceCompatImpl, private there);
// createFromFontInfo hands on to TypefaceCompat.createFromFontInfo.
package app.typeface

import android.content.Context
import android.graphics.Typeface
import androidx.core.graphics.TypefaceCompat
import androidx.core.provider.FontsContractCompat

object TypefaceHolder {
    /** The implementation: TypefaceCompat itself. */
    @JvmField
    val impl = Impl()

    class Impl {
        /** The typeface of the fetched fonts in [style], or null. */
        @android.annotation.SuppressLint("RestrictedApi")
        fun createFromFontInfo(context: Context, fonts: Array<FontsContractCompat.FontInfo>, style: Int): Typeface? =
            TypefaceCompat.createFromFontInfo(context, null, fonts, style)
    }
}
