package app.graphics;
// Stand-in for androidx.compose.ui.draw.CacheDrawModifierNode's cache factory (library internal merged into an app lambda group).

public interface ModifierFactory {
    app.graphics.ColorKt create(Object size, Object layoutDirection, app.drawcache.DrawContext context);
}
