// Modifier element of semantics { contentDescription } and testTag.
package uicore;

public final class Semantics extends Mods.Element {
    public final String desc, tag;

    public Semantics(String desc, String tag) {
        this.desc = desc;
        this.tag = tag;
    }
}
