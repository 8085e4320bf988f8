// Stand-in for Kawa's gnu.expr.Language, written for this project: only the process-wide
// default language.
package gnu.expr;

public class Language {
    private static volatile Language defaultLanguage;

    public static void setDefaults(Language lang) {
        defaultLanguage = lang;
    }

    /** The language last given to {@link #setDefaults}, or null if none was. */
    public static Language getDefaultLanguage() {
        return defaultLanguage;
    }
}
