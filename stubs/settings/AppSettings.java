// Stand-in for the Crashlytics app settings.
package settings;

public class AppSettings {
}
