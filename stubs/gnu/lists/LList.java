// Stand-in for the Scheme runtime's gnu.lists.LList: a list, either Empty or a chain of Pairs.
package gnu.lists;

public class LList {
    public static final LList Empty = new LList();

    LList() {
    }

    public static LList list1(Object first) {
        return new Pair(first, Empty);
    }

    public static LList list2(Object first, Object second) {
        return new Pair(first, list1(second));
    }

    public static LList list4(Object first, Object second, Object third, Object fourth) {
        return new Pair(first, new Pair(second, list2(third, fourth)));
    }

    /** The list of vals from index start on. */
    public static LList makeList(Object[] vals, int start) {
        LList list = Empty;
        for (int i = vals.length - 1; i >= start; i--) {
            list = new Pair(vals[i], list);
        }
        return list;
    }

    /** Reverses the list by turning its pairs round, and gives the new first pair. */
    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        while (list != Empty) {
            Pair pair = (Pair) list;
            list = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }
}
