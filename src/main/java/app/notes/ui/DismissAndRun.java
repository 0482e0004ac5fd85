/*
 * Runs one of three follow-up actions selected by mode. Modes 0 and 1 set confirm to false and
 * then pass target, a NoteFolder, to folderForm cast as StateSetterLambda or QuickNoteCallbacks.
 * Any other mode adds target, a package name, to the stored reading-app package set and then runs
 * confirm as a callback.
 */
package app.notes.ui;

import app.framerate.StateSetterLambda;
import app.storage2.NoteFolder;
import app.query.a1_2;
import java.util.Set;
import app.transfer.ReadingAppScanner;

public final class DismissAndRun implements o9.a_2 {

    public final int mode;
    public final Object confirm;
    public final Object folderForm;
    public final Object target;

    public DismissAndRun(Object folderForm, Object target, Object confirm, int mode) {
        this.mode = mode;
        this.folderForm = folderForm;
        this.target = target;
        this.confirm = confirm;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                ((a1_2) this.confirm).setValue(Boolean.FALSE);
                ((StateSetterLambda) this.folderForm).invoke((NoteFolder) this.target);
                return a9.o_2.a;

            case 1:
                ((a1_2) this.confirm).setValue(Boolean.FALSE);
                ((QuickNoteCallbacks) this.folderForm).invoke((NoteFolder) this.target);
                return a9.o_2.a;

            default:
                ReadingAppScanner scanner = (ReadingAppScanner) this.folderForm;
                String dialog = (String) this.target;
                // The stored packages pass through b9.n_2.H0 and the result is used as a Set, so
                // adding a name already present leaves it unchanged.
                Set set = b9.n_2.H0((Iterable) scanner.getStoredPackages());
                set.add(dialog);
                // apply() updates the preferences in memory and writes to disk asynchronously, so
                // confirm runs without waiting for the write.
                scanner.prefs.edit().putStringSet("reading_app_packages", set).apply();
                ((o9.a_2) this.confirm).a();
                return a9.o_2.a;
        }
    }
}
