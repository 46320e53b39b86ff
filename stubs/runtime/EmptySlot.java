// Stand-in for the type of Composer.Companion.Empty (one of its names).
package runtime;

public interface EmptySlot {
}
