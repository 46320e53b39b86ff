// Stand-in for LocalInspectionMode.
package tooling;

public final class InspectionLocals {
    public static final uicore.Local inspectionMode = uicore.Locals.INSPECTION;
}
