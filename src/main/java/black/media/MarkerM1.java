/*
 * Declares an empty public final class with no fields or methods.
 */
package black.media;

public final class MarkerM1 {

}
