// Stand-in for the UMP component: x the consent-form loader, z the consent information, v the executor (all providers).
package A3;

import android.content.Context;

public class c_2 {
    public final Object x = new U_2(new o_2());
    public final Object z = new ConsentInformationHolder(new Z_2(this));
    public final Object v = new E();

    public static c_2 l(Context context) {
        return ConsentInformationFactory.getInstance(context);
    }
}
