// Stand-in for a compose-ui text class-init marker ($stable).
package text;

public final class TextDefaults {
    public static final int a = 0;
}
