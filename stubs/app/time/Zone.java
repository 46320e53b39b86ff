// Stand-in for java.time.ZoneId (desugared).
package app.time;

public class Zone {
}
