// Stand-in for a boxed Compose Color (value).
package theme;

public class ComponentValue {
    public long value;
}
