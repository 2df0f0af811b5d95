/*
 * Prints the application id and version name, then five int constants, each pulled in by static
 * import from two classes.
 */
import static androidx.arch.core.executor.dU.gghehxkftgthnihhfhnfgnx.lwqbvqabsubqbqrqjlupyjwvwybsp.*;
import static com.fenmeNix.SameRoomSameDay.BuildConfig.*;

public class Example {
    public static void main(String[] args) {
        System.out.println(APPLICATION_ID + " " + VERSION_NAME + ": " + PPXSVGGLSO + " " + BZOTZEFYVZ + " "
                + GJKGZMKHLP + " " + WPCARLGGEM + " " + GHBLQTLSBB);
    }
}
