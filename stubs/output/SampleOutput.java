// Stands for androidx.room.DelegatingOpenHelper (an open helper that hands on to another one).
package output;

public interface SampleOutput extends androidx.room.DelegatingOpenHelper {
}
