// Stand-in for a UMP provider: a_4() gives its instance.
package A3;

public class U_2 {
    final Object value;

    public U_2(Object value) {
        this.value = value;
    }

    public Object a_4() {
        return value;
    }
}
