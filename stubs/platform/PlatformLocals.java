// Stand-in for LocalClipboardManager (as SERVICE).
package platform;

public final class PlatformLocals {
    public static final uicore.Local SERVICE = uicore.Locals.CLIPBOARD;
}
