// Stand-in for Flutter's FlutterEngine.
package io.flutter.embedding.engine

class FlutterEngine {
    val plugins = mutableListOf<Any>()
}
