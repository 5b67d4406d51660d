package strings;

/** Stand-in that decodes nothing: it returns what it is given. */
public final class StringDecoder {
    public static String decode(String value) {
        return value;
    }
}
