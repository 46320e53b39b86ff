/*
 * Abstract base for handlers that carry a fixed priority and retry count and receive ActionData
 * through dispatch.
 */
package app.core;

import events.ActionData;

public abstract class ActionHandler {
    public final int priority;
    public final int retryCount;

    public ActionHandler(int priority, int retryCount) {
        this.priority = priority;
        this.retryCount = retryCount;
    }

    public abstract void dispatch(ActionData data);
}
