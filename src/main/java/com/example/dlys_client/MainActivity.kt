/*
 * Hosts the Flutter UI as the app's Android activity, turning on Umeng logging and
 * pre-initialising Umeng at creation. When the engine is configured, it registers InstantPlugin
 * and then the generated plugins. Every task description set on it is replaced with a fixed label
 * and the launcher icon.
 */
package com.example.dlys_client

import android.app.ActivityManager
import android.graphics.BitmapFactory
import android.os.Build
import android.os.Bundle

import com.example.dlys_client.plugun.InstantPlugin
import com.umeng.commonsdk.UMConfigure

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.GeneratedPluginRegistrant

class MainActivity: FlutterActivity(){

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //友盟日志设置
        UMConfigure.setLogEnabled(true)
        //友盟预初始化
        UMConfigure.preInit(context, "YOUR_UMENG_APPKEY", "Umeng")
    }

    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        // InstantPlugin receives this activity along with the engine, so it is tied to this
        // activity instance.
        InstantPlugin.registerWith(flutterEngine,this)
        GeneratedPluginRegistrant.registerWith(flutterEngine)
    }


    // Always replaces the requested description with the app's own label and icon
    override fun setTaskDescription(taskDescription: ActivityManager.TaskDescription?) {
        // From API 28 (P), TaskDescription accepts an icon resource id. Older versions need the
        // launcher icon decoded into a Bitmap first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            super.setTaskDescription(
                ActivityManager.TaskDescription(
                    "哆啦医送货主", R.mipmap.ic_launcher
                )
            )
        } else {
            val icon = BitmapFactory.decodeResource(resources, R.mipmap.ic_launcher)
            super.setTaskDescription(ActivityManager.TaskDescription("哆啦医送货主", icon))
        }
    }
}
