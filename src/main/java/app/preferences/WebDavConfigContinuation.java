/*
 * Saved state for a suspended PreferencesManager.getWebDavConfig call: invokeSuspend keeps the
 * delivered value in result, flags label and re-enters getWebDavConfig with this object.
 */
package app.preferences;

import g9.ContinuationImpl;

public final class WebDavConfigContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PreferencesManager this$0;

    /**
     * The caller's continuation is handed to super so it resumes after the call.
     */
    public WebDavConfigContinuation(PreferencesManager preferencesManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferencesManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getWebDavConfig(this);
    }
}
