/** Stand-in for androidx.room's RoomDatabase under an invented name (the real one). */
package room;

public abstract class Database extends androidx.room.RoomDatabase {
}
