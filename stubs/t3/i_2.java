/** Stand-in for emoji2 EmojiCompat.MetadataRepoLoader under its R8 name: a(callback) loads the metadata. */
package t3;

public interface i_2 {
    void a(v1.c_2 callback);
}
