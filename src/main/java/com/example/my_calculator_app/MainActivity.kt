/*
 * Declares an Android activity whose behavior comes entirely from FlutterActivity, since it adds
 * no members.
 */
package com.example.my_calculator_app

import io.flutter.embedding.android.FlutterActivity

class MainActivity : FlutterActivity()
