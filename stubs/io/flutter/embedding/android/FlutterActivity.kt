// Stand-in for Flutter's FlutterActivity: the engine isn't here.
package io.flutter.embedding.android

/**
 * Empty here, so it is a bare Activity; Flutter's real class also starts an engine and shows its
 * view.
 */
open class FlutterActivity : android.app.Activity()
