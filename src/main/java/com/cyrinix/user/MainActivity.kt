/*
 * Defines an Android activity that inherits all its behavior from Flutter's
 * FlutterFragmentActivity and adds nothing.
 */
package com.cyrinix.user

import io.flutter.embedding.android.FlutterFragmentActivity

class MainActivity : FlutterFragmentActivity() {
}
