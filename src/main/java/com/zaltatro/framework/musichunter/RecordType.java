package com.zaltatro.framework.musichunter;

/**
 * What a recording holds: played music (the default, 0) or humming, which uses the humming
 * endpoints.
 */
class RecordType {
    static final int TYPE_MUSIC = 0;
    static final int TYPE_HUMMING = 1;
}
