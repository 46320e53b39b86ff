// Stand-in for the Crashlytics settings provider handed to the crash handler.
package app.pathdata;

public class CrashInfo {
}
