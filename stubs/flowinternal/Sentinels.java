// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL; D5.Z_2 reads it back as null.
package flowinternal;

public final class Sentinels {
    public static final symbols.Marker NULL_VALUE = new symbols.Marker("NULL");
}
