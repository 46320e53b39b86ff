// Stand-in for the measurement scion interface behind AppMeasurement.
package E3;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

/**
 * Declares the measurement calls only; it has no behavior.
 */
public interface e1_2 {
    void Z(String name, String origin, Bundle bundle);

    void a0(Bundle bundle);

    void b0(String origin);

    void c0(String name, String origin, Bundle bundle);

    void e0(String name);

    List T(String name, String prefix);

    Map d0(String name, String prefix, boolean includeInternal);

    String j();

    String e();

    String g();

    String k();

    int Y(String origin);

    long l();
}
