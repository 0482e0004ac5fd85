package app.gesture;
// Stand-in for a Compose foundation internal (library internal merged into app lambda classes): a plain holder with the members its call sites use.

public class ClassifierHolder {
    public android.content.Context context;

    public app.gesture.WidgetType widgetType;

    public Object classifier;
}
