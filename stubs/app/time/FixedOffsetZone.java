// Stand-in for java.time.ZoneOffset (desugared).
package app.time;

public class FixedOffsetZone extends Zone {
}
