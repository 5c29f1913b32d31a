package kawa.lib;

/** Stand-in for Kawa's kawa.lib.strings: string-append joins the display forms of its arguments. */
public class strings {
    public static String stringAppend(Object... args) {
        StringBuilder result = new StringBuilder();
        for (Object arg : args) {
            result.append(arg);
        }
        return result.toString();
    }
}
