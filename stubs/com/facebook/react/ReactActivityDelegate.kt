// Stand-in for React Native's ReactActivityDelegate: holds the component that the activity shows.
package com.facebook.react

import android.app.Activity

open class ReactActivityDelegate(activity: Activity, val mainComponentName: String)
