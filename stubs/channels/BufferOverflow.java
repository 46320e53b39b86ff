// Stand-in for kotlinx.coroutines.channels.BufferOverflow.
package channels;

public enum BufferOverflow {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
