/*
 * Declares an Android activity that inherits all Flutter hosting behavior from FlutterActivity,
 * overriding nothing.
 */
package dranoza.myft.flutter_attendance_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity: FlutterActivity()
