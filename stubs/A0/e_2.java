// Stand-in for kotlin.NoWhenBranchMatchedException.
package A0;

public class e_2 extends kotlin.NoWhenBranchMatchedException {
}
