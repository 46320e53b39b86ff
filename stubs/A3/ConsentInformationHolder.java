// Stand-in for the UMP provider of the consent information: get() gives it.
package A3;

public final class ConsentInformationHolder extends U_2 {
    public ConsentInformationHolder(Object value) {
        super(value);
    }

    public Object get() {
        return a_4();
    }
}
