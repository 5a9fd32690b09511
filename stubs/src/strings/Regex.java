// Stand-in for kotlin.text.Regex; find(regex, input) = Regex.find(input) from the start.
package strings;

import kotlin.text.MatchResult;

public final class Regex {
    private final kotlin.text.Regex regex;

    public Regex(String pattern) {
        this.regex = new kotlin.text.Regex(pattern);
    }

    /**
     * Searches from index 0 only; Kotlin's Regex.find also accepts a start index.
     */
    public static matching.RegexMatch find(Regex regex, String input) {
        MatchResult result = regex.regex.find(input, 0);
        return result == null ? null : new matching.RegexMatch(result);
    }
}
