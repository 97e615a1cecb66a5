package com.lordaren.karaoke.lib_tme3a

import androidx.annotation.Keep

/**
 * 3A的具体参数：模型路径、QRC内容和调试目录
 */
@Keep
data class TME3AInfoData(@Keep var modelPath: String = "", @Keep var qrcContent: String = "",
                         @Keep var debugDirPath: String = "")
