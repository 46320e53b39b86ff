/*
 * Lists four outcomes, each with a fixed integer code from 0 to 3.
 */
package app.compat;

public enum Status {
    UNKNOWN(0),
    SUCCESS(1),
    FAILURE(2),
    BACKOFF(3);

    public final int code;

    Status(int code) {
        this.code = code;
    }
}
