// Stand-in for Flutter's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity
import android.os.Bundle
import io.flutter.embedding.engine.FlutterEngine

open class FlutterActivity : Activity() {
    val context get() = this
    val flutterEngine = FlutterEngine()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        configureFlutterEngine(flutterEngine)
    }

    /**
     * Empty here; Flutter's version registers generated plugins.
     */
    open fun configureFlutterEngine(flutterEngine: FlutterEngine) {}
}
