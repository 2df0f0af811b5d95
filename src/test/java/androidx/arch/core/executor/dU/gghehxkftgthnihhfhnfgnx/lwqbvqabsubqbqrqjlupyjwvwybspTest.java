/*
 * Checks that five integer constants of the imported class still hold the values written here.
 */
package androidx.arch.core.executor.dU.gghehxkftgthnihhfhnfgnx;

import static androidx.arch.core.executor.dU.gghehxkftgthnihhfhnfgnx.lwqbvqabsubqbqrqjlupyjwvwybsp.*;
import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class lwqbvqabsubqbqrqjlupyjwvwybspTest {
    @Test
    public void constantsKeepCompiledInValues() {
        // Both arrays are compared position by position, so each expected number pairs with the
        // constant in the same slot.
        assertArrayEquals(new int[] {-112544575, 682853042, 391832792, 1834014377, 1102998371},
                new int[] {PPXSVGGLSO, BZOTZEFYVZ, GJKGZMKHLP, WPCARLGGEM, GHBLQTLSBB});
    }
}
