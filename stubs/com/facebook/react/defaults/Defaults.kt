// Stand-ins for React Native's default delegate and new-architecture entry point, which nothing here turns on.
package com.facebook.react.defaults

import com.facebook.react.*

class DefaultReactActivityDelegate(activity: ReactActivity, mainComponentName: String, fabricEnabled: Boolean) :
    ReactActivityDelegate(activity, mainComponentName)

object DefaultNewArchitectureEntryPoint {
  val fabricEnabled = false
}
