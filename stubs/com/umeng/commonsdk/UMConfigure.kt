// Stand-in for Umeng's UMConfigure.
package com.umeng.commonsdk

import android.content.Context
import android.util.Log

object UMConfigure {
    private var logEnabled = false

    fun setLogEnabled(enabled: Boolean) { logEnabled = enabled }

    /**
     * Only logs; Umeng's version pre-initializes the SDK.
     */
    fun preInit(context: Context, appkey: String, channel: String) {
        if (logEnabled) Log.i("UMConfigure", "preInit $appkey $channel")
    }
}
