// Stand-in for Flutter's embedding: a plain Activity.
package io.flutter.embedding.android

/**
 * Empty plain Activity, unlike Flutter's FragmentActivity subclass, which hosts a Flutter engine.
 */
open class FlutterFragmentActivity : android.app.Activity()
