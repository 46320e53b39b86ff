// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl: calls its block inside a group of its own.
package uicore;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"unchecked", "rawtypes"})
public class CLambda implements Function2, Function3, Function4 {
    public final int key;
    public Object block;

    // The tracked flag is ignored and no restart scope is recorded, so this lambda is never
    // recomposed on its own, unlike the Compose class.
    public CLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object call(Object[] args) {
        ComposerApi c = null;
        for (Object a : args) if (a instanceof ComposerApi) c = (ComposerApi) a;
        if (c != null) c.U(key);
        Object r;
        switch (args.length) {
            case 2: r = ((Function2) block).invoke(args[0], args[1]); break;
            case 3: r = ((Function3) block).invoke(args[0], args[1], args[2]); break;
            default: r = ((Function4) block).invoke(args[0], args[1], args[2], args[3]);
        }
        if (c != null) c.p(false);
        return r;
    }

    @Override public Object invoke(Object p1, Object p2) { return call(new Object[] {p1, p2}); }
    @Override public Object invoke(Object p1, Object p2, Object p3) { return call(new Object[] {p1, p2, p3}); }
    @Override public Object invoke(Object p1, Object p2, Object p3, Object p4) { return call(new Object[] {p1, p2, p3, p4}); }
}
