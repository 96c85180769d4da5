/*
 * Holds one package-private int index, which is zero until set.
 */
package black.media;

public class Segment {
    int segmentIndex;
}
