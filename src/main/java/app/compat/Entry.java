/*
 * Describes one named item with a URL, a byte size, a flag and an offset, plus a mutable done
 * marker.
 */
package app.compat;

public final class Entry {
    public final String name;
    public final String url;
    public final long sizeBytes;
    public boolean done;
    public final boolean flag;
    public final long offset;

    public Entry(String name, String url, long sizeBytes) {
        // The short form fills in flag false and offset zero.
        this(name, url, sizeBytes, false, 0L);
    }

    public Entry(String name, String url, long sizeBytes, boolean flag, long offset) {
        this.name = name;
        this.url = url;
        this.sizeBytes = sizeBytes;
        // Every entry starts not done, whatever the constructor.
        this.done = false;
        this.flag = flag;
        this.offset = offset;
    }
}
