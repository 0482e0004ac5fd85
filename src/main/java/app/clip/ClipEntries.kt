package app.clip

import android.content.ClipData
import androidx.compose.ui.platform.ClipEntry
import androidx.compose.ui.text.AnnotatedString

// Compose 1.8's internal AnnotatedString.toClipEntry() (foundation text): a plain-text clip of the styled text,
// built with the real ClipEntry and AndroidClipboardManager's convertToCharSequence (internal to Kotlin callers,
// so reached by its JVM name).

fun AnnotatedString.toClipEntry(): ClipEntry = ClipEntry(
    ClipData.newPlainText(
        "plain text",
        jvm.Mangled.call(
            Class.forName("androidx.compose.ui.platform.AndroidClipboardManager_androidKt"), "convertToCharSequence", this
        ) as CharSequence
    )
)
