package gnu.mapping;

/** Stand-in for Kawa's gnu.mapping.WrongType: a procedure's argument, by its 1-based position, had the wrong type. */
public class WrongType extends IllegalArgumentException {
    public WrongType(ClassCastException cause, String procname, int n, Object argValue) {
        super("argument " + n + " of " + procname + " has the wrong type: " + argValue, cause);
    }
}
