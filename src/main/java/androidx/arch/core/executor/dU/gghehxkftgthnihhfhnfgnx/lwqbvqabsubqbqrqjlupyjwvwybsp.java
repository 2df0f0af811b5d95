/*
 * Holds five public final int constants and no methods; as compile-time constants they are inlined
 * into callers, so changing them needs recompiling users.
 */
package androidx.arch.core.executor.dU.gghehxkftgthnihhfhnfgnx;

public final class lwqbvqabsubqbqrqjlupyjwvwybsp {
    public static final int PPXSVGGLSO = -112544575;

    public static final int BZOTZEFYVZ = 682853042;

    public static final int GJKGZMKHLP = 391832792;

    public static final int WPCARLGGEM = 1834014377;

    public static final int GHBLQTLSBB = 1102998371;
}
