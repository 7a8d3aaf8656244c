package flags;

/**
 * Supplies one value on request.
 */
public interface ValueSupplier {
    /**
     * Returns Object, so callers must know the concrete type to use it.
     */
    Object get();
}
