// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (element as s).
package q5;

public final class v_2 {
    public Object s;
}
