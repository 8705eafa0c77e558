/** Stand-in for kotlin.text's MatcherMatchResult group list under an invented name. */
package textutil;

public class MatchGroupList {
    public MatchGroupList(int kind, Object match) {
    }
}
