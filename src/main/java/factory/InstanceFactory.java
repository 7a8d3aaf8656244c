package factory;

/**
 * Creates a new object on each call.
 */
public interface InstanceFactory {
    /**
     * Each call returns a distinct object, since callers fill in the result themselves.
     */
    Object create();
}
