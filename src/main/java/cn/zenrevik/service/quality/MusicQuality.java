package cn.zenrevik.service.quality;

/**
 * Quality tiers as the service and the price/charge rules know them, lowest first (callers compare
 * ordinals). Not the same type as cn.zenrevik.base.bean.MusicQuality; QualityUtils maps between
 * the two.
 */
public enum MusicQuality {
    Q_LOW,
    Q_HIGH,
    Q_PERFECT,
    Q_LOSSLESS
}
