// Stand-in for the Scheme runtime's gnu.mapping.WrongType: an argument of a procedure had the
// wrong type.
package gnu.mapping;

public class WrongType extends RuntimeException {
    public WrongType(ClassCastException cause, String procedure, int argument, Object value) {
        super("argument " + argument + " of '" + procedure + "' has the wrong type: " + value, cause);
    }
}
