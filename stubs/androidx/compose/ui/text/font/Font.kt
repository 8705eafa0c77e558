/**
 * Stand-in for androidx.compose.ui.text.font (FontWeight, FontStyle, FontSynthesis, TypefaceResult, the
 * family resolver) for Kotlin callers: fonts are the platform default.
 */
@file:JvmName("FontKtx")

package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Normal = FontWeight(400)
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
    }
}

@JvmInline
value class FontStyle(val value: Int) {
    companion object {
        val Normal = FontStyle(0)
    }
}

@JvmInline
value class FontSynthesis(val value: Int) {
    companion object {
        val All = FontSynthesis(3)
    }
}

sealed interface TypefaceResult : androidx.compose.runtime.State<Any> {
    class Immutable(private val typeface: Any) : TypefaceResult {
        override fun getValue(): Any = typeface
    }
}

class FontFamilyResolverImpl {
    /**
     * Ignores every argument and always gives the default typeface, unlike Compose's resolver.
     */
    fun resolve(fontFamily: Any?, fontWeight: FontWeight, fontStyle: FontStyle, fontSynthesis: FontSynthesis):
        androidx.compose.runtime.State<Any> = TypefaceResult.Immutable(android.graphics.Typeface.DEFAULT)
}
