package black.media;

/**
 * An entry of a media item, held in MediaItem.entries; it has no members.
 */
public class MediaEntry {

}
