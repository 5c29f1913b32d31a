package gnu.mapping;

/**
 * Stand-in for Kawa's gnu.mapping.CallContext: where a module's matchN leaves the procedure, the
 * arguments it accepted and, in pc, how many of them its applyN takes.
 */
public class CallContext {
    public Object proc;
    public int pc;
    public Object value1;
    public Object value2;
    public Object value3;
    public Object value4;
}
