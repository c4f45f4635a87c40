/*
 * Runs the React Native app inside one Android activity, passing startup to the default delegate,
 * which loads the component whose name is given below.
 */
package com.zalmefen.app

import com.facebook.react.ReactActivity
import com.facebook.react.ReactActivityDelegate
import com.facebook.react.defaults.DefaultNewArchitectureEntryPoint
import com.facebook.react.defaults.DefaultReactActivityDelegate

class MainActivity : ReactActivity() {
  override fun createReactActivityDelegate(): ReactActivityDelegate =
      DefaultReactActivityDelegate(this, mainComponentName, DefaultNewArchitectureEntryPoint.fabricEnabled)

  /**
   * This must match the name registered on the JavaScript side, or no root component is found to
   * render.
   */
  override fun getMainComponentName(): String = "Bitkingz Casino"
}
