/*
 * Holds media metadata, playback and display state in package-private fields, with no methods.
 * Only code in black.media can read or write these fields directly. Every field starts at Java's
 * default of null, zero or false, except isActive.
 */
package black.media;

import android.graphics.Bitmap;

import java.util.ArrayList;

public class MediaItem {
    String fileName;
    String path;
    String mimeType;
    String extension;
    /**
     * Setting zero here matches the default, so a fresh item reads as never updated.
     */
    long lastUpdate = 0;
    int width;
    int height;
    int duration;
    int bitrate;
    int sampleRate;
    String title;
    String artist;
    String album;
    int year;
    String genre;
    int trackNumber;
    int discNumber;
    Bitmap thumbnail;
    /**
     * Nothing here keeps the playing, paused and stopped flags exclusive, so all three can be true
     * at once.
     */
    boolean isPlaying;
    boolean isPaused;
    boolean isStopped;
    boolean isLooping;
    boolean isShuffle;
    int volumeLevel;
    boolean isMuted;
    int positionX;
    int positionY;
    int rotation;
    int opacity;
    boolean isVisible;
    boolean isHidden;
    /**
     * This is the only field given a non-default start, so new items begin active.
     */
    boolean isActive = true;
    boolean isReady;
    boolean isLoaded;
    boolean isFailed;
    int bufferSize;
    int cacheSize;

    /**
     * Both arrays stay null until assigned, so check for null before reading their length.
     */
    MediaNode[] childNodes;
    MediaEntry[] entries;

    String url;
    boolean isRemote;
    boolean isOffline;
    boolean isCached;
    boolean isDownloaded;
    String coverUrl;

    int columnSpan;
    int rowSpan;

    int paddingLeft;
    int paddingTop;
    int paddingRight;
    int paddingBottom;
    int marginLeft;

    boolean isSelected;
    boolean isPressed;
    boolean isHovered;
    boolean isFocused;
    boolean isEnabled;
    boolean isAnimated;
    int frameCount;
    boolean isDirty;
    int columnCount;
    int rowCount;
    boolean isLocked;
    boolean isExpanded;
    boolean isCollapsed;
    boolean isChecked;
    boolean isStarred;

    String host;
    String version;
    String secret;
    int retries;
    String token;

    String country;
    String region;
    String language;
    int level;
    boolean isSelectable;
    boolean isSearchable;
    boolean isGrouped;
    String category;
    int sortOrder;
    boolean isSorted;
    boolean isIndexed;
    /**
     * Null until assigned, and each Segment carries only its index.
     */
    Segment[] segments;
    boolean hasTitle;
    boolean hasLyrics;
    boolean hasCover;
    boolean hasArtist;
    boolean hasAlbum;
    String subtitle;
    String description;
    String lyrics;
    /**
     * No list is created here, so adding tags first needs a new ArrayList.
     */
    ArrayList<String> tags;
    String comment;
    String summary;
    String label;
    String owner;
    int rating;
    boolean isRated;
    boolean isFavorite;
    boolean isExplicit;
    boolean isNew;
    boolean isQueued;
    boolean isRepeat;
    int seconds;
    int minutes;
    int hours;
    int angle;
    int scale;
    boolean isFlipped;
    boolean isInverted;
    boolean isSharp;
    boolean isSmooth;
    boolean isRotated;
    boolean isScaled;
    boolean isEncrypted;
    boolean isCompressed;
    String keyword;
    int score;
}
