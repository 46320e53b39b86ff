// Stand-in for androidx.room.RoomDatabase's createOpenHelper(DatabaseConfiguration) as g.
package M1;

public interface B_2 {
    Object g(a_2 config);
}
