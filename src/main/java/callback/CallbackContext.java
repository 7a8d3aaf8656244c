package callback;

/**
 * The context a callback is made with.
 */
public class CallbackContext {}
