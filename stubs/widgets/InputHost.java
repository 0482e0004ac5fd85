package widgets;
// Stand-in for a library host R8 merged into the app's TemplateStore (refresh(force)); type only.

public interface InputHost {
    void refresh(boolean force);
}
