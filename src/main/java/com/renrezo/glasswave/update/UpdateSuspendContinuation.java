/*
 * Holds the suspended state of UpdateChecker.checkForUpdate. The savedChecker, lastChecked and
 * savedInt fields carry its values from one resumption to the next, and invokeSuspend re-enters it
 * with this object.
 */
package com.renrezo.glasswave.update;

public final class UpdateSuspendContinuation extends T2.c_2 {
    public UpdateChecker savedChecker;
    public long lastChecked;
    public int savedInt;
    public Object result;
    public int flags;
    public final UpdateChecker updateChecker;

    public UpdateSuspendContinuation(UpdateChecker updateChecker, T2.c_2 continuation) {
        super(continuation);
        this.updateChecker = updateChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The resumed value is kept in result so that checkForUpdate can read it when this same
        // object is passed back in.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.updateChecker.checkForUpdate(this);
    }
}
