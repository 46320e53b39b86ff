// Stand-in for painterResource(id).
package resources;

public final class ResourceLoader {
    public static uimat.Painter painter(int id, uicore.ComposerApi composer, int changed) {
        return uimat.Painter.res(id, composer);
    }
}
