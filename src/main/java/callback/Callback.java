package callback;

/**
 * A callback that can be invoked and answers with a code.
 */
public interface Callback {
    int getCode();

    /**
     * Called before getCode is read; the tests read the code only afterwards.
     */
    void invoke();
}
