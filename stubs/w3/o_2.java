// Stand-in for okhttp3.MediaType under its obfuscated name (c the type/subtype pattern, d the parameter pattern); hands on to OkHttp's MediaType.
package w3;

import java.util.regex.Pattern;

public final class o_2 {
    private static final String TOKEN = "[a-zA-Z0-9-!#$%&'*+.^_`{|}~]+";
    /** type "/" subtype at the start of the text (groups 1 and 2). */
    public static final Pattern c = Pattern.compile("(" + TOKEN + ")/(" + TOKEN + ")");
    /** One ";" parameter: name (group 1) "=" a token (group 2) or a quoted string (group 3); a bare ";" has no name. */
    public static final Pattern d = Pattern.compile(";\\s*(?:(" + TOKEN + ")=(?:(" + TOKEN + ")|\"([^\"]*)\"))?");

    public final okhttp3.MediaType real;
    public final String mediaType;
    public final String[] parameterNamesAndValues;

    public o_2(String mediaType, String[] parameterNamesAndValues) {
        this.mediaType = mediaType;
        this.parameterNamesAndValues = parameterNamesAndValues;
        this.real = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return mediaType;
    }
}
