/*
 * Holds a name and an int code, both fixed at construction.
 */
package marker;

/**
 * A named sentinel object.
 */
public class Marker {
    private final String name;
    private final int code;

    public Marker(String name, int code) {
        this.name = name;
        this.code = code;
    }
}
