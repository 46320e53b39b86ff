// Stand-in for a UMP internal wrapper around a source holder.
package app.pathdata;

public final class SourceWrapper {
    public final SourceHolder holder;

    public SourceWrapper(SourceHolder holder) {
        this.holder = holder;
    }
}
