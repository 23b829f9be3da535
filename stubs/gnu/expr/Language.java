// Stand-in for the Scheme runtime's gnu.expr.Language: the language code is run in.
package gnu.expr;

public abstract class Language {
    private static Language defaults;

    public static void setDefaults(Language language) {
        defaults = language;
    }
}
