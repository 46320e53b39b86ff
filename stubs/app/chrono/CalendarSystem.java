// Stand-in for java.time.chrono.Chronology (desugared).
package app.chrono;

public interface CalendarSystem {
}
