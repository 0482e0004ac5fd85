package text

import android.text.Layout

// The line of an offset, upstream or downstream at a line break (compose's Layout.getLineForOffset, through stubs/text/LayoutLines).
fun lineOf(layout: Layout, offset: Int, upstream: Boolean): Int = LayoutLines.lineOf(layout, offset, upstream)
