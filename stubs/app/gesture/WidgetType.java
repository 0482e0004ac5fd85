package app.gesture;
// Stand-in for the widget kind a text classification request names (library internal merged into app lambda classes): ordinal 0 "edittext", 1 "textview".

public enum WidgetType {
    EditText,
    TextView
}
