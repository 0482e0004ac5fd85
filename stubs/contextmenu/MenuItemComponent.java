package contextmenu;
// Stand-in for androidx.compose.foundation.text.contextmenu.data.TextContextMenuItem (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class MenuItemComponent extends MenuComponent {
    public CharSequence label;

    /** onClick(session). */
    public kotlin.jvm.functions.Function1 onClick;
}
