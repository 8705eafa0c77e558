/** Stand-in for Compose animation's ContentTransform under an invented name: sizeTransform. */
package animated;

public class ContentTransform {
    public SizeSpec sizeTransform;
}
