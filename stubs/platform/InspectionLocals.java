// Stand-in for LocalInspectionMode.
package platform;

public final class InspectionLocals {
    public static final uicore.Local INSPECTION_MODE = uicore.Locals.INSPECTION, LOCAL_INSPECTION_MODE = uicore.Locals.INSPECTION, inspectionMode = uicore.Locals.INSPECTION;
}
