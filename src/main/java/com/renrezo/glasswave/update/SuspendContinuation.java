/*
 * Holds the suspended state of VersionChecker.checkForUpdate: when resumed, it stores the incoming
 * result and calls checkForUpdate again with itself, so the saved fields carry values across
 * suspension points.
 */
package com.renrezo.glasswave.update;

import j3.c_2;

public final class SuspendContinuation extends c_2 {
    public Object result;
    public int resultState;
    // Stato della coroutine salvato tra una sospensione e l'altra
    public long savedLong;
    public final VersionChecker versionChecker;
    public int savedInt;

    public VersionChecker owner;

    public SuspendContinuation(VersionChecker versionChecker, c_2 completion) {
        super(completion);
        this.versionChecker = versionChecker;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit of resultState before re-entering and leaves the lower bits as they
        // were.
        this.resultState |= Integer.MIN_VALUE;
        return this.versionChecker.checkForUpdate(this);
    }
}
