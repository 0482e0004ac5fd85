package theme

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color

/**
 * The app's colours: black on white with greys only, which is what an e-ink panel shows cleanly.
 * Built here because the colour-scheme factory takes value-class arguments that Java cannot name.
 */
object EInkColors {
    @JvmField
    val scheme: ColorScheme = lightColorScheme(
        primary = Color.Black,
        onPrimary = Color.White,
        primaryContainer = Color(0xFFE0E0E0),
        onPrimaryContainer = Color.Black,
        secondary = Color(0xFF424242),
        onSecondary = Color.White,
        secondaryContainer = Color(0xFFEEEEEE),
        onSecondaryContainer = Color.Black,
        tertiary = Color(0xFF616161),
        onTertiary = Color.White,
        background = Color.White,
        onBackground = Color.Black,
        surface = Color.White,
        onSurface = Color.Black,
        surfaceVariant = Color(0xFFF5F5F5),
        onSurfaceVariant = Color(0xFF424242),
        outline = Color(0xFF757575),
        error = Color.Black,
        onError = Color.White
    )
}
