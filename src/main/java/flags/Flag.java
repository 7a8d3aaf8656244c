package flags;

/**
 * A typed setting holding its current value, which starts at the default it is made with and can
 * be replaced at runtime.
 */
public class Flag<T> {
    private T value;

    public Flag(T defaultValue) {
        this.value = defaultValue;
    }

    public T get() {
        return value;
    }

    /**
     * Null is accepted, but a reader that unboxes the value, like getLongValue, then throws.
     */
    public void set(T value) {
        this.value = value;
    }
}
