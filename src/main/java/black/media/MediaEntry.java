package black.media;

/**
 * One entry of a media item; it carries no state of its own yet.
 */
public class MediaEntry {

}
