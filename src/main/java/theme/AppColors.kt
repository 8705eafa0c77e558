package theme

import androidx.compose.ui.graphics.Color
import ui.theme.ColorPalette

/**
 * The app palette (ui.theme.ColorPalette) under the role names the Kotlin screens use.
 */
object AppColors {
    /**
     * headerText uses color12, the same constant the Java role classes call primary text.
     */
    val headerText = Color(ColorPalette.color12)
    val statusOk = Color(ColorPalette.color4)
    val statusOkBackground = Color(ColorPalette.color5)
    val statusWarningBackground = Color(ColorPalette.color9)
}
