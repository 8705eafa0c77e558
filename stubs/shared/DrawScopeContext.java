/** Stand-in for Compose ui's DrawContext under an invented name: transform, currentSize, updateSize. */
package shared;

public interface DrawScopeContext {
    Transform transform();

    long currentSize();

    void updateSize(long size);

    interface Transform {
        void translate(float left, float top);

        void scale(float scaleX, float scaleY);
    }
}
