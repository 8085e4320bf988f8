// Stand-in for Kawa's gnu.lists.FString, written for this project: Scheme's mutable string.
package gnu.lists;

public class FString implements CharSequence {
    private final StringBuilder chars;

    public FString(String s) {
        chars = new StringBuilder(s);
    }

    public FString(CharSequence s) {
        chars = new StringBuilder(s);
    }

    /** Appends s to the end of this string and returns this string. */
    public FString append(CharSequence s) {
        chars.append(s);
        return this;
    }

    @Override
    public int length() {
        return chars.length();
    }

    @Override
    public char charAt(int index) {
        return chars.charAt(index);
    }

    /** Returns a new FString holding the given range. */
    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(chars.subSequence(start, end));
    }

    @Override
    public String toString() {
        return chars.toString();
    }

    /** Equal to another FString with the same characters. */
    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && CharSequence.compare(chars, f.chars) == 0;
    }

    @Override
    public int hashCode() {
        return toString().hashCode();
    }
}
