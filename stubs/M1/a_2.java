// Stand-in for androidx.room.DatabaseConfiguration (type only).
package M1;

public interface a_2 {
}
