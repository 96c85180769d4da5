package black.media;

/**
 * A child node of a media item, held in MediaItem.childNodes; it has no members.
 */
public class MediaNode {

}
