package gnu.lists;

import java.util.ArrayList;
import java.util.Arrays;

/** Stand-in for Kawa's gnu.lists.LList, a Scheme list, held here in an ArrayList. */
public class LList extends ArrayList<Object> {
    public static final LList Empty = new LList();

    public static LList list1(Object x1) {
        return makeList(new Object[] {x1}, 0);
    }

    public static LList list2(Object x1, Object x2) {
        return makeList(new Object[] {x1, x2}, 0);
    }

    public static LList makeList(Object[] vals, int offset) {
        LList list = new LList();
        list.addAll(Arrays.asList(vals).subList(offset, vals.length));
        return list;
    }
}
