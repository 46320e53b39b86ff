// Stand-in for Room's holder of the opened support database (g).
package S2;

public class F0_2 {
    public X1.a_2 g;
}
