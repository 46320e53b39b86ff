// Stand-in for the type of Composer.Companion.Empty (one of its names).
package J;

public interface U_2 {
}
