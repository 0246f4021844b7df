package unnamed;

/**
 * 媒体类型枚举
 */
public enum MediaType {
    /**
     * Gallery items built from image lists use this value.
     */
    IMAGE,   // 图片
    /**
     * Items from both video screens use this value.
     */
    VIDEO    // 视频
}
