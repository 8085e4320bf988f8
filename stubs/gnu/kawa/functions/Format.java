// Stand-in for Kawa's gnu.kawa.functions.Format, written for this project: the few Common
// Lisp-style format directives the project uses.
package gnu.kawa.functions;

public class Format {
    private Format() {
    }

    /**
     * Formats {@code args[1..]} according to the control string {@code args[0]}. Supported
     * directives (either case): {@code ~A} and {@code ~S} insert the next argument's display
     * form, {@code ~%} a newline and {@code ~~} a tilde.
     *
     * @param arg unused
     */
    public static String formatToString(int arg, Object... args) {
        if (args.length == 0) {
            throw new IllegalArgumentException("format: missing control string");
        }
        String control = String.valueOf(args[0]);
        StringBuilder out = new StringBuilder();
        int next = 1;
        for (int i = 0; i < control.length(); i++) {
            char c = control.charAt(i);
            if (c != '~') {
                out.append(c);
                continue;
            }
            if (++i == control.length()) {
                throw new IllegalArgumentException("format: control string ends with ~");
            }
            char directive = control.charAt(i);
            switch (Character.toUpperCase(directive)) {
                case 'A', 'S' -> {
                    if (next >= args.length) {
                        throw new IllegalArgumentException("format: not enough arguments for " + control);
                    }
                    out.append(args[next++]);
                }
                case '%' -> out.append('\n');
                case '~' -> out.append('~');
                default -> throw new IllegalArgumentException("format: unsupported directive ~" + directive);
            }
        }
        return out.toString();
    }
}
