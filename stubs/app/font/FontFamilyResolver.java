package app.font;
// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver as a copy of foundation's text code consumes it: a bare alias type.

public interface FontFamilyResolver {
}
