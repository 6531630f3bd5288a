// Stand-in for the React Native host: the package interfaces it asks for modules and view managers.
package com.facebook.react

import com.facebook.react.bridge.NativeModule
import com.facebook.react.bridge.ReactApplicationContext
import com.facebook.react.uimanager.ViewManager

interface ReactPackage {
  fun createNativeModules(context: ReactApplicationContext): List<NativeModule>

  fun createViewManagers(context: ReactApplicationContext): List<ViewManager<*, *>>
}

interface ViewManagerOnDemandReactPackage {
  fun getViewManagerNames(context: ReactApplicationContext): Collection<String>

  fun createViewManager(context: ReactApplicationContext, name: String): ViewManager<*, *>?
}
