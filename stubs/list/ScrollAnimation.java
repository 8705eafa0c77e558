/** Stand-in for compose-foundation's lazy-list scroll animation holder under an invented name. */
package list;

public class ScrollAnimation {
    public Object animation;
}
