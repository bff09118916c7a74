/*
 * Through registerWith, a new instance holding the given Activity is added to that Flutter
 * engine's plugins.
 */
package com.example.dlys_client.plugun

import android.app.Activity
import io.flutter.embedding.engine.FlutterEngine

class InstantPlugin(val activity: Activity) {
    companion object {
        fun registerWith(flutterEngine: FlutterEngine, activity: Activity) {
            flutterEngine.plugins.add(InstantPlugin(activity))
        }
    }
}
