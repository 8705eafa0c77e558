/** Stand-in for emoji2's ProcessorSm under an invented name. */
package emoji;

public class StateMachine {
    public EmojiNode current;
    public EmojiNode flushNode;
    public int state;
    public int matchLength;
    public int lastCodepoint;
    private final EmojiNode root;

    public StateMachine(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    public void reset() {
        state = 1;
        current = root;
        matchLength = 0;
    }

    public boolean prefersEmojiStyle() {
        return false;
    }
}
