package black.media;

/**
 * One child node of a media item; it carries no state of its own yet.
 */
public class MediaNode {

}
