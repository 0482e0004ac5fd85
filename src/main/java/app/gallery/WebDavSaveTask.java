/*
 * A zero-argument action whose two constructors give its fields different roles. Variant 0 sets
 * nameState to FALSE and launches a SaveCoroutine in the scope held in payload, passing urlState,
 * the context held in pathState, and userState. Variant 1 reads four text holders, builds a
 * WebDavConfig and hands it to the ValueTransform held in payload. payload and pathState are typed
 * Object because each holds a different type per variant.
 */
package app.gallery;

import app.audio.functions.ValueProvider;
import app.audio.functions.ValueTransform;

import android.content.Context;

import app.query.MutableStateHolder;

import com.landevan.einkmatex.data.model.WebDavConfig;

import text.StringUtils;

import coroutines.CoroutineLauncher;
import coroutines.CoroutineScope;

import core.Unit;

public final class WebDavSaveTask implements ValueProvider {
    public final int variant;
    public final Object payload;
    public final MutableStateHolder nameState;
    public final MutableStateHolder urlState;
    public final Object pathState;
    public final MutableStateHolder userState;

    /**
     * Variant 0: payload holds the scope, pathState the context, nameState the boolean flag to
     * reset.
     */
    public WebDavSaveTask(Context context, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, CoroutineScope coroutineScope) {
        this.variant = 0;
        this.payload = coroutineScope;
        this.nameState = mutableStateHolder;
        this.urlState = mutableStateHolder2;
        this.pathState = context;
        this.userState = mutableStateHolder3;
    }

    @Override
    public final Object provide() {
        switch (this.variant) {
            case 0:
                this.nameState.setValue(Boolean.FALSE);
                // The flag is cleared before the coroutine is launched; the launch itself does not
                // wait for the save to finish.
                CoroutineLauncher.launch((CoroutineScope) this.payload, null, null, new SaveCoroutine(this.urlState, (Context) this.pathState, this.userState, null), 3);
                break;
            default:
                // Name, URL and path are trimmed, but the user text is passed as entered. Example:
                // " NAS " becomes "NAS", and a path of "   " is blank, so the default path is
                // used.
                String name = StringUtils.trim((String) this.nameState.getValue()).toString();
                String url = StringUtils.trim((String) this.urlState.getValue()).toString();
                String user = (String) this.userState.getValue();
                String path = StringUtils.trim((String) ((MutableStateHolder) this.pathState).getValue()).toString();
                // A blank path falls back to the default books folder.
                ((ValueTransform) this.payload).invoke(new WebDavConfig(name, url, user, StringUtils.isBlank(path) ? "/\u7535\u7eb8\u4e66\u52a9\u624b/books/" : path));
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Variant 1: payload holds the config callback; all four fields are text holders.
     */
    public WebDavSaveTask(ValueTransform valueTransform, MutableStateHolder mutableStateHolder, MutableStateHolder mutableStateHolder2, MutableStateHolder mutableStateHolder3, MutableStateHolder mutableStateHolder4) {
        this.variant = 1;
        this.payload = valueTransform;
        this.nameState = mutableStateHolder;
        this.urlState = mutableStateHolder2;
        this.userState = mutableStateHolder3;
        this.pathState = mutableStateHolder4;
    }
}
