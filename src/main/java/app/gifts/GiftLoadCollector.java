package app.gifts;

/**
 * The home shell's collector of its loads (gifts, ads, profile, connectivity), whose emit is g:
 * app.chat3.ViewModelStateCollector. GiftLoadContinuation keeps the state of one suspended g.
 */
public interface GiftLoadCollector extends M8.i_2 {
}
