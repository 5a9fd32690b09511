// Stand-in for kotlin.text.MatchResult: groupValues of a match.
package matching;

import kotlin.text.MatchResult;

public final class RegexMatch {
    private final MatchResult result;

    public RegexMatch(MatchResult result) {
        this.result = result;
    }

    public Object getGroupValues() {
        return new strings.GroupValues(result.getGroupValues());
    }
}
