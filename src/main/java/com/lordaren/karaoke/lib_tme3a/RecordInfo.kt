package com.lordaren.karaoke.lib_tme3a

import androidx.annotation.Keep

/**
 * 录音类型信息，包括采样率和声道数
 */
@Keep
data class RecordInfo(@Keep var sampleRate: Int = 0, @Keep var channels: Int = 0)
