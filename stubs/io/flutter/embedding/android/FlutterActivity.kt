// Stand-in for the Flutter engine's FlutterActivity.
package io.flutter.embedding.android

import android.app.Activity

/**
 * Empty in this stub, unlike Flutter's, which starts an engine.
 */
open class FlutterActivity : Activity()
