package flags;

/**
 * The flags that the program reads.
 */
public class FlagRegistry {
    /**
     * Starts at 0; the tests change it and restore it afterwards.
     */
    public static final Flag<Long> longFlag = new Flag<>(0L);
}
