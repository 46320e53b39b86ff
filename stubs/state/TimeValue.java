// Stand-in for a boxed Compose Color (value) of material3 LocalContentColor.
package state;

public final class TimeValue {
    public final long value;

    public TimeValue(long value) {
        this.value = value;
    }
}
