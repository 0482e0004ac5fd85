package contextmenu;
// Stand-in for androidx.compose.foundation.text.contextmenu.internal.TextClassificationContextMenuItem (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ClassificationComponent extends MenuComponent {
    public android.view.textclassifier.TextClassification classification;

    public int actionIndex;
}
