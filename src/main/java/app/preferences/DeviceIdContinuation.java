/*
 * Saved state for a suspended PreferencesManager.getOrCreateDeviceId call, with three String slots
 * beside result and label; invokeSuspend stores the delivered value, flags label and re-enters
 * getOrCreateDeviceId.
 */
package app.preferences;

import g9.ContinuationImpl;

public final class DeviceIdContinuation extends ContinuationImpl {
    public Object result;
    public String L$1;
    public String L$2;
    public String L$3;
    public int label;
    public final PreferencesManager this$0;

    /**
     * The caller's continuation is handed to super so it resumes after the call.
     */
    public DeviceIdContinuation(PreferencesManager preferencesManager, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = preferencesManager;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getOrCreateDeviceId(this);
    }
}
