package ui.loading

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Layout values of the loading screen (their factories take Dp, which Java cannot name). */
object LoadingLayout {
    /**
     * Padding is applied inside the full-size area, so the content stays 32 dp from every edge.
     */
    @JvmField
    val screen: Modifier = Modifier.fillMaxSize().padding(32.dp)

    /**
     * Items sit 16 dp apart, and the group is centred vertically in the column.
     */
    @JvmField
    val spacing: Arrangement.Vertical = Arrangement.spacedBy(16.dp, Alignment.CenterVertically)
}
